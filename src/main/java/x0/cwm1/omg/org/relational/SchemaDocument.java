/*
 * Declares the typed view of an XML document whose root is a relational Schema element, and of
 * that element's own type. That type has a Namespace.ownedElement child plus name, namespace,
 * visibility and xmi.id attributes. Both interfaces bind a static type constant to a compiled type
 * system loaded by name through the interface's class loader. Every factory method passes that
 * constant to the thread's context type loader to create or parse an instance, then casts the
 * result. NCName attributes get string and xget/xset accessors, while name is exposed only as an
 * untyped simple value with its own addNew method.
 */
package x0.cwm1.omg.org.relational;

/**
 * A document containing one Schema(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public interface SchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the compiled type system named here.
     * Every method in the outer Factory passes this constant, so created and parsed objects are
     * typed as a Schema document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("schema7287doctype");
    
    /**
     * Gets the "Schema" element
     */
    x0.cwm1.omg.org.relational.SchemaDocument.Schema getSchema();
    
    /**
     * Sets the "Schema" element
     */
    void setSchema(x0.cwm1.omg.org.relational.SchemaDocument.Schema schema);
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    x0.cwm1.omg.org.relational.SchemaDocument.Schema addNewSchema();
    
    /**
     * An XML Schema(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface Schema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle in the same type system, so Schema.Factory builds
         * bare Schema elements that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("schema950aelemtype");
        
        /**
         * Gets the "Namespace.ownedElement" element
         */
        x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();
        
        /**
         * Sets the "Namespace.ownedElement" element
         */
        void setNamespaceOwnedElement(x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement);
        
        /**
         * Appends and returns a new empty "Namespace.ownedElement" element
         */
        x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Schema element object with default options, which is not part
             * of any SchemaDocument until it is passed to setSchema.
             */
            public static x0.cwm1.omg.org.relational.SchemaDocument.Schema newInstance() {
              // Passing null options means the loader's defaults are used.
              return (x0.cwm1.omg.org.relational.SchemaDocument.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, but lets the caller supply XmlOptions that the
             * loader applies to the new instance.
             */
            public static x0.cwm1.omg.org.relational.SchemaDocument.Schema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.relational.SchemaDocument.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Schema document with no root element yet; add one with addNewSchema or
         * setSchema.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument newInstance() {
          // The cast to the document interface relies on the loader building an instance of the
          // type constant above.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This variant forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type stays fixed by the constant above, and only the options differ from the
          // no-argument version.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and input the
          // loader cannot parse raises XmlException.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's XmlOptions passed through to the loader.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse apart from the XmlOptions handed to the loader.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, and I/O problems surface as IOException while
          // content problems surface as XmlException.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two exceptions.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so this call opens a connection to wherever
         * the URL points.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults, as in every single-argument method here.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options, where connection and parse failures are reported as for
         * the plain variant.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, so the XML parser determines from the bytes and any
         * declaration how they become text.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options, and the reader's own decoding still applies.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, where only XmlException is declared.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of parsing text.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // As with the other parse forms, the result is cast to this document interface.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options, which declares no IOException because no stream or file
         * is opened.
         */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.cwm1.omg.org.relational.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (x0.cwm1.omg.org.relational.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, where validation still targets this
          // document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
