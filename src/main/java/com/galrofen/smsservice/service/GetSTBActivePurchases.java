package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stBid"})
@XmlRootElement(name = "getSTBActivePurchases")
public class GetSTBActivePurchases {

    // The wire element is "STBid" while propOrder names the Java field "stBid"; propOrder must
    // keep the field name, or the JAXB context fails to build.
    @XmlElement(name = "STBid", required = true)
    protected String stBid;

    /**
     * Gets the value of the stBid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTBid() {
        return stBid;
    }

    /**
     * Sets the value of the stBid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTBid(String value) {
        // No check here; a null id is omitted from the output because the element is not nillable.
        this.stBid = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
