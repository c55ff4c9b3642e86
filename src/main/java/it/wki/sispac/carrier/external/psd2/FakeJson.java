/*
 * Returns a fixed JSON text as a String for three PSD2Service.ServiceMethod constants, ACCOUNTS,
 * TRANSACTIONS and PRE_REGISTRER, and throws a CarrierException for every other constant. The code
 * makes no network call and keeps no state. Each call returns the same literal text for the same
 * method, and parsing is left to the caller. The two list payloads share a paging envelope
 * (numberOfElements, page, result, size, totalElements, totalPages) and differ only in what result
 * holds. The registration payload has a bare result object with no paging fields.
 */
package it.wki.sispac.carrier.external.psd2;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Holds only a static method and no instance state, so callers need no object and no setup order.
 */
public class FakeJson {


    /**
     * Picks the payload by switching on method. The declared return type is Object, yet every
     * value it returns is a String, so callers cast it or call toString before handing it to a
     * JSON reader. The CarrierException in the signature comes only from the default branch.
     */
    public static Object getXJson(PSD2Service.ServiceMethod method) throws CarrierException {
        // Starts as null, but each named case assigns a string and the default throws, so a
        // completed call never returns null.
        Object ris = null;
        // A switch on an enum has no path for null: passing a null method throws
        // NullPointerException here instead of reaching the default branch.
        switch (method) {
            // Account payload: result.entities holds one entity, and its userConnection lists one
            // account directly under accounts and one more inside linkedToCashAccounts, where a
            // linked group wraps its own accounts array. Both account objects carry the same keys
            // and values; for example, balance reads 100 and currency reads EURO in both.
            // numberOfElements reads 1 and matches the single entity only because both are typed
            // in, not counted.
            case ACCOUNTS:
                // Whitespace and line breaks inside the literal do not matter to a JSON reader.
                // This includes the comma that opens a line after "active": true and the brace
                // closing result followed directly by the size key. Only the tokens count, so
                // reformatting the text keeps the same document, while dropping a comma or quote
                // changes it.
                ris = "{\n" +
                        "  \"numberOfElements\": 1,\n" +
                        "  \"page\": 1,\n" +
                        "  \"result\": {\n" +
                        "    \"amount\": 1,\n" +
                        "    \"entities\": [ \n" +
                        "       {\n" +
                        "        \"amount\": 1,\n" +
                        "        \"entProviderId\": \"1\",\n" +
                        "        \"etyId\": 1,\n" +
                        "        \"grouping\": 1,\n" +
                        "        \"id\": 1,\n" +
                        "        \"imageurl\": \"http://image.com\",\n" +
                        "        \"name\": \"John\",\n" +
                        "        \"userConnection\": {\n" +
                        "          \"accounts\": [ \n" +
                        "            {\n" +
                        "              \"active\": true,\n" +
                        "              \"alias\": \"ACC\",\n" +
                        "              \"balance\": 100,\n" +
                        "              \"balanceExpected\": 100,\n" +
                        "              \"balanceExpectedCur\": \"100\",\n" +
                        "              \"balanceExpectedSysCur\": 100,\n" +
                        "              \"balanceSysCur\": 1,\n" +
                        "              \"bankConnectionId\": 1,\n" +
                        "              \"closed\": true,\n" +
                        "              \"consentExpiration\": \"2019-01-01\",\n" +
                        "              \"creditcardlimit\": 100,\n" +
                        "              \"currency\": \"EURO\",\n" +
                        "              \"id\": 1,\n" +
                        "              \"lastFetchDate\": \"2020-12-03T13:51:00+01:00\",\n" +
                        "              \"linkedAccounType\": 1,\n" +
                        "              \"linkedToCash\": true,\n" +
                        "              \"number\": \"1\",\n" +
                        "              \"owned\": 1,\n" +
                        "              \"providerId\": \"1\",\n" +
                        "              \"selected\": true,\n" +
                        "              \"siaBankCode\": \"111\",\n" +
                        "              \"type\": 1,\n" +
                        "              \"typeDesc\": \"Example description\",\n" +
                        "              \"viewFilter\": true \n" +
                        "             }\n" +
                        "          ],\n" +
                        "          \"aggregated\": true,\n" +
                        "          \"alias\": \"USR\",\n" +
                        "          \"cash\": true,\n" +
                        "          \"id\": 1,\n" +
                        "          \"lastupdate\": \"1\",\n" +
                        "          \"linkedToCashAccounts\": [\n" +
                        "            {\n" +
                        "              \"accounts\": [\n" +
                        "                {\n" +
                        "                  \"active\": true\n" +
                        ",                  \"alias\": \"ACC\",\n" +
                        "                  \"balance\": 100,\n" +
                        "                  \"balanceExpected\": 100,\n" +
                        "                  \"balanceExpectedCur\": \"100\",\n" +
                        "                  \"balanceExpectedSysCur\": 100,\n" +
                        "                  \"balanceSysCur\": 1,\n" +
                        "                  \"bankConnectionId\": 1,\n" +
                        "                  \"closed\": true,\n" +
                        "                  \"consentExpiration\": \"2019-01-01\",\n" +
                        "                  \"creditcardlimit\": 100,\n" +
                        "                  \"currency\": \"EURO\",\n" +
                        "                  \"id\": 1,\n" +
                        "                  \"lastFetchDate\": \"2020-12-03T13:51:00+01:00\",\n" +
                        "                  \"linkedAccounType\": 1,\n" +
                        "                  \"linkedToCash\": true,\n" +
                        "                  \"number\": \"1\",\n" +
                        "                  \"owned\": 1,\n" +
                        "                  \"providerId\": \"1\",\n" +
                        "                  \"selected\": true,\n" +
                        "                  \"siaBankCode\": \"111\",\n" +
                        "                  \"type\": 1,\n" +
                        "                  \"typeDesc\": \"Example description\",\n" +
                        "                  \"viewFilter\": true\n" +
                        "                 }\n" +
                        "              ],\n" +
                        "              \"aggregated\": true,\n" +
                        "              \"alias\": \"LACC\",\n" +
                        "              \"cash\": true,\n" +
                        "              \"id\": 1,\n" +
                        "              \"lastupdate\": \"1\",\n" +
                        "              \"manual\": true\n" +
                        "             }\n" +
                        "          ],\n" +
                        "          \"manual\": true \n" +
                        "         }\n" +
                        "       }\n" +
                        "    ]\n" +
                        "   }," +
                        "  \"size\": 1,\n" +
                        "  \"totalElements\": 2,\n" +
                        "  \"totalPages\": 1 \n" +
                        "}";
                // Without this break the ACCOUNTS case would fall through and ris would be
                // overwritten with the transaction text.
                break;
            // Transaction payload: it has the same paging envelope as ACCOUNTS, but result holds a
            // data array with one transaction record. That record nests a project object with a
            // one-element tags array, and a status object with its own id, name and type.
            case TRANSACTIONS:
                // The record mixes value types: ids, amounts and flags such as heatLevel are JSON
                // numbers, dates are strings, and catField01 to catField12 are strings even where
                // they hold digits. tags appears as an array of objects inside project and as a
                // plain string on the record itself. children is an array holding one null, so any
                // model read from this text gets a null element in that list.
                ris = "{\n" +
                        "  \"numberOfElements\": 1,\n" +
                        "  \"page\": 1,\n" +
                        "  \"result\": {\n" +
                        "    \"data\": [\n" +
                        "      {\n" +
                        "        \"accId\": 1,\n" +
                        "        \"accName\": \"Cash\",\n" +
                        "        \"accProvId\": \"1\",\n" +
                        "        \"accRealName\": \"name\",\n" +
                        "        \"accType\": 1,\n" +
                        "        \"alertsPending\": true,\n" +
                        "        \"amount\": 1,\n" +
                        "        \"beneficiaryCode\": \"1\",\n" +
                        "        \"catField01\": \"IT\",\n" +
                        "        \"catField02\": \"1\",\n" +
                        "        \"catField03\": \"0\",\n" +
                        "        \"catField04\": \"0\",\n" +
                        "        \"catField05\": \"0\",\n" +
                        "        \"catField06\": \"0\",\n" +
                        "        \"catField07\": \"0\",\n" +
                        "        \"catField08\": \"0\",\n" +
                        "        \"catField09\": \"0\",\n" +
                        "        \"catField10\": \"0\",\n" +
                        "        \"catField11\": \"1\",\n" +
                        "        \"catField12\": \"1\",\n" +
                        "        \"catId\": 1,\n" +
                        "        \"catName\": \"House\",\n" +
                        "        \"children\": [null],\n" +
                        "        \"comments\": \"comment\",\n" +
                        "        \"computable\": true,\n" +
                        "        \"consolidationType\": 1,\n" +
                        "        \"counterpart\": \"1\",\n" +
                        "        \"currency\": \"EUR\",\n" +
                        "        \"customerName\": \"name\",\n" +
                        "        \"cuxAmnt\": 1,\n" +
                        "        \"cuxAmount\": 1,\n" +
                        "        \"dueDate\": \"2020-01-01\",\n" +
                        "        \"entId\": 1,\n" +
                        "        \"entName\": \"Cash Account\",\n" +
                        "        \"externalProviderId\": \"1\",\n" +
                        "        \"forecast\": true,\n" +
                        "        \"heatLevel\": 1,\n" +
                        "        \"id\": 1,\n" +
                        "        \"intervalType\": 1,\n" +
                        "        \"invoiceCuxAmount\": 1,\n" +
                        "        \"issueDate\": \"2020-01-01\",\n" +
                        "        \"linkedToOrFromCash\": true,\n" +
                        "        \"linkedToOrFromCashAccId\": 1,\n" +
                        "        \"linkedToOrFromCashAccType\": 1,\n" +
                        "        \"linkedToOrFromCashOpId\": 1,\n" +
                        "        \"matchedInvoiceId\": 1,\n" +
                        "        \"name\": \"name\",\n" +
                        "        \"parentAccId\": 1,\n" +
                        "        \"parentCatId\": 1,\n" +
                        "        \"parentCatName\": \"name\",\n" +
                        "        \"parentOpId\": 1,\n" +
                        "        \"patternId\": 1,\n" +
                        "        \"patternType\": \"weekly\",\n" +
                        "        \"postedDate\": \"2020-01-01\",\n" +
                        "        \"postedDateInMillis\": 1,\n" +
                        "        \"postedDateStr\": \"2020-01-01\",\n" +
                        "        \"project\": {\n" +
                        "          \"currency\": \"EUR\",\n" +
                        "          \"description\": \"description\",\n" +
                        "          \"duration\": \"1\",\n" +
                        "          \"endDateStr\": \"2020-01-01\",\n" +
                        "          \"id\": 1,\n" +
                        "          \"limitPrice\": 1,\n" +
                        "          \"name\": \"name\",\n" +
                        "          \"startDateStr\": \"2020-01-01\",\n" +
                        "          \"tags\": [ \n" +
                        "            {\n" +
                        "              \"id\": 1,\n" +
                        "              \"projectId\": 1,\n" +
                        "              \"tagId\": 1,\n" +
                        "              \"tagName\": \"name\"\n" +
                        "             }\n" +
                        "          ],\n" +
                        "          \"userId\": 1\n" +
                        "         },\n" +
                        "        \"providerId\": \"1\",\n" +
                        "        \"providerName\": \"name\",\n" +
                        "        \"providerStatusId\": \"POSTED\",\n" +
                        "        \"realName\": \"name\",\n" +
                        "        \"recurring\": true,\n" +
                        "        \"recurringAmountDifference\": 1,\n" +
                        "        \"recurringChecked\": true,\n" +
                        "        \"recurringDaysDifference\": 1,\n" +
                        "        \"recurringMatched\": true,\n" +
                        "        \"recurringOperationType\": 1,\n" +
                        "        \"referenceNumber\": \"1\",\n" +
                        "        \"split\": true,\n" +
                        "        \"status\": {\n" +
                        "          \"description\": \"description\",\n" +
                        "          \"id\": 1,\n" +
                        "          \"name\": \"1\",\n" +
                        "          \"type\": 1\n" +
                        "         },\n" +
                        "        \"tagId\": 1,\n" +
                        "        \"tagName\": \"name\",\n" +
                        "        \"tags\": \"tags\",\n" +
                        "        \"ticked\": true,\n" +
                        "        \"transactionDate\": \"2020-01-01\",\n" +
                        "        \"type\": \"CURRENT\",\n" +
                        "        \"uscId\": 1\n" +
                        "       }\n" +
                        "    ]\n" +
                        "   },\n" +
                        "  \"size\": 1,\n" +
                        "  \"totalElements\": 2,\n" +
                        "  \"totalPages\": 1\n" +
                        "}";
                // Ends the TRANSACTIONS case; without it, control would fall into PRE_REGISTRER
                // and replace ris again.
                break;
            // Registration payload: there is no paging envelope, and result is one object with
            // user, company, currency and locale fields plus a consents array holding one entry
            // whose action is ACCEPTED and whose consentVersion is 1.
            case PRE_REGISTRER:
                // In the Java source the registrationLink value has four backslashes; they become
                // two in the String and one after JSON unescaping. This literal also ends with a
                // newline after its final brace, unlike the other two, which a JSON reader ignores
                // but a plain string comparison would not.
                ris = "{\n" +
                        "  \"result\": {\n" +
                        "    \"companyCountry\": \"IT\",\n" +
                        "    \"companyName\": \"name\",\n" +
                        "    \"consents\": [\n" +
                        "      {\n" +
                        "        \"action\": \"ACCEPTED\",\n" +
                        "        \"appVersion\": \"1.0.0\",\n" +
                        "        \"consentDate\": \"2020-10-02T13:37:10.621+00:00\",\n" +
                        "        \"consentVersion\": 1,\n" +
                        "        \"currentVersion\": true,\n" +
                        "        \"device\": \"60882D9C-0A21-4924-BBC3-23978ECCE47A\",\n" +
                        "        \"origin\": \"WEB\",\n" +
                        "        \"secUsername\": \"secondary@domain.com\",\n" +
                        "        \"type\": \"TERMS_AND_CONDITIONS\"\n" +
                        "      }\n" +
                        "    ],\n" +
                        "    \"currency\": \"EUR\",\n" +
                        "    \"email\": \"name@it.it\",\n" +
                        "    \"locale\": \"IT_IT\",\n" +
                        "    \"name\": \"name\",\n" +
                        "    \"parentUser\": \"name\",\n" +
                        "    \"registrationLink\": \"https:\\\\www.crif.com\",\n" +
                        "    \"registrationUuid\": \"fe877de6-d835-11ec-9d64-0242ac120002\",\n" +
                        "    \"surname\": \"name\",\n" +
                        "    \"userCountry\": \"IT\",\n" +
                        "    \"userUuid\": \"test\",\n" +
                        "    \"username\": \"name\",\n" +
                        "    \"vat\": \"vat\"\n" +
                        "  }\n" +
                        "}\n";
                // Without this break the registration text would fall into the default branch and
                // be thrown away when the exception is raised.
                break;
            // Every ServiceMethod constant not named above lands here, so giving a method a
            // payload means adding a case above rather than changing this branch.
            default:
                // Fails with code 500 and a message saying that no action was specified; this path
                // never reaches the return below.
                throw new CarrierException(500L, "Nessuna Action specificata! ");
        }

        // Reached only from the three named cases, so the returned value is always one of their
        // strings.
        return ris;
    }


}
