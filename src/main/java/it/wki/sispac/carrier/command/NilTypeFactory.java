/*
 * Adjusts Apache XML-RPC type mapping so nil works both ways: "nil" or "ex:nil" tags parse to
 * null, null objects serialize as nil, and the serialized-Java tag gets no parser; every other
 * type falls back to TypeFactoryImpl.
 */
package it.wki.sispac.carrier.command;

import org.apache.ws.commons.util.NamespaceContextImpl;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.parser.NullParser;
import org.apache.xmlrpc.serializer.SerializableSerializer;
import org.apache.xmlrpc.parser.TypeParser;
import org.apache.xmlrpc.serializer.NullSerializer;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.xml.sax.SAXException;

/**
 * Classe che estende TypeFactoryImpl di xmlrpc che permette di ritornare il tag "nil"
 * dalle chiamate remote.
 *
 */
public final class NilTypeFactory extends TypeFactoryImpl {
	
	public NilTypeFactory(LoginWkiSiteCommand client, XmlRpcController controller) {
		
		super(controller);
	}

	@Override
	public final TypeParser getParser(final XmlRpcStreamConfig xmlRpcStreamConfig, 
			final NamespaceContextImpl namespaceContextImpl, 
			final String uri, final String type) {
		
		// Both the bare and the namespace-prefixed tag names map to NullParser, so a nil value
		// arrives as Java null.
		if ("nil".equals(type) 
				|| "ex:nil".equals(type)) {
			
			return new NullParser();
			
		} else if (SerializableSerializer.SERIALIZABLE_TAG.equals(type)) {
			
			/* Gli oggetti Java serializzati non vengono accettati nelle risposte */
			return null;
			
		} else {
			
			// Standard type names are resolved by the library's default mapping.
			return super.getParser(xmlRpcStreamConfig, namespaceContextImpl, uri, type);
		}
	}

	@Override
	public final TypeSerializer getSerializer(
			final XmlRpcStreamConfig xmlRpcStreamConfig, final Object object) 
					throws SAXException {
		
		// Null always gets NullSerializer here, before the superclass lookup is consulted.
		if (object == null) {
			
			return new NullSerializer();
			
		} else {
			
			return super.getSerializer(xmlRpcStreamConfig, object);
		}
	}
}
