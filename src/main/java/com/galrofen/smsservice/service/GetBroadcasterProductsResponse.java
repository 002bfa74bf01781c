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
@XmlRootElement(name = "getBroadcasterProductsResponse")
public class GetBroadcasterProductsResponse {

    // Field access binds this as element "out". Unlike the request's broadcasterId it is not
    // nillable, so a null list is omitted rather than sent as nil.
    @XmlElement(required = true)
    protected ArrayOfCASIPProductBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public ArrayOfCASIPProductBean getOut() {
        // null when the response had no out element, so check before use.
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(ArrayOfCASIPProductBean value) {
        this.out = value;
    }

    public String toString() {
    	// Fields printed by reflection.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
