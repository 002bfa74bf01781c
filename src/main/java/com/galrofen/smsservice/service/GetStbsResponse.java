package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPStbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Field access binding: the getter and setter below are for callers, not for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getStbsResponse")
public class GetStbsResponse {

    // required only shapes a generated schema; JAXB does not reject a null out when marshalling,
    // it omits the element.
    @XmlElement(required = true)
    protected ArrayOfCASIPStbBean out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCASIPStbBean }
     *     
     */
    public ArrayOfCASIPStbBean getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCASIPStbBean }
     *     
     */
    public void setOut(ArrayOfCASIPStbBean value) {
        this.out = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
