/*
 * Creates clients for the Profile SOAP service. getProfileSoap takes the WSDL address from the
 * carrier.url.profile system property, falling back to a built-in address, and applies the shared
 * BindingConfigurer settings to the port it returns.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.ipsoasite.Profile;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory di creazione del client
 * <code>it.wki.sispac.carrier.external.ipsoasite.ProfileSoap</code>.
 */
public final class ProfileSoapFactory extends BindingConfigurer {

  private static ProfileSoapFactory instance = null;

  private ProfileSoapFactory() {
  }

  /**
   * Created lazily on the first call and reused on every later call.
   */
  public static ProfileSoapFactory getInstance() {
    if (instance == null) {
      instance = new ProfileSoapFactory();
    }
    return instance;
  }
  
  public final ProfileSoap getProfileSoap() throws CarrierException {
    // The service description is read from this address while the Profile service is constructed,
    // so the address must be reachable when getProfileSoap runs, not only when a call is made.
    Profile service = new Profile(createUrl(System.getProperty("carrier.url.profile", "http://www.publisher.example/integration/profile.asmx?WSDL")), new QName("http://wki.it/profile/", "Profile"));
    ProfileSoap soap = service.getProfileSoap();
    BindingProvider bp = (BindingProvider) soap;
    configureBinding(bp);
    return soap;
  }

}
