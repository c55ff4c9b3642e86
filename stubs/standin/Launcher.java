/*
 * Stand-in launcher, not part of Carrier: starts every stand-in of stubs/ on fixed ports of
 * 127.0.0.1, gives them the few records the README lists, and prints the -D settings that point
 * Carrier at them (README, "Stand-ins").
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		List<String> settings = new ArrayList<>();
		// each area starts its stand-ins from its own base port and returns the settings for them
		settings.addAll(standin.transfer.TransferStandIns.start(18400));
		settings.addAll(standin.database.DatabaseStandIns.start(18500));
		settings.addAll(standin.messaging.MessagingStandIns.start(19000));
		settings.addAll(standin.print.PrintStandIns.start(18600));
		settings.addAll(standin.services.ServicesStandIns.start(18900));
		settings.addAll(standin.registry.RegistryStandIns.start(18800));
		settings.addAll(standin.webdesk.WebDeskStandIns.start(18700));
		standin.webdesk.WebDeskStandIns.seed();
		for (String setting : settings) {
			System.out.println(setting);
		}
		System.out.println("Stand-ins running; Ctrl-C stops them.");
		Thread.currentThread().join();
	}
}
