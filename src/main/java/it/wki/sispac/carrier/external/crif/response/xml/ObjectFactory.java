/*
 * Registers with JAXB one creation method for each class of the ReportCatastaleCAU tree, from the
 * root down to the Q entries of both holder types. Every method just calls the class's no-argument
 * constructor, so each object starts with null fields and with lists that its getters create on
 * first use. A JAXBContext built from this package name reads this registry to learn which classes
 * it can bind. Classes that share a short name, such as the PeFi under VS and the one under INT,
 * are distinct types and get distinct methods here.
 */
package it.wki.sispac.carrier.external.crif.response.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi del report catastale CRIF.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty report; BloccoDatiCatastali stays null until one is created with the next
     * method and set on it.
     */
    public ReportCatastaleCAU createReportCatastaleCAU() {
        return new ReportCatastaleCAU();
    }

    public ReportCatastaleCAU.BloccoDatiCatastali createReportCatastaleCAUBloccoDatiCatastali() {
        return new ReportCatastaleCAU.BloccoDatiCatastali();
    }

    public ReportCatastaleCAU.BloccoDatiCatastali.I createReportCatastaleCAUBloccoDatiCatastaliI() {
        return new ReportCatastaleCAU.BloccoDatiCatastali.I();
    }

    public ReportCatastaleCAU.BloccoDatiCatastali.I.VS createReportCatastaleCAUBloccoDatiCatastaliIVS() {
        return new ReportCatastaleCAU.BloccoDatiCatastali.I.VS();
    }

    public ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeFi createReportCatastaleCAUBloccoDatiCatastaliIVSPeFi() {
        return new ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeFi();
    }

    public ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeGi createReportCatastaleCAUBloccoDatiCatastaliIVSPeGi() {
        return new ReportCatastaleCAU.BloccoDatiCatastali.I.VS.PeGi();
    }

    /**
     * UnitaImmobiliare is nested directly in the root class and is the unit type listed by both
     * PeFi and PeGi of VS, so this one method serves both.
     */
    public ReportCatastaleCAU.UnitaImmobiliare createReportCatastaleCAUUnitaImmobiliare() {
        return new ReportCatastaleCAU.UnitaImmobiliare();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM createReportCatastaleCAUUnitaImmobiliareIM() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.F createReportCatastaleCAUUnitaImmobiliareIMF() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.F();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.F.U createReportCatastaleCAUUnitaImmobiliareIMFU() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.F.U();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.F.R createReportCatastaleCAUUnitaImmobiliareIMFR() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.F.R();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.F.IMU createReportCatastaleCAUUnitaImmobiliareIMFIMU() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.F.IMU();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.T createReportCatastaleCAUUnitaImmobiliareIMT() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd createReportCatastaleCAUUnitaImmobiliareIMTRd() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.D createReportCatastaleCAUUnitaImmobiliareIMTRdD() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.D();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.A createReportCatastaleCAUUnitaImmobiliareIMTRdA() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T.Rd.A();
    }

    /**
     * T.S is also the type of the area inside each Par, so objects from this method fit either
     * place.
     */
    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.S createReportCatastaleCAUUnitaImmobiliareIMTS() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T.S();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.IM.T.Par createReportCatastaleCAUUnitaImmobiliareIMTPar() {
        return new ReportCatastaleCAU.UnitaImmobiliare.IM.T.Par();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.INT createReportCatastaleCAUUnitaImmobiliareINT() {
        return new ReportCatastaleCAU.UnitaImmobiliare.INT();
    }

    /**
     * INT.PeFi differs from VS.PeFi because it lists Q shares instead of units, so objects from
     * this method and from createReportCatastaleCAUBloccoDatiCatastaliIVSPeFi are not
     * interchangeable.
     */
    public ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi createReportCatastaleCAUUnitaImmobiliareINTPeFi() {
        return new ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi.Q createReportCatastaleCAUUnitaImmobiliareINTPeFiQ() {
        return new ReportCatastaleCAU.UnitaImmobiliare.INT.PeFi.Q();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi createReportCatastaleCAUUnitaImmobiliareINTPeGi() {
        return new ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi();
    }

    public ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi.Q createReportCatastaleCAUUnitaImmobiliareINTPeGiQ() {
        return new ReportCatastaleCAU.UnitaImmobiliare.INT.PeGi.Q();
    }

}
