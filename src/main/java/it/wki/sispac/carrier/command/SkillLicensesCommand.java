package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfCodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfSkillLicense2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice05.SkillLicense2;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import org.apache.commons.codec.binary.Hex;

/**
 * Scrive sul printjob l'elenco delle licenze skill ricavate da webdesk
 * e ne calcola l'hash MD5.
 * 
 */
public final class SkillLicensesCommand {

	//oggetto che interagisce col servizio
	private IWSService05 service = null;
	
	//percorso di output per il result-job
	private String outputPath = null;
	
	//hash di verifica della correttezza del flusso dati
	private String expectedHash = null;
	
	//codice HASH finale
	private String hash = null;
	
	/**
	 * Costruttore della classe.
	 * 
	 * @param service il servizio webdesk da interrogare
	 * @param outputPath il percorso del printjob di esito
	 * @param expectedHash l'hash atteso del flusso dati
	 */
	public SkillLicensesCommand(IWSService05 service, String outputPath, 
		String expectedHash) {
		this.service = service;
		this.outputPath = outputPath;
		this.expectedHash = expectedHash;
	}

	/**
	 * Raccoglie le licenze skill dal servizio, le scrive sul printjob di esito
	 * insieme al loro hash MD5 e cancella il file se l'hash coincide con
	 * quello atteso.
	 * 
	 * @throws it.wki.sispac.carrier.command.CarrierException 
	 */
	public final void writeSkillLicenses(Credential credential) throws it.wki.sispac.carrier.command.CarrierException {

		// The outer handlers cover the MD5 lookup and the printjob creation. Service and encoding
		// errors are mapped inside.
		try {
			//istanzia il generatore dell'HASH MD5
			MessageDigest md = MessageDigest.getInstance("MD5");
			//printjob di esito
			PrintJobLite pj = new PrintJobLite(outputPath, "WSKRESULT");
			pj.write("7001", "skill01");
			try {
				try {
					//Raccoglie l'elenco delle licenze skill
					ArrayOfSkillLicense2 result = service.getListaSkillLicenses2(credential);
					
					if (result != null && result.getSkillLicense2() != null
							&& result.getSkillLicense2().size() > 0) {
						
						// Sorting fixes the order in which values enter the digest. Without it,
						// the same licenses returned in a different order would give a different
						// hash and the expected-hash check would fail. List.sort is stable, so
						// ties keep the service order.
						result.getSkillLicense2().sort(
							new SkillLicenseComparator());
						
						for (Iterator<SkillLicense2> resultIterator = result.getSkillLicense2().iterator();
								resultIterator.hasNext(); ) {
							SkillLicense2 resultItem = resultIterator.next();

							//scrive il marcatore di riga
							pj.write("7100", "");
							
							//scrive il codice cliente
							if (resultItem.getCodiciCliente() != null &&
									resultItem.getCodiciCliente().getValue() != null &&
									resultItem.getCodiciCliente().getValue().getCodiceMnemonicoClienteSkill() != null &&
									resultItem.getCodiciCliente().getValue().getCodiceMnemonicoClienteSkill().size() > 0) {
								// Only the first customer code of each license is written and
								// hashed.
								CodiceMnemonicoClienteSkill customer = resultItem.getCodiciCliente().getValue().
										getCodiceMnemonicoClienteSkill().get(0);
								
								// The prefix is "2" for a physical person and "1" otherwise. For
								// example, mnemonic "ROSSI" of a physical person gives "2ROSSI".
								String idCliente = ((customer.getTipoPersona() == CustomerType.PHYSICAL_PERSON	? "2" : "1") 
										+ customer.getCodiceMnemonico().getValue());
								
								pj.write("0001", idCliente);
								// Every value written to the printjob is fed to the digest in the
								// same order, with no separator between values. Absent fields are
								// left out of both.
								md.update(idCliente.getBytes("UTF-8"));
							}
							//scrive il codice fiscale
							if (resultItem.getCodiceFiscale() != null &&
									resultItem.getCodiceFiscale().getValue() != null) {
								pj.write("0002", resultItem.getCodiceFiscale().getValue());
								md.update(resultItem.getCodiceFiscale().getValue().getBytes("UTF-8"));
							}
							//scrive la partita iva
							if (resultItem.getPartitaIva() != null &&
									resultItem.getPartitaIva().getValue() != null) {
								pj.write("0003", resultItem.getPartitaIva().getValue());
								md.update(resultItem.getPartitaIva().getValue().getBytes("UTF-8"));
							}
							//scrive lo stato attivo
							if (resultItem.isAttivo() != null) {
								pj.write("0004", resultItem.isAttivo().booleanValue() ? "TRUE" : "FALSE");
								md.update((resultItem.isAttivo().booleanValue() ? "TRUE" : "FALSE").getBytes("UTF-8"));
							}
							//scrive lo stato in carico al cliente
							if (resultItem.isInCaricoAlCliente() != null) {
								pj.write("0005", resultItem.isInCaricoAlCliente().booleanValue() ? "TRUE" : "FALSE");
								md.update((resultItem.isInCaricoAlCliente().booleanValue() ? "TRUE" : "FALSE").getBytes("UTF-8"));
							}
							//scrive lo stato trial
							if (resultItem.isTrial() != null) {
								pj.write("0006", resultItem.isTrial().booleanValue() ? "TRUE" : "FALSE");
								md.update((resultItem.isTrial().booleanValue() ? "TRUE" : "FALSE").getBytes("UTF-8"));
							}
							//scrive il codice servizio skill
							if (resultItem.getSkillServiceCode() != null &&
									resultItem.getSkillServiceCode().getValue() != null) {
								pj.write("0007", resultItem.getSkillServiceCode().getValue());
								md.update(resultItem.getSkillServiceCode().getValue().getBytes("UTF-8"));
							}
							//scrive la descrizione servizio skill
							if (resultItem.getSkillServiceDesc() != null &&
									resultItem.getSkillServiceDesc().getValue() != null) {
								pj.write("0008", resultItem.getSkillServiceDesc().getValue());
								md.update(resultItem.getSkillServiceDesc().getValue().getBytes("UTF-8"));
							}
							//scrive l'id cliente
							if (resultItem.getIdCliente() != null) {
								pj.write("0009", resultItem.getIdCliente());
								md.update(resultItem.getIdCliente().getBytes("UTF-8"));
							}
						}
						
					}					
					
					//registra l'Hash MD5
					this.hash = new String(Hex.encodeHex(md.digest()));
					// The hash is written even when the list is empty or null, in which case it is
					// the digest of no input.
					pj.write("1000", hash);
					
				} catch (IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage e) {
					// A service fault becomes a 500 carrying the fault message, or a generic text
					// when the fault has none.
					throw new it.wki.sispac.carrier.command.CarrierException(500l,
						((e.getFaultInfo() != null && 
							e.getFaultInfo().getMessage() != null) ? 
							e.getFaultInfo().getMessage().getValue() : "Errore generico nella comunicazione con webdesk skill!"));
				} catch (UnsupportedEncodingException e) {
					throw new it.wki.sispac.carrier.command.CarrierException(500l, 
						"Impossibile aggiornare l'HASH MD5 degli skill'!\n" + e.getMessage());
				}
			}
			finally {
				// The printjob is closed before any delete. The file is removed only when the
				// computed hash equals the expected one, ignoring case. If an error occurs before
				// the hash is set, the file is kept.
				pj.close();
				//verifica dell'hash e cancella il file se coincide con quello atteso
				if (expectedHash != null && this.hash != null &&
						expectedHash.compareToIgnoreCase(this.hash) == 0) {
					(new File(this.outputPath)).delete();
				}
			}
		} catch (FileNotFoundException e) {
			throw new it.wki.sispac.carrier.command.CarrierException(500l,
				"Errore nella generazione del file '" + this.outputPath + "'!\n" + e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			throw new it.wki.sispac.carrier.command.CarrierException(500l,
					"Impossibile creare l'HASH MD5 degli skill'!\n" + e.getMessage());
		}
	}

}
