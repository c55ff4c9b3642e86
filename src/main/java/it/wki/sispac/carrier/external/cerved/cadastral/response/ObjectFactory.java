/*
 * Creates empty instances of the eight S2X response classes, from S2XResponse down to
 * SurveyRequest. JAXB uses this registry to learn the classes of the package when a context is
 * built on it, so a class missing from here may not be known to that context.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi della risposta S2X: JAXBContext.newInstance sul package la trova da qui.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public S2XResponse createS2XResponse() {
        return new S2XResponse();
    }

    public S2XStatus createS2XStatus() {
        return new S2XStatus();
    }

    public S2XTime createS2XTime() {
        return new S2XTime();
    }

    public S2XData createS2XData() {
        return new S2XData();
    }

    public CadastralReportRoot createCadastralReportRoot() {
        return new CadastralReportRoot();
    }

    public CadastralReportContent createCadastralReportContent() {
        return new CadastralReportContent();
    }

    public SurveyList createSurveyList() {
        return new SurveyList();
    }

    public SurveyRequest createSurveyRequest() {
        return new SurveyRequest();
    }

}
