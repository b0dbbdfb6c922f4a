package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XMI.exporter(@) element.
 *
 * This is a complex type.
 */
public interface XMIExporterDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle must name a type in the compiled schema type system reachable from
     * that loader. If it cannot be resolved, initialization fails and every Factory method below
     * fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIExporterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("xmiexporteref14doctype");

    /**
     * Gets the "XMIExporter" element
     */
    java.lang.String getXMIExporter();

    /**
     * Gets (as xml) the "XMIExporter" element
     */
    org.apache.xmlbeans.XmlString xgetXMIExporter();

    /**
     * Sets the "XMIExporter" element
     */
    void setXMIExporter(java.lang.String xmiExporter);

    /**
     * Sets (as xml) the "XMIExporter" element
     */
    void xsetXMIExporter(org.apache.xmlbeans.XmlString xmiExporter);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.XMIExporterDocument newInstance() {
            // The context type loader is used here, not the loader that resolved type, so the
            // calling thread's class loader must also be able to see this schema type system. A
            // null options argument means default options.
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * Use this form when options such as a document encoding or namespace map are needed.
         * Passing null here behaves like the no-argument newInstance.
         */
        public static noNamespace.XMIExporterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIExporterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed root must match this document type. If it does not, the mismatch is
            // reported as an XmlException rather than a failed cast. Every parse overload below
            // follows the same rule and differs only in its input source.
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIExporterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader. Pass null for the same behaviour as the
            // one-argument overload.
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as an XML document. Character decoding is left to the parser
            // unless options say otherwise.
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIExporterDocument.type, null);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIExporterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Nothing is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIExporterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIExporterDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
