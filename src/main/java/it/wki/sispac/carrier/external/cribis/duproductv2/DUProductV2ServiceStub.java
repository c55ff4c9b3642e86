/*
 * Sends one getProductByXML request through Axis2 and turns the reply into an XMLBeans response
 * document. The constructor registers a single out-in operation on a uniquely named AxisService,
 * then binds a ServiceClient to the given endpoint. Each call goes the same way: toEnvelope wraps
 * the request in a SOAP envelope, the operation client sends it and blocks for the reply, and
 * fromOM parses the first Body element. A SOAP fault reaches the caller as the AxisFault that
 * Axis2 raised, unless the fault maps match its detail element.
 */
package it.wki.sispac.carrier.external.cribis.duproductv2;

import gwj.GetProductByXMLDocument;
import gwj.GetProductByXMLResponseDocument;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.sax.SAXSource;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.om.OMXMLParserWrapper;
import org.apache.axiom.om.OMXMLStreamReaderConfiguration;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.FaultMapKey;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.kernel.TransportUtils;
import org.apache.axis2.xmlbeans.XmlBeansXMLReader;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.InputSource;

/*
 * DUProductV2ServiceStub java implementation
 */
public class DUProductV2ServiceStub extends Stub {
	/**
	 * Indexed by fixed slot: 0 is getProductByXML, the only operation of this stub.
	 */
	protected AxisOperation[] _operations;
	/**
	 * Keyed by the QName of the fault detail element plus the operation name, as in
	 * DUListV2ServiceStub. No fault is registered, so every AxisFault is rethrown as received.
	 */
	private Map<FaultMapKey, String> faultExceptionNameMap = new HashMap<>();
	/**
	 * Same key as faultExceptionNameMap; the value is the name of the exception class to create by
	 * reflection.
	 */
	private Map<FaultMapKey, String> faultExceptionClassNameMap = new HashMap<>();
	/**
	 * Same key again; the value is the name of the XMLBeans class that the fault detail is parsed
	 * into.
	 */
	private Map<FaultMapKey, String> faultMessageMap = new HashMap<>();
	/**
	 * Static, so all stub instances share it; it is read and written only inside the synchronized
	 * getUniqueSuffix.
	 */
	private static int counter = 0;
	/**
	 * Stays null in this class, so optimizeContent returns false for every operation.
	 */
	private QName[] opNameArray = null;
	private final XmlOptions _xmlOptions = new XmlOptions();

	/**
	 * Builds the suffix that keeps each stub's AxisService name distinct, e.g. "<millis>_42".
	 */
	private static synchronized String getUniqueSuffix() {
		// Resets only once the counter has gone past 99999, so the suffixes run from 1 to 100000
		// before repeating: 99999 becomes 100000, and the next call goes to 0 and then 1.
		if (counter > 99999) {
			counter = 0;
		}
		counter = counter + 1;
		return Long.toString(System.currentTimeMillis()) + "_" + counter;
	}

	/**
	 * Registers the out-in operation getProductByXML under namespace "urn:gwj".
	 */
	private void populateAxisService() throws AxisFault {
		// Each instance gets its own AxisService name, so two stubs built in the same millisecond
		// still differ by counter.
		this._service = new AxisService("DUProductV2Service" + getUniqueSuffix());
		// Adds the base Stub's anonymous operations before the named one goes into slot 0.
		this.addAnonymousOperations();
		this._operations = new AxisOperation[1];
		AxisOperation __operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getProductByXML"));
		this._service.addOperation(__operation);
		this._operations[0] = __operation;
	}

	private void populateFaults() {
	}

