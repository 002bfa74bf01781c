/**
 * Puts this package's JAXB types in one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://events.SMSmodel.vendor.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrofen.smsmodel.events;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
