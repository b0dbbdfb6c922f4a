/*
 * Declares the typed XML view of a document whose root is an XMIDocumentation element, which holds
 * two text values: an exporter name and an exporter version. Each value can be read and written as
 * a plain Java String or as an XmlString node. Documents come from the outer Factory, either empty
 * or parsed from one of several sources. The root is then reached through getXMIDocumentation or
 * created through addNewXMIDocumentation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMIDocumentationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other XMI
     * types. The lookup goes through this interface's class loader and then selects the document
     * type by its handle. The context type loader used by the factories must also reach that type
     * system for the casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMIDocumentationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
            .resolveHandle("xmidocumentation4ee7doctype");

    /**
     * Returns the root element. On an empty document from Factory.newInstance(), call
     * addNewXMIDocumentation first.
     */
    XMIDocumentation getXMIDocumentation();

    void setXMIDocumentation(XMIDocumentation xmiDocumentation);

    XMIDocumentation addNewXMIDocumentation();

    /**
     * Element type of the root. Its type constant uses the element-type handle from the same type
     * system as the enclosing document type.
     */
    public interface XMIDocumentation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XMIDocumentation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
                .resolveHandle("xmidocumentation65a3elemtype");

        /**
         * getXMIExporter returns the text as a String, and xgetXMIExporter returns the XmlString
         * node that holds it, which can be validated or changed through its own methods. set and
         * xset write the value in those same two forms.
         */
        String getXMIExporter();

        org.apache.xmlbeans.XmlString xgetXMIExporter();

        void setXMIExporter(String xmiExporter);

        void xsetXMIExporter(org.apache.xmlbeans.XmlString xmiExporter);

        /**
         * The exporter version is kept as a string, so a value such as 2.1 is stored and compared
         * as text, not as a number. This differs from the decimal version on the XMI element,
         * which is compared numerically through BigDecimal.
         */
        String getXMIExporterVersion();

        org.apache.xmlbeans.XmlString xgetXMIExporterVersion();

        void setXMIExporterVersion(String xmiExporterVersion);

        void xsetXMIExporterVersion(org.apache.xmlbeans.XmlString xmiExporterVersion);

        /**
         * Creates a new, empty XMIDocumentation value through the context type loader using
         * XMIDocumentation.type. Null options mean defaults.
         */
        public static final class Factory {
            public static XMIDocumentation newInstance() {
                return (XMIDocumentation) XmlBeans.getContextTypeLoader().newInstance(XMIDocumentation.type, null);
            }

            public static XMIDocumentation newInstance(XmlOptions options) {
                return (XMIDocumentation) XmlBeans.getContextTypeLoader().newInstance(XMIDocumentation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method takes the thread's context type loader, names this document's type, and casts
     * the XmlObject it returns. The overloads without options pass null for default behaviour.
     */
    public static final class Factory {
        public static XMIDocumentationDocument newInstance() {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument newInstance(XmlOptions options) {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(XMIDocumentationDocument.type, options);
        }

        /**
         * Parses a whole XML text held in a String. Malformed input or other parse failures come
         * back as XmlException.
         */
        public static XMIDocumentationDocument parse(String xmlAsString)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocumentationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so may
         * also throw IOException.
         */
        public static XMIDocumentationDocument parse(File file)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, XMIDocumentationDocument.type, options);
        }

        public static XMIDocumentationDocument parse(URL u)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, XMIDocumentationDocument.type, options);
        }

        public static XMIDocumentationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, XMIDocumentationDocument.type, options);
        }

        public static XMIDocumentationDocument parse(Reader r)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, XMIDocumentationDocument.type, options);
        }

        /**
         * StAX reader and DOM Node input is already read in, so these overloads declare only
         * XmlException.
         */
        public static XMIDocumentationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIDocumentationDocument.type, options);
        }

        public static XMIDocumentationDocument parse(Node node)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, XMIDocumentationDocument.type, options);
        }

        /**
         * XMLInputStream input can also raise that API's XMLStreamException while events are
         * pulled.
         */
        public static XMIDocumentationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIDocumentationDocument.type, null);
        }

        public static XMIDocumentationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIDocumentationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type as it
         * passes through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocumentationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocumentationDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
