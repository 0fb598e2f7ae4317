/**
 * Sets the XML namespace JAXB uses for this package's classes; element form is left unset here.
 */
@XmlSchema(namespace = "http://example.com/00-Forms/P050A020VerificaEsecutivita/xform/attachments")
package it.wego.welfarego.intalio.esecutivita_;

import javax.xml.bind.annotation.XmlSchema;
