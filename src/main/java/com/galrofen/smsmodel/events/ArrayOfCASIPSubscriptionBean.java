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
 * This is the subscription list wrapper. Element order is fixed by propOrder, and there is only
 * the one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCASIPSubscriptionBean", propOrder = {
    "casipSubscriptionBean"
})
public class ArrayOfCASIPSubscriptionBean {

    // nillable keeps null subscriptions as explicit nil elements, so a receiver sees the same
    // count the sender held.
    @XmlElement(name = "CASIPSubscriptionBean", nillable = true)
    protected List<CASIPSubscriptionBean> casipSubscriptionBean;

    /**
     * Gets the value of the casipSubscriptionBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the casipSubscriptionBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASIPSubscriptionBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASIPSubscriptionBean }
     * 
     * 
     */
    public List<CASIPSubscriptionBean> getCASIPSubscriptionBean() {
        // The list is created only when first requested. Unmarshalled empty input leaves the field
        // null until then.
        if (casipSubscriptionBean == null) {
            casipSubscriptionBean = new ArrayList<CASIPSubscriptionBean>();
        }
        return this.casipSubscriptionBean;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
