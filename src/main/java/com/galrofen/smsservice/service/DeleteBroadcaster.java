/*
 * Request bean asking to delete a broadcaster, identified only by broadcasterId; JAXB maps the
 * root element deleteBroadcaster to this single String field by field access, and toString dumps
 * it for logging.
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
@XmlType(name = "", propOrder = { "broadcasterId"})
@XmlRootElement(name = "deleteBroadcaster")
public class DeleteBroadcaster {

    // Required element; the String is passed through as received, with no format check in this
    // class.
    @XmlElement(required = true)
    protected String broadcasterId;
    
	public String getBroadcasterId() {
		return broadcasterId;
	}

	public void setBroadcasterId(String broadcasterId) {
		this.broadcasterId = broadcasterId;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}


    
}
