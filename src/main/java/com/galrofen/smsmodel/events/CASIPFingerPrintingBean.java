package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * There are sixteen elements in this fixed propOrder. Every name here must match a field exactly,
 * including the lowercase stBid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASIPFingerPrintingBean", propOrder = {
    "stBid",
    "dsText",
    "fingerType",
    "nmPositionX",
    "nmPositionY",
    "fontSizeType",
    "inTpFc",
    "fontColorType",
    "inTpBg",
    "backgroundColorType",
    "inBlocker",
    "inProg",
    "nmPeriod",
    "inRandom",
    "duration",
    "fingerDate"
})
public class CASIPFingerPrintingBean {

    // The element is named STBid while the field is stBid and the accessors are getSTBid and
    // setSTBid. Only the name attribute controls the XML name.
    @XmlElement(name = "STBid", required = true, nillable = true)
    protected String stBid;
    // dsText is nillable, so a null text is sent as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String dsText;
    @XmlElement(required = true)
    protected String fingerType;
    // nmPositionX and nmPositionY are strings. No numeric parsing or range check happens in this
    // class.
    @XmlElement(required = true)
    protected String nmPositionX;
    @XmlElement(required = true)
    protected String nmPositionY;
    @XmlElement(required = true)
    protected String fontSizeType;
    // inTpFc and inTpBg are plain strings with no allowed values enforced here.
    @XmlElement(required = true)
    protected String inTpFc;
    // fontColorType and backgroundColorType are required but not nillable, so a null value is
    // omitted from the output.
    @XmlElement(required = true)
    protected String fontColorType;
    @XmlElement(required = true)
    protected String inTpBg;
    @XmlElement(required = true)
    protected String backgroundColorType;
    // inBlocker, inProg and inRandom are strings. Any text, including an empty one, passes through
    // unchanged.
    @XmlElement(required = true)
    protected String inBlocker;
    @XmlElement(required = true)
    protected String inProg;
    // nmPeriod is the only nillable field among the timing values. A null value becomes a nil
    // element, while a null duration is dropped.
    @XmlElement(required = true, nillable = true)
    protected String nmPeriod;
    @XmlElement(required = true)
    protected String inRandom;
    @XmlElement(required = true)
    protected String duration;
    // fingerDate is kept as text. Its format is neither checked nor converted here.
    @XmlElement(required = true)
    protected String fingerDate;

    /**
     * Gets the value of the stBid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTBid() {
        return stBid;
    }

    /**
     * Sets the value of the stBid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTBid(String value) {
        // The setter stores the value with no trimming or validation.
        this.stBid = value;
    }

    /**
     * Gets the value of the dsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsText() {
        return dsText;
    }

    /**
     * Sets the value of the dsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsText(String value) {
        this.dsText = value;
    }

    /**
     * Gets the value of the fingerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerType() {
        return fingerType;
    }

    /**
     * Sets the value of the fingerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerType(String value) {
        this.fingerType = value;
    }

    /**
     * Gets the value of the nmPositionX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPositionX() {
        return nmPositionX;
    }

    /**
     * Sets the value of the nmPositionX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPositionX(String value) {
        this.nmPositionX = value;
    }

    /**
     * Gets the value of the nmPositionY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPositionY() {
        return nmPositionY;
    }

    /**
     * Sets the value of the nmPositionY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPositionY(String value) {
        this.nmPositionY = value;
    }

    /**
     * Gets the value of the fontSizeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontSizeType() {
        return fontSizeType;
    }

    /**
     * Sets the value of the fontSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontSizeType(String value) {
        this.fontSizeType = value;
    }

    /**
     * Gets the value of the inTpFc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTpFc() {
        return inTpFc;
    }

    /**
     * Sets the value of the inTpFc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTpFc(String value) {
        this.inTpFc = value;
    }

    /**
     * Gets the value of the fontColorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontColorType() {
        return fontColorType;
    }

    /**
     * Sets the value of the fontColorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontColorType(String value) {
        this.fontColorType = value;
    }

    /**
     * Gets the value of the inTpBg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTpBg() {
        return inTpBg;
    }

    /**
     * Sets the value of the inTpBg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTpBg(String value) {
        this.inTpBg = value;
    }

    /**
     * Gets the value of the backgroundColorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColorType() {
        return backgroundColorType;
    }

    /**
     * Sets the value of the backgroundColorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColorType(String value) {
        this.backgroundColorType = value;
    }

    /**
     * Gets the value of the inBlocker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBlocker() {
        return inBlocker;
    }

    /**
     * Sets the value of the inBlocker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBlocker(String value) {
        this.inBlocker = value;
    }

    /**
     * Gets the value of the inProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInProg() {
        return inProg;
    }

    /**
     * Sets the value of the inProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInProg(String value) {
        this.inProg = value;
    }

    /**
     * Gets the value of the nmPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPeriod() {
        return nmPeriod;
    }

    /**
     * Sets the value of the nmPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPeriod(String value) {
        this.nmPeriod = value;
    }

    /**
     * Gets the value of the inRandom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRandom() {
        return inRandom;
    }

    /**
     * Sets the value of the inRandom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRandom(String value) {
        this.inRandom = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fingerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerDate() {
        return fingerDate;
    }

    /**
     * Sets the value of the fingerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerDate(String value) {
        this.fingerDate = value;
    }
    
	@Override
	public String toString() {
		// The reflection dump lists all sixteen fields, one per line, including nulls.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
