/*
 * Splits one ind file line at tabs into a code and a value, and converts the value for
 * IndParser.valorizzaCampi, which keys lines by code, so a repeated code keeps its last value.
 */
package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.command.CarrierException;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

class ReadedField {

	public String code;
	public String value;
	final IndParser parser;

	public ReadedField(IndParser indParser, String riga) {
		parser = indParser;
		code = "";
		value = "";
		// StringTokenizer skips empty tokens, so repeated or leading tabs are ignored; a line with
		// no tab leaves value empty.
		StringTokenizer st = new StringTokenizer(riga,"\t");
		try{
			code = st.nextToken();
			value = st.nextToken();
		}
		catch(NoSuchElementException e){
		}
	}
	
	public boolean boolValue(){
		// Only N or FALSE, in any case and after trimming, give false; an empty or unknown value
		// stays true.
		boolean result = true;
		if(value != null){
			String v = value.trim();
			if(v.length() > 0){
				if(v.toUpperCase().equals("N")){
					result = false;
				}
				else if(v.toUpperCase().equals("FALSE")){
					result = false;
				}
			}
		}
		return result;
	}

	/**
	 * Ritorna il valore come intero, altrimenti eccezione.
	 * @return
	 * @throws CarrierException 
	 */
	public int intValue() throws CarrierException {
		int result = 0;
		try{
			// No trimming is done, so " 5" or an empty value throws CarrierException.
			result = Integer.parseInt(value);
		}
		catch(NumberFormatException e){	
			throw new CarrierException(10000L,
					"Codice " + code + " - valore non numerico <" + value + ">");
		}
		
		return result;
	}
	
	/**
	 * Ritorna una Date qualora il valore 'value' sia bene formattato,
	 * quindi "gg/mm/aaaa", altrimenti eccezione.
	 *  
	 * @return
	 * @throws CarrierException
	 */
	public java.util.Date  dateValue() throws CarrierException {
		
		if(StringUtils.isEmpty(value))
			return null;
		
		java.util.Date result = null;
		try{
			StringTokenizer st = new StringTokenizer(value,"/");
			int day = Integer.parseInt(st.nextToken());
			// Months are zero-based: "05/03/2021" gives day 5, month 2 (March), year 2021.
			int month = Integer.parseInt(st.nextToken())-1;
			int year = Integer.parseInt(st.nextToken());
			// The calendar is lenient, so 31/02/2021 rolls over to 3 March instead of failing.
			GregorianCalendar gc = new GregorianCalendar(year, month, day);
			Date d = new Date();
			d.setTime(gc.getTimeInMillis());
			result = d;
		}
		catch(Throwable t) {
			throw new CarrierException(10000L, "Data scritta nel formato errato. " +
					"Codice: " + code + " - valore: " + value + " - formato atteso: gg/mm/aaaa");
		}
		
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(code).append("->").append(value);
		return sb.toString();
	}
}
