package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Primo_Modulo_Crediti_Imposta_Type complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type")
public class PrimoModuloCreditiImpostaType {

	/**
	 * Crediti per i fondi pensione del primo modulo.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreditiImpostaFondiPensione extends CreditiImpostaFondiPensioneType {
	}

	/**
	 * Credito per l'abitazione principale (sisma Abruzzo) del primo modulo.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreditoPrimaCasaSismaAbruzzo extends CreditoImmobileSismaAbruzzoType {
	}
}
