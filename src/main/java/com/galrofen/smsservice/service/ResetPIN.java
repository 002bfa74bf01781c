/*
 * Request element resetPIN, which carries only an STBid as a single string element.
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
@XmlType(name = "", propOrder = {
    "stBid"
})
@XmlRootElement(name = "resetPIN")
public class ResetPIN
{
	// The element is named STBid in the XML while the field is stBid. Because the element is
	// nillable, a null value is sent as an explicit nil element.
	@XmlElement(name = "STBid", required = true, nillable = true)
	protected String stBid;

	public String getSTBid()
	{
		return stBid;
	}

	public void setSTBid(String value)
	{
		this.stBid = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }	
}
