/*
 * Wraps an XML document whose root is a single XMI.documentation element, along with the nested
 * element type that holds optional XMI.exporter and XMI.exporterVersion text children. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then looks up or appends child nodes by qualified name in that store. The Java objects therefore
 * keep no fields for the data. Getters look only at the first matching child and return null when
 * it is absent, while the plain setters create the child on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIDocumentationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMI.documentation(@) element.
 *
 * This is a complex type.
 */
public class XMIDocumentationDocumentImpl extends XmlComplexContentImpl implements XMIDocumentationDocument {
   private static final long serialVersionUID = 1L;

   public XMIDocumentationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The element name has an empty namespace URI, so lookups match only unqualified
    * XMI.documentation elements.
    */
   private static final QName XMIDOCUMENTATION$0 = new QName("", "XMI.documentation");

   public XMIDocumentationDocument.XMIDocumentation getXMIDocumentation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIDocumentationDocument.XMIDocumentation target = null;
         // Index 0 picks the first matching child, and null comes back when the document has no
         // root element yet.
         target = (XMIDocumentationDocument.XMIDocumentation)this.get_store().find_element_user(XMIDOCUMENTATION$0, 0);
         return target;
      }
   }

   public void setXMIDocumentation(XMIDocumentationDocument.XMIDocumentation xmiDocumentation) {
      // Singleton mode replaces the element at index 0, or adds one when none exists, so repeated
      // calls overwrite the first element rather than appending more.
      this.generatedSetterHelperImpl(xmiDocumentation, XMIDOCUMENTATION$0, 0, KIND_SETTERHELPER_SINGLETON);
   }

   public XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIDocumentationDocument.XMIDocumentation target = null;
         // This appends unconditionally, so calling it when an element already exists leaves two,
         // and the getter still returns only the first.
         target = (XMIDocumentationDocument.XMIDocumentation)this.get_store().add_element_user(XMIDOCUMENTATION$0);
         return target;
      }
   }

   /**
    * An XML XMI.documentation(@).
    *
    * This is a complex type.
    */
   public static class XMIDocumentationImpl extends XmlComplexContentImpl implements XMIDocumentationDocument.XMIDocumentation {
      private static final long serialVersionUID = 1L;

      public XMIDocumentationImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Both child names are unqualified, and the numeric suffixes only tell the constants apart.
       */
      private static final QName XMIEXPORTER$0 = new QName("", "XMI.exporter");
      private static final QName XMIEXPORTERVERSION$2 = new QName("", "XMI.exporterVersion");

      public String getXMIExporter() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTER$0, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetXMIExporter() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the typed node found in the store itself, so changes made through it show up
            // in the document.
            target = (XmlString)this.get_store().find_element_user(XMIEXPORTER$0, 0);
            return target;
         }
      }

      public void setXMIExporter(String xmiExporter) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTER$0, 0);
            // Find-then-add keeps the setter idempotent: the first call creates the child, and
            // later calls rewrite that same node.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMIEXPORTER$0);
            }

            target.setStringValue(xmiExporter);
         }
      }

      public void xsetXMIExporter(XmlString xmiExporter) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMIEXPORTER$0, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(XMIEXPORTER$0);
            }

            target.set(xmiExporter);
         }
      }

      public String getXMIExporterVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTERVERSION$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetXMIExporterVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMIEXPORTERVERSION$2, 0);
            return target;
         }
      }

      public void setXMIExporterVersion(String xmiExporterVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as the exporter pair but keyed on XMI.exporterVersion, so
            // the two children are read and written independently.
            target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTERVERSION$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMIEXPORTERVERSION$2);
            }

            target.setStringValue(xmiExporterVersion);
         }
      }

      public void xsetXMIExporterVersion(XmlString xmiExporterVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMIEXPORTERVERSION$2, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(XMIEXPORTERVERSION$2);
            }

            target.set(xmiExporterVersion);
         }
      }
   }
}
