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
 * The XML type name ArrayOfCASIPStbBean must match what the peer expects. Renaming the class alone
 * does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPStbBean", propOrder = {
    "casipStbBean"
})
public class ArrayOfCASIPStbBean {

    // Every item, including null ones, becomes a CASIPStbBean element; null ones carry xsi:nil.
    @XmlElement(name = "CASIPStbBean", nillable = true)
    protected List<CASIPStbBean> casipStbBean;

    /**
     * Gets the value of the casipStbBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipStbBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPStbBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPStbBean }
     * 
     * 
     */
    public List<CASIPStbBean> getCASIPStbBean() {
        // The first call replaces null with an empty ArrayList, so an empty list is returned
        // instead of null.
        if (casipStbBean == null) {
            casipStbBean = new ArrayList<CASIPStbBean>();
        }
        return this.casipStbBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
