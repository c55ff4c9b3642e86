/*
 * Binds an XML document whose single root element, getListaImpreseBilancioUfficialeResponse in
 * namespace urn:gwj, wraps a response holding one SOAP-encoded string return value. The outer
 * class reads, replaces or appends that root element, and the nested class does the same for the
 * return element and can also mark it nil. Both work through the XMLBeans store backing the
 * instance, so every read or write goes to the live XML tree rather than to copied fields. Each
 * store access holds the instance monitor and first checks that the object is still attached to
 * its tree.
 */
package gwj.impl;

import gwj.GetListaImpreseBilancioUfficialeResponseDocument;
import gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getListaImpreseBilancioUfficialeResponse(@urn:gwj) element.
 *
 * This is a complex type.
 */
public class GetListaImpreseBilancioUfficialeResponseDocumentImpl extends XmlComplexContentImpl implements GetListaImpreseBilancioUfficialeResponseDocument {
        private static final long serialVersionUID = 1L;

        public GetListaImpreseBilancioUfficialeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super((org.apache.xmlbeans.SchemaType)sType);
        }
/**
 * Qualified with urn:gwj, unlike the return element below, which has no namespace and so is
 * matched as an unqualified local element.
 */
private static final javax.xml.namespace.QName GETLISTAIMPRESEBILANCIOUFFICIALERESPONSE$0
        = new javax.xml.namespace.QName("urn:gwj", "getListaImpreseBilancioUfficialeResponse");
/**
 * Gets the "getListaImpreseBilancioUfficialeResponse" element
 */
@Override
public gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse getGetListaImpreseBilancioUfficialeResponse() {
        // Locking on monitor() serialises this lookup with other edits to the same XML tree.
        synchronized(monitor()) {
        // Fails when this object has been detached from its tree, before the store is touched.
        check_orphaned();
        gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse target = null;
        // Index 0 reads only the first occurrence; when the document has no root element yet, the
        // lookup yields null.
        target=(gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse)get_store().find_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERESPONSE$0,0);
        if (target==null){
        return null;
        }
        return target;
        }
        }

/**
 * Sets the "getListaImpreseBilancioUfficialeResponse" element
 */
@Override
public void setGetListaImpreseBilancioUfficialeResponse(gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse getListaImpreseBilancioUfficialeResponse) {
        // Index 0 with mode 1 replaces the first existing element with a copy of the argument, or
        // adds one when none exists.
        generatedSetterHelperImpl(getListaImpreseBilancioUfficialeResponse,GETLISTAIMPRESEBILANCIOUFFICIALERESPONSE$0,0,(short)1);
        }

/**
 * Appends and returns a new empty "getListaImpreseBilancioUfficialeResponse" element
 */
@Override
public gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse addNewGetListaImpreseBilancioUfficialeResponse() {
        synchronized(monitor()) {
        check_orphaned();
        gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse target = null;
        // Always appends, so calling this when a root element already exists leaves two, and the
        // getter still returns only the first.
        target=(gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse)get_store().add_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERESPONSE$0);
        return target;
        }
        }

/**
 * An XML getListaImpreseBilancioUfficialeResponse(@urn:gwj).
 *
 * This is a complex type.
 */
public static class GetListaImpreseBilancioUfficialeResponseImpl extends XmlComplexContentImpl implements GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse {
        private static final long serialVersionUID = 1L;

        public GetListaImpreseBilancioUfficialeResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super((org.apache.xmlbeans.SchemaType)sType);
        }
/**
 * Empty namespace: the return element is matched by local name alone.
 */
private static final javax.xml.namespace.QName GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0
        = new javax.xml.namespace.QName("", "getListaImpreseBilancioUfficialeReturn");
/**
 * Gets the "getListaImpreseBilancioUfficialeReturn" element
 */
@Override
public org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseBilancioUfficialeReturn() {
        synchronized(monitor()) {
        check_orphaned();
        org.xmlsoap.schemas.soap.encoding.String target = null;
        // Returns null when the response carries no return element.
        target=(org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0,0);
        if (target==null){
        return null;
        }
        return target;
        }
        }

/**
 * Nil checker for the "getListaImpreseBilancioUfficialeReturn" element
 */
@Override
public boolean isNilGetListaImpreseBilancioUfficialeReturn() {
        synchronized(monitor()) {
        check_orphaned();
        org.xmlsoap.schemas.soap.encoding.String target = null;
        target=(org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0,0);
        // An absent element counts as not nil, so false here does not mean a value is present.
        if (target==null){
        return false;
        }
        // True only when the element exists and carries the nil marker.
        return target.isNil();
        }
        }

/**
 * Sets the "getListaImpreseBilancioUfficialeReturn" element
 */
@Override
public void setGetListaImpreseBilancioUfficialeReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseBilancioUfficialeReturn) {
        // Like the outer setter, mode 1 with index 0 overwrites the first return element or adds
        // one.
        generatedSetterHelperImpl(getListaImpreseBilancioUfficialeReturn,GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0,0,(short)1);
        }

/**
 * Appends and returns a new empty "getListaImpreseBilancioUfficialeReturn" element
 */
@Override
public org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseBilancioUfficialeReturn() {
        synchronized(monitor()) {
        check_orphaned();
        org.xmlsoap.schemas.soap.encoding.String target = null;
        // Appends even when a return element exists, so the getter may then see the older one.
        target=(org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0);
        return target;
        }
        }

/**
 * Nils the "getListaImpreseBilancioUfficialeReturn" element
 */
@Override
public void setNilGetListaImpreseBilancioUfficialeReturn() {
        synchronized(monitor()) {
        check_orphaned();
        org.xmlsoap.schemas.soap.encoding.String target = null;
        // Reuses an existing return element so nil-marking does not add a duplicate.
        target=(org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0,0);
        if (target==null){
        // Creates the element first when absent, because nil must be recorded on an existing node.
        target=(org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAIMPRESEBILANCIOUFFICIALERETURN$0);
        }
        // Marks the element nil and clears its content, so later reads report isNil true.
        target.setNil();
        }
        }
        }
        }
