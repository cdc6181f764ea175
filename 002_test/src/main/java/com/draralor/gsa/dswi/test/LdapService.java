/*
 * Client-side JAX-WS service that finds the bundled WSDL once on the classpath and returns Ldap
 * proxies for the ldapPort endpoint. The static block sets the shared WSDL URL before any
 * constructor can run. The no-argument constructor pairs that URL with the fixed service name,
 * while the other constructor lets the caller supply both. Both getLdapPort overloads ask the base
 * Service for a port proxy under the same port name, and one of them also passes optional
 * features.
 */
package com.draralor.gsa.dswi.test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ldapService", targetNamespace = "http://test.dswi.gsa.draralor.com/", wsdlLocation = "META-INF/wsdl/LdapService.wsdl")
public class LdapService
    extends Service
{

    private final static URL LDAPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(LdapService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes the lookup start at the classpath root instead of this
            // class's package.
            url = LdapService.class.getResource("/META-INF/wsdl/LdapService.wsdl");
            // A missing resource is turned into a MalformedURLException so that it reaches the
            // same catch block as a real URL error.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/LdapService.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            // The error is only logged, so url stays null and execution continues.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/LdapService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block because a static final field must be set exactly once on
        // every path, even when the lookup fails.
        LDAPSERVICE_WSDL_LOCATION = url;
    }

    public LdapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LdapService() {
        // If the WSDL was not found, the location passed here is null.
        super(LDAPSERVICE_WSDL_LOCATION, new QName("http://test.dswi.gsa.draralor.com/", "ldapService"));
    }

    /**
     * 
     * @return
     *     returns Ldap
     */
    @WebEndpoint(name = "ldapPort")
    public Ldap getLdapPort() {
        // The port's qualified name must match the port declared in the WSDL's service element.
        return super.getPort(new QName("http://test.dswi.gsa.draralor.com/", "ldapPort"), Ldap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ldap
     */
    @WebEndpoint(name = "ldapPort")
    public Ldap getLdapPort(WebServiceFeature... features) {
        // The features configure only this proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://test.dswi.gsa.draralor.com/", "ldapPort"), Ldap.class, features);
    }

}
