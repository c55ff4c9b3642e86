package it.wki.sispac.carrier.bpsp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un campo oggetto i cui campi {@link IndField} sono valorizzati da
 * {@link IndParser} con le stesse righe del file ind dell'oggetto che lo
 * contiene.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IndObject {
}
