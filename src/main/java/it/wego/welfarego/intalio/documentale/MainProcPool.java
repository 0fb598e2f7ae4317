/*
 * JAX-WS client service for the document-generation process. The no-argument constructor binds to
 * a WSDL loaded from the classpath beside this class. getCanonicPort returns a typed proxy for the
 * canonicPort endpoint, whose address callers can override afterwards.
 */
package it.wego.welfarego.intalio.documentale;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WelfareGO/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool/MainProcPool", 
                  wsdlLocation = "wsdl/MainProcPool.wsdl",
                  targetNamespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool") 
public class MainProcPool extends Service {

    private final static URL MAINPROCPOOL_WSDL_LOCATION;

    private static final QName SERVICE = new QName("http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", "WelfareGO/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool/MainProcPool");
    private final static Logger logger = Logger.getLogger(it.wego.welfarego.intalio.documentale.MainProcPool.class.getName());
    static {
        // wsdl caricato come risorsa relativa alla classe
        URL url = null;
        // getResource returns null when the WSDL is not found beside this class; the static field
        // then holds null and the no-argument constructor passes that null to Service.
        url = MainProcPool.class.getResource("wsdl/MainProcPool.wsdl");
        MAINPROCPOOL_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name.
     */
    public MainProcPool(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MainProcPool() {
        super(MAINPROCPOOL_WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "canonicPort")
    public MainProcPoolPortType getCanonicPort() {
        // The namespace and local part must match a port in the WSDL, or getPort cannot resolve
        // it.
        return super.getPort(new QName("http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", "canonicPort"), MainProcPoolPortType.class);
    }

    @WebEndpoint(name = "canonicPort")
    public MainProcPoolPortType getCanonicPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", "canonicPort"), MainProcPoolPortType.class, features);
    }

}
