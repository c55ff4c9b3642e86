package it.wki.sispac.carrier.command.sso;

/**
 * Risposta JSON del servizio di single sign-on alla creazione della sessione federata
 * (control_panel, sso_create). Il comando ne verifica solo la forma: nessun campo viene letto.
 */
public class SsoResponse {

	public SsoResponse() {
	}
}
