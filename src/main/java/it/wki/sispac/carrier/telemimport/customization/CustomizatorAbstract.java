/*
 * Empty base class that customizations extend to implement CustomizatorInterface.
 */
package it.wki.sispac.carrier.telemimport.customization;

public abstract class CustomizatorAbstract implements CustomizatorInterface {

}
