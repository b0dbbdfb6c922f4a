/*
 * Wraps an XML document whose root is a single unqualified XMI.exporter text element, read and
 * written through the backing store. The getter returns the element's text, or null when the
 * element is absent, and xget returns the typed node. Both setters find the first such element and
 * create it only when it is missing, and every accessor runs under the object's monitor after
 * confirming the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIExporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMI.exporter(@) element.
 *
 * This is a complex type.
 */
public class XMIExporterDocumentImpl extends XmlComplexContentImpl implements XMIExporterDocument {
   private static final long serialVersionUID = 1L;

   public XMIExporterDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName XMIEXPORTER$0 = new QName("", "XMI.exporter");

   public String getXMIExporter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTER$0, 0);
         // Null here means the root element is missing, not that its text is empty.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetXMIExporter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(XMIEXPORTER$0, 0);
         return target;
      }
   }

   public void setXMIExporter(String xmiExporter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XMIEXPORTER$0, 0);
         // Creating the element only on a miss means repeated sets rewrite one element instead of
         // adding siblings.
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

         // xset writes the value of the given XmlString into the node located or created above.
         target.set(xmiExporter);
      }
   }
}
