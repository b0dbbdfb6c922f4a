/*
 * Binds an XML document whose root is an SQLIndex element to typed Java accessors, using Apache
 * XmlBeans. The outer interface stands for the whole document, and the nested SQLIndex interface
 * stands for the root element, which exposes a single IndexIndexedFeature child plus several
 * attributes. Each interface resolves its own SchemaType from one shared compiled type system when
 * it is initialized. Every Factory method passes that type to the thread's context type loader to
 * create or parse instances. A caller gets a document from SQLIndexDocument.Factory, reaches or
 * creates the root with getSQLIndex or addNewSQLIndex, then reads or sets attributes on it.
 */
package x0.cwm1.omg.org.relational;

/**
 * An XML document.
 * This is a document type.
 * The document properties are bound through getters and setters to the corresponding XML properties.
 */
public interface SQLIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is found by name through
     * this interface's own class loader, and the resolved handle is narrowed by cast to the
     * document's SchemaType. Every method of the outer Factory passes this value to the loader, so
     * each document they create or parse is typed against it. getSQLIndex, setSQLIndex and
     * addNewSQLIndex act on the single root element that type defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlindex9c8adoctype");
    
    /**
     * Gets the "SQLIndex" element.
     */
    x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex getSQLIndex();
    
    /**
     * Sets the "SQLIndex" element.
     */
    void setSQLIndex( x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex sqlIndex );
    
    /**
     * Appends and returns a new empty "SQLIndex" element.
     */
    x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex addNewSQLIndex();
    
    
    /**
     * An XML SQLIndex(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface SQLIndex extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the root, resolved through its own handle, so
         * SQLIndex.Factory builds standalone SQLIndex values rather than documents. Attributes
         * come in get/xget and set/xset pairs: the plain form converts to a Java value, and the x
         * form works on the XmlBeans simple type such as XmlNCName or XmlBoolean. getIsUnique
         * returns a primitive boolean, so an absent attribute cannot be told from false without
         * isSetIsUnique. isUnique is the only attribute here that can be tested for presence or
         * removed. name is typed XmlAnySimpleType, so it has getName, setName and addNewName
         * instead of a String pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlindex142aelemtype");
        
        /**
         * Gets the "IndexIndexedFeature" element.
         */
        x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature getIndexIndexedFeature();
        
        /**
         * Sets the "IndexIndexedFeature" element.
         */
        void setIndexIndexedFeature( x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature indexIndexedFeature );
        
        /**
         * Appends and returns a new empty "IndexIndexedFeature" element.
         */
        x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature addNewIndexIndexedFeature();
        
        /**
         * Gets the "isUnique" attribute.
         */
        boolean getIsUnique();
        
        /**
         * Gets (as xml) the "isUnique" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsUnique();
        
        /**
         * True if "isUnique" attribute exists.
         */
        boolean isSetIsUnique();
        
        /**
         * Sets the "isUnique" attribute.
         */
        void setIsUnique( boolean isUnique );
        
        /**
         * Sets (as xml) the "isUnique" attribute.
         */
        void xsetIsUnique( org.apache.xmlbeans.XmlBoolean isUnique );
        
        /**
         * Unsets the "isUnique" attribute.
         */
        void unsetIsUnique();
        
        /**
         * Gets the "name" attribute.
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute.
         */
        void setName( org.apache.xmlbeans.XmlAnySimpleType name );
        
        /**
         * Appends and returns a new empty "name" attribute.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "namespace" attribute.
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute.
         */
        org.apache.xmlbeans.XmlNCName xgetNamespace();
        
        /**
         * Sets the "namespace" attribute.
         */
        void setNamespace( java.lang.String namespace );
        
        /**
         * Sets (as xml) the "namespace" attribute.
         */
        void xsetNamespace( org.apache.xmlbeans.XmlNCName namespace );
        
        /**
         * Gets the "spannedClass" attribute.
         */
        java.lang.String getSpannedClass();
        
        /**
         * Gets (as xml) the "spannedClass" attribute.
         */
        org.apache.xmlbeans.XmlNCName xgetSpannedClass();
        
        /**
         * Sets the "spannedClass" attribute.
         */
        void setSpannedClass( java.lang.String spannedClass );
        
        /**
         * Sets (as xml) the "spannedClass" attribute.
         */
        void xsetSpannedClass( org.apache.xmlbeans.XmlNCName spannedClass );
        
        /**
         * Gets the "visibility" attribute.
         */
        java.lang.String getVisibility();
        
        /**
         * Gets (as xml) the "visibility" attribute.
         */
        org.apache.xmlbeans.XmlNCName xgetVisibility();
        
        /**
         * Sets the "visibility" attribute.
         */
        void setVisibility( java.lang.String visibility );
        
        /**
         * Sets (as xml) the "visibility" attribute.
         */
        void xsetVisibility( org.apache.xmlbeans.XmlNCName visibility );
        
        /**
         * Gets the "xmi.id" attribute.
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "xmi.id" attribute.
         */
        org.apache.xmlbeans.XmlNCName xgetXmiId();
        
        /**
         * Sets the "xmi.id" attribute.
         */
        void setXmiId( java.lang.String xmiId );
        
        /**
         * Sets (as xml) the "xmi.id" attribute.
         */
        void xsetXmiId( org.apache.xmlbeans.XmlNCName xmiId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an SQLIndex of the element type on its own, outside any document, with null
             * options so the loader's defaults apply. The cast is needed because the loader
             * returns a plain XmlObject.
             */
            public static x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex newInstance() {
              // getContextTypeLoader draws on the calling thread's context class loader, so the
              // same call can resolve differently on threads whose context loaders differ.
              return (x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex.type, null );
            }
            
            /**
             * Forwards caller-supplied XmlOptions; passing null makes this exactly the no-argument
             * overload, which hard-codes null.
             */
            public static x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no SQLIndex root yet. The root must
         * be supplied with addNewSQLIndex or setSQLIndex before any of its attributes can be set.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument newInstance() {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        /**
         * Options form of document creation; it differs from the overload above only in passing
         * the caller's options instead of null.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Parses XML held in a string against the document type. Text the loader cannot turn into
         * this document is reported as XmlException, the only checked exception this overload
         * declares.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        /**
         * Every parse source below comes as a plain-and-options pair, and each plain member is the
         * options member called with null.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Failures in opening or reading it arrive as IOException,
         * kept apart from the XmlException used for problems with the content.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names; failures in reaching or reading it surface
         * as IOException.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader has to determine the character encoding from the XML
         * content itself, since none is supplied here.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so how the bytes became text is
         * settled by the reader, not the loader.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte and
         * character overloads, it declares no IOException.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so a tree produced elsewhere can be
         * reached through these typed accessors.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.SQLIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis whose events are validated
         * against the document type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.SQLIndexDocument.type, null );
        }
        
        /**
         * Validating-stream variant that carries the caller's options; null gives the same call as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.SQLIndexDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
