package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPStbBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPStbBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stbSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stbLotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stbChipKeyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stbStateId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stbstateDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPStbBean", propOrder = { "stbSerialNumber", "stbLotId", "stbChipKeyId", "stbStateId",
		"stbstateDate" })
public class CASIPStbBean {

	// None of these fields is nillable. A null value leaves its element out on output, and an
	// element missing on input leaves the field null.
	@XmlElement(required = true)
	protected String stbSerialNumber;
	@XmlElement(required = true)
	protected String stbLotId;
	@XmlElement(required = true)
	protected String stbChipKeyId;
	@XmlElement(required = true)
	protected String stbStateId;
	// With field binding, this lowercase-s name is the element name stbstateDate. Renaming it to
	// match stbStateId would change the XML element, and the propOrder entry would have to change
	// in step. The accessors follow the same casing.
	@XmlElement(required = true)
	protected String stbstateDate;

	/**
	 * Gets the value of the stbSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStbSerialNumber() {
		return stbSerialNumber;
	}

	/**
	 * Sets the value of the stbSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStbSerialNumber(String value) {
		this.stbSerialNumber = value;
	}

	/**
	 * Gets the value of the stbLotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStbLotId() {
		return stbLotId;
	}

	/**
	 * Sets the value of the stbLotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStbLotId(String value) {
		this.stbLotId = value;
	}

	/**
	 * Gets the value of the stbChipKeyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStbChipKeyId() {
		return stbChipKeyId;
	}

	/**
	 * Sets the value of the stbChipKeyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStbChipKeyId(String value) {
		this.stbChipKeyId = value;
	}

	/**
	 * Gets the value of the stbStateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStbStateId() {
		return stbStateId;
	}

	/**
	 * Sets the value of the stbStateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStbStateId(String value) {
		this.stbStateId = value;
	}

	/**
	 * Gets the value of the stbstateDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStbstateDate() {
		return stbstateDate;
	}

	/**
	 * Sets the value of the stbstateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStbstateDate(String value) {
		this.stbstateDate = value;
	}

	@Override
	public String toString() {
		// Reflection lists every field, so new fields appear here automatically.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
