package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"susbcriptionId"})
@XmlRootElement(name = "getSubscriptionActivePurchases")
public class GetSubscriptionActivePurchases {

    // The element name comes from the field name "susbcriptionId" as spelled, so renaming the
    // field changes the request element; a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String susbcriptionId;

    /**
     * Gets the value of the susbcriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSusbcriptionId() {
        return susbcriptionId;
    }

    /**
     * Sets the value of the susbcriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusbcriptionId(String value) {
        // No validation; any string, empty included, passes through.
        this.susbcriptionId = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
