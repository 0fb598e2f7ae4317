package it.wego.welfarego.intalio.dyndoc;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the DynamicOdtService WSDL. The name and targetNamespace here must equal the
 * service QName built in the no-argument constructor.
 */
@WebServiceClient(name = "DynamicOdtService", 
                  wsdlLocation = "wsdl/DynamicOdtService.wsdl",
                  targetNamespace = "http://it.wego.dynamicodt") 
public class DynamicOdtService extends Service {

    /**
     * Resolved once at class load and shared by every instance built with the no-argument
     * constructor.
     */
    private final static URL DYNAMICODTSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(it.wego.welfarego.intalio.dyndoc.DynamicOdtService.class.getName());

    static {
        URL url = null;
        // the WSDL is bundled next to this class; a missing resource leaves the location null
        url = it.wego.welfarego.intalio.dyndoc.DynamicOdtService.class.getResource("wsdl/DynamicOdtService.wsdl");
        DYNAMICODTSERVICE_WSDL_LOCATION = url;
    }

    public DynamicOdtService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Binds to the bundled WSDL. To reach a different endpoint, use the two-argument constructor
     * with an explicit location.
     */
    public DynamicOdtService() {
        super(DYNAMICODTSERVICE_WSDL_LOCATION, new QName("http://it.wego.dynamicodt", "DynamicOdtService"));
    }

    /**
     *
     * @return
     *     returns DynamicOdtServicePortType
     */
    @WebEndpoint(name = "DynamicOdtServiceSOAP11port_http")
    public DynamicOdtServicePortType getDynamicOdtServiceSOAP11PortHttp() {
        // The port local name must match a port declared in the WSDL, or the lookup fails at
        // runtime.
        return super.getPort(new QName("http://it.wego.dynamicodt", "DynamicOdtServiceSOAP11port_http"), DynamicOdtServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DynamicOdtServicePortType
     */
    @WebEndpoint(name = "DynamicOdtServiceSOAP11port_http")
    public DynamicOdtServicePortType getDynamicOdtServiceSOAP11PortHttp(WebServiceFeature... features) {
        // Same port as the overload above. The features only change how the returned proxy is
        // configured.
        return super.getPort(new QName("http://it.wego.dynamicodt", "DynamicOdtServiceSOAP11port_http"), DynamicOdtServicePortType.class, features);
    }

}
