/*
 * Carries the request that pairs a subscription identifier with a channel identifier, bound by
 * JAXB to the root element createSubscriptionChannel through direct field access. Both values are
 * plain Strings in the fixed order suscriptionId then channelId, and toString prints them for
 * logging.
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
@XmlType(name = "", propOrder = {"suscriptionId", "channelId"})
@XmlRootElement(name = "createSubscriptionChannel")
public class CreateSubscriptionChannel {

    // The XML element takes the field's own spelling, suscriptionId, so renaming the field changes
    // the wire name and must be matched in propOrder.
    @XmlElement(required = true)
    protected String suscriptionId;
    @XmlElement(required = true)
    protected String channelId;
    
	/**
	 * @return the suscriptionId
	 */
	public String getSuscriptionId() {
		return suscriptionId;
	}
	/**
	 * @param suscriptionId the suscriptionId to set
	 */
	public void setSuscriptionId(String suscriptionId) {
		this.suscriptionId = suscriptionId;
	}
	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
    
    

    
}
