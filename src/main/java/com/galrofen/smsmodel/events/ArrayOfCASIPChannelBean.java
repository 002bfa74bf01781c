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
 * propOrder names the Java field, not the XML element. Renaming casipChannelBean without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPChannelBean", propOrder = {
    "casipChannelBean"
})
public class ArrayOfCASIPChannelBean {

    // A null list and an empty list marshal the same way, with no CASIPChannelBean elements at
    // all.
    @XmlElement(name = "CASIPChannelBean", nillable = true)
    protected List<CASIPChannelBean> casipChannelBean;

    /**
     * Gets the value of the casipChannelBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipChannelBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPChannelBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPChannelBean }
     * 
     * 
     */
    public List<CASIPChannelBean> getCASIPChannelBean() {
        // The returned list is the stored one, so adding to it changes what gets marshalled.
        if (casipChannelBean == null) {
            casipChannelBean = new ArrayList<CASIPChannelBean>();
        }
        return this.casipChannelBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
