package it.wki.external.mef.fewki121;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 2.4 Dati del pagamento.
 * 
 * <p>Java class for DatiPagamentoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPagamentoType", propOrder = {
    "condizioniPagamento",
    "dettaglioPagamentos"
})
public class DatiPagamentoType {

    @XmlElement(name = "CondizioniPagamento", required = true)
    protected CondizioniPagamentoType condizioniPagamento;
    @XmlElement(name = "DettaglioPagamento", required = true)
    protected List<DettaglioPagamentoType> dettaglioPagamentos;

    /**
     * Gets the value of the condizioniPagamento property.
     * 
     */
    public CondizioniPagamentoType getCondizioniPagamento() {
        return condizioniPagamento;
    }

    /**
     * Sets the value of the condizioniPagamento property.
     * 
     */
    public void setCondizioniPagamento(CondizioniPagamentoType value) {
        this.condizioniPagamento = value;
    }

    /**
     * Gets the value of the dettaglioPagamentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dettaglioPagamentos property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioPagamentoType }
     * 
     */
    public List<DettaglioPagamentoType> getDettaglioPagamentos() {
        if (dettaglioPagamentos == null) {
            dettaglioPagamentos = new ArrayList<DettaglioPagamentoType>();
        }
        return this.dettaglioPagamentos;
    }

}
