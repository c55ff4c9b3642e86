/**
 * Sets the XML namespace JAXB gives, by default, to this package's schema types and root elements.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlSchema;
