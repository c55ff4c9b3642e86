/*
 * Builds Axis2 stubs for the Cribis product service from a CribisEnvironment and adjusts their
 * call timeouts. createProductStub sets a 10000 ms timeout up front, and setTimeout can later
 * replace it on a list or product stub. Both are static, so they work without the lazily created
 * instance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.cribis.dulistv2.DUListV2ServiceStub;
import it.wki.sispac.carrier.external.cribis.duproductv2.DUProductV2ServiceStub;

import java.util.logging.Logger;

import org.apache.axis2.AxisFault;

/**
 * Factory per l'istanziazione degli stub del servizio Cribis.
 * 
 * @see BindingConfigurer
 * @see CribisEnvironment
 */
public class CribisServiceFactory extends BindingConfigurer {

  private static CribisServiceFactory instance = null;
  private static final Logger LOGGER = Logger.getLogger(CribisServiceFactory.class.getName());

  public static CribisServiceFactory getInstance() {
    if (instance == null) {
      instance = new CribisServiceFactory();
    }
    return instance;
  }

  /**
   * The stub targets environment.productUrl. A construction failure (AxisFault) is printed and
   * rethrown as CarrierException with code 500 and the fault's message.
   */
  public static DUProductV2ServiceStub createProductStub(CribisEnvironment environment)
    throws CarrierException {
    try {
      DUProductV2ServiceStub stub = new DUProductV2ServiceStub(environment.productUrl);
      stub._getServiceClient().getOptions().setTimeOutInMilliSeconds(10000);
      return stub;
    } catch (AxisFault ex) {
      ex.printStackTrace();
      throw new CarrierException(500, ex.getMessage());
    }
  }

  /**
   * A null timeout leaves the stub untouched. An object that is neither stub type is ignored
   * without error, and the two instanceof checks are independent.
   */
  public static void setTimeout(Object stub, Integer timeout) {
    if (timeout == null) {
      return;
    }
    if (stub instanceof DUListV2ServiceStub) {
      ((DUListV2ServiceStub) stub)._getServiceClient().getOptions().setTimeOutInMilliSeconds(timeout);
    }
    if (stub instanceof DUProductV2ServiceStub) {
      ((DUProductV2ServiceStub) stub)._getServiceClient().getOptions().setTimeOutInMilliSeconds(timeout);
    }
  }

}
