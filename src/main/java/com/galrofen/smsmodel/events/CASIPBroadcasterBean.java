package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * propOrder fixes element order as broadcasterId, then broadcasterDs, independent of field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPBroadcasterBean", propOrder = {
    "broadcasterId",
    "broadcasterDs"
})
public class CASIPBroadcasterBean {

    // required marks the element mandatory in a generated schema. Since it is not nillable, a null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String broadcasterId;
    @XmlElement(required = true)
    protected String broadcasterDs;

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
     * Gets the value of the broadcasterDs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcasterDs() {
        return broadcasterDs;
    }

    /**
     * Sets the value of the broadcasterDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcasterDs(String value) {
        this.broadcasterDs = value;
    }
    
	@Override
	public String toString() {
		// Both fields are printed by reflection. The output carries whatever strings were set,
		// including null.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
