/*
 * SOSTITUTO del generatore di documenti: non rende ODT. Legge il template come testo UTF-8 e vi
 * sostituisce ogni ${nome} con il testo dell'elemento nome di xmlData, lasciando com'è un
 * segnaposto senza elemento.
 */
package it.wego.welfarego.stubs;

import it.wego.welfarego.intalio.dyndoc.DynamicOdtServicePortType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "it.wego.welfarego.intalio.dyndoc.DynamicOdtServicePortType",
        targetNamespace = "http://it.wego.dynamicodt",
        serviceName = "DynamicOdtService",
        portName = "DynamicOdtServiceSOAP11port_http")
public class DynamicOdtSostituto implements DynamicOdtServicePortType {

    public final static String PERCORSO = "/DynamicOdtService";

    private static final Logger logger = LoggerFactory.getLogger(DynamicOdtSostituto.class);
    private static final Pattern SEGNAPOSTO = Pattern.compile("\\$\\{([^}]+)\\}");

    public byte[] generateDocument(byte[] odtTemplate, byte[] xmlData, String docOutputType) {
        Document dati;
        try {
            dati = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xmlData));
        } catch (Exception e) {
            throw new WebServiceException("xmlData non è XML ben formato: " + e.getMessage());
        }
        Matcher m = SEGNAPOSTO.matcher(new String(odtTemplate, StandardCharsets.UTF_8));
        StringBuffer documento = new StringBuffer();
        while (m.find()) {
            NodeList elementi = dati.getElementsByTagName(m.group(1));
            String valore = elementi.getLength() > 0 ? elementi.item(0).getTextContent() : m.group();
            m.appendReplacement(documento, Matcher.quoteReplacement(valore));
        }
        m.appendTail(documento);
        logger.info("Documento generato, tipo di uscita {}, {} caratteri", docOutputType, documento.length());
        return documento.toString().getBytes(StandardCharsets.UTF_8);
    }
}
