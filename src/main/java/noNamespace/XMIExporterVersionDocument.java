package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XMI.exporterVersion(@) element.
 *
 * This is a complex type.
 */
public interface XMIExporterVersionDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Both
     * this handle and the type-system name must exist in the compiled schema on that loader. If
     * either is missing, class initialization fails and every Factory method below stops working.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIExporterVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("xmiexporterversion6724doctype");

    /**
     * Gets the "XMIExporterVersion" element
     */
    java.lang.String getXMIExporterVersion();

    /**
     * Gets (as xml) the "XMIExporterVersion" element
     */
    org.apache.xmlbeans.XmlString xgetXMIExporterVersion();

    /**
     * Sets the "XMIExporterVersion" element
     */
    void setXMIExporterVersion(java.lang.String xmiExporterVersion);

    /**
     * Sets (as xml) the "XMIExporterVersion" element
     */
    void xsetXMIExporterVersion(org.apache.xmlbeans.XmlString xmiExporterVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.XMIExporterVersionDocument newInstance() {
            // The loader comes from the calling thread's context, which can differ from the loader
            // that resolved type above. Both loaders must reach the same schema type system, or
            // the new instance will not be of this type. Null options select the defaults.
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIExporterVersionDocument.type, null);
        }

        public static noNamespace.XMIExporterVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Supply options only when non-default behaviour is needed. Null behaves exactly like
            // the no-argument form.
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be XMIExporterVersion. A document with a different root is
            // reported through XmlException instead of producing an object of another type. All
            // later parse overloads share this rule and differ only in where the XML comes from.
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed on unchanged. Null gives the same result as the one-argument
            // overload above.
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a DOM document or element. Its content must still have
            // XMIExporterVersion as its root element.
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIExporterVersionDocument.type, null);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIExporterVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIExporterVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them. Validation happens lazily, only as far as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIExporterVersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIExporterVersionDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and only offers static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
