/*
 * Declares the remote SOAP port that LdapService hands out as a proxy and that Test calls. Its two
 * operations each send four positional strings and return one string. Test fills them with an
 * employee number, a password, an app id and an app key. The annotations name the request and
 * response wrapper elements and their classes in this package. Those names and the namespace must
 * match the bundled WSDL, or the calls will not bind.
 */
package com.draralor.gsa.dswi.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace form the port type's qualified name in the WSDL, so changing
 * either stops the proxy from matching the service contract.
 */
@WebService(name = "ldap", targetNamespace = "http://test.dswi.gsa.draralor.com/")
@XmlSeeAlso({
    // Registers ObjectFactory with JAXB so the request and response wrapper classes are known when
    // messages are marshalled.
    ObjectFactory.class
})
public interface Ldap {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "autenticarUsuarioApp", targetNamespace = "http://test.dswi.gsa.draralor.com/", className = "com.draralor.gsa.dswi.test.AutenticarUsuarioApp")
    @ResponseWrapper(localName = "autenticarUsuarioAppResponse", targetNamespace = "http://test.dswi.gsa.draralor.com/", className = "com.draralor.gsa.dswi.test.AutenticarUsuarioAppResponse")
    public String autenticarUsuarioApp(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "autenticarUsuarioAppAES", targetNamespace = "http://test.dswi.gsa.draralor.com/", className = "com.draralor.gsa.dswi.test.AutenticarUsuarioAppAES")
    @ResponseWrapper(localName = "autenticarUsuarioAppAESResponse", targetNamespace = "http://test.dswi.gsa.draralor.com/", className = "com.draralor.gsa.dswi.test.AutenticarUsuarioAppAESResponse")
    public String autenticarUsuarioAppAES(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

}
