package it.wki.sispac.carrier.tengine.inspector.xsd;

/**
 * Campo ricavato dall'XSD di un identificativo; toString() da' la riga CSV del dizionario XML
 * ("idXml;list").
 */
public class FieldSpec {

	private String idXml;

	private boolean list;

	public FieldSpec() {
	}

	public FieldSpec(String idXml, boolean list) {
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

	@Override
	public String toString() {
		return idXml + ";" + list;
	}

}
