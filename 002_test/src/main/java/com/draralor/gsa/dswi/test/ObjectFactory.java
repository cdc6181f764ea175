/*
 * JAXB finds request and response types through the create methods of an @XmlRegistry class. Each
 * method here returns a new, empty instance for the ldap operations, with the AES variants as
 * subclasses.
 */
package com.draralor.gsa.dswi.test;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registra en JAXB las clases de peticion y respuesta del servicio ldap.
 */
@XmlRegistry
public class ObjectFactory {

	public AutenticarUsuarioApp createAutenticarUsuarioApp() {
		return new AutenticarUsuarioApp();
	}

	public AutenticarUsuarioAppResponse createAutenticarUsuarioAppResponse() {
		return new AutenticarUsuarioAppResponse();
	}

	public AutenticarUsuarioAppAES createAutenticarUsuarioAppAES() {
		return new AutenticarUsuarioAppAES();
	}

	public AutenticarUsuarioAppAESResponse createAutenticarUsuarioAppAESResponse() {
		return new AutenticarUsuarioAppAESResponse();
	}

}
