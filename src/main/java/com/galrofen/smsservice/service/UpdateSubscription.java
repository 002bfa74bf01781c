package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPTimeRangeBean;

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
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriptionDs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="broadcastRanges" type="{http://caipservices.sdp.galrofen.com}ArrayOfCASIPTimeRangeBean" nillable="true"/>
 *         &lt;element name="purchaseDateBegin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="purchaseDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "subscriptionId",
    "subscriptionDs",
    "broadcastRanges",
    "purchaseDateBegin",
    "purchaseDateEnd",
    "price"
})
@XmlRootElement(name = "updateSubscription")
public class UpdateSubscription {

    // subscriptionId is the only element that cannot be nil, so a null value is omitted from the
    // request rather than sent as nil. Field names must stay equal to the propOrder entries, which
    // also fix the element order.
    @XmlElement(required = true)
    protected String subscriptionId;
    @XmlElement(required = true, nillable = true)
    protected String subscriptionDs;
    // A null broadcastRanges is sent as a nil element. That differs on the wire from a wrapper
    // holding zero ranges, which is sent as an empty element without xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCASIPTimeRangeBean broadcastRanges;
    // Both purchase dates are plain strings, sent as nil when null. No format check and no
    // begin-before-end check happens here, so any text set is passed through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String purchaseDateBegin;
    @XmlElement(required = true, nillable = true)
    protected String purchaseDateEnd;
    // price is a string, so nothing here parses or validates it. For example, "9.99" and "abc"
    // marshal alike, and a null goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String price;

    /**
     * Obtiene el valor de la propiedad subscriptionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Define el valor de la propiedad subscriptionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Obtiene el valor de la propiedad subscriptionDs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionDs() {
        return subscriptionDs;
    }

    /**
     * Define el valor de la propiedad subscriptionDs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionDs(String value) {
        this.subscriptionDs = value;
    }

    /**
     * Obtiene el valor de la propiedad broadcastRanges.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCASIPTimeRangeBean }
     *     
     */
    public ArrayOfCASIPTimeRangeBean getBroadcastRanges() {
        return broadcastRanges;
    }

    /**
     * Define el valor de la propiedad broadcastRanges.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCASIPTimeRangeBean }
     *     
     */
    public void setBroadcastRanges(ArrayOfCASIPTimeRangeBean value) {
        this.broadcastRanges = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseDateBegin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDateBegin() {
        return purchaseDateBegin;
    }

    /**
     * Define el valor de la propiedad purchaseDateBegin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDateBegin(String value) {
        this.purchaseDateBegin = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseDateEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDateEnd() {
        return purchaseDateEnd;
    }

    /**
     * Define el valor de la propiedad purchaseDateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDateEnd(String value) {
        this.purchaseDateEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }
    
    /**
     * Crea la representación en cadena (String) de esta clase.
     * 
     * @return
     *     La representación en cadena del objeto de esta clase.
     */
    @Override
    public String toString() {
        // Lists all six fields by reflection, nulls included. The nested ranges wrapper prints
        // through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
