/*
 * Models an error body as one fault with a code, message and description, plus a list of details
 * that repeat those three fields.
 */
package it.wki.sispac.carrier.external.psd2;

import java.util.ArrayList;

public class Exception409 {

    public Fault fault;
    public class Fault
    {
        public int code;
        public String message;
        public String description;
        public ArrayList<Detail> details;
    }


    public class Detail
    {
        public int code;
        public String message;
        public String description;
    }

}
