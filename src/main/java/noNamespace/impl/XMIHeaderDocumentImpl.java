/*
 * Wraps an XML document whose root is a single XMI.header element, whose nested header type holds
 * an XMI.documentation child and an XMI.metamodel child, each typed by its own document class.
 * Accessors go through the backing store under the object's monitor after an attachment check.
 * Getters return the first matching child or null, and setters put the given object in place of
 * the first child or add it. The addNew methods append a fresh empty child and return it for the
 * caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIDocumentationDocument;
import noNamespace.XMIHeaderDocument;
import noNamespace.XMIMetamodelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMI.header(@) element.
 *
 * This is a complex type.
 */
public class XMIHeaderDocumentImpl extends XmlComplexContentImpl implements XMIHeaderDocument {
   private static final long serialVersionUID = 1L;

   public XMIHeaderDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName XMIHEADER$0 = new QName("", "XMI.header");

   public XMIHeaderDocument.XMIHeader getXMIHeader() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIHeaderDocument.XMIHeader target = null;
         // Returns null until a header is added through setXMIHeader or addNewXMIHeader.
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
         // Appends even if a header exists, so calling it twice yields two header elements while
         // getXMIHeader keeps seeing the first.
         target = (XMIHeaderDocument.XMIHeader)this.get_store().add_element_user(XMIHEADER$0);
         return target;
      }
   }

   /**
    * An XML XMI.header(@).
    *
    * This is a complex type.
    */
   public static class XMIHeaderImpl extends XmlComplexContentImpl implements XMIHeaderDocument.XMIHeader {
      private static final long serialVersionUID = 1L;

      public XMIHeaderImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * These are the child element names inside the header, both unqualified.
       */
      private static final QName XMIDOCUMENTATION$0 = new QName("", "XMI.documentation");
      private static final QName XMIMETAMODEL$2 = new QName("", "XMI.metamodel");

      public XMIDocumentationDocument.XMIDocumentation getXMIDocumentation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIDocumentationDocument.XMIDocumentation target = null;
            // The returned documentation object is the child found in the store, so setting its
            // exporter fields edits this header directly.
            target = (XMIDocumentationDocument.XMIDocumentation)this.get_store().find_element_user(XMIDOCUMENTATION$0, 0);
            return target;
         }
      }

      public void setXMIDocumentation(XMIDocumentationDocument.XMIDocumentation xmiDocumentation) {
         // Singleton mode overwrites the first documentation child, or adds one when the header
         // has none.
         this.generatedSetterHelperImpl(xmiDocumentation, XMIDOCUMENTATION$0, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIDocumentationDocument.XMIDocumentation target = null;
            target = (XMIDocumentationDocument.XMIDocumentation)this.get_store().add_element_user(XMIDOCUMENTATION$0);
            return target;
         }
      }

      public XMIMetamodelDocument.XMIMetamodel getXMIMetamodel() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIMetamodelDocument.XMIMetamodel target = null;
            // The metamodel lookup works the same way and is independent of the documentation
            // child, so either may be absent.
            target = (XMIMetamodelDocument.XMIMetamodel)this.get_store().find_element_user(XMIMETAMODEL$2, 0);
            return target;
         }
      }

      public void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel) {
         this.generatedSetterHelperImpl(xmiMetamodel, XMIMETAMODEL$2, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMIMetamodelDocument.XMIMetamodel target = null;
            // Returns an empty metamodel whose xmi.name and xmi.version attributes stay unset
            // until assigned.
            target = (XMIMetamodelDocument.XMIMetamodel)this.get_store().add_element_user(XMIMETAMODEL$2);
            return target;
         }
      }
   }
}
