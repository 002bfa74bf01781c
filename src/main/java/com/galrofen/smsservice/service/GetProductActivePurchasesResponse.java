package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Fields, not getters, are bound, and propOrder names the field "out", so renaming the field
 * changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getProductActivePurchasesResponse")
public class GetProductActivePurchasesResponse {

    // Not nillable, so a null out is left out of the output entirely rather than sent as an empty
    // element.
    @XmlElement(required = true)
    protected ArrayOfCASIPPurchaseBean out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCASIPPurchaseBean }
     *     
     */
    public ArrayOfCASIPPurchaseBean getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCASIPPurchaseBean }
     *     
     */
    public void setOut(ArrayOfCASIPPurchaseBean value) {
        this.out = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
