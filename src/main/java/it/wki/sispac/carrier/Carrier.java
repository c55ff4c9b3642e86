package it.wki.sispac.carrier;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.registry.CarrierRegistry;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.multithreading.CarrierMultiThreadException;
import it.wki.sispac.carrier.net.ProxyAuthenticator;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.session.CarrierSessionImpl;
import it.wki.sispac.carrier.util.ErrorLogger;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DebugType;
import it.wki.sispac.carrier.xml.util.ProxyType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Authenticator;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Classe che implementa il metodo principale main dell'eseguibile Java Carrier.
 * 
 */
public class Carrier {
	
	private static final Logger logger = Logger.getLogger(Carrier.class.getName());

	/**
	 * Metodo principale dell'eseguibile Java Carrier.
	 * 
	 * @param args Argomenti: il solo percorso del file di input XML da elaborare
	 */
	public static void main(String[] args) {
		// Captured before anything else, so the .PID file records process start rather than
		// command start.
		Date startDate = new Date();
		try {
			// Verifico i parametri di input
			if ((args == null) || (args.length != 1)) {
				System.out.println("Carrier va utilizzato nel seguente modo:");
				System.out.println("java -cp carrier.jar it.wki.sispac.carrier.Carrier [file-input]");
				// Exit code 1 is used only for wrong usage. Every other path ends with 0, even
				// after an error.
				System.exit(1);
				return;
			}
			// Input = primo argomento
			String path = args[0];
			Carrier _carrier = new Carrier();
			_carrier.execute(path, startDate, true);
		} catch (Throwable t) {
			// Anything escaping execute is only logged, and the exit code stays 0.
			ErrorLogger.log(null, null, t);
		}
		System.exit(0);
	}
	
