/*
 * Publishes LdapWebBroker once per test class on a free loopback port, then runs the client
 * against it. The address is passed in the ldap.endpoint system property. Printed verdicts are
 * captured from standard output and checked.
 */
package com.draralor.gsa.dswi.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.ldap.LdapWebBroker;

public class LdapTest {

	private static String direccion;
	private static Endpoint servicio;

	@BeforeClass
	public static void publica() throws IOException {
		direccion = direccionLibre();
		servicio = Endpoint.publish(direccion, new LdapWebBroker());
	}

	@AfterClass
	public static void detiene() {
		servicio.stop();
	}

	private static String direccionLibre() throws IOException {
		// Binding port 0 lets the system pick a free port. The socket closes on leaving the try
		// block, which frees the port for Endpoint.publish.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/ldapWebBroker/ldapService";
		}
	}

	private static String salidaDe(String endpoint, Runnable programa) {
		// The property is set before the program runs, so the client sees the address chosen for
		// this call.
		System.setProperty("ldap.endpoint", endpoint);
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(salida, true));
		try {
			programa.run();
		} finally {
			System.setOut(original);
		}
		return salida.toString();
	}

	@org.junit.Test
	public void ambasAutenticacionesSonAceptadas() {
		String salida = salidaDe(direccion, () -> Test.main(new String[0]));

		assertTrue(salida, salida.contains("autenticarUsuarioApp: ACEPTADO"));
		assertTrue(salida, salida.contains("autenticarUsuarioAppAES: ACEPTADO"));
		Matcher cifrado = Pattern.compile("password encriptado: (\\S+)").matcher(salida);
		assertTrue(salida, cifrado.find());
		// Base64 text that decodes to 16 bytes is exactly one AES block.
		assertEquals(16, Base64.getDecoder().decode(cifrado.group(1)).length);
	}

	@org.junit.Test
	public void unPasswordErroneoEsRechazado() {
		String salida = salidaDe(direccion, () -> new Test().autenticarApp("00000", "OTRO", "APP_ID", "APP_KEY"));

		assertTrue(salida, salida.startsWith("autenticarUsuarioApp: RECHAZADO"));
	}

	@org.junit.Test
	public void sinServicioImprimeLaExcepcion() throws IOException {
		// Nothing is published at a fresh free address, so both calls fail. Splitting with limit
		// -1 keeps trailing empty parts, so the part count minus one equals the number of
		// occurrences.
		String salida = salidaDe(direccionLibre(), () -> Test.main(new String[0]));

		assertEquals(salida, 2, salida.split("Exception e: ", -1).length - 1);
	}
}
