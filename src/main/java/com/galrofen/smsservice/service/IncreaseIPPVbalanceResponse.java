package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.util.CASIPServiceResultBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Fields are bound directly, so the getter and setter below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "increaseIPPVbalanceResponse")
public class IncreaseIPPVbalanceResponse {

    // Not nillable: a null result is omitted from the response element rather than sent as nil,
    // despite required being set.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CASIPServiceResultBean }
     *     
     */
    public CASIPServiceResultBean getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASIPServiceResultBean }
     *     
     */
    public void setOut(CASIPServiceResultBean value) {
        this.out = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
