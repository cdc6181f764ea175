package com.draralor.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cifra con AES/ECB/PKCS5Padding; la llave son los primeros 16 bytes del SHA-256 (UTF-8) del texto
 * dado, y el resultado va en Base64.
 */
public class Crypt {

	private final String texto;

	public Crypt(String texto) {
		this.texto = texto;
	}

	public String encrypt(byte[] datos) {
		try {
			byte[] llave = MessageDigest.getInstance("SHA-256").digest(texto.getBytes(StandardCharsets.UTF_8));
			Cipher cifrador = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cifrador.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(llave, 16), "AES"));
			return Base64.getEncoder().encodeToString(cifrador.doFinal(datos));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

}
