package it.wki.sispac.carrier.telemimport.properties;

import java.util.ArrayList;
import java.util.List;

/**
 * Sequenza dei codici PJ di un idXml: ogni occorrenza del campo prende il codice successivo;
 * reset() riparte dal primo.
 */
public class PrintJobMapper {

	private final List<PJField> fields = new ArrayList<PJField>();

	/** true se ogni occorrenza del campo apre una nuova pagina. */
	private boolean switchNewPage;

	private int position = 0;

	/**
	 * @return la lista (viva) dei codici, nell'ordine in cui vengono assegnati.
	 */
	public List<PJField> getFields() {
		return fields;
	}

	/**
	 * @return il codice che nextField() restituira', senza avanzare; null se finiti.
	 */
	public PJField currentField() {
		return position < fields.size() ? fields.get(position) : null;
	}

	/**
	 * @return il codice corrente, avanzando al successivo; null se finiti.
	 */
	public PJField nextField() {
		PJField field = currentField();
		if (field != null) {
			position++;
		}
		return field;
	}

	public boolean isSwitchNewPage() {
		return switchNewPage;
	}

	public void setSwitchNewPage(boolean switchNewPage) {
		this.switchNewPage = switchNewPage;
	}

	public void reset() {
		position = 0;
	}

}
