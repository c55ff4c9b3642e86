/*
 * Binds a cadastral survey result: a response-date string followed by an optional reserve block
 * and an optional check block. Either block, or both, may be null after unmarshalling, and nothing
 * here requires exactly one of them. Reserve carries a request id. Check carries an internal code
 * and three integer counts.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a cadastral survey: the reservation or the check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyResultType", propOrder = {
    "responseDate",
    "reserve",
    "check"
})
public class CadastralSurveyResultType {

    // Kept as text, with no date parsing or format check.
    @XmlElement(name = "response-date")
    protected String responseDate;
    protected Reserve reserve;
    protected Check check;

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String value) {
        this.responseDate = value;
    }

    public Reserve getReserve() {
        return reserve;
    }

    public void setReserve(Reserve value) {
        this.reserve = value;
    }

    public Check getCheck() {
        return check;
    }

    public void setCheck(Check value) {
        this.check = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestId"
    })
    public static class Reserve {

        @XmlElement(name = "request-id")
        protected String requestId;

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String value) {
            this.requestId = value;
        }

    }

    // The counts are primitive ints, so an absent total, building or land element leaves 0. A
    // missing count therefore cannot be told apart from a real zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalCode",
        "total",
        "building",
        "land"
    })
    public static class Check {

        @XmlElement(name = "internal-code")
        protected String internalCode;
        // No relation among total, building and land is computed or checked. Each value is stored
        // as read.
        protected int total;
        protected int building;
        protected int land;

        public String getInternalCode() {
            return internalCode;
        }

        public void setInternalCode(String value) {
            this.internalCode = value;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int value) {
            this.total = value;
        }

        public int getBuilding() {
            return building;
        }

        public void setBuilding(int value) {
            this.building = value;
        }

        public int getLand() {
            return land;
        }

        public void setLand(int value) {
            this.land = value;
        }

    }

}
