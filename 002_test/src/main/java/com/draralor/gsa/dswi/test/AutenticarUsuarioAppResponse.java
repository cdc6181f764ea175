/*
 * JAXB fills _return from the reply element named return.
 */
package com.draralor.gsa.dswi.test;

import javax.xml.bind.annotation.XmlElement;

/**
 * Respuesta de autenticarUsuarioApp.
 */
public class AutenticarUsuarioAppResponse {

	@XmlElement(name = "return")
	public String _return;

}
