package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPSubscriptionBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPSubscriptionBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subscriptionDs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelsId" type="ArrayOfCASIPChannelBean" nillable="true"/>
 *         &lt;element name="purchaseDateBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchaseDateEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcastRanges" type="ArrayOfCASIPTimeRangeBean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPSubscriptionBean", propOrder = { "subscriptionId", "subscriptionDs", "channelsId",
		"purchaseDateBegin", "purchaseDateEnd", "price", "broadcastRanges" })
public class CASIPSubscriptionBean {

	// A null subscriptionId is written as an element with xsi:nil="true", not omitted.
	@XmlElement(required = true, nillable = true)
	protected String subscriptionId;
	@XmlElement(required = true)
	protected String subscriptionDs;
	// channelsId holds a wrapper object, not a list. Null is written as a nil element, while a
	// non-null wrapper is written as an element even when it holds no items. The receiver can
	// therefore tell the two apart.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfCASIPChannelBean channelsId;
	@XmlElement(required = true)
	protected String purchaseDateBegin;
	@XmlElement(required = true)
	protected String purchaseDateEnd;
	// price is a string; no numeric parsing or range check happens here.
	@XmlElement(required = true)
	protected String price;
	// broadcastRanges follows the same rule as channelsId: null becomes nil, and an empty wrapper
	// becomes an element with no items.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfCASIPTimeRangeBean broadcastRanges;

	/**
	 * Gets the value of the subscriptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	/**
	 * Gets the value of the subscriptionDs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionDs() {
		return subscriptionDs;
	}

	/**
	 * Sets the value of the subscriptionDs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionDs(String value) {
		this.subscriptionDs = value;
	}

	/**
	 * Gets the value of the channelsId property.
	 * 
	 * @return possible object is {@link ArrayOfCASIPChannelBean }
	 * 
	 */
	public ArrayOfCASIPChannelBean getChannelsId() {
		// The stored wrapper itself is returned, so changes made through it affect this bean.
		return channelsId;
	}

	/**
	 * Sets the value of the channelsId property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCASIPChannelBean }
	 * 
	 */
	public void setChannelsId(ArrayOfCASIPChannelBean value) {
		this.channelsId = value;
	}

	/**
	 * Gets the value of the purchaseDateBegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseDateBegin() {
		return purchaseDateBegin;
	}

	/**
	 * Sets the value of the purchaseDateBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseDateBegin(String value) {
		this.purchaseDateBegin = value;
	}

	/**
	 * Gets the value of the purchaseDateEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseDateEnd() {
		return purchaseDateEnd;
	}

	/**
	 * Sets the value of the purchaseDateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseDateEnd(String value) {
		this.purchaseDateEnd = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the broadcastRanges property.
	 * 
	 * @return possible object is {@link ArrayOfCASIPTimeRangeBean }
	 * 
	 */
	public ArrayOfCASIPTimeRangeBean getBroadcastRanges() {
		return broadcastRanges;
	}

	/**
	 * Sets the value of the broadcastRanges property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCASIPTimeRangeBean }
	 * 
	 */
	public void setBroadcastRanges(ArrayOfCASIPTimeRangeBean value) {
		this.broadcastRanges = value;
	}

	@Override
	public String toString() {
		// Nested wrapper fields are printed through their own toString, not expanded field by
		// field here.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
