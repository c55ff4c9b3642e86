/**
 * Makes the fatture v1.2 namespace the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlSchema;
