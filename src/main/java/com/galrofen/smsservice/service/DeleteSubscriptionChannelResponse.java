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
@XmlRootElement(name = "deleteSubscriptionChannelResponse")
public class DeleteSubscriptionChannelResponse {

    // Written as element "out" through field access. Because it is not nillable, a null value is
    // dropped from the XML rather than sent as xsi:nil.
    @XmlElement(required = true)
    protected CASIPServiceResultBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public CASIPServiceResultBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(CASIPServiceResultBean value) {
        // The same bean reference is kept, so later changes to that bean show in this response.
        this.out = value;
    }

    public String toString() {
    	// Lists fields by reflection.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
    
}
