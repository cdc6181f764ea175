package com.draralor.gsa.dswi.test;

/**
 * Respuesta de autenticarUsuarioAppAES.
 */
public class AutenticarUsuarioAppAESResponse extends AutenticarUsuarioAppResponse {

}
