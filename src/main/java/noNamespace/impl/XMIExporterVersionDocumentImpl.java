/*
 * Wraps an XML document whose root is a single unqualified XMI.exporterVersion text element, kept
 * in the backing store rather than in fields. Each accessor locks the object's monitor and checks
 * that the object is still attached before touching the store. Getters read only the first
 * matching element, and setters reuse that element or append one when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIExporterVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMI.exporterVersion(@) element.
 *
 * This is a complex type.
 */
public class XMIExporterVersionDocumentImpl extends XmlComplexContentImpl implements XMIExporterVersionDocument {
   private static final long serialVersionUID = 1L;

   public XMIExporterVersionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The empty namespace URI means only an unqualified XMI.exporterVersion element matches.
    */
   private static final QName XMIEXPORTERVERSION$0 = new QName("", "XMI.exporterVersion");

   public String getXMIExporterVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTERVERSION$0, 0);
         // The value is returned as raw text with no version parsing, and an absent element gives
         // null.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetXMIExporterVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(XMIEXPORTERVERSION$0, 0);
         return target;
      }
   }

   public void setXMIExporterVersion(String xmiExporterVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTERVERSION$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XMIEXPORTERVERSION$0);
         }

         target.setStringValue(xmiExporterVersion);
      }
   }

   public void xsetXMIExporterVersion(XmlString xmiExporterVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(XMIEXPORTERVERSION$0, 0);
         // When no element exists yet, one is appended before the typed value is set, so a first
         // xset on an empty document creates the root.
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(XMIEXPORTERVERSION$0);
         }

         target.set(xmiExporterVersion);
      }
   }
}
