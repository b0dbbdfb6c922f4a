package x0.cwm1.omg.org;

/**
 * A document containing one Description(@org.omg.CWM1.0) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system in the holder package
     * named here, using this interface's own class loader. Every Factory method passes this type,
     * so created and parsed objects are bound to the DescriptionDocument type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("description0d66doctype");
    
    /**
     * Gets the "Description" element
     */
    x0.cwm1.omg.org.DescriptionDocument.Description getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(x0.cwm1.omg.org.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    x0.cwm1.omg.org.DescriptionDocument.Description addNewDescription();
    
    /**
     * An XML Description(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of Description, resolved the same way; Description.Factory creates
         * free-standing instances of it, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("description7e1eelemtype");
        
        /**
         * Gets the "body" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getBody();
        
        /**
         * Sets the "body" attribute
         */
        void setBody(org.apache.xmlbeans.XmlAnySimpleType body);
        
        /**
         * Appends and returns a new empty "body" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewBody();
        
        /**
         * Gets the "language" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getLanguage();
        
        /**
         * Sets the "language" attribute
         */
        void setLanguage(org.apache.xmlbeans.XmlAnySimpleType language);
        
        /**
         * Appends and returns a new empty "language" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLanguage();
        
        /**
         * Gets the "modelElement" attribute
         */
        java.lang.String getModelElement();
        
        /**
         * Gets (as xml) the "modelElement" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetModelElement();
        
        /**
         * Sets the "modelElement" attribute
         */
        void setModelElement(java.lang.String modelElement);
        
        /**
         * Sets (as xml) the "modelElement" attribute
         */
        void xsetModelElement(org.apache.xmlbeans.XmlNCName modelElement);
        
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);
        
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
             * Uses the context type loader, which follows the current thread's context class
             * loader, so the schema must be reachable from that loader too.
             */
            public static x0.cwm1.omg.org.DescriptionDocument.Description newInstance() {
              return (x0.cwm1.omg.org.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options, as in the no-argument form, mean library defaults.
             */
            public static x0.cwm1.omg.org.DescriptionDocument.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Description root; call addNewDescription before
         * setting attributes.
         */
        public static x0.cwm1.omg.org.DescriptionDocument newInstance() {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new document; null gives the same result as the no-argument form.
         */
        public static x0.cwm1.omg.org.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to DescriptionDocument. Malformed XML raises XmlException; schema
          // validity is not checked here, so call validate() on the result when attribute values
          // must conform.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves like the one-argument form.
         */
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come as IOException, separate from XmlException for
          // bad content.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; network or access failures raise IOException.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration;
          // prefer this over a Reader when the document declares its encoding.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the byte and character sources above.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM node and its content directly, with no text serialization step.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.cwm1.omg.org.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.cwm1.omg.org.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API; the XMLStreamReader form covers the same need.
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.cwm1.omg.org.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks content against this document type; returns
          // a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
