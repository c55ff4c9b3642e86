/*
 * Calls a remote SOAP list service through Axis2, with one blocking request-reply method for each
 * of the 18 operations. Each method sends an XmlBeans request document as the SOAP body and
 * returns the typed XmlBeans response document parsed from the reply. The constructors register
 * one request-response operation per name in a fresh AxisService, then bind a ServiceClient to
 * that service and to the target endpoint. The operation methods find their operation by a fixed
 * index into _operations, so that array's order and the method bodies must stay in step. Outbound,
 * toEnvelope wraps the request by way of toOM, which streams the document through a SAX reader
 * into an Axiom element using the shared _xmlOptions; inbound, fromOM picks the XmlBeans factory
 * by class and parses the first body element. A SOAP fault arrives as an AxisFault and is either
 * mapped by reflection to a typed exception inside a RemoteException or rethrown as it came.
 */
package it.wki.sispac.carrier.external.cribis.dulistv2;

import gwj.GetListaAnniBilancioNumericoDocument;
import gwj.GetListaAnniBilancioNumericoResponseDocument;
import gwj.GetListaCJConservatoriaDocument;
import gwj.GetListaCJConservatoriaResponseDocument;
import gwj.GetListaCJDocument;
import gwj.GetListaCJResponseDocument;
import gwj.GetListaImpreseAttiDocument;
import gwj.GetListaImpreseAttiResponseDocument;
import gwj.GetListaImpreseBilancioUfficialeDocument;
import gwj.GetListaImpreseBilancioUfficialeResponseDocument;
import gwj.GetListaImpreseDnBDocument;
import gwj.GetListaImpreseDnBResponseDocument;
import gwj.GetListaImpreseDocument;
import gwj.GetListaImpreseProcedureInCorsoDocument;
import gwj.GetListaImpreseProcedureInCorsoResponseDocument;
import gwj.GetListaImpreseProtocolliDocument;
import gwj.GetListaImpreseProtocolliResponseDocument;
import gwj.GetListaImpreseResponseDocument;
import gwj.GetListaImpreseTrasferimentiAziendaDocument;
import gwj.GetListaImpreseTrasferimentiAziendaResponseDocument;
import gwj.GetListaMailBoxDocument;
import gwj.GetListaMailBoxResponseDocument;
import gwj.GetListaPersoneDocument;
import gwj.GetListaPersoneProcedureInCorsoDocument;
import gwj.GetListaPersoneProcedureInCorsoResponseDocument;
import gwj.GetListaPersoneResponseDocument;
import gwj.GetListaProtestiDocument;
import gwj.GetListaProtestiResponseDocument;
import gwj.GetListaSchedaSociDocument;
import gwj.GetListaSchedaSociResponseDocument;
import gwj.GetListaSchedaSocietaDocument;
import gwj.GetListaSchedaSocietaResponseDocument;
import gwj.GetListaSezioniBilancioUfficialeDocument;
import gwj.GetListaSezioniBilancioUfficialeResponseDocument;
import gwj.GetPreventivoCJConservatoriaDocument;
import gwj.GetPreventivoCJConservatoriaResponseDocument;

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
 * DUListV2ServiceStub java implementation
 */
public class DUListV2ServiceStub extends Stub {
	/**
	 * Holds the 18 operations in the order populateAxisService fills them. Each operation method
	 * reads a hard-coded slot (getListaCJ reads slot 4, for example), so inserting or reordering
	 * entries without updating those indexes sends requests under the wrong operation name.
	 */
	protected AxisOperation[] _operations;
	/**
	 * Keyed by the fault detail element's QName plus the operation name; finding a key here is
	 * what moves an AxisFault onto the reflective typed-exception path in each operation method.
	 * Entries would be added through populateFaults, which adds none as the class stands, so each
	 * fault with a detail element is rethrown as it came.
	 */
	private Map<FaultMapKey, String> faultExceptionNameMap = new HashMap<>();
	/**
	 * Uses the same key as faultExceptionNameMap. The value is a fully qualified class name loaded
	 * with Class.forName, and that class needs a public constructor taking one String, which
	 * receives the fault message.
	 */
	private Map<FaultMapKey, String> faultExceptionClassNameMap = new HashMap<>();
	/**
	 * Uses the same key again. The value names the XmlBeans class that fromOM parses the fault
	 * detail into, and the exception's setFaultMessage method must accept exactly that class.
	 */
	private Map<FaultMapKey, String> faultMessageMap = new HashMap<>();
	/**
	 * Shared by all instances and touched only inside the synchronized getUniqueSuffix, so stubs
	 * constructed at the same time on different threads do not read and bump it at once.
	 */
	private static int counter = 0;
	/**
	 * While null, optimizeContent answers false for every operation; a non-null array would list
	 * the operation QNames for which it answers true.
	 */
	private QName[] opNameArray = null;
	/**
	 * One options object serves all serialization done through toOM. The constructor sets its save
	 * flags before any request is built, and _getXmlOptions exposes this same instance, so changes
	 * made through it affect every later request of this stub.
	 */
	private final XmlOptions _xmlOptions = new XmlOptions();

	/**
	 * Builds a suffix from the current millisecond time, an underscore and a counter that runs
	 * from 1 to 100000 and then wraps. With counter at 99999 the check fails, the counter becomes
	 * 100000 and the suffix ends in _100000; on the next call 100000 > 99999 resets it to 0, the
	 * increment makes it 1 and the suffix ends in _1. Time plus counter keeps two names made in
	 * the same millisecond apart unless more than 100000 are made within it.
	 */
	private static synchronized String getUniqueSuffix() {
		if (counter > 99999) {
			counter = 0;
		}
		counter = counter + 1;
		return Long.toString(System.currentTimeMillis()) + "_" + counter;
	}

