/**
 * QUALIFIED puts the output root element and all of its children in this namespace.
 */
@XmlSchema(namespace = "generic_namespace", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.intalio.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
