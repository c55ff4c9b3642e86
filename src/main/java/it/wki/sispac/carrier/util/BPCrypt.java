/*
 * Reversible AES encryption of text: encrypt produces Base64, and decrypt reverses it back to
 * UTF-8 text; null passes through both as null.
 */
package it.wki.sispac.carrier.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cifratura simmetrica delle password passate al carrier nelle variabili d'ambiente:
 * {@link #decrypt(String)} e' l'inversa di {@link #encrypt(String)} (AES, testo in Base64).
 */
public final class BPCrypt {

	private static final String ALGORITHM = "AES/ECB/PKCS5Padding";

	private BPCrypt() {
	}

	public static String encrypt(String clearText) {
		if (clearText == null) {
			return null;
		}
		byte[] data = crypt(Cipher.ENCRYPT_MODE, clearText.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(data);
	}

	public static String decrypt(String cipherText) {
		if (cipherText == null) {
			return null;
		}
		// The input is trimmed before Base64 decoding; malformed Base64 makes the decoder throw
		// IllegalArgumentException.
		byte[] data = crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(cipherText.trim()));
		return new String(data, StandardCharsets.UTF_8);
	}

	private static byte[] crypt(int mode, byte[] data) {
		try {
			// The key is the SHA-256 of a fixed text, cut to its first 16 bytes, so AES runs with
			// a 128-bit key. It is the same on every call, which lets decrypt undo encrypt.
			byte[] key = MessageDigest.getInstance("SHA-256").digest("it.wki.sispac.carrier".getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Cifratura non riuscita: " + e.getMessage(), e);
		}
	}
}
