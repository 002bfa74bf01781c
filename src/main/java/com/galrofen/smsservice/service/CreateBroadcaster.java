package com.galrofen.smsservice.service;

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
 *         &lt;element name="broadcasterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcasterDs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "broadcasterId", "broadcasterDs" })
@XmlRootElement(name = "createBroadcaster")
public class CreateBroadcaster {

	// Both values pass through as plain strings with no trimming or checks; an empty string is
	// marshalled as an empty element, while null leaves the element out.
	@XmlElement(required = true)
	protected String broadcasterId;
	// required only shapes the generated schema. propOrder lists these field names, so renaming
	// either field needs a matching propOrder change or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String broadcasterDs;

	/**
	 * Gets the value of the broadcasterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroadcasterId() {
		return broadcasterId;
	}

	/**
	 * Sets the value of the broadcasterId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroadcasterId(String value) {
		this.broadcasterId = value;
	}

	/**
	 * Gets the value of the broadcasterDs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroadcasterDs() {
		return broadcasterDs;
	}

	/**
	 * Sets the value of the broadcasterDs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroadcasterDs(String value) {
		this.broadcasterDs = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
