/*
 * Empty JAXB wrapper for the invia_cartella_socialeResponse element; the send operation returns
 * void, so there is nothing to hold.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "invia_cartella_socialeResponse")
public class InviaCartellaSocialeResponse {

}
