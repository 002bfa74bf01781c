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
 * This is the time-range list wrapper. JAXB binds the field, not the getter, because of FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPTimeRangeBean", propOrder = {
    "casipTimeRangeBean"
})
public class ArrayOfCASIPTimeRangeBean {

    // A null entry marshals as a nil CASIPTimeRangeBean element rather than being omitted.
    @XmlElement(name = "CASIPTimeRangeBean", nillable = true)
    protected List<CASIPTimeRangeBean> casipTimeRangeBean;

    /**
     * Gets the value of the casipTimeRangeBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipTimeRangeBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPTimeRangeBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPTimeRangeBean }
     * 
     * 
     */
    public List<CASIPTimeRangeBean> getCASIPTimeRangeBean() {
        // The getter never returns null. The same list object is returned on every call, so
        // mutations persist.
        if (casipTimeRangeBean == null) {
            casipTimeRangeBean = new ArrayList<CASIPTimeRangeBean>();
        }
        return this.casipTimeRangeBean;
    }

	@Override
	public String toString() {
		// The reflection dump prints every field, one per line. It is for logging and does not
		// affect XML output.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
 }
