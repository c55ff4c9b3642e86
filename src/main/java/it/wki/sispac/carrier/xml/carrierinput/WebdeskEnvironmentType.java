package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Environment of a remote service: production or test. value() gives the constant name.
 */
@XmlType(name = "WebdeskEnvironmentType")
@XmlEnum
public enum WebdeskEnvironmentType {

    PROD,
    TEST;

    public String value() {
        return name();
    }

    public static WebdeskEnvironmentType fromValue(String v) {
        return valueOf(v);
    }

}
