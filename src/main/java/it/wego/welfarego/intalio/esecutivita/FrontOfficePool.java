package it.wego.welfarego.intalio.esecutivita;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service name contains slashes. It must equal, character for character, the local part of
 * the QName used in the no-argument constructor.
 */
@WebServiceClient(name = "WelfareGO/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool/FrontOfficePool", 
                  wsdlLocation = "wsdl/FrontOfficePool.wsdl",
                  targetNamespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool") 
public class FrontOfficePool extends Service {

    /**
     * Resolved once at class load and shared by every instance from the no-argument constructor.
     * It is null when the bundled WSDL resource is missing.
     */
    private final static URL FRONTOFFICEPOOL_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(it.wego.welfarego.intalio.esecutivita.FrontOfficePool.class.getName());

    static {
        URL url = null;
        // the WSDL is bundled next to this class; a missing resource leaves the location null
        url = it.wego.welfarego.intalio.esecutivita.FrontOfficePool.class.getResource("wsdl/FrontOfficePool.wsdl");
        FRONTOFFICEPOOL_WSDL_LOCATION = url;
    }

    public FrontOfficePool(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL location. Pass an explicit location and name to the other constructor
     * to target another deployment.
     */
    public FrontOfficePool() {
        super(FRONTOFFICEPOOL_WSDL_LOCATION, new QName("http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", "WelfareGO/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool/FrontOfficePool"));
    }

    /**
     *
     * @return
     *     returns FrontOfficePoolPortType
     */
    @WebEndpoint(name = "canonicPort")
    public FrontOfficePoolPortType getCanonicPort() {
        // canonicPort is the only port this class exposes. Its local name must exist in the WSDL
        // under the pool namespace.
        return super.getPort(new QName("http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", "canonicPort"), FrontOfficePoolPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns FrontOfficePoolPortType
     */
    @WebEndpoint(name = "canonicPort")
    public FrontOfficePoolPortType getCanonicPort(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(new QName("http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", "canonicPort"), FrontOfficePoolPortType.class, features);
    }

}
