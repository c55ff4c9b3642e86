/**
 * Sets the namespace for every element mapped in this package and makes local elements qualified,
 * so child elements carry that namespace as well.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2022.sce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
