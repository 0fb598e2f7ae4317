/*
 * Checks the JAXB mapping of Output_ through ObjectFactory in both directions. Reading XML in
 * generic_namespace fills the elements present and leaves the absent ones as empty strings.
 * Writing a fresh instance to a DOM puts the root and its elements in that namespace, including
 * elements never set.
 */
package it.wego.welfarego.intalio.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class OutputTest {

    @Test
    void unmarshalLeavesAbsentFieldsEmpty() throws Exception {
        String xml = "<output xmlns=\"generic_namespace\"><CampoForm2>si</CampoForm2><Esito>OK</Esito></output>";
        // The cast holds only if output is mapped as a root element, since otherwise unmarshal
        // returns a JAXBElement wrapper.
        Output_ output = (Output_) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("si", output.getCampoForm2());
        assertEquals("OK", output.getEsito());
        // CampoForm1 and Form2Flow are missing from the XML, yet "" rather than null is expected,
        // so fields must start as empty strings.
        assertEquals("", output.getCampoForm1());
        assertEquals("", output.getForm2Flow());
    }

    @Test
    void marshalWritesElementsInGenericNamespace() throws Exception {
        Output_ output = new ObjectFactory().createOutput();
        output.setEsito("KO");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(output, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("generic_namespace", root.getNamespaceURI());
        assertEquals("output", root.getLocalName());
        assertEquals("KO", root.getElementsByTagNameNS("generic_namespace", "Esito").item(0).getTextContent());
        // CampoForm8 was never set but still appears once; JAXB leaves out null elements, so this
        // needs a non-null starting value.
        assertEquals(1, root.getElementsByTagNameNS("generic_namespace", "CampoForm8").getLength());
    }
}
