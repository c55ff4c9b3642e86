package it.wki.sispac.carrier.external.ssts.ricevute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Risposta dei servizi delle ricevute: esito della chiamata ("0" eseguita) e sua descrizione;
 * l'esito degli invii porta l'elenco degli esiti, il dettaglio errori e la ricevuta il file (CSV
 * o PDF).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DatiOutput {

	/** Esito di un invio: protocollo, data, stato e numero dei documenti inviati, accolti e scartati. */
	public static class Esito {
		private String protocollo;
		private String dataInvio;
		private String stato;
		private int inviati;
		private int accolti;
		private int scartati;

		public String getProtocollo() {
			return protocollo;
		}

		public void setProtocollo(String protocollo) {
			this.protocollo = protocollo;
		}

		public String getDataInvio() {
			return dataInvio;
		}

		public void setDataInvio(String dataInvio) {
			this.dataInvio = dataInvio;
		}

		public String getStato() {
			return stato;
		}

		public void setStato(String stato) {
			this.stato = stato;
		}

		public int getInviati() {
			return inviati;
		}

		public void setInviati(int inviati) {
			this.inviati = inviati;
		}

		public int getAccolti() {
			return accolti;
		}

		public void setAccolti(int accolti) {
			this.accolti = accolti;
		}

		public int getScartati() {
			return scartati;
		}

		public void setScartati(int scartati) {
			this.scartati = scartati;
		}
	}

	private String esitoChiamata;
	private String descrizioneEsito;
	private List<Esito> esiti = new ArrayList<>();
	private byte[] file;

	public String getEsitoChiamata() {
		return esitoChiamata;
	}

	public void setEsitoChiamata(String esitoChiamata) {
		this.esitoChiamata = esitoChiamata;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	public List<Esito> getEsiti() {
		return esiti;
	}

	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}
}
