package com.galrofen.smsmodel.events;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * This class wraps a repeated CASIPBroadcasterBean element. With FIELD access, JAXB reads and
 * writes the field directly, so marshalling does not go through the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPBroadcasterBean", propOrder = {
    "casipBroadcasterBean"
})
public class ArrayOfCASIPBroadcasterBean {

    // Each list entry becomes one CASIPBroadcasterBean element. A null entry is written as an
    // xsi:nil element rather than dropped.
    @XmlElement(name = "CASIPBroadcasterBean", nillable = true)
    protected List<CASIPBroadcasterBean> casipBroadcasterBean;

    /**
     * Gets the value of the casipBroadcasterBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipBroadcasterBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPBroadcasterBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPBroadcasterBean }
     * 
     * 
     */
    public List<CASIPBroadcasterBean> getCASIPBroadcasterBean() {
        // The list is created on first access, so callers never get null, even when unmarshalling
        // found no elements.
        if (casipBroadcasterBean == null) {
            casipBroadcasterBean = new ArrayList<CASIPBroadcasterBean>();
        }
        return this.casipBroadcasterBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
