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
 * propOrder lists Java field names, so "out" must match the field declared below or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getPurchasesResponse")
public class GetPurchasesResponse {

    // nillable means a null out is written as an element marked xsi:nil instead of being dropped;
    // required only sets minOccurs in a generated schema.
    @XmlElement(required = true, nillable = true)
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
