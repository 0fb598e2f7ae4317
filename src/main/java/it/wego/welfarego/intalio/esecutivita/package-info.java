/**
 * Elements are qualified by default with the start schema namespace, which P50EsecutivitaEle uses.
 */
@XmlSchema(namespace = "http://www.example.org/P50EsecutivitaStartSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.intalio.esecutivita;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
