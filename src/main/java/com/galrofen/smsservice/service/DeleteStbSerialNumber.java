/*
 * Request that deletes an entry identified by three values together: stbTypeId, stbManufacturerId
 * and serialNumber, serialized in that fixed order under the root element deleteStbSerialNumber.
 * JAXB reads and writes the fields directly, all as plain Strings with no checking in this class,
 * and toString prints all three for logging.
 */
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * All three propOrder names must match field names exactly; reordering the list changes the order
 * of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stbTypeId", "stbManufacturerId", "serialNumber"})
@XmlRootElement(name = "deleteStbSerialNumber")
public class DeleteStbSerialNumber {

    @XmlElement(required = true)
    protected String stbTypeId;
    @XmlElement(required = true)
    protected String stbManufacturerId;
    @XmlElement(required = true)
    protected String serialNumber;
    
	public String getStbTypeId() {
		return stbTypeId;
	}
	public void setStbTypeId(String stbTypeId) {
		this.stbTypeId = stbTypeId;
	}
	public String getStbManufacturerId() {
		return stbManufacturerId;
	}
	public void setStbManufacturerId(String stbManufacturerId) {
		this.stbManufacturerId = stbManufacturerId;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
   

   
}
