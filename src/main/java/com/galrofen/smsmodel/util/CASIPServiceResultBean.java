package com.galrofen.smsmodel.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPServiceResultBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPServiceResultBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPServiceResultBean", propOrder = { "resultCode",
		"resultMsg" })
public class CASIPServiceResultBean {

	// No XmlRootElement is declared, so this bean is only marshalled nested, as the out element of
	// the response classes. Fields bind directly by name, and propOrder must list these field
	// names or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String resultCode;
	// required only shapes the generated schema; a null field is left out on marshalling rather
	// than rejected.
	@XmlElement(required = true)
	protected String resultMsg;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMsg() {
		return resultMsg;
	}

	/**
	 * Sets the value of the resultMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultMsg(String value) {
		this.resultMsg = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
