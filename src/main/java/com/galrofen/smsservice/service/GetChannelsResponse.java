package com.galrofen.smsservice.service;

import com.galrofen.smsmodel.events.ArrayOfCASIPChannelBean;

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
@XmlRootElement(name = "getChannelsResponse")
public class GetChannelsResponse {

    // required and nillable, so the out element is always written. A null channel list goes out as
    // xsi:nil="true" rather than being omitted, as it would be in the non-nillable responses.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCASIPChannelBean out;

    /**
     * Obtiene el valor de la propiedad out.
     * 
     */
    public ArrayOfCASIPChannelBean getOut() {
        return out;
    }

    /**
     * Define el valor de la propiedad out.
     * 
     */
    public void setOut(ArrayOfCASIPChannelBean value) {
        // Passing null is allowed and is sent as nil.
        this.out = value;
    }

    public String toString() {
    	// Fields printed by reflection.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
