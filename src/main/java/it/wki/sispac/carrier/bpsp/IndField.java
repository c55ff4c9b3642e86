package it.wki.sispac.carrier.bpsp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un campo valorizzato da {@link IndParser} con il valore della riga
 * "codice&lt;TAB&gt;valore" avente il codice indicato.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IndField {

	/**
	 * @return il codice della riga del file ind.
	 */
	String code();

	/**
	 * @return true se il codice deve essere presente nel file ind.
	 */
	boolean mandatory() default false;
}
