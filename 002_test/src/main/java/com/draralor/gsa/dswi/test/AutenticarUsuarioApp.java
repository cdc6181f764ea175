package com.draralor.gsa.dswi.test;

/**
 * Peticion de autenticarUsuarioApp: numero de empleado, password, id de la app y clave de la app.
 */
public class AutenticarUsuarioApp {

	public String arg0;
	public String arg1;
	public String arg2;
	public String arg3;

}
