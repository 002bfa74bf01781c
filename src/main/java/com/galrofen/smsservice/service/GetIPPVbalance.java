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
 *         &lt;element name="STBid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "stBid"
})
@XmlRootElement(name = "getIPPVbalance")
public class GetIPPVbalance {

    // The XML element is STBid while the Java field is stBid, and propOrder uses the field name,
    // so the two must not be swapped. Changing the name attribute alters the wire format without
    // touching the field.
    @XmlElement(name = "STBid", required = true)
    protected String stBid;

    /**
     * Obtiene el valor de la propiedad stBid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTBid() {
        // The getter keeps the STBid capitalisation, and JAXB ignores it because access is by
        // field.
        return stBid;
    }

    /**
     * Define el valor de la propiedad stBid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTBid(String value) {
        this.stBid = value;
    }

    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
