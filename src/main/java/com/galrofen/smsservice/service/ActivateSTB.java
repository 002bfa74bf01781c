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
 *         &lt;element name="STBid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stBid", "operationType" })
@XmlRootElement(name = "activateSTB")
public class ActivateSTB {

	// The XML name is STBid but propOrder names the field, stBid; a rename must change both in
	// step, or the JAXB context fails to build.
	@XmlElement(name = "STBid", required = true)
	protected String stBid;
	// required only marks the generated schema; a null field is omitted on marshalling rather than
	// rejected, and a missing element leaves it null after unmarshalling.
	@XmlElement(required = true)
	protected String operationType;

	/**
	 * Gets the value of the stBid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTBid() {
		return stBid;
	}

	/**
	 * Sets the value of the stBid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTBid(String value) {
		this.stBid = value;
	}

	/**
	 * Gets the value of the operationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationType() {
		return operationType;
	}

	/**
	 * Sets the value of the operationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationType(String value) {
		this.operationType = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
