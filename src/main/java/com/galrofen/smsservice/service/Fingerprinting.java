package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.CASIPFingerPrintingBean;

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
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mark" type="CASIPFingerPrintingBean"/&gt;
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
    "operationType",
    "mark"
})
@XmlRootElement(name = "fingerprinting")
public class Fingerprinting {

    // propOrder fixes operationType before mark, matching the schema sequence. Reordering the
    // fields in the class does not change the XML, but editing propOrder does.
    @XmlElement(required = true)
    protected String operationType;
    // mark is a nested CASIPFingerPrintingBean marshalled as a child element, and that bean's own
    // mapping decides its content. required is not enforced on unmarshal, so mark can be null.
    @XmlElement(required = true)
    protected CASIPFingerPrintingBean mark;

    /**
     * Obtiene el valor de la propiedad operationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Define el valor de la propiedad operationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        // Any string is accepted, with no check against a set of operation types.
        this.operationType = value;
    }

    /**
     * Obtiene el valor de la propiedad mark.
     * 
     * @return
     *     possible object is
     *     {@link CASIPFingerPrintingBean }
     *     
     */
    public CASIPFingerPrintingBean getMark() {
        return mark;
    }

    /**
     * Define el valor de la propiedad mark.
     * 
     * @param value
     *     allowed object is
     *     {@link CASIPFingerPrintingBean }
     *     
     */
    public void setMark(CASIPFingerPrintingBean value) {
        this.mark = value;
    }

    public String toString() {
    	// Includes the nested mark through its toString.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