	/**
	 * Creates a new AxisService with a unique name and registers the 18 request-response
	 * operations in namespace urn:gwj, storing each in _operations at the index its caller uses.
	 * It must run before the ServiceClient is built, because the constructor hands _service to it.
	 */
	private void populateAxisService() throws AxisFault {
		// The suffix gives stubs created one after another different service names, even when they
		// share one ConfigurationContext.
		this._service = new AxisService("DUListV2Service" + getUniqueSuffix());
		// Runs before the named operations are added; the base Stub method puts its anonymous
		// operations onto the new _service.
		this.addAnonymousOperations();
		// Sized to exactly the 18 operations below; adding an operation means growing this array
		// and giving the new operation the next free index.
		this._operations = new AxisOperation[18];
		// An OutInAxisOperation models a request followed by a reply, which matches the blocking
		// execute(true) and the read of the In message context in each operation method.
		AxisOperation __operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaSchedaSocieta"));
		this._service.addOperation(__operation);
		// Slot 0 belongs to getListaSchedaSocieta, and the slots follow this registration order up
		// to index 17.
		this._operations[0] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getPreventivoCJConservatoria"));
		this._service.addOperation(__operation);
		this._operations[1] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaSchedaSoci"));
		this._service.addOperation(__operation);
		this._operations[2] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseDnB"));
		this._service.addOperation(__operation);
		this._operations[3] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaCJ"));
		this._service.addOperation(__operation);
		this._operations[4] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaPersoneProcedureInCorso"));
		this._service.addOperation(__operation);
		this._operations[5] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseTrasferimentiAzienda"));
		this._service.addOperation(__operation);
		this._operations[6] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaCJConservatoria"));
		this._service.addOperation(__operation);
		this._operations[7] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseAtti"));
		this._service.addOperation(__operation);
		this._operations[8] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImprese"));
		this._service.addOperation(__operation);
		this._operations[9] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaPersone"));
		this._service.addOperation(__operation);
		this._operations[10] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaSezioniBilancioUfficiale"));
		this._service.addOperation(__operation);
		this._operations[11] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaAnniBilancioNumerico"));
		this._service.addOperation(__operation);
		this._operations[12] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaProtesti"));
		this._service.addOperation(__operation);
		this._operations[13] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseProtocolli"));
		this._service.addOperation(__operation);
		this._operations[14] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseProcedureInCorso"));
		this._service.addOperation(__operation);
		this._operations[15] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaMailBox"));
		this._service.addOperation(__operation);
		this._operations[16] = __operation;
		__operation = new OutInAxisOperation();
		__operation.setName(new QName("urn:gwj", "getListaImpreseBilancioUfficiale"));
		this._service.addOperation(__operation);
		// Slot 17, the last one, is read by getListaImpreseBilancioUfficiale; an operation added
		// after it would need index 18 and a larger array.
		this._operations[17] = __operation;
	}

	/**
	 * Intended to fill the three fault maps. With no entries in them, each fault that carries a
	 * detail element falls through to rethrowing the original AxisFault.
	 */
	private void populateFaults() {
	}

