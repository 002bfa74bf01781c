package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * propOrder fixes STBid before amount in the request; swapping the list reorders the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stBid", "amount"})
@XmlRootElement(name = "increaseIPPVbalance")
public class IncreaseIPPVbalance {

    @XmlElement(name = "STBid", required = true)
    protected String stBid;
    // amount is carried as text; nothing here parses or range-checks it, so its format is left to
    // whatever reads it.
    @XmlElement(required = true)
    protected String amount;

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
        this.stBid = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }
    
    // Reflection output prints both stBid and amount exactly as set.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
