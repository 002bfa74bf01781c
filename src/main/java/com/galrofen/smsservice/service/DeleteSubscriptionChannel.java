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
 *         &lt;element name="suscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "suscriptionId",
    "channelId"
})
@XmlRootElement(name = "deleteSubscriptionChannel")
public class DeleteSubscriptionChannel {

    // The field keeps the schema's spelling suscriptionId. Under field access that spelling is the
    // XML element name, so renaming the field changes the wire format. propOrder places it before
    // channelId, matching the schema sequence.
    @XmlElement(required = true)
    protected String suscriptionId;
    // Also required, but not enforced on unmarshal without schema validation, so channelId may be
    // null here.
    @XmlElement(required = true)
    protected String channelId;

    /**
     * Obtiene el valor de la propiedad suscriptionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuscriptionId() {
        return suscriptionId;
    }

    /**
     * Define el valor de la propiedad suscriptionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuscriptionId(String value) {
        // No validation, so null or empty is stored as is.
        this.suscriptionId = value;
    }

    /**
     * Obtiene el valor de la propiedad channelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Define el valor de la propiedad channelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
