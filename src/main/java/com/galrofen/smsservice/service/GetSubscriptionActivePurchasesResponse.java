/*
 * Binds the getSubscriptionActivePurchasesResponse root element to one out child holding an
 * ArrayOfCASIPPurchaseBean. The empty type name nests the type anonymously under that element.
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
@XmlRootElement(name = "getSubscriptionActivePurchasesResponse")
public class GetSubscriptionActivePurchasesResponse {

    // Required only affects schema generation. With nillable left false, a null value here
    // produces no out element at all when marshalled.
    @XmlElement(required = true)
    protected ArrayOfCASIPPurchaseBean out;

    public ArrayOfCASIPPurchaseBean getOut() {
        return out;
    }

    public void setOut(ArrayOfCASIPPurchaseBean value) {
        this.out = value;
    }
    
    // Each field, here just out, is printed on a separate line by reflection.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
