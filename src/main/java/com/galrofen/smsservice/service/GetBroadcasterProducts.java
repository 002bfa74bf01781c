package com.galrofen.smsservice.service;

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
 *         &lt;element name="broadcasterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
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
    "broadcasterId"
})
@XmlRootElement(name = "getBroadcasterProducts")
public class GetBroadcasterProducts {

    // required plus nillable means the element is always written, and a null broadcasterId goes
    // out as an element with xsi:nil="true" instead of being dropped. On unmarshal, a nil element
    // and a missing one both leave the field null, so the two cannot be told apart here.
    @XmlElement(required = true, nillable = true)
    protected String broadcasterId;

    /**
     * Obtiene el valor de la propiedad broadcasterId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcasterId() {
        return broadcasterId;
    }

    /**
     * Define el valor de la propiedad broadcasterId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcasterId(String value) {
        // null is allowed and is marshalled as nil.
        this.broadcasterId = value;
    }

    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
