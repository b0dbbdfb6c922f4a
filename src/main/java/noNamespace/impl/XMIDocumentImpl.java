/*
 * Implements the XmlBeans binding for an XMI document: a wrapper holding the unqualified XMI root
 * element, and that element's type. The XMI element has XMI.header and XMI.content children plus
 * timestamp and xmi.version attributes. Element getters read index 0, setters replace or add, and
 * addNew always adds. Attribute accessors look the attribute up by name and create it only when a
 * value is written. Store access happens under the document's shared monitor after checking that
 * the object is still attached.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.XMIContentDocument;
import noNamespace.XMIDocument;
import noNamespace.XMIHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIDocumentImpl extends XmlComplexContentImpl implements XMIDocument {
   private static final long serialVersionUID = 1L;

   public XMIDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The empty namespace URI means only an unqualified XMI element matches.
    */
   private static final QName XMI$0 = new QName("", "XMI");

   public XMIDocument.XMI getXMI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIDocument.XMI target = null;
         // Null when the document has no XMI element yet; addNewXMI creates one.
         target = (XMIDocument.XMI)this.get_store().find_element_user(XMI$0, 0);
         return target;
      }
   }

   public void setXMI(XMIDocument.XMI xmi) {
      this.generatedSetterHelperImpl(xmi, XMI$0, 0, KIND_SETTERHELPER_SINGLETON);
   }

   public XMIDocument.XMI addNewXMI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIDocument.XMI target = null;
         target = (XMIDocument.XMI)this.get_store().add_element_user(XMI$0);
         return target;
      }
   }

   public static class XMIImpl extends XmlComplexContentImpl implements XMIDocument.XMI {
      private static final long serialVersionUID = 1L;

      public XMIImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName XMIHEADER$0 = new QName("", "XMI.header");
      /**
       * Same qualified name as in XMIContentDocumentImpl, and the result is cast to the same
       * XMIContent type.
       */
      private static final QName XMICONTENT$2 = new QName("", "XMI.content");
      /**
       * The store keeps attributes apart from child elements, so these names never collide with
       * the element names above.
       */
      private static final QName TIMESTAMP$4 = new QName("", "timestamp");
      private static final QName XMIVERSION$6 = new QName("", "xmi.version");

      public XMIHeaderDocument.XMIHeader getXMIHeader() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIHeaderDocument.XMIHeader target = null;
            target = (XMIHeaderDocument.XMIHeader)this.get_store().find_element_user(XMIHEADER$0, 0);
            return target;
         }
      }

      public void setXMIHeader(XMIHeaderDocument.XMIHeader xmiHeader) {
         this.generatedSetterHelperImpl(xmiHeader, XMIHEADER$0, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public XMIHeaderDocument.XMIHeader addNewXMIHeader() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIHeaderDocument.XMIHeader target = null;
            target = (XMIHeaderDocument.XMIHeader)this.get_store().add_element_user(XMIHEADER$0);
            return target;
         }
      }

      public XMIContentDocument.XMIContent getXMIContent() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIContentDocument.XMIContent target = null;
            target = (XMIContentDocument.XMIContent)this.get_store().find_element_user(XMICONTENT$2, 0);
            return target;
         }
      }

      public void setXMIContent(XMIContentDocument.XMIContent xmiContent) {
         this.generatedSetterHelperImpl(xmiContent, XMICONTENT$2, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public XMIContentDocument.XMIContent addNewXMIContent() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIContentDocument.XMIContent target = null;
            target = (XMIContentDocument.XMIContent)this.get_store().add_element_user(XMICONTENT$2);
            return target;
         }
      }

      public XmlAnySimpleType getTimestamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Null when the attribute is absent. The returned value is live, so changing it
            // changes the attribute.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(TIMESTAMP$4);
            return target;
         }
      }

      public void setTimestamp(XmlAnySimpleType timestamp) {
         // timestamp is an attribute, so it is stored through the attribute store
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
               // The attribute is created only on the first write; later calls reuse it, so the
               // element never gets two timestamp attributes this way.
               target = (XmlAnySimpleType)this.get_store().add_attribute_user(TIMESTAMP$4);
            }

            target.set(timestamp);
         }
      }

      public XmlAnySimpleType addNewTimestamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one, unlike setTimestamp.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(TIMESTAMP$4);
            return target;
         }
      }

      public BigDecimal getXmiVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XMIVERSION$6);
            // An absent attribute yields null, not zero. Present text such as 2.0 converts to the
            // BigDecimal 2.0.
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      public XmlDecimal xgetXmiVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            // Returns the typed value object itself, which keeps the lexical form and can be
            // validated, or null when the attribute is absent.
            target = (XmlDecimal)this.get_store().find_attribute_user(XMIVERSION$6);
            return target;
         }
      }

      public void setXmiVersion(BigDecimal xmiVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XMIVERSION$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(XMIVERSION$6);
            }

            // A document without xmi.version gains the attribute on the first call, because it is
            // created just before the value is written.
            target.setBigDecimalValue(xmiVersion);
         }
      }

      public void xsetXmiVersion(XmlDecimal xmiVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(XMIVERSION$6);
            if (target == null) {
               target = (XmlDecimal)this.get_store().add_attribute_user(XMIVERSION$6);
            }

            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to the document.
            target.set(xmiVersion);
         }
      }
   }
}
