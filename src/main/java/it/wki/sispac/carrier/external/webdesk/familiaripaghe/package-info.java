/**
 * Client del servizio WebDesk WSFamiliariPaghe02 (familiari per le paghe, versione 2).
 * Con la forma qualificata gli elementi locali di questo package prendono questo namespace,
 * salvo quelli che ne dichiarano un altro (i wrapper delle operazioni usano http://wki.weboffice.eu/WSFamiliariPaghe/02).
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
