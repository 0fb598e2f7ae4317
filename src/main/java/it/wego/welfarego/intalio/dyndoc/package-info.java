/**
 * Makes elements of this package's JAXB classes namespace-qualified by default.
 */
@XmlSchema(namespace = "http://it.wego.dynamicodt/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.intalio.dyndoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
