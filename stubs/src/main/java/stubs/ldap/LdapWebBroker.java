/*
 * Stand-in for the ldap web broker, the sign-in service that 002_test calls; not the real service.
 * It publishes the same SOAP contract on this machine and checks each call against ldap.properties.
 */
package stubs.ldap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "ldap", serviceName = "ldapService", portName = "ldapPort", targetNamespace = "http://test.dswi.gsa.draralor.com/")
public class LdapWebBroker {

	private final Properties datos = new Properties();

	public LdapWebBroker() throws IOException {
		try (InputStream entrada = LdapWebBroker.class.getResourceAsStream("/ldap.properties")) {
			datos.load(entrada);
		}
	}

	public String autenticarUsuarioApp(String empleado, String password, String idapp, String claveapp) {
		String rechazo = (coincide("empleado." + empleado, password) ? "" : " empleado/password")
				+ (coincide("app." + idapp, claveapp) ? "" : " app/clave");
		return rechazo.isEmpty() ? "ACEPTADO: empleado " + empleado + " en " + idapp : "RECHAZADO, no coinciden:" + rechazo;
	}

	/** Descifra el password con la llave que da idapp (la regla del README) y lo valida como autenticarUsuarioApp. */
	public String autenticarUsuarioAppAES(String empleado, String password, String idapp, String claveapp) {
		try {
			byte[] llave = MessageDigest.getInstance("SHA-256").digest(idapp.getBytes(StandardCharsets.UTF_8));
			Cipher cifrador = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cifrador.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(llave, 16), "AES"));
			password = new String(cifrador.doFinal(Base64.getDecoder().decode(password)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return "RECHAZADO: el password no se descifra con la llave de " + idapp;
		}
		return autenticarUsuarioApp(empleado, password, idapp, claveapp);
	}

	private boolean coincide(String clave, String valor) {
		return valor != null && valor.equals(datos.getProperty(clave));
	}

	public static void main(String[] args) throws IOException {
		String direccion = args.length > 0 ? args[0] : "http://127.0.0.1:9080/ldapWebBroker/ldapService";
		Endpoint.publish(direccion, new LdapWebBroker());
		System.out.println("ldapService publicado en " + direccion);
	}

}
