package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPPurchaseBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPPurchaseBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STBId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPPurchaseBean", propOrder = { "stbId", "productId", "statusId", "statusDate" })
public class CASIPPurchaseBean {

	// The element is STBId while the field is stbId. propOrder uses field names, so it must keep
	// "stbId" even though the XML name differs. The accessors are getSTBId and setSTBId.
	@XmlElement(name = "STBId", required = true)
	protected String stbId;
	@XmlElement(required = true)
	protected String productId;
	// statusId and statusDate are free strings; no allowed values or date format are enforced
	// here. Being non-nillable, a null one is omitted on output.
	@XmlElement(required = true)
	protected String statusId;
	@XmlElement(required = true)
	protected String statusDate;

	/**
	 * Gets the value of the stbId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTBId() {
		return stbId;
	}

	/**
	 * Sets the value of the stbId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTBId(String value) {
		this.stbId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the statusId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusId(String value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the statusDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the value of the statusDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDate(String value) {
		this.statusDate = value;
	}

	@Override
	public String toString() {
		// Fields appear under their Java names, so the output shows stbId, not STBId.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
