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
 * The single-property propOrder must keep matching the field name casipProductBean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPProductBean", propOrder = {
    "casipProductBean"
})
public class ArrayOfCASIPProductBean {

    // Without the name attribute the element would take the field name. Changing it renames the
    // element on the wire.
    @XmlElement(name = "CASIPProductBean", nillable = true)
    protected List<CASIPProductBean> casipProductBean;

    /**
     * Gets the value of the casipProductBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipProductBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPProductBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPProductBean }
     * 
     * 
     */
    public List<CASIPProductBean> getCASIPProductBean() {
        // This is lazy creation, so the getter never returns null. There is no setter, and
        // replacing contents means clearing or adding through this list.
        if (casipProductBean == null) {
            casipProductBean = new ArrayList<CASIPProductBean>();
        }
        return this.casipProductBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
