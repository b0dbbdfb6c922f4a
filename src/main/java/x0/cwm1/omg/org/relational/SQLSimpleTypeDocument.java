/*
 * Binds an XML document whose root is an SQLSimpleType element to typed Java accessors through
 * Apache XmlBeans. The document interface wraps that single root, and the nested SQLSimpleType
 * interface exposes its attributes, several of them whole numbers carried as BigInteger. Both
 * interfaces look up their SchemaType in the same compiled type system at initialization. Their
 * Factory classes hand that type to the context type loader for every create, parse or
 * validating-stream call. To read a file, a caller calls SQLSimpleTypeDocument.Factory.parse, then
 * getSQLSimpleType, then the attribute getters.
 */
package x0.cwm1.omg.org.relational;

/**
 * An XML document.
 * This is a document type.
 * The document properties are bound through getters and setters to the corresponding XML properties.
 */
public interface SQLSimpleTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface initializes, from the shared type system located through this
     * interface's class loader; the cast narrows the resolved handle to SchemaType. Every outer
     * Factory method passes this field, and nothing else, to tell the loader what to build or
     * parse, so changing it changes all of them. getSQLSimpleType, setSQLSimpleType and
     * addNewSQLSimpleType work on the one root it defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLSimpleTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlsimpletype28cedoctype");
    
    /**
     * Gets the "SQLSimpleType" element.
     */
    x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType getSQLSimpleType();
    
    /**
     * Sets the "SQLSimpleType" element.
     */
    void setSQLSimpleType( x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType sqlSimpleType );
    
    /**
     * Appends and returns a new empty "SQLSimpleType" element.
     */
    x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType addNewSQLSimpleType();
    
    
    /**
     * An XML SQLSimpleType(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface SQLSimpleType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the root, resolved through its own handle so
         * SQLSimpleType.Factory can make standalone SQLSimpleType values. The numeric attributes
         * use XmlInteger, the schema integer type, which has no fixed range, so BigInteger holds
         * any value without overflow. For example, a length of 9223372036854775808, one past
         * Long.MAX_VALUE, is still representable. characterMaximumLength and characterOctetLength
         * are the only attributes with isSet and unset, so they are the only ones whose presence
         * can be tested or removed here. name, typeNumber, visibility and xmi.id offer only
         * get/xget and set/xset pairs, with String or BigInteger on one side and XmlNCName or
         * XmlInteger on the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlsimpletype6814elemtype");
        
        /**
         * Gets the "characterMaximumLength" attribute.
         */
        java.math.BigInteger getCharacterMaximumLength();
        
        /**
         * Gets (as xml) the "characterMaximumLength" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetCharacterMaximumLength();
        
        /**
         * True if "characterMaximumLength" attribute exists.
         */
        boolean isSetCharacterMaximumLength();
        
        /**
         * Sets the "characterMaximumLength" attribute.
         */
        void setCharacterMaximumLength( java.math.BigInteger characterMaximumLength );
        
        /**
         * Sets (as xml) the "characterMaximumLength" attribute.
         */
        void xsetCharacterMaximumLength( org.apache.xmlbeans.XmlInteger characterMaximumLength );
        
        /**
         * Unsets the "characterMaximumLength" attribute.
         */
        void unsetCharacterMaximumLength();
        
        /**
         * Gets the "characterOctetLength" attribute.
         */
        java.math.BigInteger getCharacterOctetLength();
        
        /**
         * Gets (as xml) the "characterOctetLength" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetCharacterOctetLength();
        
        /**
         * True if "characterOctetLength" attribute exists.
         */
        boolean isSetCharacterOctetLength();
        
        /**
         * Sets the "characterOctetLength" attribute.
         */
        void setCharacterOctetLength( java.math.BigInteger characterOctetLength );
        
        /**
         * Sets (as xml) the "characterOctetLength" attribute.
         */
        void xsetCharacterOctetLength( org.apache.xmlbeans.XmlInteger characterOctetLength );
        
        /**
         * Unsets the "characterOctetLength" attribute.
         */
        void unsetCharacterOctetLength();
        
        /**
         * Gets the "name" attribute.
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute.
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName( org.apache.xmlbeans.XmlNCName name );
        
        /**
         * Gets the "typeNumber" attribute.
         */
        java.math.BigInteger getTypeNumber();
        
        /**
         * Gets (as xml) the "typeNumber" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetTypeNumber();
        
        /**
         * Sets the "typeNumber" attribute.
         */
        void setTypeNumber( java.math.BigInteger typeNumber );
        
        /**
         * Sets (as xml) the "typeNumber" attribute.
         */
        void xsetTypeNumber( org.apache.xmlbeans.XmlInteger typeNumber );
        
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
             * Makes an SQLSimpleType on its own, outside any document, from the element type and
             * default options. Such a value can be prepared first and later passed to
             * setSQLSimpleType.
             */
            public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType newInstance() {
              // The cast is required because the loader's newInstance is declared to return
              // XmlObject.
              return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType.type, null );
            }
            
            /**
             * Same element creation with caller options; null options turn it into the overload
             * above.
             */
            public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType.type, options );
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
         * Starts an empty document with no root. The SQLSimpleType element has to be created with
         * addNewSQLSimpleType or set with setSQLSimpleType before any of its attributes can be
         * written.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument newInstance() {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        /**
         * Document creation with caller options; otherwise it is the same call as above.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses a string of XML as this document type. No I/O is involved, so problems with the
         * content are reported only as XmlException.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        /**
         * Like every paired overload here, the options form differs only in replacing null with
         * the caller's options, so null options behave exactly like the plain form.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses a file. IOException covers opening or reading it, and XmlException covers what
         * was read.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses the resource the URL names. The loader does the fetching, so connection or read
         * failures come back as IOException.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves the loader to work out the character encoding from the XML
         * content.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own charset decides how the bytes became text
         * before the loader sees them.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException as on the byte and character sources.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node supplied by the caller, giving typed access to a
         * tree that was built elsewhere.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.SQLSimpleTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.SQLSimpleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events from xis are validated against the document
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, null );
        }
        
        /**
         * Validating stream with caller options; null matches the plain overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
