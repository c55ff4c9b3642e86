/*
 * Copies records from one input source, chosen from the migration request, into the output built
 * from the request's output section, then writes a result with total, processed and error counts.
 * execute picks the first source present among Xdbc, CSV, Excel and SQLite, counts its records,
 * hands it to the output while it reports more, and closes it in a finally block.
 * ClassNotFoundException and SQLException become a CarrierException with code 500. The result is
 * written only if the loop and finish end without an exception.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.command.migration.CsvMigrationSource;
import it.wki.sispac.carrier.command.migration.ExcelMigrationSource;
import it.wki.sispac.carrier.command.migration.MigrationOutput;
import it.wki.sispac.carrier.command.migration.MigrationSource;
import it.wki.sispac.carrier.command.migration.SQLiteMigrationSource;
import it.wki.sispac.carrier.command.migration.XdbcMigrationSource;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExchangeDataResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.sql.SQLException;
import java.util.logging.Logger;

public class MigrationCommand extends AbstractCommand {

    /**
     * Created on first use in execute and set back to null at its end, so each run builds a fresh
     * factory.
     */
    private ObjectFactory objFactory = null;
    private static final Logger LOGGER = Logger.getLogger(MigrationCommand.class.getName());

    public MigrationCommand(CarrierSession session, CarrierInput input) {
        super(session, input);
    }

    @Override
    public final String getCommandName() {
        return "migration";
    }

    @Override
    public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException, CarrierException {

        MigrationType migration = this.getInput().getOperation().getMigration();

        // recordLetti counts the write calls that returned normally; recordTotali is the source's
        // own count, taken before reading starts.
        Integer recordLetti = 0;
        Integer recordTotali = 0;

        MigrationSource connector = null;
        
        LOGGER.fine("Istanza delle classi Connettori ed Engine");

        try {

            MigrationType.Input migrationInput = this.getInput()
                    .getOperation()
                    .getMigration()
                    .getInput();

            // The checks run in this order, so when a request sets more than one source the
            // earlier one wins: an Xdbc source hides a CSV one. With none set, the command fails
            // with code 500 before any output is created.
            if (migrationInput.getXdbc() != null) {
            	connector = new XdbcMigrationSource(migrationInput);
            } 
            else if (migrationInput.getCsv() != null) {
            	connector = new CsvMigrationSource(migrationInput);
            } 
            else if (migrationInput.getExcel() != null) {
            	connector = new ExcelMigrationSource(migrationInput);
            }
            else if (migrationInput.getSQLite() != null) {
            	connector = new SQLiteMigrationSource(migrationInput);
            }
            else {
                throw new CarrierException(500L, "Attenzione non e' stata definita la sorgente di input della migrazione!");
            }

            try {
                // The output is built inside the inner try so that the source is closed even if
                // creating the output fails.
                MigrationOutput output = CarrierUtils.createMigrationOutput(this.getInput().getOperation().getMigration().getOutput());

                // The count is read before iteration and becomes the expected total in the report.
                recordTotali = connector.count();

                while (connector.hasNext()) {
                    // recordLetti grows only after write returns, so a record whose write throws
                    // is never counted.
                    output.write(connector);
                    recordLetti++;
                }

                // A SQLException from finish ends the command with code 500. The source is closed in any case.
                output.finish();
            } finally {
                connector.close();
            }

        } catch (ClassNotFoundException e) {
            throw new CarrierException(500L, e.getMessage());
        } catch (SQLException e) {
            throw new CarrierException(500L, e.getMessage());
        }

        /*
         * Scrivo l'output
         */
        if (objFactory == null) {
            objFactory = new ObjectFactory();
        }

        ExchangeDataResultType resultType = objFactory.createExchangeDataResultType();

        // Error is the gap between the count and the records written: a count of 120 with 118
        // written reports 2 errors.
        resultType.setError(recordTotali - recordLetti);
        resultType.setProcessed(recordLetti);
        resultType.setTotal(recordTotali);

        LOGGER.info("Generazione del file di esito.");

        // The result always carries status 200 here, because failures leave earlier as exceptions.
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.statusCode(200L));
        carrierOutput.setExchangeDataResult(resultType);

        CarrierOutputHelper.writeOutput(this.getSession(), carrierOutput);

        objFactory = null;

    }

}
