/*
 * Request element updateChannel, carrying channelId, channelDs and parentalType as three required
 * string elements.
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
 * The XML order comes from propOrder, not from the order of the fields or getters; reordering this
 * list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelId",
    "channelDs",
    "parentalType"
})
@XmlRootElement(name = "updateChannel")
public class UpdateChannel
{
	@XmlElement(required = true)
	protected String channelId;

	@XmlElement(required = true)
	protected String channelDs;

	// parentalType is held as free text, with no check on its value, and like the other two fields
	// it is omitted when null because it is not nillable.
	@XmlElement(required = true)
	protected String parentalType;

	public String getChannelId()
	{
		return channelId;
	}

	public void setChannelId(String value)
	{
		this.channelId = value;
	}

	public String getChannelDs()
	{
		return channelDs;
	}

	public void setChannelDs(String value)
	{
		this.channelDs = value;
	}

	public String getParentalType()
	{
		return parentalType;
	}

	public void setParentalType(String value)
	{
		this.parentalType = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
