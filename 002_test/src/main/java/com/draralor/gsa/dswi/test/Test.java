/*
 * Command-line driver that calls each remote operation once with the same fixed employee number,
 * password, app id and app key. main makes the plain call first, then the call that first
 * transforms the password with Crypt keyed by the app id. Each call builds its own LdapPortProxy,
 * sets its endpoint and gets a proxy from it. It then prints the returned string, or only the
 * exception message if the call fails.
 */
package com.draralor.gsa.dswi.test;

import com.draralor.security.Crypt;

public class Test {
    
    
	public static void main (String[] args){
        
        Test miTest = new Test();
        
        String numeroempleado = "00000";
        String password = "PASSWORD";
        String idapp = "APP_ID";
        String claveapp = "APP_KEY";
        
        // invoca el metodo autenticarapp
        miTest.autenticarApp(numeroempleado, password, idapp, claveapp);
        
        // invoca el metodo autenticarappAES
        miTest.autenticarAppAES(numeroempleado, password, idapp, claveapp);
        
    }

	public void autenticarApp(String numeroempleado, String password,
			String idapp, String claveapp) {

		// Stays null if the remote call throws, and is printed only on success.
		String _autenticarUsuarioApp__return = null;

		LdapPortProxy ldapProxy = new LdapPortProxy();

		try {
			LdapPortProxy.Descriptor descriptor = ldapProxy
					._getDescriptor();

			// Reads the endpoint from the ldap.endpoint system property, for example
			// -Dldap.endpoint=... on the command line, and otherwise uses the built-in default. It
			// is set before the proxy is obtained.
			descriptor.setEndpoint(System.getProperty("ldap.endpoint", "http://203.0.113.10:9080/ldapWebBroker/ldapService"));

			Ldap ldap = descriptor.getProxy();

			_autenticarUsuarioApp__return = ldap.autenticarUsuarioApp(
					numeroempleado, password, idapp, claveapp);
			System.out.println("autenticarUsuarioApp: " + _autenticarUsuarioApp__return);
		} catch (Exception e) {
			// Any failure, such as a connection error or SOAP fault, is caught and only its
			// message printed, so main still goes on to the AES call.
			System.out.println("Exception e: " + e.getMessage());
		}
	}

	private void autenticarAppAES(String numeroempleado, String password,
			String idapp, String claveapp) {
		
		String _autenticarUsuarioAppAES__return = null;
		
		// encripta el password
		Crypt miCrypt= new Crypt(idapp);			
		// The plain password is replaced by the string Crypt returns for its bytes, taken in the
		// platform default charset. Only this transformed value is sent.
		password = miCrypt.encrypt(password.getBytes());
		System.out.println("password encriptado: "+password);

		LdapPortProxy ldapProxy = new LdapPortProxy();
		try {
			LdapPortProxy.Descriptor descriptor = ldapProxy
					._getDescriptor();

			// Uses the same property and default as autenticarApp, so one setting redirects both
			// calls.
			descriptor.setEndpoint(System.getProperty("ldap.endpoint", "http://203.0.113.10:9080/ldapWebBroker/ldapService"));

			Ldap ldap = descriptor.getProxy();
			// idapp serves twice: as Crypt's key above and as the third argument here.
			_autenticarUsuarioAppAES__return = ldap.autenticarUsuarioAppAES(
					numeroempleado, password, idapp, claveapp);
			System.out.println("autenticarUsuarioAppAES: "
					+ _autenticarUsuarioAppAES__return);
		} catch (Exception e) {
			System.out.println("Exception e: " + e.getMessage());
		}
	}
}
