package com.galrofen.smsmodel.events;

import com.galrofen.smsservice.service.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * There are thirteen elements, emitted in exactly this propOrder. Adding a field means adding its
 * name here too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPEventBean", propOrder = {
    "eventId",
    "title",
    "channelId",
    "idEventoDvb",
    "broadcastBegin",
    "broadcastEnd",
    "genreId",
    "subgenreId",
    "parentalType",
    "previewType",
    "previewDuration",
    "inScrambled",
    "idProducts"
})
public class CASIPEventBean {

    // eventId is nillable, so a null value is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String eventId;
    @XmlElement(required = true)
    protected String title;
    // channelId is not nillable here, unlike in CASIPChannelBean. A null value produces no element
    // at all.
    @XmlElement(required = true)
    protected String channelId;
    @XmlElement(required = true)
    protected String idEventoDvb;
    // broadcastBegin and broadcastEnd are plain strings. Nothing here parses them or checks that
    // the begin time precedes the end time.
    @XmlElement(required = true)
    protected String broadcastBegin;
    @XmlElement(required = true)
    protected String broadcastEnd;
    @XmlElement(required = true)
    protected String genreId;
    @XmlElement(required = true)
    protected String subgenreId;
    @XmlElement(required = true)
    protected String parentalType;
    @XmlElement(required = true)
    protected String previewType;
    // previewDuration may be null and is then written as a nil element. previewType stays
    // non-nillable, so the two can disagree.
    @XmlElement(required = true, nillable = true)
    protected String previewDuration;
    // inScrambled is a String, not a boolean. Any text passes through unchecked.
    @XmlElement(required = true)
    protected String inScrambled;
    // idProducts is nillable. A null reference marshals as a nil element, which differs from an
    // ArrayOfString that holds no entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString idProducts;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the channelId property.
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
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the idEventoDvb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEventoDvb() {
        return idEventoDvb;
    }

    /**
     * Sets the value of the idEventoDvb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEventoDvb(String value) {
        this.idEventoDvb = value;
    }

    /**
     * Gets the value of the broadcastBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastBegin() {
        return broadcastBegin;
    }

    /**
     * Sets the value of the broadcastBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastBegin(String value) {
        this.broadcastBegin = value;
    }

    /**
     * Gets the value of the broadcastEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastEnd() {
        return broadcastEnd;
    }

    /**
     * Sets the value of the broadcastEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastEnd(String value) {
        this.broadcastEnd = value;
    }

    /**
     * Gets the value of the genreId property.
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
     * Sets the value of the genreId property.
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
     * Gets the value of the subgenreId property.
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
     * Sets the value of the subgenreId property.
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
     * Gets the value of the parentalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentalType() {
        return parentalType;
    }

    /**
     * Sets the value of the parentalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentalType(String value) {
        this.parentalType = value;
    }

    /**
     * Gets the value of the previewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewType() {
        return previewType;
    }

    /**
     * Sets the value of the previewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewType(String value) {
        this.previewType = value;
    }

    /**
     * Gets the value of the previewDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewDuration() {
        return previewDuration;
    }

    /**
     * Sets the value of the previewDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewDuration(String value) {
        this.previewDuration = value;
    }

    /**
     * Gets the value of the inScrambled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInScrambled() {
        return inScrambled;
    }

    /**
     * Sets the value of the inScrambled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInScrambled(String value) {
        this.inScrambled = value;
    }

    /**
     * Gets the value of the idProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIdProducts() {
        return idProducts;
    }

    /**
     * Sets the value of the idProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIdProducts(ArrayOfString value) {
        // The reference is stored as given. Later changes to the passed object show up in this
        // bean.
        this.idProducts = value;
    }
    
	@Override
	public String toString() {
		// The reflection dump includes idProducts through its own toString.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
