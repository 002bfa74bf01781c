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
 * This is the wrapper for event lists. The element name is set on the field, so the Java field
 * name never appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPEventBean", propOrder = {
    "casipEventBean"
})
public class ArrayOfCASIPEventBean {

    // nillable applies per entry. Null items stay as nil elements, so list length and positions
    // survive a round trip.
    @XmlElement(name = "CASIPEventBean", nillable = true)
    protected List<CASIPEventBean> casipEventBean;

    /**
     * Gets the value of the casipEventBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipEventBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPEventBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPEventBean }
     * 
     * 
     */
    public List<CASIPEventBean> getCASIPEventBean() {
        // After unmarshalling with no entries the field is still null until this getter runs.
        if (casipEventBean == null) {
            casipEventBean = new ArrayList<CASIPEventBean>();
        }
        return this.casipEventBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
