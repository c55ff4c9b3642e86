/*
 * Orders SkillLicense2 entries by fiscal code and then by skill service code, comparing both as
 * strings. A null license or a null wrapper counts as an empty string, so such entries sort before
 * any non-empty code.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wsservice05.SkillLicense2;

import java.util.Comparator;

final class SkillLicenseComparator  implements Comparator {

	/**
	 * Ordina le licenze per codice fiscale e, a parita', per codice servizio skill.
	 */
	@Override
    public final int compare(Object skillLicenseEl1, Object skillLicenseEl2) {
    	
    	SkillLicense2 skillLicense1 = (SkillLicense2) skillLicenseEl1;
    	SkillLicense2 skillLicense2 = (SkillLicense2) skillLicenseEl2;

    	String codiceFiscale1 = "";
    	String codiceFiscale2 = "";

    	String codiceServizio1 = "";
    	String codiceServizio2 = "";

    	if (skillLicense1 != null) {
    		if (skillLicense1.getCodiceFiscale() != null) {
    			codiceFiscale1 = skillLicense1.getCodiceFiscale().getValue();	
    		}
    		if (skillLicense1.getSkillServiceCode() != null) {
    			codiceServizio1 = skillLicense1.getSkillServiceCode().getValue();
    		}
    	}

    	if (skillLicense2 != null) {
    		if (skillLicense2.getCodiceFiscale() != null) {
    			codiceFiscale2 = skillLicense2.getCodiceFiscale().getValue();
    		}
    		if (skillLicense2.getSkillServiceCode() != null) {
    			codiceServizio2 = skillLicense2.getSkillServiceCode().getValue();
    		}
    	}
    	
    	// Fiscal code decides the order first. For example, fiscal codes "A" and "A" with service
    	// codes "S1" and "S2" give a negative result from the second comparison.
    	if (codiceFiscale1.compareTo(codiceFiscale2) != 0) {
    		return codiceFiscale1.compareTo(codiceFiscale2);
    	} 
    	else {
    		return codiceServizio1.compareTo(codiceServizio2);
    	}
    }
}
