/*
 * Types the response element, whose single child carries the result as a SOAP-encoding String. Its
 * five methods create, read, set, nil-test and nil-mark that child, and its schema type comes from
 * the same compiled type system as the request.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductProtestoResponseDocument$GetProductProtestoResponse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductProtestoResponseDocument$GetProductProtestoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprotestoresponse990eelemtype");

    org.xmlsoap.schemas.soap.encoding.String addNewGetProductProtestoReturn();

    org.xmlsoap.schemas.soap.encoding.String getGetProductProtestoReturn();

    boolean isNilGetProductProtestoReturn();

    void setGetProductProtestoReturn(org.xmlsoap.schemas.soap.encoding.String string);

    void setNilGetProductProtestoReturn();
}
