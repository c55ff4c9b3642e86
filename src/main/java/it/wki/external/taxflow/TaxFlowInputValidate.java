/*
 * Checks, all inside the constructor, that a SQL Server connection description has a non-empty
 * host, instance, user, password and database name, and that each listed parameter has a non-empty
 * name and value. Every failed check throws a CarrierException with code 500 and the same message,
 * so callers cannot tell which field was missing.
 */
package it.wki.external.taxflow;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.command.XdbcExportCommand;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType.Parameters.Parameter;

import java.util.List;
import java.util.logging.Logger;

public class TaxFlowInputValidate {
    private static final String MISSING_PARAM_DESCRIPTION = "parametri errati!";
    private static final Logger _logger = Logger.getLogger(XdbcExportCommand.class.getName());

    /**
     * Creating the object is the validation: a returned instance means every check passed, and the
     * first failing check stops the rest.
     */
    public TaxFlowInputValidate(SecureAuthenticationType conn) throws CarrierException {
        CarrierUtils.log(_logger, "Validazione parametri di input");
        // A value counts as missing only when it is null or exactly empty, so a blank string such
        // as " " passes.
        if (conn.getSqlServer().getHost() == null || ( conn.getSqlServer().getHost().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
        
        if (conn.getSqlServer().getInstance() == null || ( conn.getSqlServer().getInstance().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
        
        if (conn.getSqlServer().getUser() == null || ( conn.getSqlServer().getUser().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
        
        if (conn.getSqlServer().getPassword() == null || ( conn.getSqlServer().getPassword().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);

        if (conn.getSqlServer().getHost() == null || ( conn.getSqlServer().getHost().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
        
        if (conn.getSqlServer().getDbName() == null || ( conn.getSqlServer().getDbName().equals("")))
            throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);   
        
        List<Parameter> params = conn.getParameters().getParameter();
        // An empty parameter list skips this loop and passes validation.
        for (Parameter param : params) {
            if (param.getName() == null || param.getName().equals(""))
                throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
            if (param.getValue() == null || param.getValue().equals(""))
                throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
        }
        CarrierUtils.log(_logger, "Validazione parametri di input effettuata");
    }
    
}
