package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.util.CASIPServiceResultBean;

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
 *         &lt;element name="out" type="{http://util.SMSmodel.galrofen.com}CASIPServiceResultBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createChannelResponse")
public class CreateChannelResponse {

	// The result bean sits under out and keeps the util namespace for its children. A null out is
	// left out of the message, and getOut returns null when a reply omits it.
	@XmlElement(required = true)
	protected CASIPServiceResultBean out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CASIPServiceResultBean }
	 * 
	 */
	public CASIPServiceResultBean getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CASIPServiceResultBean }
	 * 
	 */
	public void setOut(CASIPServiceResultBean value) {
		this.out = value;
	}

	@Override
	public String toString() {
		// Reflection prints every field, nulls included, and shows out through its own multi-line
		// toString.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
