package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;

import java.nio.charset.StandardCharsets;

/**
 * Decodifica le informazioni aggiuntive (EXTRAINFO) di un documento ACM, gia' decodificate da
 * Base64, nel testo scritto nell'esito.
 */
public class ExtraInfoDecoder {

	public ExtraInfoDecoder(CarrierSession session) {
	}

	public String decode(byte[] extraInfo) {
		return new String(extraInfo, StandardCharsets.UTF_8);
	}
}
