/**
 * Binds every JAXB type in this package to one XML namespace, with child elements such as
 * resultCode and resultMsg namespace-qualified.
 */
@XmlSchema(namespace = "http://util.SMSmodel.galrofen.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrofen.smsmodel.util;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
