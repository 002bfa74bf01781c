/*
 * Request that removes a set of events from a product: JAXB maps the root element
 * deleteEventsProduct to productId followed by eventIds, in that fixed order, via direct field
 * access. toString prints both for logging.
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
@XmlType(name = "", propOrder = {"productId", "eventIds"})
@XmlRootElement(name = "deleteEventsProduct")
public class DeleteEventsProduct {

    @XmlElement(required = true)
    protected String productId;
    
    // Event identifiers arrive in an ArrayOfString wrapper rather than a Java list; the element is
    // required, so the wrapper element itself must appear.
    @XmlElement(required = true)
    protected ArrayOfString eventIds;
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public ArrayOfString getEventIds() {
		return eventIds;
	}
	public void setEventIds(ArrayOfString eventIds) {
		this.eventIds = eventIds;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
    
    
    

    
}
