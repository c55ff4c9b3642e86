/*
 * Mutable holder for a username and a password, read and written only through its getters and
 * setters, with no validation or defaults.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

public class UserCredentials {
    private String Username;
    private String Password;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }
}
