package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSPayroll/06}DimensioneBufferTrasmissioneResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta DimensioneBufferTrasmissione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dimensioneBufferTrasmissioneResult"})
@XmlRootElement(name = "DimensioneBufferTrasmissioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class DimensioneBufferTrasmissioneResponse {

	@XmlElement(name = "DimensioneBufferTrasmissioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/06")
	protected Integer dimensioneBufferTrasmissioneResult;

	/**
	 * Recupera il valore della proprietà dimensioneBufferTrasmissioneResult.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getDimensioneBufferTrasmissioneResult() {
		return dimensioneBufferTrasmissioneResult;
	}

	/**
	 * Imposta il valore della proprietà dimensioneBufferTrasmissioneResult.
	 * 
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setDimensioneBufferTrasmissioneResult(Integer value) {
		this.dimensioneBufferTrasmissioneResult = value;
	}

}
