/*
 * Request element updateBroadcaster, which pairs a broadcasterId with a broadcasterDs, both as
 * strings.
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
 * Elements are written broadcasterId first, then broadcasterDs, following propOrder; the fields
 * are bound directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "broadcasterId",
    "broadcasterDs"
})
@XmlRootElement(name = "updateBroadcaster")
public class UpdateBroadcaster
{
	@XmlElement(required = true)
	protected String broadcasterId;

	// A null value here is omitted rather than sent as nil, because the element is not nillable.
	@XmlElement(required = true)
	protected String broadcasterDs;

	public String getBroadcasterId()
	{
		return broadcasterId;
	}

	public void setBroadcasterId(String value)
	{
		this.broadcasterId = value;
	}

	public String getBroadcasterDs()
	{
		return broadcasterDs;
	}

	public void setBroadcasterDs(String value)
	{
		this.broadcasterDs = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }	
}
