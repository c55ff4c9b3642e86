package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoCassaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCassaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TC01"/>
 *     &lt;enumeration value="TC02"/>
 *     &lt;enumeration value="TC03"/>
 *     &lt;enumeration value="TC04"/>
 *     &lt;enumeration value="TC05"/>
 *     &lt;enumeration value="TC06"/>
 *     &lt;enumeration value="TC07"/>
 *     &lt;enumeration value="TC08"/>
 *     &lt;enumeration value="TC09"/>
 *     &lt;enumeration value="TC10"/>
 *     &lt;enumeration value="TC11"/>
 *     &lt;enumeration value="TC12"/>
 *     &lt;enumeration value="TC13"/>
 *     &lt;enumeration value="TC14"/>
 *     &lt;enumeration value="TC15"/>
 *     &lt;enumeration value="TC16"/>
 *     &lt;enumeration value="TC17"/>
 *     &lt;enumeration value="TC18"/>
 *     &lt;enumeration value="TC19"/>
 *     &lt;enumeration value="TC20"/>
 *     &lt;enumeration value="TC21"/>
 *     &lt;enumeration value="TC22"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCassaType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum TipoCassaType {


    /**
     *             
     *                                                     1.2.2.1 TC01: Cassa nazionale previdenza e assistenza a favore degli avvocati
     *                                             
     */
    TC01,

    /**
     *             
     *                                                     1.2.2.2 TC02: Cassa previdenza dottori commercialisti
     *                                             
     */
    TC02,

    /**
     *             
     *                                                     1.2.2.3 TC03: Cassa previdenza e assistenza geometri
     *                                             
     */
    TC03,

    /**
     *             
     *                                                     1.2.2.4 TC04: Cassa nazionale previdenza e assistenza ingegneri e architetti liberi professionisti
     *                                             
     */
    TC04,

    /**
     *             
     *                                                     1.2.2.5 TC05: Cassa nazionale del notariato
     *                                             
     */
    TC05,

    /**
     *             
     *                                                     1.2.2.6 TC06: Cassa nazionale previdenza e assistenza ragionieri e periti commerciali
     *                                             
     */
    TC06,

    /**
     *             
     *                                                     1.2.2.7 TC07: Ente nazionale assistenza agenti e rappresentanti di commercio (ENASARCO)
     *                                             
     */
    TC07,

    /**
     *             
     *                                                     1.2.2.8 TC08: Ente nazionale previdenza e assistenza consulenti del lavoro (ENPACL)
     *                                             
     */
    TC08,

    /**
     *             
     *                                                     1.2.2.9 TC09: Ente nazionale previdenza e assistenza medici (ENPAM)
     *                                             
     */
    TC09,

    /**
     *             
     *                                                     1.2.2.10 TC10: Ente nazionale previdenza e assistenza farmacisti (ENPAF)
     *                                             
     */
    TC10,

    /**
     *             
     *                                                     1.2.2.11 TC11: Ente nazionale previdenza e assistenza veterinari (ENPAV)
     *                                             
     */
    TC11,

    /**
     *             
     *                                                     1.2.2.12 TC12: Ente nazionale previdenza e assistenza impiegati dell'agricoltura (ENPAIA)
     *                                             
     */
    TC12,

    /**
     *             
     *                                                     1.2.2.13 TC13: Fondo previdenza impiegati imprese di spedizione e agenzie marittime
     *                                             
     */
    TC13,

    /**
     *             
     *                                                     1.2.2.14 TC14: Istituto nazionale previdenza giornalisti italiani (INPGI)
     *                                             
     */
    TC14,

    /**
     *             
     *                                                     1.2.2.15 TC15: Opera nazionale assistenza orfani sanitari italiani (ONAOSI)
     *                                             
     */
    TC15,

    /**
     *             
     *                                                     1.2.2.16 TC16: Cassa autonoma assistenza integrativa giornalisti italiani (CASAGIT)
     *                                             
     */
    TC16,

    /**
     *             
     *                                                     1.2.2.17 TC17: Ente previdenza periti industriali e periti industriali laureati (EPPI)
     *                                             
     */
    TC17,

    /**
     *             
     *                                                     1.2.2.18 TC18: Ente previdenza e assistenza pluricategoriale (EPAP)
     *                                             
     */
    TC18,

    /**
     *             
     *                                                     1.2.2.19 TC19: Ente nazionale previdenza e assistenza biologi (ENPAB)
     *                                             
     */
    TC19,

    /**
     *             
     *                                                     1.2.2.20 TC20: Ente nazionale previdenza e assistenza professione infermieristica (ENPAPI)
     *                                             
     */
    TC20,

    /**
     *             
     *                                                     1.2.2.21 TC21: Ente nazionale previdenza e assistenza psicologi (ENPAP)
     *                                             
     */
    TC21,

    /**
     *             
     *                                                     1.2.2.22 TC22: INPS
     *                                             
     */
    TC22;

    public final String value() {
        return name();
    }

    /**
     * Lookup goes through Enum.valueOf, so it is exact and case-sensitive. Text such as "TC23",
     * "tc01" or a code with surrounding spaces throws IllegalArgumentException, and null throws
     * NullPointerException. Callers passing external input must handle those exceptions, since no
     * fallback constant is returned.
     */
    public static TipoCassaType fromValue(String v) {
        return valueOf(v);
    }

}
