/**
 * QUALIFIED puts every child element, such as codAna, in this namespace when it is marshalled.
 */
@XmlSchema(namespace = "http://www.example.org/P20CartSocStartSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.intalio.startproc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
