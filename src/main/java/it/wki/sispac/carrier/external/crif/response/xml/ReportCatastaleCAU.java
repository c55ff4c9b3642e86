package it.wki.sispac.carrier.external.crif.response.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report catastale CRIF: i soggetti cercati (persone fisiche e giuridiche) con le loro unita'
 * immobiliari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bloccoDatiCatastali"
})
@XmlRootElement(name = "ReportCatastaleCAU")
public class ReportCatastaleCAU {

    // Null when the document has no BloccoDatiCatastali element. It is the root's only field, so
    // every read of the report starts with a null check here.
    @XmlElement(name = "BloccoDatiCatastali")
    protected ReportCatastaleCAU.BloccoDatiCatastali bloccoDatiCatastali;

    public ReportCatastaleCAU.BloccoDatiCatastali getBloccoDatiCatastali() {
        return bloccoDatiCatastali;
    }

    public void setBloccoDatiCatastali(ReportCatastaleCAU.BloccoDatiCatastali value) {
        this.bloccoDatiCatastali = value;
    }

    /**
     * Dati catastali del report.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class BloccoDatiCatastali {

        @XmlElement(name = "I")
        protected ReportCatastaleCAU.BloccoDatiCatastali.I i;

        public ReportCatastaleCAU.BloccoDatiCatastali.I getI() {
            return i;
        }

        public void setI(ReportCatastaleCAU.BloccoDatiCatastali.I value) {
            this.i = value;
        }

        /**
         * Intestazioni del report.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vs"
        })
        public static class I {

            @XmlElement(name = "VS")
            protected ReportCatastaleCAU.BloccoDatiCatastali.I.VS vs;

            public ReportCatastaleCAU.BloccoDatiCatastali.I.VS getVS() {
                return vs;
            }

            public void setVS(ReportCatastaleCAU.BloccoDatiCatastali.I.VS value) {
                this.vs = value;
            }

            /**
             * Soggetti della visura: persone fisiche (PeFi) e giuridiche (PeGi).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "peFi",
                "peGi"
            })
            public static class VS {

                // PeFi and PeGi go into separate lists. When the document mixes them, the order
                // within each kind follows the document but the order between the two kinds is
                // lost, and on marshalling every PeFi is written before any PeGi, as propOrder
                // lists them.
                @XmlElement(name = "PeFi")
                protected List<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeFi> peFi;
                @XmlElement(name = "PeGi")
                protected List<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeGi> peGi;

                /**
                 * Gets the value of the peFi property: the live list, created on first use.
                 */
                public List<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeFi> getPeFi() {
                    // Creating the list on demand makes a VS without PeFi elements return an empty
                    // list, so loops need no null check. The same list object is returned on each
                    // call, so adding to it is how subjects are added; there is no setter.
                    if (peFi == null) {
                        peFi = new ArrayList<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeFi>();
                    }
                    return this.peFi;
                }

                /**
                 * Gets the value of the peGi property: the live list, created on first use.
                 */
                public List<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeGi> getPeGi() {
                    // Same pattern as getPeFi: an empty list when no PeGi was read, and changes to
                    // the returned list are kept in the field.
                    if (peGi == null) {
                        peGi = new ArrayList<ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeGi>();
                    }
                    return this.peGi;
                }

