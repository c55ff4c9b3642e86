/*
 * Builds a cadastral product request for the CATASTO service. The constructor fills the inherited
 * parameter builder with nine main parameters and switches it to composite mode. It then registers
 * six options in the option builder through addIndexes and sets fixed values for most of them.
 * Finally it fills registry_type and attaches a nested, ^-separated registry_data builder whose
 * field layout depends on whether the registry type is PF or PG. The static parseResponse turns
 * the service's XML reply into an S2XResponse with JAXB.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.cerved.cadastral.response.S2XResponse;
import it.wki.sispac.carrier.util.ContentDecoder;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class CadastralRequest extends CervedRequestAbstract {

	/**
	 * These map names to positions for the main parameters, the option slots and the registry_data
	 * fields; each map starts at index 0.
	 */
	private HashMap<String, Integer> parameterIndexes = new HashMap<String, Integer>();
	private HashMap<String, Integer> optionIndexes = new HashMap<String, Integer>();
	private HashMap<String, Integer> registryFieldIndexes = new HashMap<String, Integer>();
	/**
	 * This nested builder fills the single registry_data slot of the main parameters through
	 * setNestedParameter.
	 */
	private ContentDecoder registryData = new ContentDecoder();
	public CadastralRequest(String registryType) throws CarrierException {
		
		// ---------------------------------------------------------------------
		// configura il builder del campo registry_data
		// ---------------------------------------------------------------------
		registryData.setSeparator("^");
		registryData.setComposite(true);
		
		// ---------------------------------------------------------------------
		// imposta gli indici di tutti i parametri e li aggiunge al builder
		// ---------------------------------------------------------------------
		CervedService.CATASTO.getCervedServiceName();
		
		// These positions set the order of the main parameters in the built request, and they are
		// registered with setIndexes before the first setParameter call that uses them.
		parameterIndexes.put("registry_type", 0);
		parameterIndexes.put("registry_data", 1);
		parameterIndexes.put("district_code_request", 2);
		parameterIndexes.put("ndg_request", 3);
		parameterIndexes.put("sectors_request", 4);
		parameterIndexes.put("dossier_request", 5);
		parameterIndexes.put("description_request", 6);
		parameterIndexes.put("request_type", 7);
		parameterIndexes.put("product_type", 8);
		
		// aggiunge gli indici al framework di base
		setIndexes(parameterIndexes, CervedService.CATASTO.getCerverParametersNumber());
		
		// ---------------------------------------------------------------------
		// abilita il secondo livello di richiesta
		// ---------------------------------------------------------------------
		setComposite(true);
		
		// ---------------------------------------------------------------------
		// imposta tutti i parametri di richiesta di secondo livello
		// ---------------------------------------------------------------------
		
		// imposta il type di prodotto richiesto
		setParameter("product_type", "DCSTDA");
		
		// imposta le opzioni disponibili nella richiesta di prodotti su catasto
		optionIndexes.put("version", 0);
		optionIndexes.put("type", 1);
		optionIndexes.put("output", 2);
		optionIndexes.put("force_xml", 3);
		optionIndexes.put("sap_code", 4);
		optionIndexes.put("approfondito", 5);
		
		// le aggiunge al builder
		addIndexes(optionIndexes, CervedService.CATASTO.getCerverOptionsNumber());
						
		// ---------------------------------------------------------------------
		// SETTA I VALORI DELLE OPZIONI
		// ---------------------------------------------------------------------
		addParameter("version", "VERPRES=2");
		// addParameter sends a name to the option builder when that builder has it, and otherwise
		// to the main parameters, so these values land in option slots.
		addParameter("type", "TYPE=I");
		
		addParameter("output", "OUTPUT=XML");
		addParameter("force_xml", "_FORCE_XML=S");
					
		addParameter("approfondito", "_approfondito=DANAV");
		
		// ---------------------------------------------------------------------
		// gestisco i paramteri del registro
		// ---------------------------------------------------------------------
		RegistryType rt = RegistryType.valueOf(registryType.toUpperCase());
		// valueOf runs on the upper-cased string, so pf is accepted. A name that is not a
		// RegistryType constant throws IllegalArgumentException, while any constant other than PF
		// or PG reaches the default branch.
		switch(rt) {
		
			case PF:

				// persona fisica
				registryFieldIndexes.put("surname", 0);
				registryFieldIndexes.put("name", 1);
				registryFieldIndexes.put("sex", 2);
				registryFieldIndexes.put("birth_place", 3);
				registryFieldIndexes.put("birth_place_code", 4);
				registryFieldIndexes.put("birth_district_code", 5);
				registryFieldIndexes.put("birth_date", 6);
				registryFieldIndexes.put("tax_code", 7);
				registryFieldIndexes.put("tax_code_type", 8);
				
				// The second argument is the field count: nine fields, at positions 0 to 8.
				registryData.setIndexes(registryFieldIndexes, 9);
				
				setParameter("registry_type", "PF");
				// Only the layout of registryData is set at this point; this constructor fills
				// none of its field values.
				setNestedParameter("registry_data", registryData);
				
				break;
				
			case PG:
				
				// persona giuridica
				registryFieldIndexes.put("company", 0);
				registryFieldIndexes.put("registered_office", 1);
				registryFieldIndexes.put("office_place_code", 2);
				registryFieldIndexes.put("office_district_code", 3);		
				registryFieldIndexes.put("creation_date", 4);
				registryFieldIndexes.put("office_tax_code", 5);
				registryFieldIndexes.put("office_tax_code_type", 6);
				registryFieldIndexes.put("legal", 7);
				
				// Here there are eight fields, at positions 0 to 7.
				registryData.setIndexes(registryFieldIndexes, 8);
				
				setParameter("registry_type", "PG");
				setNestedParameter("registry_data", registryData);
				
				break;
				
			default:
				
				// tipo di registro non previsto
				throw new CarrierException(500L, "Tipo di richiedta Catastale non prevista.");
		}
	}

	/**
	 * Because this method is static, it needs no request instance and works on the raw reply
	 * bytes.
	 */
	public static S2XResponse parseResponse(byte[] responseBytes) 
		throws CarrierException, CervedResponseException 
	{
		String packageName = "it.wki.sispac.carrier.external.cerved.cadastral.response";
		S2XResponse response = null;
		
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(responseBytes);
			
			// JAXBContext.newInstance with a package name needs an ObjectFactory or a jaxb.index
			// in that package, and a new context is built on each call.
			JAXBContext jc = JAXBContext.newInstance(packageName); 
			Unmarshaller u = jc.createUnmarshaller();
			// The cast assumes the root element maps to S2XResponse. A JAXB failure becomes a
			// CarrierException with code 500, but a ClassCastException is not caught here.
			response = (S2XResponse)u.unmarshal(in);		
		}
		catch(JAXBException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		
		return response;
	}

}
