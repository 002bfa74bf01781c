/*
 * Request element updateEvent, wrapping a single CASIPEventBean that JAXB writes as the nested
 * event element using that bean's own mappings.
 */
package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.CASIPEventBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "updateEvent")
public class UpdateEvent
{
	// The bean is stored by reference: setEvent keeps the caller's object, so later changes to
	// that object show up when this request is marshalled.
	@XmlElement(required = true)
	protected CASIPEventBean event;

	public CASIPEventBean getEvent()
	{
		return event;
	}

	public void setEvent(CASIPEventBean value)
	{
		this.event = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }	
}
