/**
 * Elements of the package default to this namespace and are namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
