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
 * This is the wrapper for purchases. FIELD access means JAXB fills the field directly, bypassing
 * the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPPurchaseBean", propOrder = {
    "casipPurchaseBean"
})
public class ArrayOfCASIPPurchaseBean {

    // A null entry is kept as an xsi:nil element, not skipped, when marshalling.
    @XmlElement(name = "CASIPPurchaseBean", nillable = true)
    protected List<CASIPPurchaseBean> casipPurchaseBean;

    /**
     * Gets the value of the casipPurchaseBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipPurchaseBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPPurchaseBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPPurchaseBean }
     * 
     * 
     */
    public List<CASIPPurchaseBean> getCASIPPurchaseBean() {
        // This is the live list, not a copy. Changes by the caller show up in later marshalling
        // and in toString.
        if (casipPurchaseBean == null) {
            casipPurchaseBean = new ArrayList<CASIPPurchaseBean>();
        }
        return this.casipPurchaseBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
