package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPSubscriptionBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getBroadcasterSubscriptionsResponse")
public class GetBroadcasterSubscriptionsResponse {

    // Bound to element "out" through field access. It is not nillable, so if out is null the
    // element is left out of the marshalled response instead of being written as nil.
    @XmlElement(required = true)
    protected ArrayOfCASIPSubscriptionBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public ArrayOfCASIPSubscriptionBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(ArrayOfCASIPSubscriptionBean value) {
        // Stores the given reference, so later changes to the bean appear in the response.
        this.out = value;
    }

    public String toString() {
    	// Prints fields by reflection.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
