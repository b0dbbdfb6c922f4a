package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one XMI.header(@) element.
 *
 * This is a complex type.
 */
public interface XMIHeaderDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * nested XMIHeader type below is resolved separately from the same schema type system, so both
     * handles must be present there. If either is missing, initialization of its interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("xmiheader1f00doctype");

    /**
     * Gets the "XMIHeader" element
     */
    noNamespace.XMIHeaderDocument.XMIHeader getXMIHeader();

    /**
     * Sets the "XMIHeader" element
     */
    void setXMIHeader(noNamespace.XMIHeaderDocument.XMIHeader xmiHeader);

    /**
     * Appends and returns a new empty "XMIHeader" element
     */
    noNamespace.XMIHeaderDocument.XMIHeader addNewXMIHeader();

    /**
     * An XML XMI.header(@).
     * <p/>
     * This is a complex type.
     */
    public interface XMIHeader extends XmlObject {
        /**
         * This is the element's own content type, distinct from the document type above. Instances
         * of it hold the XMIDocumentation and XMIMetamodel children.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMIHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("xmiheadera38delemtype");

        /**
         * Gets the "XMIDocumentation" element
         */
        XMIDocumentationDocument.XMIDocumentation getXMIDocumentation();

        /**
         * Sets the "XMIDocumentation" element
         */
        void setXMIDocumentation(XMIDocumentationDocument.XMIDocumentation xmiDocumentation);

        /**
         * Appends and returns a new empty "XMIDocumentation" element
         */
        XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation();

        /**
         * Gets the "XMIMetamodel" element
         */
        XMIMetamodelDocument.XMIMetamodel getXMIMetamodel();

        /**
         * Sets the "XMIMetamodel" element
         */
        void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel);

        /**
         * Appends and returns a new empty "XMIMetamodel" element
         */
        XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory only creates empty instances and has no parse methods. To read
             * XMIHeader content from XML, parse an XMIHeaderDocument and call getXMIHeader on the
             * result.
             */
            public static noNamespace.XMIHeaderDocument.XMIHeader newInstance() {
                return (noNamespace.XMIHeaderDocument.XMIHeader) XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIHeaderDocument.XMIHeader.type, null);
            }

            /**
             * Null options select the defaults. The new instance is not attached to any document
             * until it is set into one.
             */
            public static noNamespace.XMIHeaderDocument.XMIHeader newInstance(XmlOptions options) {
                return (noNamespace.XMIHeaderDocument.XMIHeader) XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIHeaderDocument.XMIHeader.type, options);
            }

            /**
             * Private so that this nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.XMIHeaderDocument newInstance() {
            // Uses the calling thread's context type loader, which must also see this schema type
            // system. Null options mean defaults.
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIHeaderDocument.type, null);
        }

        public static noNamespace.XMIHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be XMIHeader. A different root is reported through
            // XmlException rather than a failed cast. All parse overloads below apply the same
            // rule to other input sources.
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.XMIHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed on unchanged. Null gives the same result as the one-argument
            // overload.
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIHeaderDocument.type, null);
        }

        /**
         * @param xis an XMLInputSteam from which to load an xml document
         */
        public static noNamespace.XMIHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.XMIHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so that it validates against the XMIHeader document type while it is
         * read. Errors appear only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIHeaderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.XMIHeaderDocument.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
