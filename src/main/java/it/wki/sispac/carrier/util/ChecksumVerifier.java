/*
 * Checks a downloaded file against the hash in the input. The caller feeds every block read
 * through update, then calls verify once. Without a hash value, no digest is made and verify
 * returns true.
 */
package it.wki.sispac.carrier.util;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.HashType;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Verifica l'impronta di un file trasferito rispetto a quella indicata nell'input
 * (download/remote-file/hash, in esadecimale; algoritmo MD5 se non indicato). Senza impronta
 * nell'input la verifica riesce sempre.
 */
public class ChecksumVerifier {

	private static final String DEFAULT_ALGORITHM = "MD5";

	private final String expected;
	private final MessageDigest digest;

	/**
	 * The code uses getOperation().getDownload() without a null check, so both must be present. An
	 * unknown algorithm name raises NoSuchAlgorithmException here.
	 */
	public ChecksumVerifier(CarrierInput input) throws NoSuchAlgorithmException {
		HashType hash = input.getOperation().getDownload().getRemoteFile() != null
				? input.getOperation().getDownload().getRemoteFile().getHash()
				: null;
		if (hash == null || CarrierUtils.isEmpty(hash.getValue())) {
			expected = null;
			digest = null;
		} else {
			expected = hash.getValue().trim();
			digest = MessageDigest.getInstance(
					CarrierUtils.isEmpty(hash.getAlgorithm()) ? DEFAULT_ALGORITHM : hash.getAlgorithm().trim());
		}
	}

	public void update(byte[] data, int offset, int length) {
		if (digest != null) {
			digest.update(data, offset, length);
		}
	}

	public boolean verify() {
		if (digest == null) {
			return true;
		}
		StringBuilder actual = new StringBuilder();
		// digest() resets the MessageDigest, so verify gives a meaningful answer only on its first
		// call after the updates.
		for (byte b : digest.digest()) {
			// Each byte becomes two lowercase hex digits (0x0A gives "0a"). The comparison ignores
			// case, so "0A" in the input also matches.
			actual.append(String.format("%02x", b));
		}
		return actual.toString().equalsIgnoreCase(expected);
	}
}
