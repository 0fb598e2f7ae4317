/**
 * Puts this package's JAXB types in the P80GenDocStartSchema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.example.org/P80GenDocStartSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.intalio.documentale;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
