package com.galrofen.smsservice.service;

import javax.xml.bind.annotation.XmlType;

/**
 * The content of an image: a list of strings, shaped as {@link ArrayOfString}.
 */
@XmlType(name = "ArrayOfStringContent")
public class ArrayOfStringContent extends ArrayOfString {
}
