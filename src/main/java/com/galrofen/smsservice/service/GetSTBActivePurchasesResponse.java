/*
 * Binds the getSTBActivePurchasesResponse root element, whose single out child carries an
 * ArrayOfCASIPPurchaseBean, in the order propOrder fixes.
 */
package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPPurchaseBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getSTBActivePurchasesResponse")
public class GetSTBActivePurchasesResponse {

    // Required marks out as mandatory in a generated schema. Because nillable is unset, a null out
    // is left out on marshalling rather than written as nil.
    @XmlElement(required = true)
    protected ArrayOfCASIPPurchaseBean out;

    public ArrayOfCASIPPurchaseBean getOut() {
        return out;
    }

    public void setOut(ArrayOfCASIPPurchaseBean value) {
        this.out = value;
    }
    
    public String toString() {
    	// Reflection puts out on its own line through the multi-line style.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
