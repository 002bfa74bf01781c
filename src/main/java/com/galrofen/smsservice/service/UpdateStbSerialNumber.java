package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.CASIPStbBean;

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
 *         &lt;element name="stb" type="{http://caipservices.sdp.galrofen.com}CASIPStbBean"/>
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
    "stb"
})
@XmlRootElement(name = "updateStbSerialNumber")
public class UpdateStbSerialNumber {

    // This element is required and not nillable, so a null stb is omitted when marshalling. The
    // request uses the same bean type as updateStbBarcode, and only the root element name keeps
    // the two operations apart.
    @XmlElement(required = true)
    protected CASIPStbBean stb;

    /**
     * Obtiene el valor de la propiedad stb.
     * 
     * @return
     *     possible object is
     *     {@link CASIPStbBean }
     *     
     */
    public CASIPStbBean getStb() {
        return stb;
    }

    /**
     * Define el valor de la propiedad stb.
     * 
     * @param value
     *     allowed object is
     *     {@link CASIPStbBean }
     *     
     */
    public void setStb(CASIPStbBean value) {
        this.stb = value;
    }
    
    /**
     * Crea la representación en cadena (String) de esta clase.
     * 
     * @return
     *     La representación en cadena del objeto de esta clase.
     */
    @Override
    public String toString() {
        // The nested bean is rendered by its own toString, so how much of the stb shows here
        // depends on that class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
