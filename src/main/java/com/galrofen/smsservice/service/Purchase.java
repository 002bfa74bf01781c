/*
 * Purchase is the JAXB-bound request element purchase. It carries an operationType, an STBid, and
 * nillable productId and subscriptionId values as four string elements, written in the propOrder
 * sequence.
 */
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly, so getter names do not affect the
 * XML. propOrder lists field names, which is why it says stBid and not STBid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationType",
    "stBid",
    "productId",
    "subscriptionId"
})
@XmlRootElement(name = "purchase")
public class Purchase
{
	@XmlElement(required = true)
	protected String operationType;

	@XmlElement(name = "STBid", required = true)
	protected String stBid;
	
	// Nillable: a null productId is written as an empty element marked xsi:nil instead of being
	// omitted, and the same holds for subscriptionId.
	@XmlElement(required = true, nillable = true)
	protected String productId;
	
	@XmlElement(required = true, nillable = true)
	protected String subscriptionId;

	public String getOperationType()
	{
		return operationType;
	}

	public void setOperationType(String value)
	{
		this.operationType = value;
	}

	public String getSTBid()
	{
		return stBid;
	}

	public void setSTBid(String value)
	{
		this.stBid = value;
	}

	public String getProductId()
	{
		return productId;
	}

	public void setProductId(String value)
	{
		this.productId = value;
	}

	public String getSubscriptionId()
	{
		return subscriptionId;
	}

	public void setSubscriptionId(String value)
	{
		this.subscriptionId = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
