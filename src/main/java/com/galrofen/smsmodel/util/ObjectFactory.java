package com.galrofen.smsmodel.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package com.galrofen.smsmodel.util
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galrofen.smsmodel.util
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CASIPServiceResultBean }
	 * 
	 */
	public CASIPServiceResultBean createCASIPServiceResultBean() {
		// JAXB finds this registry when a context is built from the package name and can use this
		// method to create beans while unmarshalling; each call returns a new bean with null
		// fields.
		return new CASIPServiceResultBean();
	}
}
