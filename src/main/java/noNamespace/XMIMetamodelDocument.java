/*
 * Gives typed XmlBeans access to an XML document whose root element is XMIMetamodel, and to that
 * element's two attributes. Each attribute can be read and written either as a plain Java value or
 * as a schema-typed value. Each nested Factory passes its type constant to XmlBeans' context type
 * loader. The loader either creates an empty instance or parses input from a string, file, URL,
 * stream, reader, StAX reader or DOM node into a tree of this type. Callers then reach the root
 * element through the document's get, set and addNew methods. The one-argument overloads pass null
 * options, so XmlBeans defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMIMetamodelDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the compiled
    * schema type system visible to this interface's class loader. All the Factory calls below pass
    * this constant, so all of them depend on that lookup succeeding.
    */
   SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
               XMIMetamodelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449"
         ).resolveHandle("xmimetamodel6af1doctype");

   /**
    * The returned element is a live part of this document, so changes made through it change the
    * document itself.
    */
   XMIMetamodelDocument.XMIMetamodel getXMIMetamodel();

   void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel);

   /**
    * Creates a new, empty root element inside this document and returns it to be filled in.
    * setXMIMetamodel, by contrast, copies content from an existing object.
    */
   XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel();

   public static final class Factory {
      /**
       * getContextTypeLoader uses the current thread's context class loader, so the generated
       * implementation classes must be visible to it.
       */
      public static XMIMetamodelDocument newInstance() {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().newInstance(XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument newInstance(XmlOptions options) {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().newInstance(XMIMetamodelDocument.type, options);
      }

      /**
       * Parsing builds a tree typed as this document but does not check it against the schema;
       * call validate() on the result when that matters.
       */
      public static XMIMetamodelDocument parse(String xmlAsString) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIMetamodelDocument.type, options);
      }

      public static XMIMetamodelDocument parse(File file) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(file, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(file, XMIMetamodelDocument.type, options);
      }

      /**
       * XmlBeans opens and reads the URL itself. Read failures surface as IOException, and
       * malformed XML as XmlException.
       */
      public static XMIMetamodelDocument parse(URL u) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(u, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(u, XMIMetamodelDocument.type, options);
      }

      public static XMIMetamodelDocument parse(InputStream is) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(is, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(is, XMIMetamodelDocument.type, options);
      }

      public static XMIMetamodelDocument parse(Reader r) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(r, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(r, XMIMetamodelDocument.type, options);
      }

      public static XMIMetamodelDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(sr, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(sr, XMIMetamodelDocument.type, options);
      }

      public static XMIMetamodelDocument parse(Node node) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(node, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(node, XMIMetamodelDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own older streaming interface, distinct from the StAX
       * XMLStreamReader above, which is why these overloads also declare XMLStreamException.
       */
      public static XMIMetamodelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(xis, XMIMetamodelDocument.type, null);
      }

      public static XMIMetamodelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMIMetamodelDocument)XmlBeans.getContextTypeLoader().parse(xis, XMIMetamodelDocument.type, options);
      }

      /**
       * Returns a wrapper that checks events against this document type as they are pulled through
       * it, instead of parsing them into a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIMetamodelDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIMetamodelDocument.type, options);
      }

      private Factory() {
      }
   }

   public interface XMIMetamodel extends XmlObject {
      /**
       * Same lookup as the document's type constant, but for another handle in the same type
       * system, one that describes the element's own content.
       */
      SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                  XMIMetamodelDocument.XMIMetamodel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449"
            ).resolveHandle("xmimetamodel9837elemtype");

      /**
       * Each attribute comes as a pair of forms. get and set convert to and from plain Java
       * values, while xget and xset work with the schema-typed value object, which keeps the XML
       * form and its type constraints.
       */
      String getXmiName();

      /**
       * As an XML NCName, a valid value contains no colon or whitespace and does not start with a
       * digit.
       */
      XmlNCName xgetXmiName();

      void setXmiName(String xmiName);

      void xsetXmiName(XmlNCName xmiName);

      /**
       * Decimal attribute, so text such as 1.1 comes back as an exact BigDecimal rather than a
       * binary floating-point approximation.
       */
      BigDecimal getXmiVersion();

      XmlDecimal xgetXmiVersion();

      void setXmiVersion(BigDecimal xmiVersion);

      void xsetXmiVersion(XmlDecimal xmiVersion);

      public static final class Factory {
         /**
          * Creates a free-standing element that belongs to no document; setXMIMetamodel copies its
          * content into a document.
          */
         public static XMIMetamodelDocument.XMIMetamodel newInstance() {
            return (XMIMetamodelDocument.XMIMetamodel)XmlBeans.getContextTypeLoader().newInstance(XMIMetamodelDocument.XMIMetamodel.type, null);
         }

         public static XMIMetamodelDocument.XMIMetamodel newInstance(XmlOptions options) {
            return (XMIMetamodelDocument.XMIMetamodel)XmlBeans.getContextTypeLoader().newInstance(XMIMetamodelDocument.XMIMetamodel.type, options);
         }

         private Factory() {
         }
      }
   }
}
