/**
 * Puts every JAXB element mapped in this package, child elements included, in this namespace
 * unless a class overrides it.
 */
@XmlSchema(namespace = "http://service.SMSservice.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
