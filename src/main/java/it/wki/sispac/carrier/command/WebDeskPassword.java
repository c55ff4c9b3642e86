package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.util.BPCrypt;

/**
 * Password WebDesk dei comandi: se e' definita la variabile d'ambiente BPWDPS (password di sistema
 * cifrata) vale quella decifrata, altrimenti quella del file di input.
 */
public final class WebDeskPassword {

	private WebDeskPassword() {
	}

	public static String of(String configured) {
		final String pass = System.getenv("BPWDPS");
		return (pass != null && !pass.isEmpty()) ? BPCrypt.decrypt(pass) : configured;
	}
}
