package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPBroadcasterBean;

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
@XmlRootElement(name = "getBroadcastersResponse")
public class GetBroadcastersResponse {

    // Nillable as well as required, so a null out is marshalled as an out element with
    // xsi:nil="true" and the client always receives the element. On unmarshal, that nil element or
    // a missing one leaves out null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCASIPBroadcasterBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public ArrayOfCASIPBroadcasterBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(ArrayOfCASIPBroadcasterBean value) {
        // null is a valid value here and is sent as nil.
        this.out = value;
    }

    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
