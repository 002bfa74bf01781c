package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPEventBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="events" type="{http://events.SMSmodel.galrofen.com}ArrayOfCASIPEventBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "events" })
@XmlRootElement(name = "createEvents")
public class CreateEvents {

	// events is a single wrapper element typed from the events namespace; when null it is left out
	// on marshalling, and it stays null if the element is missing on unmarshalling.
	@XmlElement(required = true)
	protected ArrayOfCASIPEventBean events;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link ArrayOfCASIPEventBean }
	 * 
	 */
	public ArrayOfCASIPEventBean getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCASIPEventBean }
	 * 
	 */
	public void setEvents(ArrayOfCASIPEventBean value) {
		this.events = value;
	}

	@Override
	public String toString() {
		// Reflection renders events through the wrapper's own toString and prints null fields too.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
