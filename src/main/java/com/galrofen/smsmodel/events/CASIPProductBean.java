package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for CASIPProductBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASIPProductBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="productDs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcasterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validityDateBegin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="validityDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="purchaseDateBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchaseDateEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genreId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subgenreId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxEvents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPProductBean", propOrder = { "productId", "productDs", "broadcasterId", "validityDateBegin",
		"validityDateEnd", "purchaseDateBegin", "purchaseDateEnd", "genreId", "subgenreId", "price", "maxEvents" })
public class CASIPProductBean {

	// Because JAXB binds the fields directly, each field's name is its XML element name, and
	// renaming one changes the wire format. The getters and setters are not used by JAXB. Every
	// field must also stay listed in propOrder, which fixes the output order, or creating the JAXB
	// context fails. A null productId is written as an element with xsi:nil="true" rather than
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String productId;
	// Required without nillable means a null value is simply omitted on output. Required alone
	// does not make unmarshalling reject a document that lacks the element; the field just stays
	// null.
	@XmlElement(required = true)
	protected String productDs;
	@XmlElement(required = true)
	protected String broadcasterId;
	// Dates are plain strings, and nothing here checks their format or that begin comes before
	// end. A null validity date is sent as nil, not dropped.
	@XmlElement(required = true, nillable = true)
	protected String validityDateBegin;
	@XmlElement(required = true, nillable = true)
	protected String validityDateEnd;
	// Purchase dates are not nillable, so a null one is omitted rather than sent as nil, unlike
	// the validity dates above.
	@XmlElement(required = true)
	protected String purchaseDateBegin;
	@XmlElement(required = true)
	protected String purchaseDateEnd;
	@XmlElement(required = true)
	protected String genreId;
	@XmlElement(required = true)
	protected String subgenreId;
	// price and maxEvents are strings, so no numeric parsing or range check happens here. Whatever
	// text arrives is kept as is.
	@XmlElement(required = true)
	protected String price;
	@XmlElement(required = true)
	protected String maxEvents;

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
	 * Gets the value of the productDs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDs() {
		return productDs;
	}

	/**
	 * Sets the value of the productDs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDs(String value) {
		this.productDs = value;
	}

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
	 * Gets the value of the validityDateBegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidityDateBegin() {
		return validityDateBegin;
	}

	/**
	 * Sets the value of the validityDateBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidityDateBegin(String value) {
		this.validityDateBegin = value;
	}

	/**
	 * Gets the value of the validityDateEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidityDateEnd() {
		return validityDateEnd;
	}

	/**
	 * Sets the value of the validityDateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidityDateEnd(String value) {
		this.validityDateEnd = value;
	}

	/**
	 * Gets the value of the purchaseDateBegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseDateBegin() {
		return purchaseDateBegin;
	}

	/**
	 * Sets the value of the purchaseDateBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseDateBegin(String value) {
		this.purchaseDateBegin = value;
	}

	/**
	 * Gets the value of the purchaseDateEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseDateEnd() {
		return purchaseDateEnd;
	}

	/**
	 * Sets the value of the purchaseDateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseDateEnd(String value) {
		this.purchaseDateEnd = value;
	}

	/**
	 * Gets the value of the genreId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenreId() {
		return genreId;
	}

	/**
	 * Sets the value of the genreId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenreId(String value) {
		this.genreId = value;
	}

	/**
	 * Gets the value of the subgenreId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubgenreId() {
		return subgenreId;
	}

	/**
	 * Sets the value of the subgenreId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubgenreId(String value) {
		this.subgenreId = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the maxEvents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxEvents() {
		return maxEvents;
	}

	/**
	 * Sets the value of the maxEvents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxEvents(String value) {
		this.maxEvents = value;
	}

	@Override
	public String toString() {
		// Reflection lists every field, so fields added later show up without changes here. Output
		// spans several lines.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
