package it.wki.sispac.carrier.telemimport.handler;

/**
 * Campo raccolto dalla scansione di un oggetto JAXB: identificativo XML, valore testuale,
 * oggetto di origine (per le conversioni speciali) e se appartiene all'elemento differito.
 */
public class XmlField {

	private String idXml;

	private String value;

	private Object object;

	/** true se il campo rappresenta l'elemento documento letto in modo differito. */
	private boolean deferredField;

	public XmlField() {
	}

	public XmlField(String idXml, String value, Object object, boolean deferredField) {
		this.idXml = idXml;
		this.value = value;
		this.object = object;
		this.deferredField = deferredField;
	}

	public String getIdXml() {
		return idXml;
	}

	public void setIdXml(String idXml) {
		this.idXml = idXml;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	public boolean isDeferredField() {
		return deferredField;
	}

	public void setDeferredField(boolean deferredField) {
		this.deferredField = deferredField;
	}

}
