/*
 * Maps each listed DigitalSignatureService.ServiceMethod value to a fixed JSON text literal,
 * returned typed as Object, so callers must cast it to String before parsing. No state is kept;
 * every call builds and returns the same string for the same method. A method without a case ends
 * in CarrierException with code 500.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.digitalsignaturev1.DigitalSignatureService.ServiceMethod;

public class FakeJson {

	// restituisce una risposta JSON fittizia per il metodo del servizio indicato
	public static Object getXJson(ServiceMethod action) throws CarrierException {

		// A null action throws NullPointerException at the switch itself, before any case or the
		// default is reached.
		switch (action) {
		case DETAIL:
			// A single object whose keys follow the ExpiringResponseData fields. Its three dates
			// are ISO 8601 text with milliseconds and a trailing Z.
			return "{\n" +
					" \"ownerName\": \"pluto\",\n" +
					" \"ownerSurname\": \"pluto\",\n" +
					" \"ownerFiscalCode\": \"0123456789\",\n" +
					" \"ownerProvinceOfBirth\": \"TO\",\n" +
					" \"ownerTownOfBirth\": \"torino\",\n" +
					" \"ownerBirthDate\": \"1972-02-14T10:00:09.124Z\",\n" +
					" \"ownerSex\": \"M\",\n" +
					" \"ownerCountryOfBirth\": \"ITALY\",\n" +
					" \"ownerCadastralCodeOfBirth\": \"L219\",\n" +
					" \"ownerPrivacyConsent\": true,\n" +
					" \"ownerPassport\": \"yes\",\n" +
					" \"ownerIdentificationType\": \"CI\",\n" +
					" \"ownerPrivacyConsentProfiling\": true,\n" +
					" \"ownerIdentificationCountry\": \"italy\",\n" +
					" \"residenceAddress\": \"via roma 3\",\n" +
					" \"residencePostalCode\": \"10100\",\n" +
					" \"residenceTown\": \"torino\",\n" +
					" \"residenceDistrict\": \"torino\",\n" +
					" \"residenceProvince\": \"to\",\n" +
					" \"residenceCountry\": \"italy\",\n" +
					" \"citizenship\": \"1234\",\n" +
					" \"residenceCadastralCode\": \"L219\",\n" +
					" \"email\": \"pippo.pluto@paperino.com\",\n" +
					" \"pec\": \"pippo.pluto@paperino.com\",\n" +
					" \"phoneFax\": \"011343553\",\n" +
					" \"phoneMobile\": \"33342380923\",\n" +
					" \"phoneWork\": \"011534634\",\n" +
					" \"emailVerified\": true,\n" +
					" \"emailIsValid\": true,\n" +
					" \"emailIsUnique\": true,\n" +
					" \"mobileVerified\": true,\n" +
					" \"mobileIsValid\": true,\n" +
					" \"mobileIsUnique\": true,\n" +
					" \"pecVerified\": true,\n" +
					" \"pecIsValid\": true,\n" +
					" \"pecIsUnique\": true,\n" +
					" \"documentNumber\": \"54321\",\n" +
					" \"documentEmittedFrom\": \"sindaco\",\n" +
					" \"documentEmittedDate\": \"2012-02-14T10:00:09.124Z\",\n" + 
					" \"documentIdentificationType\": \"CI\",\n" +
					" \"requestId\": \"8789789789\",\n" +
					" \"deviceCode\": \"666\",\n" + 
					" \"VATNumber\": \"0123456789\",\n" +
					" \"documentExpirationDate\": \"2022-02-14T10:00:09.124Z\",\n" +
					" \"publicEmployed\": true\n" + 
					"}";

		case EXPIRING:
			// A JSON array holding one element whose keys, such as username, expiringDate and
			// ownerId, differ from ExpiringResponseData. Gson must read it into a list or array
			// type, not a single object.
			return "[\n" +
					"{\n" +
					" \"username\": \"pippopluto\",\n" +
					" \"name\": \"pippo\",\n" +
					" \"surname\": \"pluto\",\n" +
					" \"expiringDate\": \"2022-02-14T09:43:32.300Z\",\n" +
					" \"fiscalCode\": \"PPPPLT43h555rweeqw\",\n" +
					" \"VATNumber\": \"0123456789\",\n" +
					" \"email\": \"pippo.pluto@paperino.com\",\n" +
					" \"requestId\": \"8789789789\",\n" +
					" \"ownerId\": \"235423523\"" +
					"}" +
					"]";

		case CHECKREQUEST:
			// The mobile flags here use the mobilePhone prefix, so they map only to a type that
			// declares those exact key names.
			return "{\n" +
					" \"emailVerified\": true,\n" +
					" \"emailIsValid\": true,\n" +
					" \"emailIsUnique\": true,\n" +
					" \"mobilePhoneVerified\": true,\n" +
					" \"mobilePhoneIsValid\": true,\n" +
					" \"mobilePhoneIsUnique\": true,\n" +
					" \"pecVerified\": true,\n" +
					" \"pecIsValid\": true,\n" +
					" \"pecIsUnique\": true\n" +
					"}";

		case QUEUERENEW:
			// This case, STATEREQUEST and CONFIRMCONTRACT share one shape: renewRequestId,
			// stateCode, state and error as strings, with error empty. Only stateCode and state
			// differ between them.
			return "{\n" +
					" \"renewRequestId\": \"5351235\",\n" +
					" \"stateCode\": \"777\",\n" +
					" \"state\": \"ok\",\n" +
					" \"error\": \"\"\n" +
					"}";

		case STATEREQUEST:
			return "{\n" +
					" \"renewRequestId\": \"5351235\",\n" +
					" \"stateCode\": \"2\",\n" +
					" \"state\": \"boh\",\n" +
					" \"error\": \"\"\n" +
					"}";

		case CONFIRMCONTRACT:
			return "{\n" +
					" \"renewRequestId\": \"5351235\",\n" +
					" \"stateCode\": \"666\",\n" +
					" \"state\": \"boh\",\n" +
					" \"error\": \"\"\n" +
					"}";

		default:
			// Any ServiceMethod constant not listed above ends here, so adding a constant without
			// a case makes this method throw CarrierException with code 500L.
			throw new CarrierException(500L, "Nessuna Action specificata! ");
		}

	} 


}
