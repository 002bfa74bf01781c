/*
 * Request that deletes an entry by barcode: JAXB binds the root element deleteStbBarcode to the
 * single String field barcode through field access, and toString prints it for logging.
 */
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"barcode"})
@XmlRootElement(name = "deleteStbBarcode")
public class DeleteStbBarcode {

    // Required and sole element; the barcode is kept as a String, so leading zeros or letters pass
    // through unchanged.
    @XmlElement(required = true)
    protected String barcode;

	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
