/*
 * Reply to deleteChannel: JAXB maps the root element deleteChannelResponse onto one out field of
 * type CASIPServiceResultBean, read and written by field access.
 */
package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.util.CASIPServiceResultBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteChannelResponse")
public class DeleteChannelResponse {

    // Required element; renaming this field renames the XML element and must be matched in
    // propOrder, since access is by field.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

	public CASIPServiceResultBean getOut() {
		return out;
	}

	public void setOut(CASIPServiceResultBean out) {
		this.out = out;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}


    
}
