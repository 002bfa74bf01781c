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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://caipservices.sdp.galrofen.com}CASIPServiceResultBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateEventResponse")
public class UpdateEventResponse {

    // JAXB reads and writes this field directly because access is by field, so the accessors are
    // bypassed. It is required and not nillable, so a null value is left out of the marshalled
    // response rather than sent as a nil element.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     * @return
     *     possible object is
     *     {@link CASIPServiceResultBean }
     *     
     */
    public CASIPServiceResultBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     * @param value
     *     allowed object is
     *     {@link CASIPServiceResultBean }
     *     
     */
    public void setOut(CASIPServiceResultBean value) {
        this.out = value;
    }
    
    /**
     * Crea la representación en cadena (String) de esta clase.
     * 
     * @return
     *     La representación en cadena del objeto de esta clase.
     */
    @Override
    public String toString() {
        // Lists every field by reflection, one per line, so a field added later shows up here
        // without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
