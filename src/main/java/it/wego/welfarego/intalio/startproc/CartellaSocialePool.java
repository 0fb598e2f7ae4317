/*
 * Web service client that finds a WSDL file bundled next to this class when the class loads and
 * hands out proxies for the pool's canonicPort endpoint. The static block resolves the WSDL URL
 * once. The no-argument constructor binds that URL to the pool's service name. Both getCanonicPort
 * methods turn the service into a typed CartellaSocialePoolPortType proxy. The two-argument
 * constructor lets callers point at another WSDL and service name instead.
 */
package it.wego.welfarego.intalio.startproc;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WelfareGO/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool/P20-CartellaSocialePool",
                  targetNamespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool",
                  wsdlLocation = "wsdl/P20-CartellaSocialePool.wsdl")
public class CartellaSocialePool extends javax.xml.ws.Service {

    private static final URL CARTELLASOCIALEPOOL_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(CartellaSocialePool.class.getName());

    static {
        URL url = null;
   
	// The path has no leading slash, so getResource resolves it under this class's package folder;
	// if the file is missing, the URL is null.
	url = CartellaSocialePool.class.getResource("wsdl/P20-CartellaSocialePool.wsdl");    
        CARTELLASOCIALEPOOL_WSDL_LOCATION = url;
    }

    public CartellaSocialePool(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CartellaSocialePool() {
        // The namespace and local name must match the name and targetNamespace of the
        // @WebServiceClient annotation so the service is found in the WSDL.
        super(CARTELLASOCIALEPOOL_WSDL_LOCATION, new QName("http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", "WelfareGO/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool/P20-CartellaSocialePool"));
    }

    /**
     *
     * @return
     *     returns CartellaSocialePoolPortType
     */
    @WebEndpoint(name = "canonicPort")
    public CartellaSocialePoolPortType getCanonicPort() {
        // The local name must match the @WebEndpoint name and the port declared in the WSDL.
        return super.getPort(new QName("http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", "canonicPort"), CartellaSocialePoolPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CartellaSocialePoolPortType
     */
    @WebEndpoint(name = "canonicPort")
    public CartellaSocialePoolPortType getCanonicPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", "canonicPort"), CartellaSocialePoolPortType.class, features);
    }

}
