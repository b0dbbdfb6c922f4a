package x0.cwm1.omg.org.relational;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UniqueConstraint(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public interface UniqueConstraintDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's class loader to find
     * the compiled schema type system. If that type system cannot be loaded, every use of this
     * interface fails at class initialisation.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UniqueConstraintDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("uniqueconstraintbff4doctype");

    /**
     * Gets the "UniqueConstraint" element
     */
    UniqueConstraint getUniqueConstraint();

    /**
     * Sets the "UniqueConstraint" element
     */
    void setUniqueConstraint(UniqueConstraint uniqueConstraint);

    /**
     * Appends and returns a new empty "UniqueConstraint" element
     */
    UniqueConstraint addNewUniqueConstraint();

    /**
     * An XML UniqueConstraint(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface UniqueConstraint extends XmlObject {
        /**
         * The nested element type resolves from the same type system as the document type, so both
         * must come from the same compiled schema and class loader.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UniqueConstraint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("uniqueconstraint86eaelemtype");

        /**
         * Gets the "feature" attribute
         */
        java.lang.String getFeature();

        /**
         * Gets (as xml) the "feature" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetFeature();

        /**
         * Sets the "feature" attribute
         */
        void setFeature(java.lang.String feature);

        /**
         * Sets (as xml) the "feature" attribute
         */
        void xsetFeature(org.apache.xmlbeans.XmlNCName feature);

        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();

        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetNamespace();

        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlNCName namespace);

        /**
         * Gets the "visibility" attribute
         */
        java.lang.String getVisibility();

        /**
         * Gets (as xml) the "visibility" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetVisibility();

        /**
         * Sets the "visibility" attribute
         */
        void setVisibility(java.lang.String visibility);

        /**
         * Sets (as xml) the "visibility" attribute
         */
        void xsetVisibility(org.apache.xmlbeans.XmlNCName visibility);

        /**
         * Gets the "xmi.id" attribute
         */
        java.lang.String getXmiId();

        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetXmiId();

        /**
         * Sets the "xmi.id" attribute
         */
        void setXmiId(java.lang.String xmiId);

        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlNCName xmiId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached UniqueConstraint not yet placed in any document;
             * setUniqueConstraint on a document attaches it. The context type loader comes from
             * the current thread, so the thread's class loader must be able to see this schema.
             */
            public static x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint newInstance() {
                return (x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint)
                        XmlBeans.getContextTypeLoader().newInstance(x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint.type,
                                null);
            }

            /**
             * Same as newInstance() but passes options through to the type loader; a null options
             * value behaves like the no-argument form.
             */
            public static x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint newInstance(
                    XmlOptions options) {
                return (x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint)
                        XmlBeans.getContextTypeLoader().newInstance(x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint.type,
                                options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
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
        /**
         * Creates an empty document with no UniqueConstraint element yet; call
         * addNewUniqueConstraint or setUniqueConstraint before reading it, or getUniqueConstraint
         * returns null.
         */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument newInstance() {
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().newInstance(x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /**
         * Options are passed through to the type loader unchanged.
         */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument newInstance(
                XmlOptions options) {
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().newInstance(x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a UniqueConstraintDocument. Input whose root does not
            // match this type raises XmlException instead of returning a different type.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse above, with options passed to the loader; null options mean
            // defaults.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.File file) throws
                XmlException,
                java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and content that does
            // not match this type as XmlException.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.File file,
                XmlOptions options) throws
                XmlException,
                java.io.IOException {
            // File parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.net.URL u) throws
                XmlException,
                java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.net.URL u,
                XmlOptions options) throws
                XmlException,
                java.io.IOException {
            // URL parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.InputStream is) throws
                XmlException,
                java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws
                XmlException,
                java.io.IOException {
            // Stream parse with options; the stream is still owned by the caller.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.Reader r) throws
                XmlException,
                java.io.IOException {
            // The caller keeps ownership of the reader and is responsible for closing it.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                java.io.Reader r,
                XmlOptions options) throws
                XmlException,
                java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws
                XmlException {
            // Builds the document from the reader's current position onward; the reader's events
            // must describe a UniqueConstraintDocument.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws
                XmlException {
            // StAX parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                org.w3c.dom.Node node) throws
                XmlException {
            // Builds a new document from the DOM node's content; the node itself is not used as
            // the backing store.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws
                XmlException {
            // DOM parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, which is
            // separate from the javax StAX reader overloads above.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.relational.UniqueConstraintDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (x0.cwm1.omg.org.relational.UniqueConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.cwm1.omg.org.relational.UniqueConstraintDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
