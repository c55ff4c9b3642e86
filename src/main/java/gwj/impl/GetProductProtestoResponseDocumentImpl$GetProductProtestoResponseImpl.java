/*
 * Gives typed, thread-safe access to the getProductProtestoReturn child of a
 * getProductProtestoResponse element, held in this object's XmlBeans store. Every accessor except
 * the setter locks on monitor() and calls check_orphaned() before it touches the store. It then
 * finds the child by the QName constant at index 0, or appends one. The getters report a missing
 * child as null or false and never create it, while addNew and setNil do create it.
 */
package gwj.impl;

import gwj.GetProductProtestoResponseDocument$GetProductProtestoResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProductProtestoResponse(@urn:gwj).
 *
 * This is a complex type.
 */
public class GetProductProtestoResponseDocumentImpl$GetProductProtestoResponseImpl extends XmlComplexContentImpl implements GetProductProtestoResponseDocument$GetProductProtestoResponse {
   private static final long serialVersionUID = 1L;
   /**
    * The namespace URI is empty, so the child is matched as an unqualified element, unlike its
    * parent, which is in urn:gwj.
    */
   private static final QName GETPRODUCTPROTESTORETURN$0 = new QName("", "getProductProtestoReturn");

   public GetProductProtestoResponseDocumentImpl$GetProductProtestoResponseImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public org.xmlsoap.schemas.soap.encoding.String getGetProductProtestoReturn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.xmlsoap.schemas.soap.encoding.String target = null;
         target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GETPRODUCTPROTESTORETURN$0, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilGetProductProtestoReturn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.xmlsoap.schemas.soap.encoding.String target = null;
         target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GETPRODUCTPROTESTORETURN$0, 0);
         // A missing child counts as not nil, so false here does not prove the element exists;
         // check the getter for null to tell the two apart.
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public void setGetProductProtestoReturn(org.xmlsoap.schemas.soap.encoding.String getProductProtestoReturn) {
      // The (short)1 kind is the same singleton mode the document class passes as
      // KIND_SETTERHELPER_SINGLETON, so repeated calls replace the first child rather than adding
      // more.
      this.generatedSetterHelperImpl(getProductProtestoReturn, GETPRODUCTPROTESTORETURN$0, 0, (short)1);
   }

   @Override
   public org.xmlsoap.schemas.soap.encoding.String addNewGetProductProtestoReturn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.xmlsoap.schemas.soap.encoding.String target = null;
         // This appends without looking for an existing child, so calling it twice leaves two
         // children, and the getters keep returning the first.
         target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GETPRODUCTPROTESTORETURN$0);
         return target;
      }
   }

   @Override
   public void setNilGetProductProtestoReturn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.xmlsoap.schemas.soap.encoding.String target = null;
         target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GETPRODUCTPROTESTORETURN$0, 0);
         // An existing child is reused, so repeated calls never add a second one; only a missing
         // child is created before it is marked nil.
         if (target == null) {
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GETPRODUCTPROTESTORETURN$0);
         }

         target.setNil();
      }
   }
}
