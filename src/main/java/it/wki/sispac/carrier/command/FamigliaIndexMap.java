/*
 * Fills a four-slot int table once, at class initialization, giving each slot a value only if the
 * matching FamigliaOpere field can be read.
 */
package it.wki.sispac.carrier.command;

final class FamigliaIndexMap { 
    static final int[] familyIndex;

    static { 
        FamigliaOpere.values();
        familyIndex = new int[4];
        try { 
            int fisco = FamigliaOpere.FISCO;
        	familyIndex[1] = 1; 
        } catch (NoSuchFieldError ex) { }
        // Without PORTALE, the NoSuchFieldError is swallowed and slot 0 keeps its default of 0.
        try { 
            int portale = FamigliaOpere.PORTALE;
        	familyIndex[0] = 2; 
        } catch (NoSuchFieldError ex) { }
        try { 
            int ix0 = FamigliaOpere.IX0;
        	familyIndex[2] = 3; 
        } catch (NoSuchFieldError ex) { }
        try { 
            int nessuna = FamigliaOpere.NESSUNA;
            familyIndex[3] = 4; 
        } catch (NoSuchFieldError ex) { }
    }
}
