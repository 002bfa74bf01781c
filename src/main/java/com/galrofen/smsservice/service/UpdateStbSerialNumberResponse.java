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
@XmlRootElement(name = "updateStbSerialNumberResponse")
public class UpdateStbSerialNumberResponse {

    // JAXB reads and writes this field directly because access is by field. Being required and not
    // nillable, a null out is dropped from the marshalled response instead of being sent as nil.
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
        // Every field is listed by reflection on a separate line, so one added later needs no
        // change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
