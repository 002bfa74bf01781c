/*
 * Reply element resetPINResponse, holding one result bean in out that is set through setOut and
 * read back through getOut.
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
@XmlRootElement(name = "resetPINResponse")
public class ResetPINResponse
{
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
	
    // Builds the text by reflection through ToStringBuilder, so every field, including a null out,
    // appears on its own line in the multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }	
}
