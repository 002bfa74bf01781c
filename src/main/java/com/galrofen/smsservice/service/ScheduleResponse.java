/*
 * Reply element scheduleResponse, holding one result bean in out; it has no logic beyond its
 * accessors and a reflective toString.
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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "scheduleResponse")
public class ScheduleResponse
{
	// Required but not nillable, out is simply absent from the XML when it is left null, so
	// readers of the reply must handle a null getOut.
	@XmlElement(required = true)
	protected CASIPServiceResultBean out;

	public CASIPServiceResultBean getOut()
	{
		return out;
	}

	public void setOut(CASIPServiceResultBean value)
	{
		this.out = value;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }	
}
