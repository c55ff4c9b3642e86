/*
 * Stand-in for the Schott HR export (SAP PI service get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out): refuses a
 * call without HTTP basic credentials and exports the employees it keeps in memory.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOut;
import it.wki.sispac.carrier.external.hrgt.ZHRGTEMPLOYEE;
import it.wki.sispac.carrier.external.hrgt.ZHRGTEMPLOYEES;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOut", serviceName = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService", portName = "HTTPS_Port", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
public class HrgtStandIn implements GetZHRGTEXPORTIT01WSRFCOut {

	@Resource
	private WebServiceContext context;

	private final List<ZHRGTEMPLOYEE> employees = new CopyOnWriteArrayList<>();

	/** Adds an employee to the export. */
	public void addEmployee(String pernr, String nachn, String vorna, String taxid) {
		ZHRGTEMPLOYEE employee = new ZHRGTEMPLOYEE();
		employee.setPERNR(pernr);
		employee.setNACHN(nachn);
		employee.setVORNA(vorna);
		employee.setTAXID(taxid);
		employees.add(employee);
	}

	@Override
	public ZHRGTEMPLOYEES zHRGTEXPORTIT01() {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> authorization = headers.get("Authorization");
		String[] user = authorization == null || !authorization.get(0).startsWith("Basic ") ? new String[0]
				: new String(Base64.getDecoder().decode(authorization.get(0).substring(6)), StandardCharsets.UTF_8).split(":", 2);
		// Any non-empty user and password pass here, because the decoded pair is never compared
		// with an account, whereas the SAP PI endpoint authenticates the basic credentials it
		// receives.
		if (user.length != 2 || user[0].isEmpty() || user[1].isEmpty()) {
			throw new WebServiceException("Autenticazione richiesta");
		}
		ZHRGTEMPLOYEES result = new ZHRGTEMPLOYEES();
		result.getItem().addAll(employees);
		return result;
	}
}
