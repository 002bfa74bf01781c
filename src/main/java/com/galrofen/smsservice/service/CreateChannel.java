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
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelDs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broadcasterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inExportable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inFreeAccess" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelId", "channelDs", "broadcasterId",
		"parentalType", "inExportable", "inFreeAccess" })
@XmlRootElement(name = "createChannel")
public class CreateChannel {

	// The six fields are written in propOrder sequence. propOrder holds field names, so adding,
	// removing or renaming a field must be mirrored there or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String channelId;
	@XmlElement(required = true)
	protected String channelDs;
	// broadcasterId is carried as text only; nothing in this class checks it against a
	// broadcaster.
	@XmlElement(required = true)
	protected String broadcasterId;
	@XmlElement(required = true)
	protected String parentalType;
	// inExportable and inFreeAccess are strings, not booleans, so whatever text the caller sets is
	// sent unchanged; no conversion or default is applied here.
	@XmlElement(required = true)
	protected String inExportable;
	// As with the other fields, required only affects the schema; a null here drops the element on
	// marshalling.
	@XmlElement(required = true)
	protected String inFreeAccess;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDs() {
		return channelDs;
	}

	/**
	 * Sets the value of the channelDs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDs(String value) {
		this.channelDs = value;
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
	 * Gets the value of the parentalType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentalType() {
		return parentalType;
	}

	/**
	 * Sets the value of the parentalType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentalType(String value) {
		this.parentalType = value;
	}

	/**
	 * Gets the value of the inExportable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInExportable() {
		return inExportable;
	}

	/**
	 * Sets the value of the inExportable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInExportable(String value) {
		this.inExportable = value;
	}

	/**
	 * Gets the value of the inFreeAccess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInFreeAccess() {
		return inFreeAccess;
	}

	/**
	 * Sets the value of the inFreeAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInFreeAccess(String value) {
		this.inFreeAccess = value;
	}

	@Override
	public String toString() {
		// Reflection lists all six fields, nulls included, so a new field shows up in the output
		// with no change here.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
