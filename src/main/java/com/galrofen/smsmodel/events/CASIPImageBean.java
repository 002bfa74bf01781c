package com.galrofen.smsmodel.events;

import com.galrofen.smsservice.service.ArrayOfStringContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * There are three elements in fixed order: imageId, imageDs, then content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPImageBean", propOrder = {
    "imageId",
    "imageDs",
    "content"
})
public class CASIPImageBean {

    // imageId is nillable, so a null id is still sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String imageId;
    @XmlElement(required = true)
    protected String imageDs;
    // content is required but not nillable. A null reference means the content element is absent
    // from the XML.
    @XmlElement(required = true)
    protected ArrayOfStringContent content;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the imageDs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageDs() {
        return imageDs;
    }

    /**
     * Sets the value of the imageDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageDs(String value) {
        this.imageDs = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringContent }
     *     
     */
    public ArrayOfStringContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringContent }
     *     
     */
    public void setContent(ArrayOfStringContent value) {
        // The content object is stored by reference, not copied.
        this.content = value;
    }
    
	@Override
	public String toString() {
		// Reflection prints content through its own toString, so a large value produces a large
		// log entry.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