	public DUProductV2ServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		this(configurationContext, targetEndpoint, false);
	}

	/**
	 * Constructor that takes in a configContext
	 */
	public DUProductV2ServiceStub(ConfigurationContext configurationContext, String targetEndpoint, boolean useSeparateListener) throws AxisFault {
		// Same serialization options as DUListV2ServiceStub: the request becomes a child of the
		// SOAP Body, so no XML declaration.
		this._xmlOptions.setSaveNoXmlDecl();
		// Namespace declarations are written as early as possible, before other attributes.
		this._xmlOptions.setSaveAggressiveNamespaces();
		this._xmlOptions.setSaveNamespacesFirst();
		this.populateAxisService();
		this.populateFaults();
		// Must follow populateAxisService, because the ServiceClient is built on the _service it
		// creates.
		this._serviceClient = new ServiceClient(configurationContext, this._service);
		this._serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		this._serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
	}

	/**
	 * Constructor taking the target endpoint
	 */
	public DUProductV2ServiceStub(String targetEndpoint) throws AxisFault {
		// Passes no configuration context and sets useSeparateListener to false through the
		// two-argument constructor.
		this(null, targetEndpoint);
	}

	/**
	 * Calls the operation in slot 0 and blocks until the reply arrives. Returns the first Body
	 * element parsed as the response document. A SOAP fault leaves as the AxisFault received.
	 */
	public GetProductByXMLResponseDocument getProductByXML(GetProductByXMLDocument getProductByXMLRequestDoc0) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetProductByXMLResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[0].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUProductV2:getProductByXMLRequest");
			// Without this, a SOAP fault reply would not surface as an AxisFault for the catch
			// block below.
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// optimizeContent is false here; a null request document produces an envelope with an
			// empty Body.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getProductByXMLRequestDoc0, this.optimizeContent(new QName("urn:gwj", "getProductByXML")), new QName("urn:gwj", "getProductByXML"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			// true blocks until the response message context is available.
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// Builds the whole reply in memory before the input stream is detached two steps
			// later; reversing the order could leave the parse reading a closed stream.
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetProductByXMLResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetProductByXMLResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			// A fault with no detail element cannot be matched against the maps, so it leaves
			// unchanged.
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// Every lookup key combines the detail element's QName with the operation name.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getProductByXML"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getProductByXML"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getProductByXML"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					// The typed exception, now holding its parsed fault message, goes out as the
					// cause of a RemoteException.
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
					// Any reflection failure while building the typed exception falls back to the
					// original fault.
					throw fault;
				} catch (ClassNotFoundException e) {
					throw fault;
				} catch (NoSuchMethodException e) {
					throw fault;
				} catch (InvocationTargetException e) {
					throw fault;
				} catch (IllegalAccessException e) {
					throw fault;
				} catch (InstantiationException e) {
					throw fault;
				}
			} else {
				throw fault;
			}
		} finally {
			// Runs on success and on failure; the transport sender is cleaned up only when an
			// outgoing transport was set.
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	private boolean optimizeContent(QName name) {
		// A null list means no operation is marked for optimized content.
		if (opNameArray == null) return false;
		for (int i = 0; i < opNameArray.length; ++i) {
			if (name.equals(opNameArray[i])) return true;
		}
		return false;
	}

	public XmlOptions _getXmlOptions() {
		return _xmlOptions;
	}

	/**
	 * The optimizeContent flag has no effect; serialization is always the same.
	 */
	private OMElement toOM(GetProductByXMLDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Streams the document through a SAX reader into an Axiom builder, as in DUListV2ServiceStub.
	 */
	private OMElement toOM(GetProductByXMLDocument param) throws AxisFault {
		// The SAX source has an empty InputSource, because XmlBeansXMLReader produces the events
		// from the document itself.
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			// true discards the owning document, so the element can be added as a child of the
			// SOAP Body.
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetProductByXMLDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		// The envelope matches the SOAP version of the factory chosen from the operation client
		// options.
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * Chooses the parser by exact Class equality; an unlisted type gets null back.
	 */
	public XmlObject fromOM(OMElement param, Class type) throws AxisFault {
		try {
			// Exact equality, so a subclass of a listed type also gets null.
			if (GetProductByXMLDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				// Keeps namespace declarations from ancestor elements, so prefixes declared on the
				// envelope still resolve when only the Body child is parsed.
				configuration.setPreserveNamespaceContext(true);
				return GetProductByXMLDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetProductByXMLResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetProductByXMLResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
		} catch (Exception e) {
			// Any parser exception reaches the caller as an AxisFault.
			throw org.apache.axis2.AxisFault.makeFault(e);
		}
		// getProductByXML casts this null to the response type and returns null.
		return null;
	}
}
