/**
 * Client del servizio WebDesk WSPublisherService04 (pubblicazione dei documenti, versione 4).
 * Con la forma qualificata gli elementi locali di questo package prendono questo namespace,
 * salvo quelli che ne dichiarano un altro (i wrapper delle operazioni usano http://wki.weboffice.eu/WSPublisherService/04).
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