	/**
	 * Delegates with useSeparateListener false, so the reply is read back over the same transport
	 * exchange as the request.
	 */
	public DUListV2ServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		this(configurationContext,targetEndpoint,false);
	}
	
	/**
	 * Constructor that takes in a configContext
	 */
	public DUListV2ServiceStub(ConfigurationContext configurationContext, String targetEndpoint, boolean useSeparateListener) throws AxisFault {
		// Request bodies are written without an XML declaration, because the result goes inside a
		// SOAP body rather than standing as a document of its own.
		this._xmlOptions.setSaveNoXmlDecl();
		// Moves namespace declarations as far out as possible so nested elements do not repeat
		// them.
		this._xmlOptions.setSaveAggressiveNamespaces();
		// Places namespace declarations ahead of the other attributes on each element. All three
		// flags are set before populateAxisService, so every later toOM call uses them.
		this._xmlOptions.setSaveNamespacesFirst();
		// The service and its operations must exist here, because the ServiceClient two lines down
		// is built from _service.
		this.populateAxisService();
		this.populateFaults();
		// Binds the client to this stub's own AxisService. The given configuration context is
		// passed on unchanged, including the null that the endpoint-only constructor supplies.
		this._serviceClient = new ServiceClient(configurationContext, this._service);
		// Each OperationClient later created from this service client takes its options, including
		// this target address, from the service client's options.
		this._serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		// With true, the reply is expected on a separate listener rather than on the request's own
		// exchange.
		this._serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
	}

	/**
	 * Constructor taking a configContext, using the default endpoint
	 */
	public DUListV2ServiceStub(ConfigurationContext configurationContext) throws AxisFault {
		// Uses the fixed default address of the service and keeps the single-exchange mode of the
		// two-argument constructor.
		this(configurationContext, "http://datiufficiali.dnb.it/GWJV2/services/DUListV2");
	}

	/**
	 * Default Constructor
	 */
	public DUListV2ServiceStub() throws AxisFault {
		// Reaches the same default address through the endpoint-only constructor, so the
		// ConfigurationContext passed on is null.
		this("http://datiufficiali.dnb.it/GWJV2/services/DUListV2");
	}

	/**
	 * Constructor taking the target endpoint
	 */
	public DUListV2ServiceStub(String targetEndpoint) throws AxisFault {
		// Passes a null ConfigurationContext on to ServiceClient through the two-argument
		// constructor.
		this(null, targetEndpoint);
	}

	/**
	 * Sends one getListaSchedaSocieta request synchronously and returns the parsed reply. The
	 * steps run in a fixed order: create an operation client for slot 0, set its options, wrap the
	 * request in an envelope, send and block, force the whole reply to be read, parse its first
	 * body element, then release the input stream. A fault becomes either a RemoteException
	 * wrapping a typed exception or the original AxisFault rethrown, and the finally block cleans
	 * up the outgoing transport in both cases.
	 */
	public GetListaSchedaSocietaResponseDocument getListaSchedaSocieta(GetListaSchedaSocietaDocument getListaSchedaSocietaRequestDoc0) throws RemoteException {
		// Created before the try so that the finally block can reach it for transport cleanup even
		// when an exception occurs before the send.
		MessageContext messageContext = new MessageContext();
		// Assigned only at the end of the try; every catch path throws, so the return statement
		// never sees it unassigned.
		GetListaSchedaSocietaResponseDocument response;
		try {
			// Resolves the operation by the QName stored in slot 0. A new OperationClient per call
			// keeps the message state of one call apart from the next.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[0].getName());
			// Sets the SOAPAction sent with this request, fixed per operation as urn:gwj:DUListV2:
			// followed by the operation name and the Request suffix.
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaSchedaSocietaRequest");
			// Makes a SOAP fault in the reply surface as a thrown AxisFault, which the catch block
			// below relies on.
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			// Sets the query parameter separator property on this operation client through the
			// base Stub helper; every operation method passes the same value.
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The SOAP factory follows the SOAP version URI in the client options, so the envelope
			// matches the version the client will send. optimizeContent answers false here because
			// opNameArray is null.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaSchedaSocietaRequestDoc0, this.optimizeContent(new QName("urn:gwj", "getListaSchedaSocieta")), new QName("urn:gwj", "getListaSchedaSocieta"));
			// Adds any headers configured on the ServiceClient to this envelope before the
			// envelope is attached to the message context.
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			// The context must be added before execute, because it is the outgoing message the
			// operation client sends.
			__operationClient.addMessageContext(messageContext);
			// Passing true blocks the calling thread until the reply arrives or a fault or
			// transport error is thrown.
			__operationClient.execute(true);
			// The In message context holds the reply envelope of this request-response exchange.
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// Reads the whole reply into memory, attachments included. This must happen before
			// detachInputStream below, because after that the stream can no longer supply unread
			// parts of the envelope.
			__returnEnvelope.buildWithAttachments();
			// Parses the first child of the SOAP body. A body with no child element makes fromOM
			// receive null; the resulting NullPointerException is caught inside fromOM and comes
			// out as an AxisFault.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaSchedaSocietaResponseDocument.class);
			// Releases the transport stream now that the envelope is fully built and parsed.
			TransportUtils.detachInputStream(__returnMessageContext);
			// The cast holds because fromOM was asked for exactly this class.
			response = (GetListaSchedaSocietaResponseDocument) object;
		} catch (AxisFault fault) {
			// Catches SOAP faults from the server, raised because of the option set above, as well
			// as transport failures and parse failures that are reported as AxisFault.
			OMElement __faultElt;
			// Without a detail element there is nothing to map, so the fault is passed on as it
			// is.
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// The key pairs the detail element's QName with the operation name, so the same detail
			// element could map to a different exception in each operation.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSocieta"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSocieta"));
					// Class.forName with one argument resolves the name through the class loader
					// of this stub's class, so the exception class must be visible from it.
					Class __exceptionClass = Class.forName(__exceptionClassName);
					// Requires a public constructor taking a single String; the AxisFault message
					// becomes the exception message. A class that is not an Exception fails this
					// cast with ClassCastException, which is caught below.
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSocieta"));
					Class __messageClass = Class.forName(__messageClassName);
					// Parses the whole detail element into the message class. A class that fromOM
					// has no branch for yields null, which is then passed on to setFaultMessage.
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					// The exception class must declare a public setFaultMessage taking exactly the
					// message class; otherwise NoSuchMethodException sends the original fault
					// back.
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					// Thrown inside the try but matched by none of the catches below, so it leaves
					// the method with the typed exception available as its cause.
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			// Runs on success and on failure. Only when a transport out was set up for the request
			// is its sender asked to clean up, letting the sender release what it holds for this
			// message context.
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		// Reached only when the try completed without an exception.
		return response;
	}

	/**
	 * Follows the same call sequence as getListaSchedaSocieta, bound to slot 1 and the
	 * getPreventivoCJConservatoria operation. It returns the parsed
	 * GetPreventivoCJConservatoriaResponseDocument or throws RemoteException, of which AxisFault
	 * is a subclass.
	 */
	public GetPreventivoCJConservatoriaResponseDocument getPreventivoCJConservatoria(GetPreventivoCJConservatoriaDocument getPreventivoCJConservatoriaRequestDoc2) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetPreventivoCJConservatoriaResponseDocument response;
		try {
			// Slot 1 must stay the getPreventivoCJConservatoria operation, because createClient
			// resolves the call by the QName found there.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[1].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getPreventivoCJConservatoriaRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// A null request document still produces an envelope, with an empty body, because
			// toEnvelope skips the toOM step for null.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getPreventivoCJConservatoriaRequestDoc2, this.optimizeContent(new QName("urn:gwj", "getPreventivoCJConservatoria")), new QName("urn:gwj", "getPreventivoCJConservatoria"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// Axiom builds the envelope lazily from the stream, so this full build has to finish
			// before the stream is detached two lines down.
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetPreventivoCJConservatoriaResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetPreventivoCJConservatoriaResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			// Transport errors, and faults that carry no detail element, stop here and propagate
			// unchanged.
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getPreventivoCJConservatoria"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getPreventivoCJConservatoria"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getPreventivoCJConservatoria"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				// Cleanup is skipped when the request never got as far as having a transport out,
				// for example when building the envelope failed.
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Sends a getListaSchedaSoci request through slot 2 and waits for the
	 * GetListaSchedaSociResponseDocument reply, following the same build, send, read, parse and
	 * detach order as the other operation methods.
	 */
	public GetListaSchedaSociResponseDocument getListaSchedaSoci(GetListaSchedaSociDocument getListaSchedaSociRequestDoc4) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaSchedaSociResponseDocument response;
		try {
			// createClient takes the QName stored in slot 2; if that slot held another operation,
			// the request would go out under that operation's name.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[2].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaSchedaSociRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The QName built here is the getListaSchedaSoci operation name, the same one that
			// optimizeContent is asked about.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaSchedaSociRequestDoc4, this.optimizeContent(new QName("urn:gwj", "getListaSchedaSoci")), new QName("urn:gwj", "getListaSchedaSoci"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			// Blocking execution means this thread carries the whole exchange; no callback is
			// involved.
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// The reply class passed here decides which branch of fromOM parses the body.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaSchedaSociResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaSchedaSociResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// The lookup uses the operation name string, not the slot index, so a map key must
			// spell the name exactly as it appears here.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSoci"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSoci"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSchedaSoci"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 3. This method differs from its siblings only in the operation name, the
	 * action string and the document types it sends and returns.
	 */
	public GetListaImpreseDnBResponseDocument getListaImpreseDnB(GetListaImpreseDnBDocument getListaImpreseDnBRequestDoc6) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseDnBResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[3].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseDnBRequest");
			// This option is what makes a SOAP fault reply surface as an AxisFault for the catch
			// block below.
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseDnBRequestDoc6, this.optimizeContent(new QName("urn:gwj", "getListaImpreseDnB")), new QName("urn:gwj", "getListaImpreseDnB"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseDnBResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			// object could be null here only if fromOM were given a class it has no branch for,
			// which this call does not do.
			response = (GetListaImpreseDnBResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			// A fault with no detail element is rethrown before any map lookup takes place.
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseDnB"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseDnB"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseDnB"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					// The typed exception's message, and the exception itself as cause, travel
					// inside a RemoteException, which is the type this method declares.
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				// Cleanup runs once per call, after the try has either produced a value or thrown.
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 4. It sends the GetListaCJDocument in a SOAP body under its own SOAPAction
	 * and parses the first body element of the reply as GetListaCJResponseDocument.
	 */
	public GetListaCJResponseDocument getListaCJ(GetListaCJDocument getListaCJRequestDoc8) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaCJResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[4].getName());
			// Changing this string changes only the SOAPAction sent; the operation used by
			// createClient still comes from slot 4.
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaCJRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The overload of toEnvelope is chosen at compile time from the argument's declared
			// type, GetListaCJDocument here.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaCJRequestDoc8, this.optimizeContent(new QName("urn:gwj", "getListaCJ")), new QName("urn:gwj", "getListaCJ"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaCJResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaCJResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// The detail QName is the first half of the key; the second half names this operation.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaCJ"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaCJ"));
					// A class that cannot be found, for example one not on the classpath, raises
					// ClassNotFoundException and leads back to the original fault.
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaCJ"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
				// A detail element with no registered mapping is passed on unchanged.
				throw fault;
			}
		} finally {
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Calls the operation in slot 5 and returns a GetListaPersoneProcedureInCorsoResponseDocument.
	 * A null argument is sent as an empty SOAP body, and a reply whose body holds no element ends
	 * in an AxisFault from fromOM.
	 */
	public GetListaPersoneProcedureInCorsoResponseDocument getListaPersoneProcedureInCorso(GetListaPersoneProcedureInCorsoDocument getListaPersoneProcedureInCorsoRequestDoc10) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaPersoneProcedureInCorsoResponseDocument response;
		try {
			// Slot 5 is filled with getListaPersoneProcedureInCorso in populateAxisService.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[5].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaPersoneProcedureInCorsoRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaPersoneProcedureInCorsoRequestDoc10, this.optimizeContent(new QName("urn:gwj", "getListaPersoneProcedureInCorso")), new QName("urn:gwj", "getListaPersoneProcedureInCorso"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			// Only a request-response operation has an In message; the OutInAxisOperation
			// registered for slot 5 provides it.
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaPersoneProcedureInCorsoResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaPersoneProcedureInCorsoResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaPersoneProcedureInCorso"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaPersoneProcedureInCorso"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					// The exception is built from the AxisFault's message text, not from the
					// detail element; the parsed detail is attached afterwards through
					// setFaultMessage.
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaPersoneProcedureInCorso"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				// The null check guards against a context that never reached the transport, as
				// when createClient or toEnvelope threw.
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 6. It sends a GetListaImpreseTrasferimentiAziendaDocument and returns the
	 * reply parsed as GetListaImpreseTrasferimentiAziendaResponseDocument, or throws
	 * RemoteException.
	 */
	public GetListaImpreseTrasferimentiAziendaResponseDocument getListaImpreseTrasferimentiAzienda(GetListaImpreseTrasferimentiAziendaDocument getListaImpreseTrasferimentiAziendaRequestDoc12) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseTrasferimentiAziendaResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[6].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseTrasferimentiAziendaRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The envelope is created fresh for each call, so headers added to it below do not
			// accumulate from earlier requests.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseTrasferimentiAziendaRequestDoc12, this.optimizeContent(new QName("urn:gwj", "getListaImpreseTrasferimentiAzienda")), new QName("urn:gwj", "getListaImpreseTrasferimentiAzienda"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// Any part of the reply not yet pulled from the stream when it is detached would be
			// lost, which is why the build comes first.
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseTrasferimentiAziendaResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseTrasferimentiAziendaResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseTrasferimentiAzienda"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseTrasferimentiAzienda"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseTrasferimentiAzienda"));
					Class __messageClass = Class.forName(__messageClassName);
					// The whole detail element, not its first child, is handed to fromOM as the
					// fault message.
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 7, returning GetListaCJConservatoriaResponseDocument; the calling thread
	 * blocks for the whole round trip.
	 */
	public GetListaCJConservatoriaResponseDocument getListaCJConservatoria(GetListaCJConservatoriaDocument getListaCJConservatoriaRequestDoc14) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaCJConservatoriaResponseDocument response;
		try {
			// Slot 7 was registered under the getListaCJConservatoria QName, which createClient
			// uses to find the operation on this stub's AxisService.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[7].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaCJConservatoriaRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaCJConservatoriaRequestDoc14, this.optimizeContent(new QName("urn:gwj", "getListaCJConservatoria")), new QName("urn:gwj", "getListaCJConservatoria"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// The reply must have a GetListaCJConservatoriaResponseDocument element as the first
			// body child for the parse to fit the expected type.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaCJConservatoriaResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaCJConservatoriaResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaCJConservatoria"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaCJConservatoria"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaCJConservatoria"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
					// Reached when the loaded class is not an Exception; the cast above fails and
					// the server's fault is returned instead.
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 8. It serializes the GetListaImpreseAttiDocument through toEnvelope and
	 * toOM and returns the reply parsed as GetListaImpreseAttiResponseDocument.
	 */
	public GetListaImpreseAttiResponseDocument getListaImpreseAtti(GetListaImpreseAttiDocument getListaImpreseAttiRequestDoc16) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseAttiResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[8].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseAttiRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// optimizeContent is evaluated on each call; with opNameArray null it costs one check
			// and returns false.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseAttiRequestDoc16, this.optimizeContent(new QName("urn:gwj", "getListaImpreseAtti")), new QName("urn:gwj", "getListaImpreseAtti"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// Attachments are read in here as well, so the full reply sits in memory before
			// parsing.
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseAttiResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseAttiResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseAtti"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseAtti"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseAtti"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
					throw fault;
				} catch (ClassNotFoundException e) {
					throw fault;
				} catch (NoSuchMethodException e) {
					// Raised when the exception class lacks a String constructor or a
					// setFaultMessage method for the message class.
					throw fault;
				} catch (InvocationTargetException e) {
					// Wraps an exception thrown by the constructor or by setFaultMessage itself;
					// the original fault is rethrown in its place.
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 9, sending GetListaImpreseDocument and returning
	 * GetListaImpreseResponseDocument.
	 */
	public GetListaImpreseResponseDocument getListaImprese(GetListaImpreseDocument getListaImpreseRequestDoc18) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[9].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseRequest");
			// Set on this call's own operation client options, so it does not change the options
			// of other calls.
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseRequestDoc18, this.optimizeContent(new QName("urn:gwj", "getListaImprese")), new QName("urn:gwj", "getListaImprese"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			// Any AxisFault thrown from execute, whether from the transport or from a SOAP fault
			// reply, goes straight to the catch block below.
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImprese"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImprese"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImprese"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
					throw fault;
				} catch (ClassNotFoundException e) {
					throw fault;
				} catch (NoSuchMethodException e) {
					throw fault;
				} catch (InvocationTargetException e) {
					throw fault;
				} catch (IllegalAccessException e) {
					// Raised when the constructor or setter exists but cannot be accessed from
					// here.
					throw fault;
				} catch (InstantiationException e) {
					// Raised when the exception class is abstract or otherwise cannot be
					// instantiated.
					throw fault;
				}
			} else {
				throw fault;
			}
		} finally {
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 10. It sends a GetListaPersoneDocument and returns the
	 * GetListaPersoneResponseDocument parsed from the first element of the reply body.
	 */
	public GetListaPersoneResponseDocument getListaPersone(GetListaPersoneDocument getListaPersoneRequestDoc20) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaPersoneResponseDocument response;
		try {
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[10].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaPersoneRequest");
			// Without this, a fault reply would not arrive as an AxisFault for the catch block to
			// inspect.
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The headers added next come from the ServiceClient, so a header must be configured
			// there, not on the operation client, to reach this envelope.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaPersoneRequestDoc20, this.optimizeContent(new QName("urn:gwj", "getListaPersone")), new QName("urn:gwj", "getListaPersone"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// Only the first body element is read; any further body children would not reach the
			// result.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaPersoneResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaPersoneResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaPersone"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaPersone"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					// The AxisFault's message text, not its detail, is what the new exception is
					// constructed with.
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaPersone"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				// Runs after the return value is computed or after an exception, so the transport
				// is always asked to clean up when one was set.
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 11, returning the reply as
	 * GetListaSezioniBilancioUfficialeResponseDocument after the usual blocking exchange.
	 */
	public GetListaSezioniBilancioUfficialeResponseDocument getListaSezioniBilancioUfficiale(GetListaSezioniBilancioUfficialeDocument getListaSezioniBilancioUfficialeRequestDoc22) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaSezioniBilancioUfficialeResponseDocument response;
		try {
			// The index 11 here and the registration order in populateAxisService must agree.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[11].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaSezioniBilancioUfficialeRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// The SOAP version URI read from the options determines whether a SOAP 1.1 or SOAP 1.2
			// factory builds this envelope.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaSezioniBilancioUfficialeRequestDoc22, this.optimizeContent(new QName("urn:gwj", "getListaSezioniBilancioUfficiale")), new QName("urn:gwj", "getListaSezioniBilancioUfficiale"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaSezioniBilancioUfficialeResponseDocument.class);
			// Detaching releases the input stream from the message context; the parsed XmlBeans
			// document no longer depends on it.
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaSezioniBilancioUfficialeResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// The containsKey check comes first so that the reflective work below runs only for a
			// registered detail element.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaSezioniBilancioUfficiale"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSezioniBilancioUfficiale"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaSezioniBilancioUfficiale"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 12. It sends GetListaAnniBilancioNumericoDocument and returns
	 * GetListaAnniBilancioNumericoResponseDocument, or throws RemoteException.
	 */
	public GetListaAnniBilancioNumericoResponseDocument getListaAnniBilancioNumerico(GetListaAnniBilancioNumericoDocument getListaAnniBilancioNumericoRequestDoc24) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaAnniBilancioNumericoResponseDocument response;
		try {
			// The QName read from slot 12 must match the operation name used in the map keys below
			// for typed faults to be found.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[12].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaAnniBilancioNumericoRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaAnniBilancioNumericoRequestDoc24, this.optimizeContent(new QName("urn:gwj", "getListaAnniBilancioNumerico")), new QName("urn:gwj", "getListaAnniBilancioNumerico"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			// Blocks until the reply arrives; the reply is then available through the In message
			// context read next.
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaAnniBilancioNumericoResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaAnniBilancioNumericoResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaAnniBilancioNumerico"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaAnniBilancioNumerico"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaAnniBilancioNumerico"));
					Class __messageClass = Class.forName(__messageClassName);
					// If no parser branch exists for the message class, null is passed on, and
					// whether setFaultMessage accepts null depends on the exception class.
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 13, with GetListaProtestiDocument as the request and
	 * GetListaProtestiResponseDocument as the reply.
	 */
	public GetListaProtestiResponseDocument getListaProtesti(GetListaProtestiDocument getListaProtestiRequestDoc26) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaProtestiResponseDocument response;
		try {
			// Each call makes its own operation client from the shared ServiceClient, with slot
			// 13's name.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[13].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaProtestiRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			// A null GetListaProtestiDocument sends an envelope with an empty body; the server's
			// reply decides what happens then.
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaProtestiRequestDoc26, this.optimizeContent(new QName("urn:gwj", "getListaProtesti")), new QName("urn:gwj", "getListaProtesti"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// A parse failure comes back from fromOM as an AxisFault and is handled by the catch
			// block like any other fault.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaProtestiResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaProtestiResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaProtesti"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaProtesti"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaProtesti"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					// The RemoteException carries the typed exception's message, so callers see
					// the same text whether they inspect the wrapper or its cause.
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 14. It sends GetListaImpreseProtocolliDocument and returns
	 * GetListaImpreseProtocolliResponseDocument after the blocking exchange.
	 */
	public GetListaImpreseProtocolliResponseDocument getListaImpreseProtocolli(GetListaImpreseProtocolliDocument getListaImpreseProtocolliRequestDoc28) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseProtocolliResponseDocument response;
		try {
			// Slot 14 holds the getListaImpreseProtocolli operation; a mismatch here would send
			// the request under another operation.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[14].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseProtocolliRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseProtocolliRequestDoc28, this.optimizeContent(new QName("urn:gwj", "getListaImpreseProtocolli")), new QName("urn:gwj", "getListaImpreseProtocolli"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			// This step must stay ahead of detachInputStream; swapping the two would let the
			// stream be released before the reply is fully read.
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseProtocolliResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseProtocolliResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			// The operation name in this key must match the one used when the fault maps are
			// filled, or the lookup fails and the fault is rethrown.
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProtocolli"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProtocolli"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProtocolli"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 15, returning GetListaImpreseProcedureInCorsoResponseDocument parsed from
	 * the reply body.
	 */
	public GetListaImpreseProcedureInCorsoResponseDocument getListaImpreseProcedureInCorso(GetListaImpreseProcedureInCorsoDocument getListaImpreseProcedureInCorsoRequestDoc30) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseProcedureInCorsoResponseDocument response;
		try {
			// Slot 15 is the getListaImpreseProcedureInCorso operation registered in
			// populateAxisService.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[15].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseProcedureInCorsoRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseProcedureInCorsoRequestDoc30, this.optimizeContent(new QName("urn:gwj", "getListaImpreseProcedureInCorso")), new QName("urn:gwj", "getListaImpreseProcedureInCorso"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			// A timeout or connection failure surfaces here as an AxisFault, which the catch block
			// rethrows because it carries no detail element.
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseProcedureInCorsoResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseProcedureInCorsoResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProcedureInCorso"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProcedureInCorso"));
					// Loading happens per fault, not once at construction, so a class missing from
					// the classpath shows up only when such a fault arrives.
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseProcedureInCorso"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 16. It sends GetListaMailBoxDocument and returns
	 * GetListaMailBoxResponseDocument after the usual build, send, read, parse and detach
	 * sequence.
	 */
	public GetListaMailBoxResponseDocument getListaMailBox(GetListaMailBoxDocument getListaMailBoxRequestDoc32) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaMailBoxResponseDocument response;
		try {
			// Slot 16 belongs to getListaMailBox; the next slot, 17, is the last one in
			// _operations.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[16].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaMailBoxRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaMailBoxRequestDoc32, this.optimizeContent(new QName("urn:gwj", "getListaMailBox")), new QName("urn:gwj", "getListaMailBox"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// The class literal passed here selects the getListaMailBox response branch of fromOM.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaMailBoxResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaMailBoxResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaMailBox"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaMailBox"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaMailBox"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
				// A fault whose detail element has no mapping leaves as the original AxisFault,
				// with its detail still reachable through getDetail.
				throw fault;
			}
		} finally {
			if (messageContext.getTransportOut() != null) {
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Operation in slot 17, the last registered, sending GetListaImpreseBilancioUfficialeDocument
	 * and returning GetListaImpreseBilancioUfficialeResponseDocument.
	 */
	public GetListaImpreseBilancioUfficialeResponseDocument getListaImpreseBilancioUfficiale(GetListaImpreseBilancioUfficialeDocument getListaImpreseBilancioUfficialeRequestDoc34) throws RemoteException {
		MessageContext messageContext = new MessageContext();
		GetListaImpreseBilancioUfficialeResponseDocument response;
		try {
			// Slot 17 is the highest valid index of the 18-element _operations array.
			OperationClient __operationClient = this._serviceClient.createClient(this._operations[17].getName());
			__operationClient.getOptions().setAction("urn:gwj:DUListV2:getListaImpreseBilancioUfficialeRequest");
			__operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
			this.addPropertyToOperationClient(__operationClient, "whttp:queryParameterSeparator", "&");
			SOAPEnvelope __requestEnvelope = this.toEnvelope(this.getFactory(__operationClient.getOptions().getSoapVersionURI()), getListaImpreseBilancioUfficialeRequestDoc34, this.optimizeContent(new QName("urn:gwj", "getListaImpreseBilancioUfficiale")), new QName("urn:gwj", "getListaImpreseBilancioUfficiale"));
			this._serviceClient.addHeadersToEnvelope(__requestEnvelope);
			messageContext.setEnvelope(__requestEnvelope);
			__operationClient.addMessageContext(messageContext);
			__operationClient.execute(true);
			MessageContext __returnMessageContext = __operationClient.getMessageContext("In");
			SOAPEnvelope __returnEnvelope = __returnMessageContext.getEnvelope();
			__returnEnvelope.buildWithAttachments();
			// The first body element is parsed as
			// GetListaImpreseBilancioUfficialeResponseDocument; a different element there leads to
			// a parse failure or a mismatched document.
			XmlObject object = this.fromOM(__returnEnvelope.getBody().getFirstElement(), GetListaImpreseBilancioUfficialeResponseDocument.class);
			TransportUtils.detachInputStream(__returnMessageContext);
			response = (GetListaImpreseBilancioUfficialeResponseDocument) object;
		} catch (AxisFault fault) {
			OMElement __faultElt;
			if ((__faultElt = fault.getDetail()) == null) {
				throw fault;
			}
			if (this.faultExceptionNameMap.containsKey(new FaultMapKey(__faultElt.getQName(), "getListaImpreseBilancioUfficiale"))) {
				try {
					String __exceptionClassName = this.faultExceptionClassNameMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseBilancioUfficiale"));
					Class __exceptionClass = Class.forName(__exceptionClassName);
					Exception __ex = (Exception) __exceptionClass.getConstructor(String.class).newInstance(fault.getMessage());
					String __messageClassName = this.faultMessageMap.get(new FaultMapKey(__faultElt.getQName(), "getListaImpreseBilancioUfficiale"));
					Class __messageClass = Class.forName(__messageClassName);
					XmlObject object = this.fromOM(__faultElt, __messageClass);
					Method __m = __exceptionClass.getMethod("setFaultMessage", __messageClass);
					__m.invoke(__ex, object);
					throw new RemoteException(__ex.getMessage(), __ex);
				} catch (ClassCastException e) {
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
			if (messageContext.getTransportOut() != null) {
				// The sender is asked to clean up only when a transport out exists, so calls that
				// failed before sending skip this step.
				messageContext.getTransportOut().getSender().cleanup(messageContext);
			}
		}
		return response;
	}

	/**
	 * Reports whether the operation name appears in opNameArray, comparing with QName.equals on
	 * namespace URI and local part. With opNameArray null it returns false at once; if the array
	 * held only the urn:gwj getListaCJ QName, a call for that name would return true on the first
	 * pass and any other name would return false after the loop.
	 */
	private boolean optimizeContent(QName name) {
		if (opNameArray == null) return false;
		for (int i = 0; i < opNameArray.length; ++i) {
			if (name.equals(opNameArray[i])) return true;
		}
		return false;
	}

	/**
	 * Returns the live options object, not a copy, so settings changed on it apply to every later
	 * toOM call of this stub.
	 */
	public XmlOptions _getXmlOptions() {
		return _xmlOptions;
	}

	/**
	 * Ignores optimizeContent and delegates to the one-argument form, so the flag does not change
	 * how the request is written.
	 */
	private OMElement toOM(GetListaSchedaSocietaDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Converts the XmlBeans document into an Axiom element. XmlBeansXMLReader replays the document
	 * as SAX events under _xmlOptions, and the Axiom builder turns those events into a tree.
	 * getDocumentElement(true) returns the root element with its enclosing document discarded, so
	 * the element can be added to a SOAP body; any failure during the build becomes an AxisFault.
	 */
	private OMElement toOM(GetListaSchedaSocietaDocument param) throws AxisFault {
		// The empty InputSource only fills the SAXSource slot; the XmlBeans reader supplies the
		// content itself.
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			// makeFault wraps the cause, so callers of toEnvelope see a single exception type for
			// serialization failures.
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Response documents take the same route into Axiom as requests, through the one-argument
	 * overload.
	 */
	private OMElement toOM(GetListaSchedaSocietaResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Uses the same reader and builder pair as the request overloads, so the shared _xmlOptions
	 * also shape serialized response documents.
	 */
	private OMElement toOM(GetListaSchedaSocietaResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetPreventivoCJConservatoriaDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * A new builder is created per call, so no parser state carries over from one request to the
	 * next.
	 */
	private OMElement toOM(GetPreventivoCJConservatoriaDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetPreventivoCJConservatoriaResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetPreventivoCJConservatoriaResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaSchedaSociDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The returned element no longer belongs to a document, which lets addChild place it in the
	 * envelope body.
	 */
	private OMElement toOM(GetListaSchedaSociDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaSchedaSociResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaSchedaSociResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseDnBDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * An error raised by the XmlBeans reader while replaying the document surfaces during
	 * getDocumentElement and is wrapped by the catch block.
	 */
	private OMElement toOM(GetListaImpreseDnBDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseDnBResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseDnBResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaCJDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Namespace declarations in the output follow _xmlOptions, so moving declarations outward
	 * applies to this element as well.
	 */
	private OMElement toOM(GetListaCJDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaCJResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaCJResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaPersoneProcedureInCorsoDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Because the catch block takes any Exception, runtime errors during the build are also turned
	 * into AxisFault.
	 */
	private OMElement toOM(GetListaPersoneProcedureInCorsoDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaPersoneProcedureInCorsoResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaPersoneProcedureInCorsoResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseTrasferimentiAziendaDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The input document itself is only read; the element returned is a new Axiom tree built from
	 * its events.
	 */
	private OMElement toOM(GetListaImpreseTrasferimentiAziendaDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseTrasferimentiAziendaResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseTrasferimentiAziendaResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaCJConservatoriaDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The caller receives the document element only; the discarded document holds nothing else of
	 * use here.
	 */
	private OMElement toOM(GetListaCJConservatoriaDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaCJConservatoriaResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaCJConservatoriaResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseAttiDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The SAXSource pairs the XmlBeans reader with an empty input source, so the builder pulls its
	 * events from the document rather than from a stream.
	 */
	private OMElement toOM(GetListaImpreseAttiDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseAttiResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseAttiResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Each overload is selected at compile time by the document type, so adding a new document
	 * type needs its own toOM pair.
	 */
	private OMElement toOM(GetListaImpreseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaPersoneDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * No XML declaration is emitted because the constructor set that save option before this runs.
	 */
	private OMElement toOM(GetListaPersoneDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaPersoneResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaPersoneResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaSezioniBilancioUfficialeDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Failures keep their original exception as the cause inside the AxisFault, which helps when
	 * tracing serialization errors.
	 */
	private OMElement toOM(GetListaSezioniBilancioUfficialeDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaSezioniBilancioUfficialeResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaSezioniBilancioUfficialeResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaAnniBilancioNumericoDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Builds the complete tree before returning, because the whole document element is requested.
	 */
	private OMElement toOM(GetListaAnniBilancioNumericoDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaAnniBilancioNumericoResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaAnniBilancioNumericoResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaProtestiDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * A null document passed here would fail inside the reader and come back as an AxisFault;
	 * toEnvelope avoids that by skipping null.
	 */
	private OMElement toOM(GetListaProtestiDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaProtestiResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaProtestiResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseProtocolliDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The result is a standalone element, ready to be placed under the SOAP body by toEnvelope.
	 */
	private OMElement toOM(GetListaImpreseProtocolliDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseProtocolliResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseProtocolliResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseProcedureInCorsoDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Serialization uses the shared options read at call time, so a change made through
	 * _getXmlOptions applies from the next request on.
	 */
	private OMElement toOM(GetListaImpreseProcedureInCorsoDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseProcedureInCorsoResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaImpreseProcedureInCorsoResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaMailBoxDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * Same conversion as every other document type: SAX events from XmlBeans into an Axiom tree.
	 */
	private OMElement toOM(GetListaMailBoxDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaMailBoxResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	private OMElement toOM(GetListaMailBoxResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseBilancioUfficialeDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The element returned here becomes the single body child for the
	 * getListaImpreseBilancioUfficiale request.
	 */
	private OMElement toOM(GetListaImpreseBilancioUfficialeDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private OMElement toOM(GetListaImpreseBilancioUfficialeResponseDocument param, boolean optimizeContent) throws AxisFault {
		return this.toOM(param);
	}

	/**
	 * The last of the response overloads, following the same reader, builder and fault-wrapping
	 * steps as the rest.
	 */
	private OMElement toOM(GetListaImpreseBilancioUfficialeResponseDocument param) throws AxisFault {
		OMXMLParserWrapper builderFactory = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param, this._xmlOptions), new InputSource()));
		try {
			return builderFactory.getDocumentElement(true);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Builds a default envelope from the given factory, whose SOAP version the caller chose, and
	 * adds the serialized request as the only body child. A null request yields an envelope with
	 * an empty body rather than an error.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaSchedaSocietaDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		// Skipping toOM for null keeps a missing request from turning into a serialization fault.
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			// The element comes back detached from its document, so it can become a child of the
			// body directly.
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * Same shape as the other overloads: an empty default envelope plus one body child for a
	 * non-null request.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetPreventivoCJConservatoriaDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaSchedaSociDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * The factory's default envelope already holds a header and a body, so only the body content
	 * needs adding here.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseDnBDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaCJDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * The optimizeContent flag reaches toOM, where the two-argument form delegates without using
	 * it.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaPersoneProcedureInCorsoDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseTrasferimentiAziendaDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaCJConservatoriaDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseAttiDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * Serialization failures from toOM propagate as AxisFault to the operation method, whose catch
	 * block rethrows them because they carry no detail element.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaPersoneDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaSezioniBilancioUfficialeDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaAnniBilancioNumericoDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * The envelope returned here is what the operation method extends with ServiceClient headers
	 * before sending.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaProtestiDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseProtocolliDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseProcedureInCorsoDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaMailBoxDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * Builds the envelope for getListaImpreseBilancioUfficiale the same way as the other
	 * overloads.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, GetListaImpreseBilancioUfficialeDocument param, boolean optimizeContent, QName elementQName) throws AxisFault {
		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		if (param != null) {
			OMElement omElement = this.toOM(param, optimizeContent);
			emptyEnvelope.getBody().addChild(omElement);
		}
		return emptyEnvelope;
	}

	/**
	 * Returns the factory's default envelope with empty header and body, the same starting point
	 * the typed overloads use.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory) {
		return factory.getDefaultEnvelope();
	}

	/**
	 * Chooses the XmlBeans factory by comparing the requested class with each known document class
	 * in turn and parses the element with the first match. Each branch asks Axiom for a reader
	 * that keeps the namespace context inherited from ancestor elements, so prefixes declared on
	 * the envelope still resolve in XmlBeans. A class with no branch returns null; any read or
	 * parse failure, including a null element, is rethrown as an AxisFault.
	 */
	public XmlObject fromOM(OMElement param, Class type) throws AxisFault {
		try {
			// The comparison uses Class.equals, so only the exact class matches; a subclass or
			// interface would fall through to the null return.
			if (GetListaSchedaSocietaDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				// Keeps in-scope namespace declarations from ancestors on the reader, for example
				// prefixes declared on the SOAP envelope and used inside the body element.
				configuration.setPreserveNamespaceContext(true);
				// The false argument asks Axiom not to cache the events read; the response path
				// builds the envelope fully before calling this.
				return GetListaSchedaSocietaDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// This is the branch each getListaSchedaSocieta reply takes.
			if (GetListaSchedaSocietaResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaSchedaSocietaResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// Request document classes have branches too, so fromOM can parse a request element
			// back into its XmlBeans type.
			if (GetPreventivoCJConservatoriaDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetPreventivoCJConservatoriaDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetPreventivoCJConservatoriaResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetPreventivoCJConservatoriaResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaSchedaSociDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaSchedaSociDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaSchedaSociResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaSchedaSociResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseDnBDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseDnBDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// Each branch makes its own configuration object rather than sharing one, so no state
			// passes between parses.
			if (GetListaImpreseDnBResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseDnBResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaCJDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaCJDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaCJResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaCJResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaPersoneProcedureInCorsoDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaPersoneProcedureInCorsoDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaPersoneProcedureInCorsoResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaPersoneProcedureInCorsoResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseTrasferimentiAziendaDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseTrasferimentiAziendaDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseTrasferimentiAziendaResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseTrasferimentiAziendaResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// The order of these checks only affects speed; each class matches at most one branch.
			if (GetListaCJConservatoriaDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaCJConservatoriaDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaCJConservatoriaResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaCJConservatoriaResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseAttiDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseAttiDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseAttiResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseAttiResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaPersoneDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaPersoneDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// Used by getListaPersone to turn the reply body into its response document.
			if (GetListaPersoneResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaPersoneResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaSezioniBilancioUfficialeDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaSezioniBilancioUfficialeDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaSezioniBilancioUfficialeResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaSezioniBilancioUfficialeResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaAnniBilancioNumericoDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaAnniBilancioNumericoDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaAnniBilancioNumericoResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaAnniBilancioNumericoResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaProtestiDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaProtestiDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// Parse errors inside XmlBeans raise an exception that the catch block below turns
			// into an AxisFault.
			if (GetListaProtestiResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaProtestiResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseProtocolliDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseProtocolliDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseProtocolliResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseProtocolliResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseProcedureInCorsoDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseProcedureInCorsoDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseProcedureInCorsoResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseProcedureInCorsoResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaMailBoxDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaMailBoxDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaMailBoxResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaMailBoxResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			if (GetListaImpreseBilancioUfficialeDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseBilancioUfficialeDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
			// The last branch; a class that reaches past it has no parser here.
			if (GetListaImpreseBilancioUfficialeResponseDocument.class.equals(type)) {
				OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
				configuration.setPreserveNamespaceContext(true);
				return GetListaImpreseBilancioUfficialeResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
			}
		} catch (Exception e) {
			// Wraps any failure, including a NullPointerException from a null element, so the
			// operation methods see it in their AxisFault catch.
			throw org.apache.axis2.AxisFault.makeFault(e);
		}
		// Reached only when no branch matched the requested class; the fault path passes this null
		// on to setFaultMessage.
		return null;
	}
}
