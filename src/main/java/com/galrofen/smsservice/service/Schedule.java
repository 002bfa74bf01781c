/*
 * Request element schedule, carrying a broadcasterId and a filePath as two required string
 * elements, in that order.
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
@XmlType(name = "", propOrder = {"broadcasterId", "filePath"})
@XmlRootElement(name = "schedule")
public class Schedule
{
	// Neither field is nillable, so a null broadcasterId or filePath is dropped from the output;
	// required only marks the element in a generated schema and does not stop marshalling.
	@XmlElement(required = true)
	protected String broadcasterId;

	@XmlElement(required = true)
	protected String filePath;

	public String getBroadcasterId()
	{
		return broadcasterId;
	}

	public void setBroadcasterId(String value)
	{
		this.broadcasterId = value;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String value)
	{
		this.filePath = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
