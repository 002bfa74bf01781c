package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.util.CASIPServiceResultBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteSubscriptionResponse")
public class DeleteSubscriptionResponse {

    // Element "out" is mapped from this field, not from the getter. Annotating getOut as well
    // would give two properties named out, and JAXB would reject the class.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public CASIPServiceResultBean getOut() {
        // Returns null when the received XML had no out element.
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(CASIPServiceResultBean value) {
        this.out = value;
    }

    public String toString() {
    	// Reflective, multi-line dump of all fields.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
