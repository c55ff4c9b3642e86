/**
 * Puts every element of this package in the FatturaElettronicaWKI namespace and qualifies local
 * child elements with it too.
 */
@XmlSchema(namespace = "http://www.wolterskluwer.it/FatturaElettronicaWKI/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.datiwkiextra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
