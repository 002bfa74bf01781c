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
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "productId", "productDs", "broadcasterId",
		"validityDateBegin", "validityDateEnd", "purchaseDateBegin",
		"purchaseDateEnd", "genreId", "subgenreId", "price", "maxEvents" })
@XmlRootElement(name = "createProduct")
public class CreateProduct {

	// Eleven fields are written in propOrder sequence, which holds field names; any rename,
	// addition or removal must be mirrored there or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String productId;
	@XmlElement(required = true)
	protected String productDs;
	@XmlElement(required = true)
	protected String broadcasterId;
	// Unlike the purchase dates, the validity dates are nillable: a null is still written as an
	// element marked xsi:nil="true", so the receiver sees an explicit empty value.
	@XmlElement(required = true, nillable = true)
	protected String validityDateBegin;
	// Same nillable rule as validityDateBegin; clearing one validity date but not the other still
	// sends both elements.
	@XmlElement(required = true, nillable = true)
	protected String validityDateEnd;
	// Not nillable: a null purchase date is omitted from the message entirely rather than sent as
	// nil.
	@XmlElement(required = true)
	protected String purchaseDateBegin;
	// Dates are strings with no parsing or format checks here, so their format is whatever the
	// caller sets; purchaseDateEnd is not compared with purchaseDateBegin.
	@XmlElement(required = true)
	protected String purchaseDateEnd;
	// genreId and subgenreId are independent strings; nothing here ties the subgenre to the genre.
	@XmlElement(required = true)
	protected String genreId;
	@XmlElement(required = true)
	protected String subgenreId;
	// price is text, not a number; no rounding, currency or decimal separator handling happens
	// here, so 9.95 and 9,95 are each sent exactly as written.
	@XmlElement(required = true)
	protected String price;
	// maxEvents is also text; a value like 10 is sent as the string 10, and no range or numeric
	// check applies.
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
		// Reflection prints all eleven fields, nulls included.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