                /**
                 * Persona fisica: cognome (C), nome (N), data (DN) e comune (DCN) di nascita, codice del
                 * comune (CN), codice fiscale (CF), unita' immobiliari (UI).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "c",
                    "n",
                    "dn",
                    "dcn",
                    "cn",
                    "cf",
                    "ui"
                })
                public static class PeFi {

                    // Every value of PeFi is a String holding the text as received. The
                    // @XmlElement names, not the field names, decide which element is read. The
                    // field names must match the propOrder entries, so a rename touches both
                    // places or the JAXBContext cannot be built.
                    @XmlElement(name = "C")
                    protected String c;
                    @XmlElement(name = "N")
                    protected String n;
                    // DN is kept as text rather than a date type, so its format is whatever the
                    // document carries and any date parsing is left to the caller.
                    @XmlElement(name = "DN")
                    protected String dn;
                    @XmlElement(name = "DCN")
                    protected String dcn;
                    @XmlElement(name = "CN")
                    protected String cn;
                    // CF is not checked here; an empty element gives an empty string, and a
                    // missing one leaves null.
                    @XmlElement(name = "CF")
                    protected String cf;
                    // Units linked to this subject, one per UI element in document order. The same
                    // UnitaImmobiliare class serves PeGi, so code that walks a subject's units can
                    // be written once for both kinds of subject.
                    @XmlElement(name = "UI")
                    protected List<ReportCatastaleCAU.UnitaImmobiliare> ui;

                    public String getC() {
                        return c;
                    }

                    public void setC(String value) {
                        this.c = value;
                    }

                    public String getN() {
                        return n;
                    }

                    public void setN(String value) {
                        this.n = value;
                    }

                    public String getDN() {
                        return dn;
                    }

                    public void setDN(String value) {
                        this.dn = value;
                    }

                    public String getDCN() {
                        return dcn;
                    }

                    public void setDCN(String value) {
                        this.dcn = value;
                    }

                    public String getCN() {
                        return cn;
                    }

                    public void setCN(String value) {
                        this.cn = value;
                    }

                    public String getCF() {
                        return cf;
                    }

                    public void setCF(String value) {
                        this.cf = value;
                    }

                    /**
                     * Gets the value of the ui property: the live list, created on first use.
                     */
                    public List<ReportCatastaleCAU.UnitaImmobiliare> getUI() {
                        // Returns an empty list, never null, when no UI element was read. Later
                        // additions stay in the field because the same list is returned each time.
                        if (ui == null) {
                            ui = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare>();
                        }
                        return this.ui;
                    }
                }

                /**
                 * Persona giuridica: denominazione (D), comune della sede (DCN), codice fiscale (CF), unita'
                 * immobiliari (UI).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "d",
                    "dcn",
                    "cf",
                    "ui"
                })
                public static class PeGi {

                    // PeGi has a single D value where PeFi has C and N, so code that shows a
                    // subject has to read getD for this type and the two parts for PeFi.
                    @XmlElement(name = "D")
                    protected String d;
                    @XmlElement(name = "DCN")
                    protected String dcn;
                    @XmlElement(name = "CF")
                    protected String cf;
                    // A unit list of the same type as PeFi.ui, so shared code walking units
                    // applies here unchanged.
                    @XmlElement(name = "UI")
                    protected List<ReportCatastaleCAU.UnitaImmobiliare> ui;

                    public String getD() {
                        return d;
                    }

                    public void setD(String value) {
                        this.d = value;
                    }

                    public String getDCN() {
                        return dcn;
                    }

                    public void setDCN(String value) {
                        this.dcn = value;
                    }

                    public String getCF() {
                        return cf;
                    }

                    public void setCF(String value) {
                        this.cf = value;
                    }

                    /**
                     * Gets the value of the ui property: the live list, created on first use.
                     */
                    public List<ReportCatastaleCAU.UnitaImmobiliare> getUI() {
                        // An empty list when the subject has no UI elements, so loops over its
                        // units need no null check.
                        if (ui == null) {
                            ui = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare>();
                        }
                        return this.ui;
                    }
                }
            }
        }
    }

    /**
     * Unita' immobiliare: codice del comune (S), provincia (Pr), nome del comune (DCN), immobili
     * (IM) e intestatari (INT).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s",
        "pr",
        "dcn",
        "im",
        "_int"
    })
    public static class UnitaImmobiliare {

        // This S is a String, while the S inside T is a structured area block: they share an
        // element name but have different types, kept apart because each belongs to a different
        // class. Pr and DCN are plain text as well and may be null.
        @XmlElement(name = "S")
        protected String s;
        @XmlElement(name = "Pr")
        protected String pr;
        @XmlElement(name = "DCN")
        protected String dcn;
        // A unit can carry several IM blocks, each with its own F and T lists, so collecting all F
        // entries of a unit means looping over getIM() and then over getF() of each block. An IM
        // with neither list still appears as an entry.
        @XmlElement(name = "IM")
        protected List<ReportCatastaleCAU.UnitaImmobiliare.IM> im;
        // One holder block per unit, null when INT is absent. The field cannot be called int, a
        // reserved word, so it is _int and propOrder must use that exact spelling; the accessors
        // getINT and setINT hide the underscore from callers.
        @XmlElement(name = "INT")
        protected ReportCatastaleCAU.UnitaImmobiliare.INT _int;

        public String getS() {
            return s;
        }

        public void setS(String value) {
            this.s = value;
        }

        public String getPr() {
            return pr;
        }

        public void setPr(String value) {
            this.pr = value;
        }

        public String getDCN() {
            return dcn;
        }

        public void setDCN(String value) {
            this.dcn = value;
        }

        /**
         * Gets the value of the im property: the live list, created on first use.
         */
        public List<ReportCatastaleCAU.UnitaImmobiliare.IM> getIM() {
            // An empty list when the unit has no IM element. Entries added to the returned list
            // stay in the unit and are written out on marshalling.
            if (im == null) {
                im = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.IM>();
            }
            return this.im;
        }

        // Unlike getIM, this getter can return null, since INT is single-valued and is not created
        // on demand.
        public ReportCatastaleCAU.UnitaImmobiliare.INT getINT() {
            return _int;
        }

        public void setINT(ReportCatastaleCAU.UnitaImmobiliare.INT value) {
            this._int = value;
        }

        /**
         * Immobili dell'unita': fabbricati (F) e terreni (T).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "f",
            "t"
        })
        public static class IM {

            // F and T are separate repeatable lists. A document that alternates them keeps the
            // order within each list only, and on output every F precedes every T, as propOrder
            // says.
            @XmlElement(name = "F")
            protected List<ReportCatastaleCAU.UnitaImmobiliare.IM.F> f;
            @XmlElement(name = "T")
            protected List<ReportCatastaleCAU.UnitaImmobiliare.IM.T> t;

            /**
             * Gets the value of the f property: the live list, created on first use.
             */
            public List<ReportCatastaleCAU.UnitaImmobiliare.IM.F> getF() {
                // Empty rather than null when the block lists no F element.
                if (f == null) {
                    f = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.IM.F>();
                }
                return this.f;
            }

            /**
             * Gets the value of the t property: the live list, created on first use.
             */
            public List<ReportCatastaleCAU.UnitaImmobiliare.IM.T> getT() {
                // Empty rather than null when the block lists no T element, so looping over blocks
                // that hold only F entries is still possible.
                if (t == null) {
                    t = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.IM.T>();
                }
                return this.t;
            }

            /**
             * Fabbricato: ubicazione (U), rendita (R), base imponibile IMU (IMU), categoria (CA),
             * particella (P), foglio (Fo), subalterno (Sb), vani (V), classe (CL), superficie (MQ), zona
             * censuaria (ZC).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "u",
                "r",
                "imu",
                "ca",
                "p",
                "fo",
                "sb",
                "v",
                "cl",
                "mq",
                "zc"
            })
            public static class F {

                @XmlElement(name = "U")
                protected ReportCatastaleCAU.UnitaImmobiliare.IM.F.U u;
                @XmlElement(name = "R")
                protected ReportCatastaleCAU.UnitaImmobiliare.IM.F.R r;
                @XmlElement(name = "IMU")
                protected ReportCatastaleCAU.UnitaImmobiliare.IM.F.IMU imu;
                // The remaining values of F are Strings, including numeric-looking ones such as MQ
                // and V. Sorting or adding them needs an explicit conversion, since as text "9"
                // sorts after "10".
                @XmlElement(name = "CA")
                protected String ca;
                @XmlElement(name = "P")
                protected String p;
                @XmlElement(name = "Fo")
                protected String fo;
                @XmlElement(name = "Sb")
                protected String sb;
                @XmlElement(name = "V")
                protected String v;
                @XmlElement(name = "CL")
                protected String cl;
                @XmlElement(name = "MQ")
                protected String mq;
                @XmlElement(name = "ZC")
                protected String zc;

                public ReportCatastaleCAU.UnitaImmobiliare.IM.F.U getU() {
                    return u;
                }

                public void setU(ReportCatastaleCAU.UnitaImmobiliare.IM.F.U value) {
                    this.u = value;
                }

                public ReportCatastaleCAU.UnitaImmobiliare.IM.F.R getR() {
                    return r;
                }

                public void setR(ReportCatastaleCAU.UnitaImmobiliare.IM.F.R value) {
                    this.r = value;
                }

                public ReportCatastaleCAU.UnitaImmobiliare.IM.F.IMU getIMU() {
                    return imu;
                }

                public void setIMU(ReportCatastaleCAU.UnitaImmobiliare.IM.F.IMU value) {
                    this.imu = value;
                }

                public String getCA() {
                    return ca;
                }

                public void setCA(String value) {
                    this.ca = value;
                }

                public String getP() {
                    return p;
                }

                public void setP(String value) {
                    this.p = value;
                }

                public String getFo() {
                    return fo;
                }

                public void setFo(String value) {
                    this.fo = value;
                }

                public String getSb() {
                    return sb;
                }

                public void setSb(String value) {
                    this.sb = value;
                }

                public String getV() {
                    return v;
                }

                public void setV(String value) {
                    this.v = value;
                }

                public String getCL() {
                    return cl;
                }

                public void setCL(String value) {
                    this.cl = value;
                }

                public String getMQ() {
                    return mq;
                }

                public void setMQ(String value) {
                    this.mq = value;
                }

                public String getZC() {
                    return zc;
                }

                public void setZC(String value) {
                    this.zc = value;
                }

                /**
                 * Ubicazione: indirizzo (I), civico (C), piano (P).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "i",
                    "c",
                    "p"
                })
                public static class U {

                    // Three independent text values; any of them may be null when its element is
                    // missing, so joining them into one address line needs a check for each.
                    @XmlElement(name = "I")
                    protected String i;
                    @XmlElement(name = "C")
                    protected String c;
                    @XmlElement(name = "P")
                    protected String p;

                    public String getI() {
                        return i;
                    }

                    public void setI(String value) {
                        this.i = value;
                    }

                    public String getC() {
                        return c;
                    }

                    public void setC(String value) {
                        this.c = value;
                    }

                    public String getP() {
                        return p;
                    }

                    public void setP(String value) {
                        this.p = value;
                    }
                }

                /**
                 * Rendita: importo (I).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "i"
                })
                public static class R {

                    // The amount is kept as the text sent, so the decimal separator and the number
                    // of digits are whatever the document uses. Converting with BigDecimal rather
                    // than double avoids rounding when amounts are summed.
                    @XmlElement(name = "I")
                    protected String i;

                    public String getI() {
                        return i;
                    }

                    public void setI(String value) {
                        this.i = value;
                    }
                }

                /**
                 * Base imponibile IMU: importo (I).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "i"
                })
                public static class IMU {

                    // Same shape as R but a separate class, so a helper that reads amounts from
                    // both must take the String from getI rather than either type.
                    @XmlElement(name = "I")
                    protected String i;

                    public String getI() {
                        return i;
                    }

                    public void setI(String value) {
                        this.i = value;
                    }
                }
            }

            /**
             * Terreno: redditi (Rd), particella (UnitaImmobiliareAttrP), foglio (Fo), subalterno (Sb),
             * superficie (S), classe (C), qualita' (QD), porzioni (Par).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rd",
                "unitaImmobiliareAttrP",
                "fo",
                "sb",
                "s",
                "c",
                "qd",
                "par"
            })
            public static class T {

                // Rd is null when absent, and so can each of its D and A blocks be. Reaching an
                // income amount takes three guarded steps: getRd(), getD(), getI().
                @XmlElement(name = "Rd")
                protected ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd rd;
                // This value is read from an element named UnitaImmobiliareAttrP, unlike the P of
                // F. The name in the annotation must match the incoming element exactly, as XML
                // names are case-sensitive.
                @XmlElement(name = "UnitaImmobiliareAttrP")
                protected String unitaImmobiliareAttrP;
                @XmlElement(name = "Fo")
                protected String fo;
                @XmlElement(name = "Sb")
                protected String sb;
                // An area block with whole-number parts; null when the terrain has no S element.
                @XmlElement(name = "S")
                protected ReportCatastaleCAU.UnitaImmobiliare.IM.T.S s;
                @XmlElement(name = "C")
                protected String c;
                @XmlElement(name = "QD")
                protected String qd;
                // One entry per Par element in document order. Each holds its own area of the same
                // S type as the field above, so one conversion routine covers both.
                @XmlElement(name = "Par")
                protected List<ReportCatastaleCAU.UnitaImmobiliare.IM.T.Par> par;

                public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd getRd() {
                    return rd;
                }

                public void setRd(ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd value) {
                    this.rd = value;
                }

                public String getUnitaImmobiliareAttrP() {
                    return unitaImmobiliareAttrP;
                }

                public void setUnitaImmobiliareAttrP(String value) {
                    this.unitaImmobiliareAttrP = value;
                }

                public String getFo() {
                    return fo;
                }

                public void setFo(String value) {
                    this.fo = value;
                }

                public String getSb() {
                    return sb;
                }

                public void setSb(String value) {
                    this.sb = value;
                }

                public ReportCatastaleCAU.UnitaImmobiliare.IM.T.S getS() {
                    return s;
                }

                public void setS(ReportCatastaleCAU.UnitaImmobiliare.IM.T.S value) {
                    this.s = value;
                }

                public String getC() {
                    return c;
                }

                public void setC(String value) {
                    this.c = value;
                }

                public String getQD() {
                    return qd;
                }

                public void setQD(String value) {
                    this.qd = value;
                }

                /**
                 * Gets the value of the par property: the live list, created on first use.
                 */
                public List<ReportCatastaleCAU.UnitaImmobiliare.IM.T.Par> getPar() {
                    // Empty when the terrain lists no Par element; the returned list is the field
                    // itself, so additions stick.
                    if (par == null) {
                        par = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.IM.T.Par>();
                    }
                    return this.par;
                }

                /**
                 * Redditi: dominicale (D) e agrario (A).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "d",
                    "a"
                })
                public static class Rd {

                    // D and A are independent: either, both or neither may be present, and each
                    // holds its amount one level down in I.
                    @XmlElement(name = "D")
                    protected ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.D d;
                    @XmlElement(name = "A")
                    protected ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.A a;

                    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.D getD() {
                        return d;
                    }

                    public void setD(ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.D value) {
                        this.d = value;
                    }

                    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.A getA() {
                        return a;
                    }

                    public void setA(ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.A value) {
                        this.a = value;
                    }

                    /**
                     * Reddito dominicale: importo (I).
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "i"
                    })
                    public static class D {

                        // A text amount, as in R and IMU, so the same conversion from text applies
                        // before any arithmetic.
                        @XmlElement(name = "I")
                        protected String i;

                        public String getI() {
                            return i;
                        }

                        public void setI(String value) {
                            this.i = value;
                        }
                    }

                    /**
                     * Reddito agrario: importo (I).
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "i"
                    })
                    public static class A {

                        @XmlElement(name = "I")
                        protected String i;

                        public String getI() {
                            return i;
                        }

                        public void setI(String value) {
                            this.i = value;
                        }
                    }
                }

                /**
                 * Superficie: ettari (HA), are (ARE), centiare (CA).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ha",
                    "are",
                    "ca"
                })
                public static class S {

                    // HA, ARE and CA are bound as BigInteger, the only numeric fields in this
                    // report, so JAXB parses their text as whole numbers. Nothing here combines
                    // them. A caller wanting square metres can apply the standard units, HA times
                    // 10000 plus ARE times 100 plus CA, so 1, 20 and 35 give 12035. Any part may
                    // be null when its element is missing, which such a sum has to treat as zero
                    // or reject.
                    @XmlElement(name = "HA")
                    protected BigInteger ha;
                    @XmlElement(name = "ARE")
                    protected BigInteger are;
                    @XmlElement(name = "CA")
                    protected BigInteger ca;

                    public BigInteger getHA() {
                        return ha;
                    }

                    public void setHA(BigInteger value) {
                        this.ha = value;
                    }

                    public BigInteger getARE() {
                        return are;
                    }

                    public void setARE(BigInteger value) {
                        this.are = value;
                    }

                    public BigInteger getCA() {
                        return ca;
                    }

                    public void setCA(BigInteger value) {
                        this.ca = value;
                    }
                }

                /**
                 * Porzione del terreno con la sua superficie (S).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "s"
                })
                public static class Par {

                    // A portion's area reuses T.S, so the square-metre conversion described there
                    // applies per portion; it is null when the Par has no S element.
                    @XmlElement(name = "S")
                    protected ReportCatastaleCAU.UnitaImmobiliare.IM.T.S s;

                    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.S getS() {
                        return s;
                    }

                    public void setS(ReportCatastaleCAU.UnitaImmobiliare.IM.T.S value) {
                        this.s = value;
                    }
                }
            }
        }

        /**
         * Intestatari dell'unita': persone fisiche (PeFi) e giuridiche (PeGi).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "peFi",
            "peGi"
        })
        public static class INT {

            // Holders are split by kind just like the subjects of VS. The order between a PeFi and
            // a PeGi holder is not kept, and output writes every PeFi holder first.
            @XmlElement(name = "PeFi")
            protected List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi> peFi;
            @XmlElement(name = "PeGi")
            protected List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi> peGi;

            /**
             * Gets the value of the peFi property: the live list, created on first use.
             */
            public List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi> getPeFi() {
                // An empty list when the unit lists no PeFi holder, so callers can loop over it
                // directly.
                if (peFi == null) {
                    peFi = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi>();
                }
                return this.peFi;
            }

            /**
             * Gets the value of the peGi property: the live list, created on first use.
             */
            public List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi> getPeGi() {
                // An empty list when the unit lists no PeGi holder; additions through it are kept
                // in the field.
                if (peGi == null) {
                    peGi = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi>();
                }
                return this.peGi;
            }

            /**
             * Intestatario persona fisica: cognome (C), nome (N), DN, DCN, CN, codice fiscale (CF),
             * quote (Q).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "c",
                "n",
                "dn",
                "dcn",
                "cn",
                "cf",
                "q"
            })
            public static class PeFi {

                // Same element names as VS.PeFi, but this class has Q instead of UI, so a holder
                // read here cannot be passed where a subject of VS is expected.
                @XmlElement(name = "C")
                protected String c;
                @XmlElement(name = "N")
                protected String n;
                @XmlElement(name = "DN")
                protected String dn;
                @XmlElement(name = "DCN")
                protected String dcn;
                @XmlElement(name = "CN")
                protected String cn;
                @XmlElement(name = "CF")
                protected String cf;
                // One entry per Q element in document order; a holder may have several.
                @XmlElement(name = "Q")
                protected List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi.Q> q;

                public String getC() {
                    return c;
                }

                public void setC(String value) {
                    this.c = value;
                }

                public String getN() {
                    return n;
                }

                public void setN(String value) {
                    this.n = value;
                }

                public String getDN() {
                    return dn;
                }

                public void setDN(String value) {
                    this.dn = value;
                }

                public String getDCN() {
                    return dcn;
                }

                public void setDCN(String value) {
                    this.dcn = value;
                }

                public String getCN() {
                    return cn;
                }

                public void setCN(String value) {
                    this.cn = value;
                }

                public String getCF() {
                    return cf;
                }

                public void setCF(String value) {
                    this.cf = value;
                }

                /**
                 * Gets the value of the q property: the live list, created on first use.
                 */
                public List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi.Q> getQ() {
                    // Empty rather than null when the holder has no Q element, so a share total
                    // over it starts from zero entries.
                    if (q == null) {
                        q = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi.Q>();
                    }
                    return this.q;
                }

                /**
                 * Quota di diritto: diritto (DR), numeratore (N), denominatore (D), titolo (TQ).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dr",
                    "n",
                    "d",
                    "tq"
                })
                public static class Q {

                    // All four values are text. A share fraction comes from parsing N and D: N "1"
                    // and D "3" give one third. Either value may be missing or non-numeric, and a
                    // D of "0" would make the division fail, so a caller computing shares has to
                    // guard for these cases.
                    @XmlElement(name = "DR")
                    protected String dr;
                    @XmlElement(name = "N")
                    protected String n;
                    @XmlElement(name = "D")
                    protected String d;
                    @XmlElement(name = "TQ")
                    protected String tq;

                    public String getDR() {
                        return dr;
                    }

                    public void setDR(String value) {
                        this.dr = value;
                    }

                    public String getN() {
                        return n;
                    }

                    public void setN(String value) {
                        this.n = value;
                    }

                    public String getD() {
                        return d;
                    }

                    public void setD(String value) {
                        this.d = value;
                    }

                    public String getTQ() {
                        return tq;
                    }

                    public void setTQ(String value) {
                        this.tq = value;
                    }
                }
            }

            /**
             * Intestatario persona giuridica: denominazione (D), DCN, codice fiscale (CF), quote (Q).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "d",
                "dcn",
                "cf",
                "q"
            })
            public static class PeGi {

                // Same element names as VS.PeGi, but with Q share lists in place of UI, so the two
                // classes are not interchangeable.
                @XmlElement(name = "D")
                protected String d;
                @XmlElement(name = "DCN")
                protected String dcn;
                @XmlElement(name = "CF")
                protected String cf;
                // Share entries of this holder, one per Q element, in document order.
                @XmlElement(name = "Q")
                protected List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi.Q> q;

                public String getD() {
                    return d;
                }

                public void setD(String value) {
                    this.d = value;
                }

                public String getDCN() {
                    return dcn;
                }

                public void setDCN(String value) {
                    this.dcn = value;
                }

                public String getCF() {
                    return cf;
                }

                public void setCF(String value) {
                    this.cf = value;
                }

                /**
                 * Gets the value of the q property: the live list, created on first use.
                 */
                public List<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi.Q> getQ() {
                    // Empty rather than null when the holder has no Q element.
                    if (q == null) {
                        q = new ArrayList<ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi.Q>();
                    }
                    return this.q;
                }

                /**
                 * Quota di diritto: diritto (DR), numeratore (N), denominatore (D), titolo (TQ).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dr",
                    "n",
                    "d",
                    "tq"
                })
                public static class Q {

                    // The same four text values as PeFi.Q, in a separate class. Share arithmetic
                    // written for one type needs a helper working on the Strings to cover both,
                    // and the same guards on N and D apply.
                    @XmlElement(name = "DR")
                    protected String dr;
                    @XmlElement(name = "N")
                    protected String n;
                    @XmlElement(name = "D")
                    protected String d;
                    @XmlElement(name = "TQ")
                    protected String tq;

                    public String getDR() {
                        return dr;
                    }

                    public void setDR(String value) {
                        this.dr = value;
                    }

                    public String getN() {
                        return n;
                    }

                    public void setN(String value) {
                        this.n = value;
                    }

                    public String getD() {
                        return d;
                    }

                    public void setD(String value) {
                        this.d = value;
                    }

                    public String getTQ() {
                        return tq;
                    }

                    public void setTQ(String value) {
                        this.tq = value;
                    }
                }
            }
        }
    }
}
