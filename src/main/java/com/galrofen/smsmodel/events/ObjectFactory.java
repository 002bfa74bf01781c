package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPProductBean }
	 * 
	 */
	public ArrayOfCASIPProductBean createArrayOfCASIPProductBean() {
		// Through XmlRegistry, a JAXBContext built from this package or class learns its types
		// from these create methods. A new bean class therefore needs a method here to be known.
		// Each method relies on a no-argument constructor, which JAXB also needs to unmarshal.
		// There are no XmlElementDecl methods, and the beans shown carry no XmlRootElement.
		// Marshalling one on its own thus needs a JAXBElement with an explicit name.
		return new ArrayOfCASIPProductBean();
	}

	/**
	 * Create an instance of {@link CASIPChannelBean }
	 * 
	 */
	public CASIPChannelBean createCASIPChannelBean() {
		return new CASIPChannelBean();
	}

	/**
	 * Create an instance of {@link CASIPBroadcasterBean }
	 * 
	 */
	public CASIPBroadcasterBean createCASIPBroadcasterBean() {
		return new CASIPBroadcasterBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPPurchaseBean }
	 * 
	 */
	public ArrayOfCASIPPurchaseBean createArrayOfCASIPPurchaseBean() {
		return new ArrayOfCASIPPurchaseBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPTimeRangeBean }
	 * 
	 */
	public ArrayOfCASIPTimeRangeBean createArrayOfCASIPTimeRangeBean() {
		return new ArrayOfCASIPTimeRangeBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPSubscriptionBean }
	 * 
	 */
	public ArrayOfCASIPSubscriptionBean createArrayOfCASIPSubscriptionBean() {
		return new ArrayOfCASIPSubscriptionBean();
	}

	/**
	 * Create an instance of {@link CASIPImageBean }
	 * 
	 */
	public CASIPImageBean createCASIPImageBean() {
		return new CASIPImageBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPEventBean }
	 * 
	 */
	public ArrayOfCASIPEventBean createArrayOfCASIPEventBean() {
		return new ArrayOfCASIPEventBean();
	}

	/**
	 * Create an instance of {@link CASIPEventBean }
	 * 
	 */
	public CASIPEventBean createCASIPEventBean() {
		return new CASIPEventBean();
	}

	/**
	 * Create an instance of {@link CASIPStbBean }
	 * 
	 */
	public CASIPStbBean createCASIPStbBean() {
		return new CASIPStbBean();
	}

	/**
	 * Create an instance of {@link CASIPTimeRangeBean }
	 * 
	 */
	public CASIPTimeRangeBean createCASIPTimeRangeBean() {
		return new CASIPTimeRangeBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPStbBean }
	 * 
	 */
	public ArrayOfCASIPStbBean createArrayOfCASIPStbBean() {
		return new ArrayOfCASIPStbBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPChannelBean }
	 * 
	 */
	public ArrayOfCASIPChannelBean createArrayOfCASIPChannelBean() {
		return new ArrayOfCASIPChannelBean();
	}

	/**
	 * Create an instance of {@link CASIPFingerPrintingBean }
	 * 
	 */
	public CASIPFingerPrintingBean createCASIPFingerPrintingBean() {
		return new CASIPFingerPrintingBean();
	}

	/**
	 * Create an instance of {@link CASIPSubscriptionBean }
	 * 
	 */
	public CASIPSubscriptionBean createCASIPSubscriptionBean() {
		// The new bean has both wrappers null, so they are written as nil elements until set.
		return new CASIPSubscriptionBean();
	}

	/**
	 * Create an instance of {@link CASIPPurchaseBean }
	 * 
	 */
	public CASIPPurchaseBean createCASIPPurchaseBean() {
		return new CASIPPurchaseBean();
	}

	/**
	 * Create an instance of {@link CASIPProductBean }
	 * 
	 */
	public CASIPProductBean createCASIPProductBean() {
		// All fields start null. Marshalling as is writes nil for productId and the validity dates
		// and omits the rest.
		return new CASIPProductBean();
	}

	/**
	 * Create an instance of {@link ArrayOfCASIPBroadcasterBean }
	 * 
	 */
	public ArrayOfCASIPBroadcasterBean createArrayOfCASIPBroadcasterBean() {
		return new ArrayOfCASIPBroadcasterBean();
	}

}
