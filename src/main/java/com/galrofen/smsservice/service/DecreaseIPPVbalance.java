/*
 * Request bean for decreaseIPPVbalance, carrying an STBid value and an amount, both as Strings, in
 * that fixed element order. JAXB reads and writes the two fields directly, and toString prints
 * them for logging.
 */
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stBid", "amount"})
@XmlRootElement(name = "decreaseIPPVbalance")
public class DecreaseIPPVbalance {

    // On the wire the element is STBid, but propOrder refers to the Java field name stBid, so a
    // field rename must be mirrored in propOrder while leaving the XML name unchanged.
    @XmlElement(name = "STBid", required = true)
    protected String stBid;
    @XmlElement(required = true)
    protected String amount;
    
	public String getSTBid() {
		return stBid;
	}
	public void setSTBid(String stBid) {
		this.stBid = stBid;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
    
    

    
}
