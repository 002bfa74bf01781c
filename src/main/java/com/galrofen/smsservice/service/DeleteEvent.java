/*
 * Request naming one event to delete by eventId; the root element deleteEvent is bound by JAXB
 * straight to the String field, and toString lists it for logs.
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
@XmlType(name = "", propOrder = { "eventId" })
@XmlRootElement(name = "deleteEvent")
public class DeleteEvent {

    // Required in the schema and the sole entry in propOrder, so it is the only child element of
    // deleteEvent.
    @XmlElement(required = true)
    protected String eventId;
    
	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}


    
}
