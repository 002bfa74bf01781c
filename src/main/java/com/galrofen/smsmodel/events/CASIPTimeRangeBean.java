package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPTimeRangeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPTimeRangeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcastTimeBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcastTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPTimeRangeBean", propOrder = { "day", "broadcastTimeBegin", "broadcastTimeEnd" })
public class CASIPTimeRangeBean {

	// Day and times are plain strings. Nothing here checks their format or that begin comes before
	// end.
	@XmlElement(required = true)
	protected String day;
	@XmlElement(required = true)
	protected String broadcastTimeBegin;
	// None of these fields is nillable, so a null one is left out of the output.
	@XmlElement(required = true)
	protected String broadcastTimeEnd;

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDay(String value) {
		this.day = value;
	}

	/**
	 * Gets the value of the broadcastTimeBegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroadcastTimeBegin() {
		return broadcastTimeBegin;
	}

	/**
	 * Sets the value of the broadcastTimeBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroadcastTimeBegin(String value) {
		this.broadcastTimeBegin = value;
	}

	/**
	 * Gets the value of the broadcastTimeEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroadcastTimeEnd() {
		return broadcastTimeEnd;
	}

	/**
	 * Sets the value of the broadcastTimeEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroadcastTimeEnd(String value) {
		this.broadcastTimeEnd = value;
	}

	@Override
	public String toString() {
		// Reflection lists every field, so new fields appear here automatically.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