	/**
	 * Legge il file di input, esegue il comando specificato in esso e
	 * scrive l'esito sul file di output.
	 * 
	 * <p>Il metodo internamente crea un'istanza di un oggetto {@link CarrierInput CarrierInput} 
	 * leggendo il file di input e successivamente ricava dalla sessione un oggetto 
	 * {@link Command Command} specifico per l'operazione da eseguire.</p>
	 * 
	 * <p>Nel caso in cui durante il processo di lettura, creazione o esecuzione del comando si presentino errori, 
	 * viene scritto un errore sul file di output.</p>
	 * 
	 * <p>Se richiesto, crea un file .PID con alcune informazioni relative alla richiesta in corso, 
	 * eliminato al termine dell'elaborazione.</p>
	 * 
	 * @param path Percorso del file di input XML da elaborare
	 * @param startDate Data di avvio
	 * @param multithreading Indica l'utilizzo del multithreading
	 * @throws CarrierMultiThreadException Se si verifica un'eccezione relativa al multithreading
	 */
	public final void execute(String path, Date startDate, boolean multithreading) throws CarrierMultiThreadException {
		// Sessione di Carrier
		CarrierSession session = null;
		// Variabili per la pulizia del file .pid
		FileOutputStream fileOutputStream = null;
		// Declared outside the try so that finally can release the lock and delete the .PID file
		// on every path.
		FileLock fileLock = null;
		java.io.File fileToDelete = null;
		
		try {
			// Leggo il file di input
			CarrierInput file = CarrierUtils.readInput(path);
			
			// Registro il processo nel registro
			CarrierRegistry carrierRegistry = CarrierRegistry.getInstance();
			carrierRegistry.register(path);
	
			// Variabili per la generazione del file di trace
			String fileParent = "";
			DebugType debugFile = null;
			Level level = null;
			
			// Percorso del file parent
			if (new java.io.File(file.getOutputFile()).getParent() != null && !new java.io.File(file.getOutputFile()).getParent().trim().isEmpty()) {
				// The trailing separator lets the trace marker names be appended directly. With no
				// parent, the markers are looked up in the working directory.
				fileParent = new java.io.File(file.getOutputFile()).getParent() + File.separator;
			}
				
			// Se e' presente un file di trace, utilizzo lo stesso percorso per scegliere il nome del file
			// di log
			if (new java.io.File(fileParent + "carrier.trace.dbg").exists() ||
				new java.io.File(fileParent + "rcarrier.trace.dbg").exists()) {
				
				// Creo la configurazione di debug
				debugFile = new DebugType();
				
				// Livello di debug
				debugFile.setLevel(Level.FINEST.toString());
				
				// Percorso del file di log
				String filePath;
				// A marker file overrides any debug setting from the input, forcing FINEST and a
				// new log path.
				try {
					// Prefisso del file di log
					String prefix = "rlog";
					// Prefisso in base al file di trace presente
					if (new java.io.File(fileParent + "carrier.trace.dbg").exists()) {
						// carrier.trace.dbg wins when both markers exist and gives the prefix
						// "log". With only rcarrier.trace.dbg, the prefix is "rlog".
						prefix = "log";
					}
					// Generazione del nome del file di log
					filePath = FileUtil.createUniqueFile(new java.io.File(file.getOutputFile()).getParent(), prefix + "-carrier-", "xml");
				} catch (CarrierException t) {
					// Fallback name; for example, output out.xml gives out.xml.xml.
					filePath = file.getOutputFile() + ".xml";
				}
	
				// Salvo una copia del file di input accanto al file di log
				try {
					// The input copy is written as the log path plus ".input.xml". Copy failures
					// are ignored and do not stop the run.
					FileUtil.writeFile(filePath + ".input.xml", 
							           FileUtil.readFile(path));
				} catch (IOException t) {}
				
				// Assegno al file di log il percorso generato
				debugFile.setValue(filePath);
				
				// Assegno al file di input il percorso del file di log
				file.setDebugFile(debugFile);
			}
			
			// Inizializzo i file di debug
			if (file.getDebugFile() != null) {
	
				// Ricavo il livello di debug
				debugFile = file.getDebugFile();
	
				// Ricavo l'oggetto Level
				try {
					level = Level.parse(debugFile.getLevel());
				} catch (IllegalArgumentException ex) {
					level = null;
				} catch (NullPointerException ex) {
					level = null;
				}
	
				// Se non riesco a riconoscere il livello di log, scelgo WARNING
				if (level == null) {
					level = Level.WARNING;
				}
	
				// Inizializzo il debug
				Logger log = java.util.logging.Logger.getLogger("it.wki");
				// Level and handler apply to the whole "it.wki" logger tree, including this
				// class's logger.
				log.setLevel(level);
	
				// Indico il percorso del file da scrivere
				FileHandler fh = new FileHandler(debugFile.getValue(), true);
				// The handler opens the file in append mode, so runs sharing a log path
				// accumulate.
				log.addHandler(fh);
			}
			
			logger.fine("Letto il file di input: " + path);
			logger.fine("Inizializzato il debug.");
			
			
			// Inizializzo il proxy
			ProxyConfig proxy = new ProxyConfig(file.getProxy());
			if (proxy.isEnabled()) {
				
				if (ProxyType.SOCKS.equals(proxy.getType())) {
					// Utilizzo la sintassi per i proxy socks
					System.setProperty("socksProxyHost", proxy.getHost());
					// System properties are JVM-wide and affect every later connection in this
					// process.
					System.setProperty("socksProxyPort", String.valueOf(proxy.getPort()));
				} else {
					System.setProperty("http.proxyHost", proxy.getHost());
					System.setProperty("http.proxyPort", String.valueOf(proxy.getPort()));
					System.setProperty("https.proxyHost", proxy.getHost());			
					System.setProperty("https.proxyPort", String.valueOf(proxy.getPort()));
				}
				// An empty list re-enables Basic authentication for HTTPS tunnelling through the
				// proxy.
				System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
	
				// Inizializzo l'autenticazione per il proxy
				if (!CarrierUtils.isEmpty(proxy.getUser()) &&
					!CarrierUtils.isEmpty(proxy.getPassword())) {
					
					if (CarrierUtils.isEmpty(proxy.getDomain())) {
						Authenticator.setDefault(new ProxyAuthenticator(proxy.getUser(), proxy.getPassword()));
					} else {
						Authenticator.setDefault(new ProxyAuthenticator(proxy.getDomain() + "\\" +
								proxy.getUser(), proxy.getPassword()));
					}
				}
			}
			
			logger.fine("Inizializzato il proxy.");
			
			// Sessione di Carrier
			session = new CarrierSessionImpl(file, 
					                         proxy);
			
			logger.fine("Id. richiesta: " + session.getIdentifier());
			
			// Comando di esecuzione
			Command command = session.getCommand();
			
			logger.fine("Recuperato il comando: " + command.getCommandName());
			
			// Se ho la gestione del multi-threading, allora scrivo il pid
			if (multithreading) {
				// Ricavo il file di input
				java.io.File f = new java.io.File(path);
		
				// Ricavo la cartella del file di input
				java.io.File parent = f.getParentFile();
		
				// Creo un nome univoco
				String pidFileName = CarrierUtils.generateId() + ".PID";
		
				// Ricavo il file con estensione PID 
				java.io.File pidFile = new java.io.File(parent, pidFileName);
		
				// Scrivo il file .PID tenendo un lock esclusivo su di esso
				fileToDelete = pidFile;
				fileOutputStream = new FileOutputStream(pidFile);
				// Blocks until an exclusive lock is obtained, and holds it until finally.
				fileLock = fileOutputStream.getChannel().lock();
				PrintStream ps = new PrintStream(fileOutputStream);
				
				// Costruisco il formatter per la data in output dell'avvio del processo
				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
				
				// Imposto le stringhe di output
				ps.print(session.getCommand().getCommandName() + "\r\n");
				// The file has three lines: command name, output path, and start time in HH:mm:ss
				// dd/MM/yyyy, with no trailing newline.
				ps.print(session.getOutputFilePath() + "\r\n");
				ps.print(sdf.format(startDate));
				
				logger.fine("Generato il file .PID");
			}
	
			// Eseguo il comando
			command.execute();
			
			logger.fine("Eseguito il comando: " + command.getCommandName());
			
		} catch (CarrierException e) {
			try {
                // session is still null if the failure came before it was built. NUL characters
                // are stripped from the message.
                CarrierOutputHelper.writeError(session,
						                       e.getCode(),
						                       e.getErrorMessage().replaceAll("\0", ""));
			} catch (Exception ex) {
				// If writing the error fails, both exceptions are logged instead.
				ErrorLogger.log(session, ex.getMessage(), e);
			}
		} catch (CommandException e) {
			try {
				// The original message is not written; the text is looked up from this fixed code.
				Long error = 10010L;
                CarrierOutputHelper.writeError(session,
						                       error,
						                       CarrierUtils.getErrorMessage(error));
			} catch (Exception ex) {
				ErrorLogger.log(session, ex.getMessage(), e);
			}
		} catch (Exception e) {
			try {
                // Any other exception is reported with code 500 and its own message.
                CarrierOutputHelper.writeError(session,
						                       500L,
						                       (e.getMessage() != null ? e.getMessage() : CarrierUtils.getErrorMessage(500L)).replaceAll("\0", ""));
			} catch (Exception ex) {
				ErrorLogger.log(session, ex.getMessage(), e);
			}
		} finally {
			try {
				// Chiudo il lock sul file
				boolean deleted = false;

				if (fileLock != null) {
					// The lock and stream are closed before deleting, so the delete is not
					// attempted on an open file.
					fileLock.release();
					fileLock.channel().close();
				}
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
				if (fileToDelete != null) {
					deleted = fileToDelete.delete();
				}

				if (deleted) {
					logger.fine("Eliminato il file : " + fileToDelete.getAbsolutePath());
				} else if (fileToDelete != null) {
					logger.warning("Attenzione: non e' stato possibile eliminare "
							+ "il file di controllo con estensione .PID");
				}
			} catch (IOException e1) {
				// Cleanup errors are only logged, so execute never throws from here.
				logger.warning("Si e' verificata un' eccezione: " + e1.getMessage());
			}
		}
	}
}
