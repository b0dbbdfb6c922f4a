/*
 * Wraps an XML document whose root is a single XMI.metamodel element, along with the nested type
 * that carries that element's two attributes: xmi.name as an NCName string and xmi.version as a
 * decimal. The document-level methods find, replace or append the root element in the backing
 * store. The nested accessors look attributes up by name, so there is no index and at most one
 * value of each. All of them lock the object's monitor and check that the object is still attached
 * before touching the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.XMIMetamodelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMI.metamodel(@) element.
 *
 * This is a complex type.
 */
public class XMIMetamodelDocumentImpl extends XmlComplexContentImpl implements XMIMetamodelDocument {
   private static final long serialVersionUID = 1L;

   public XMIMetamodelDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName XMIMETAMODEL$0 = new QName("", "XMI.metamodel");

   public XMIMetamodelDocument.XMIMetamodel getXMIMetamodel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIMetamodelDocument.XMIMetamodel target = null;
         target = (XMIMetamodelDocument.XMIMetamodel)this.get_store().find_element_user(XMIMETAMODEL$0, 0);
         return target;
      }
   }

   public void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel) {
      // Replaces the first metamodel element if one is present, and otherwise adds one.
      this.generatedSetterHelperImpl(xmiMetamodel, XMIMETAMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
   }

   public XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIMetamodelDocument.XMIMetamodel target = null;
         // Appends a fresh, empty metamodel element even if one already exists.
         target = (XMIMetamodelDocument.XMIMetamodel)this.get_store().add_element_user(XMIMETAMODEL$0);
         return target;
      }
   }

   /**
    * An XML XMI.metamodel(@).
    *
    * This is a complex type.
    */
   public static class XMIMetamodelImpl extends XmlComplexContentImpl implements XMIMetamodelDocument.XMIMetamodel {
      private static final long serialVersionUID = 1L;

      public XMIMetamodelImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * These attribute names have an empty namespace URI, and the dot is part of the local name.
       */
      private static final QName XMINAME$0 = new QName("", "xmi.name");
      private static final QName XMIVERSION$2 = new QName("", "xmi.version");

      public String getXmiName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes only the name, and null means
            // the attribute is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(XMINAME$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlNCName xgetXmiName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            // Returns the attribute as its NCName-typed node instead of plain text, or null when
            // it is absent.
            target = (XmlNCName)this.get_store().find_attribute_user(XMINAME$0);
            return target;
         }
      }

      public void setXmiName(String xmiName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XMINAME$0);
            // Adds the attribute on the first set, and afterwards the same attribute is rewritten,
            // so no duplicate can appear.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(XMINAME$0);
            }

            target.setStringValue(xmiName);
         }
      }

      public void xsetXmiName(XmlNCName xmiName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(XMINAME$0);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(XMINAME$0);
            }

            target.set(xmiName);
         }
      }

      public BigDecimal getXmiVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XMIVERSION$2);
            // The attribute text is converted to a BigDecimal, so version text 1.1 comes back as
            // the decimal 1.1, and the result is null when the attribute is absent.
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      public XmlDecimal xgetXmiVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(XMIVERSION$2);
            return target;
         }
      }

      public void setXmiVersion(BigDecimal xmiVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XMIVERSION$2);
            // Creates the attribute before writing, so a first call on a bare metamodel element
            // adds xmi.version.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(XMIVERSION$2);
            }

            // The decimal is written back as attribute text through the store.
            target.setBigDecimalValue(xmiVersion);
         }
      }

      public void xsetXmiVersion(XmlDecimal xmiVersion) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(XMIVERSION$2);
            // This is the same create-on-miss step as the string setter, keyed on xmi.version.
            if (target == null) {
               target = (XmlDecimal)this.get_store().add_attribute_user(XMIVERSION$2);
            }

            target.set(xmiVersion);
         }
      }
   }
}
