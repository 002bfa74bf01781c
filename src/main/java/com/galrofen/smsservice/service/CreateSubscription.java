/*
 * Holds the request payload for a subscription-creation call as a JAXB-bound bean: the root
 * element createSubscription is read into the seven protected fields and written back from them in
 * the order given by propOrder. Field access mode means JAXB reads and writes the fields directly,
 * so the getters and setters serve Java callers only. Every value, including both dates and the
 * price, is carried as a plain String with no parsing or checking in this class, and toString
 * renders all fields for logging.
 */
package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The empty type name makes the element's content an anonymous type inside createSubscription;
 * each propOrder entry must match a field name exactly, or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptionId", "subscriptionDs", "channelId", "broadcastRanges", 
		"purchaseDateBegin", "purchaseDateEnd", "price"})
@XmlRootElement(name = "createSubscription")
public class CreateSubscription {

    @XmlElement(required = true)
    protected String subscriptionId;
    @XmlElement(required = true)
    protected String subscriptionDs;
    @XmlElement(required = true)
    protected String channelId;
    // Marked nillable as well as required, so the element must appear but may be sent as xsi:nil,
    // which unmarshals to a null field here.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCASIPTimeRangeBean broadcastRanges;
    @XmlElement(required = true)
    protected String purchaseDateBegin;
    @XmlElement(required = true)
    protected String purchaseDateEnd;
    @XmlElement(required = true)
    protected String price;

    /**
	 * @return the subscriptionId
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @param subscriptionId the subscriptionId to set
	 */
	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @return the subscriptionDs
	 */
	public String getSubscriptionDs() {
		return subscriptionDs;
	}

	/**
	 * @param subscriptionDs the subscriptionDs to set
	 */
	public void setSubscriptionDs(String subscriptionDs) {
		this.subscriptionDs = subscriptionDs;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the broadcastRanges
	 */
	public ArrayOfCASIPTimeRangeBean getBroadcastRanges() {
		return broadcastRanges;
	}

	/**
	 * @param broadcastRanges the broadcastRanges to set
	 */
	public void setBroadcastRanges(ArrayOfCASIPTimeRangeBean broadcastRanges) {
		this.broadcastRanges = broadcastRanges;
	}

	/**
	 * @return the purchaseDateBegin
	 */
	public String getPurchaseDateBegin() {
		return purchaseDateBegin;
	}

	/**
	 * @param purchaseDateBegin the purchaseDateBegin to set
	 */
	public void setPurchaseDateBegin(String purchaseDateBegin) {
		this.purchaseDateBegin = purchaseDateBegin;
	}

	/**
	 * @return the purchaseDateEnd
	 */
	public String getPurchaseDateEnd() {
		return purchaseDateEnd;
	}

	/**
	 * @param purchaseDateEnd the purchaseDateEnd to set
	 */
	public void setPurchaseDateEnd(String purchaseDateEnd) {
		this.purchaseDateEnd = purchaseDateEnd;
	}


	/**
	 * @return the price
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(String price) {
		this.price = price;
	}
	
	@Override
	public String toString() {
		// Reflection picks up every declared field, so fields added later appear in the output
		// without any change to this method.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
