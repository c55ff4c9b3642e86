/*
 * Creates empty instances of the inner request element, the one that holds the userid, password
 * and search fields. There is no parse method here.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances of this type.
 */

public final class GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli$Factory {
	/**
	 * Returns a standalone element. Fill it, then pass it to setGetListaImpreseProtocolli to place
	 * it in a request document.
	 */
	public static GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli newInstance() {
		return (GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli.type,
						null);
	}

	/**
	 * Null options give the same result as the overload above.
	 */
	public static GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli newInstance(
			XmlOptions options) {
		return (GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli.type,
						options);
	}

	/**
	 * Blocks creation of the class; all its members are static.
	 */
	private GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli$Factory() {
	} // No instance of this class allowed
}
