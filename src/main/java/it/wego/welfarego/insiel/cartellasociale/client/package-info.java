/**
 * Places all wrapper elements, children included, in the service's qualified namespace.
 */
@XmlSchema(namespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.welfarego.insiel.cartellasociale.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
