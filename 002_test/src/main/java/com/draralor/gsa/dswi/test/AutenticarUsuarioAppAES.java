package com.draralor.gsa.dswi.test;

/**
 * Peticion de autenticarUsuarioAppAES: los mismos datos, con el password cifrado.
 */
public class AutenticarUsuarioAppAES extends AutenticarUsuarioApp {

}
