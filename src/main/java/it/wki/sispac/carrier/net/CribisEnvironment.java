/*
 * Holds the two Cribis deployment targets, TEST and PROD. Each one carries a product service
 * address, which a system property can override, and a pair of credential strings. fromCode turns
 * a text code into one of the two.
 */
package it.wki.sispac.carrier.net;

public enum CribisEnvironment {

  /**
   * The System.getProperty lookups run only once, when the enum class is first initialized, so
   * setting carrier.url.cribis.TEST later has no effect on productUrl.
   */
  TEST("TEST", 
    System.getProperty("carrier.url.cribis-list.TEST", "https://cribistest.cribisdnb.com/GWJV2/services/DUListV2"), 
    System.getProperty("carrier.url.cribis.TEST", "https://cribistest.cribisdnb.com/GWJV2/services/DUProductV2"), 
    "CRIBIS_TEST_USERNAME", "CRIBIS_TEST_PASSWORD"),
  PROD("PROD", 
    System.getProperty("carrier.url.cribis-list.PROD", "https://datiufficiali.dnb.it/GWJV2/services/DUListV2"), 
    System.getProperty("carrier.url.cribis.PROD", "https://datiufficiali.dnb.it/GWJV2/services/DUProductV2"), 
    "CRIBIS_PROD_USERNAME", "CRIBIS_PROD_PASSWORD");
  
  private final String code;
  /**
   * Package-private so CribisServiceFactory, in the same package, can read the address directly.
   */
  final String productUrl;
  private final String username;
  private final String password;

  private CribisEnvironment(final String name, final String url, final String url2, final String user, final String pwd) {
    code = name;
    productUrl = url2;
    username = user;
    password = pwd;
  }

  @Override
  public final String toString() {
    return code;
  }

  public final String getUsername() {
    return username;
  }
  
  public final String getPassword() {
    return password;
  }
  
  /**
   * Only a case-insensitive match of "TEST" yields TEST. Any other text, such as null, "" or
   * "test2", falls back to PROD.
   */
  public static CribisEnvironment fromCode(String code) {
    if (TEST.toString().equalsIgnoreCase(code)) {
      return TEST;
    } else {
      return PROD;
    }
  }
}
