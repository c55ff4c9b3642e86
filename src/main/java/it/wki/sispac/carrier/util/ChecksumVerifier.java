package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.security.NoSuchAlgorithmException;

/**
 * Verifica l'impronta di un file trasferito rispetto a quella indicata nell'input.
 */
public class ChecksumVerifier {

	public ChecksumVerifier(CarrierInput input) throws NoSuchAlgorithmException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public void update(byte[] data, int offset, int length) {
		throw new UnsupportedOperationException("not joined yet");
	}

	public boolean verify() {
		throw new UnsupportedOperationException("not joined yet");
	}
}
