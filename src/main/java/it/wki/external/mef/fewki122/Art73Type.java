/*
 * JAXB enumeration with the single value SI; value() and fromValue() map exactly to and from the
 * constant name.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Art73Type")
@XmlEnum
public enum Art73Type {

    SI;

    public final String value() {
        return name();
    }

    public static Art73Type fromValue(String v) {
        return valueOf(v);
    }

}
