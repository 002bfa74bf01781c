package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.util.CASIPServiceResultBean;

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
@XmlRootElement(name = "fingerprintingResponse")
public class FingerprintingResponse {

    // Mapped by field access to element "out". The element is not nillable, so a null out is
    // omitted on marshalling even though required is set.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public CASIPServiceResultBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(CASIPServiceResultBean value) {
        // Keeps the caller's bean reference, not a copy.
        this.out = value;
    }

    public String toString() {
    	// Reflection lists every field, one per line.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
