package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPStbBean;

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
 *         &lt;element name="stbs" type="{http://events.SMSmodel.galrofen.com}ArrayOfCASIPStbBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stbs" })
@XmlRootElement(name = "createStbs")
public class CreateStbs {

	// stbs is one wrapper element typed from the events namespace; a null is omitted on
	// marshalling and stays null when the request lacks it.
	@XmlElement(required = true)
	protected ArrayOfCASIPStbBean stbs;

	/**
	 * Gets the value of the stbs property.
	 * 
	 * @return possible object is {@link ArrayOfCASIPStbBean }
	 * 
	 */
	public ArrayOfCASIPStbBean getStbs() {
		return stbs;
	}

	/**
	 * Sets the value of the stbs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCASIPStbBean }
	 * 
	 */
	public void setStbs(ArrayOfCASIPStbBean value) {
		this.stbs = value;
	}

	@Override
	public String toString() {
		// Reflection renders stbs through the wrapper's own toString and prints nulls too.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
