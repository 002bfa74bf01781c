package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * XML element order follows propOrder. Reordering it changes the wire format even if no field
 * changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPChannelBean", propOrder = {
    "channelId",
    "channelDs",
    "broadcasterId",
    "parentalType"
})
public class CASIPChannelBean {

    // Because it is nillable, a null channelId is written as an explicit nil element. A null
    // channelDs is instead omitted.
    @XmlElement(required = true, nillable = true)
    protected String channelId;
    @XmlElement(required = true)
    protected String channelDs;
    // broadcasterId is also nillable. Nothing here checks that it matches a CASIPBroadcasterBean.
    @XmlElement(required = true, nillable = true)
    protected String broadcasterId;
    // parentalType is plain text. The binding enforces no set of allowed values.
    @XmlElement(required = true)
    protected String parentalType;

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
     * Gets the value of the channelDs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDs() {
        return channelDs;
    }

    /**
     * Sets the value of the channelDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDs(String value) {
        this.channelDs = value;
    }

    /**
     * Gets the value of the broadcasterId property.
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
     * Sets the value of the broadcasterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcasterId(String value) {
        this.broadcasterId = value;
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
    
	@Override
	public String toString() {
		// Reflection output lists all four fields, so a new field appears here without any edit.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
