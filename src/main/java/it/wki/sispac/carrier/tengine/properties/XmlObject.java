package it.wki.sispac.carrier.tengine.properties;

/**
 * Voce del dizionario XML di un identificativo: il campo identificato da idXml e se ricorre
 * come lista.
 */
public class XmlObject {

	private String idXml;

	private boolean list;

	public XmlObject() {
	}

	public XmlObject(String idXml, boolean list) {
		this.idXml = idXml;
		this.list = list;
	}

	public String getIdXml() {
		return idXml;
	}

	public void setIdXml(String idXml) {
		this.idXml = idXml;
	}

	public boolean isList() {
		return list;
	}

	public void setList(boolean list) {
		this.list = list;
	}

}
