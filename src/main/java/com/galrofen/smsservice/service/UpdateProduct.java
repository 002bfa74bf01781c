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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productDs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="validityDateBegin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="validityDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="purchaseDateBegin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="purchaseDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="genreId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subgenreId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="maxEvents" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "productId",
    "productDs",
    "validityDateBegin",
    "validityDateEnd",
    "purchaseDateBegin",
    "purchaseDateEnd",
    "genreId",
    "subgenreId",
    "price",
    "maxEvents"
})
@XmlRootElement(name = "updateProduct")
public class UpdateProduct {

    // productId is the only element here that cannot be nil, so a null value is omitted from the
    // request instead of being sent as nil. Each field name must match its propOrder entry, and
    // the fields follow that order on the wire.
    @XmlElement(required = true)
    protected String productId;
    // Nillable elements are always written. A null value goes out as an empty element carrying
    // xsi:nil="true" and is never skipped, so leaving a setter uncalled still sends that element
    // explicitly.
    @XmlElement(required = true, nillable = true)
    protected String productDs;
    // All four date fields are plain strings. No format check and no check that begin comes before
    // end happens in this class, so whatever text is set is sent as is.
    @XmlElement(required = true, nillable = true)
    protected String validityDateBegin;
    @XmlElement(required = true, nillable = true)
    protected String validityDateEnd;
    @XmlElement(required = true, nillable = true)
    protected String purchaseDateBegin;
    @XmlElement(required = true, nillable = true)
    protected String purchaseDateEnd;
    // genreId and subgenreId are independent strings. Nothing here requires subgenreId to be null
    // when genreId is null, or the other way round.
    @XmlElement(required = true, nillable = true)
    protected String genreId;
    @XmlElement(required = true, nillable = true)
    protected String subgenreId;
    // price and maxEvents are strings too, so nothing here parses or range-checks them. For
    // example, "10.50", "-1" and "abc" all marshal the same way.
    @XmlElement(required = true, nillable = true)
    protected String price;
    @XmlElement(required = true, nillable = true)
    protected String maxEvents;

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad productDs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDs() {
        return productDs;
    }

    /**
     * Define el valor de la propiedad productDs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDs(String value) {
        this.productDs = value;
    }

    /**
     * Obtiene el valor de la propiedad validityDateBegin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityDateBegin() {
        return validityDateBegin;
    }

    /**
     * Define el valor de la propiedad validityDateBegin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityDateBegin(String value) {
        this.validityDateBegin = value;
    }

    /**
     * Obtiene el valor de la propiedad validityDateEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityDateEnd() {
        return validityDateEnd;
    }

    /**
     * Define el valor de la propiedad validityDateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityDateEnd(String value) {
        this.validityDateEnd = value;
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
     * Obtiene el valor de la propiedad genreId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenreId() {
        return genreId;
    }

    /**
     * Define el valor de la propiedad genreId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenreId(String value) {
        this.genreId = value;
    }

    /**
     * Obtiene el valor de la propiedad subgenreId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubgenreId() {
        return subgenreId;
    }

    /**
     * Define el valor de la propiedad subgenreId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubgenreId(String value) {
        this.subgenreId = value;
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
     * Obtiene el valor de la propiedad maxEvents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxEvents() {
        return maxEvents;
    }

    /**
     * Define el valor de la propiedad maxEvents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxEvents(String value) {
        this.maxEvents = value;
    }
    
    /**
     * Crea la representación en cadena (String) de esta clase.
     * 
     * @return
     *     La representación en cadena del objeto de esta clase.
     */
    @Override
    public String toString() {
        // Prints all ten fields, nulls included, so the output grows with the field list. Because
        // the prices and dates appear in it, whatever logs this string records them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
