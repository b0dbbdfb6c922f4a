/*
 * Declares the typed XML view of a document whose root is an XMI element. That element ties
 * together an XMIHeader, an XMIContent (defined in XMIContentDocument), a timestamp value and a
 * decimal version. Access runs from the document, through getXMI or addNewXMI, to the element, and
 * from there to each part. Factory methods follow the same pattern as the other document types:
 * each passes this interface's SchemaType to the context type loader and casts the result.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMIDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * XMI document types, then narrowed to this document's type by its handle. This happens once,
     * when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
            .resolveHandle("xmi4cdbdoctype");

    /**
     * Returns the root XMI element. On a document from Factory.newInstance(), use addNewXMI to
     * create it before reaching the header or the content.
     */
    XMI getXMI();

    void setXMI(XMI xmi);

    XMI addNewXMI();

    public interface XMI extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XMI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
                .resolveHandle("xmi154belemtype");

        /**
         * Header and content are each a single child slot. addNew creates the child inside this
         * element and returns it, so the caller fills it in place rather than building a separate
         * object and setting it.
         */
        XMIHeaderDocument.XMIHeader getXMIHeader();

        void setXMIHeader(XMIHeaderDocument.XMIHeader xmiHeader);

        XMIHeaderDocument.XMIHeader addNewXMIHeader();

        XMIContentDocument.XMIContent getXMIContent();

        void setXMIContent(XMIContentDocument.XMIContent xmiContent);

        XMIContentDocument.XMIContent addNewXMIContent();

        /**
         * The timestamp is typed as XmlAnySimpleType, so it holds any simple XML value as text and
         * is not parsed as a date. Callers format and read it themselves, for example through
         * getStringValue().
         */
        org.apache.xmlbeans.XmlAnySimpleType getTimestamp();

        void setTimestamp(org.apache.xmlbeans.XmlAnySimpleType timestamp);

        org.apache.xmlbeans.XmlAnySimpleType addNewTimestamp();

        /**
         * getXmiVersion returns the value as a BigDecimal, while xgetXmiVersion returns the
         * XmlDecimal node itself; set and xset write the same two forms. When checking a version,
         * compare with compareTo rather than equals, because BigDecimal.equals treats 1.0 and 1.00
         * as different.
         */
        java.math.BigDecimal getXmiVersion();

        XmlDecimal xgetXmiVersion();

        void setXmiVersion(java.math.BigDecimal xmiVersion);

        void xsetXmiVersion(XmlDecimal xmiVersion);

        /**
         * Builds a new, empty XMI element value from the context type loader using XMI.type. Null
         * options mean defaults.
         */
        public static final class Factory {
            public static XMI newInstance() {
                return (XMI) XmlBeans.getContextTypeLoader().newInstance(XMI.type, null);
            }

            public static XMI newInstance(XmlOptions options) {
                return (XMI) XmlBeans.getContextTypeLoader().newInstance(XMI.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method uses the context type loader, passes this document's type and casts the result.
     * Null options mean defaults, and parse failures surface as XmlException.
     */
    public static final class Factory {
        public static XMIDocument newInstance() {
            return (XMIDocument) XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, null);
        }

        public static XMIDocument newInstance(XmlOptions options) {
            return (XMIDocument) XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, options);
        }

        public static XMIDocument parse(String xmlAsString)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, null);
        }

        public static XMIDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while they are
         * being read.
         */
        public static XMIDocument parse(File file)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, null);
        }

        public static XMIDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, options);
        }

        public static XMIDocument parse(URL u)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, null);
        }

        public static XMIDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, options);
        }

        public static XMIDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, null);
        }

        public static XMIDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, options);
        }

        public static XMIDocument parse(Reader r)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, null);
        }

        public static XMIDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static XMIDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, null);
        }

        public static XMIDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, options);
        }

        public static XMIDocument parse(Node node)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, null);
        }

        public static XMIDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, options);
        }

        /**
         * XMLInputStream sources may also throw that API's XMLStreamException.
         */
        public static XMIDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, null);
        }

        public static XMIDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMIDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
