/*
 * Maps the root carrier-input element of a request onto a plain object through JAXB field access.
 * The unmarshaller fills the protected fields directly, so the getters and setters serve only the
 * code that reads or builds a request. On output the elements follow propOrder: identifier,
 * output-file, debug-file, proxy, operation. Nested types such as DebugType and OperationType
 * carry the details of each part.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request read by SISPAC Carrier: identifier, output file, optional debug and proxy
 * settings, and the operation to run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "outputFile", "debugFile", "proxy", "operation" })
@XmlRootElement(name = "carrier-input")
public class CarrierInput {

    // The required flag shapes only the generated schema. Unmarshalling without a schema leaves
    // this null when the element is missing.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;
    @XmlElement(name = "debug-file")
    protected DebugType debugFile;
    protected ProxyType proxy;
    @XmlElement(required = true)
    protected OperationType operation;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    public DebugType getDebugFile() {
        return debugFile;
    }

    public void setDebugFile(DebugType value) {
        this.debugFile = value;
    }

    public ProxyType getProxy() {
        return proxy;
    }

    public void setProxy(ProxyType value) {
        this.proxy = value;
    }

    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType value) {
        this.operation = value;
    }
}
