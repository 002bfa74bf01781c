package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPEventBean;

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
@XmlRootElement(name = "getEventsResponse")
public class GetEventsResponse {

    // Bound by field access to element "out". Unlike the broadcaster and channel list responses it
    // is not nillable, so a null out is omitted when marshalling.
    @XmlElement(required = true)
    protected ArrayOfCASIPEventBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public ArrayOfCASIPEventBean getOut() {
        // null if the out element was absent from the received XML.
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(ArrayOfCASIPEventBean value) {
        this.out = value;
    }

    public String toString() {
    	// Output follows the fields, read by reflection.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
