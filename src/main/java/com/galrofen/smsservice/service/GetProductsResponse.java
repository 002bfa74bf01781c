package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPProductBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * propOrder lists Java field names, so "out" must match the field declared below or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getProductsResponse")
public class GetProductsResponse {

    // nillable means a null out is written as an element marked xsi:nil instead of being dropped;
    // required only sets minOccurs in a generated schema.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCASIPProductBean out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCASIPProductBean }
     *     
     */
    public ArrayOfCASIPProductBean getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCASIPProductBean }
     *     
     */
    public void setOut(ArrayOfCASIPProductBean value) {
        this.out = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
