/*
 * Binds XML whose root element is IndexIndexedFeature to typed Java objects through Apache
 * XmlBeans. The outer interface models the whole document and reaches the root element through
 * get, set and addNew accessors. The nested IndexIndexedFeature interface models that element and
 * in turn exposes an SQLIndexColumn child typed by the relational package. Each interface holds a
 * SchemaType constant, resolved once when the interface is initialized from a compiled type system
 * looked up through that interface's own class loader. Both Factory classes pass these constants
 * to the thread's context type loader, which creates or parses the instances, so callers usually
 * enter through IndexIndexedFeatureDocument.Factory and walk down with the getters.
 */
package x0.cwm1.omg.org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: IndexIndexedFeature
 * Java type: x0.cwm1.omg.org.IndexIndexedFeatureDocument
 */
public interface IndexIndexedFeatureDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexIndexedFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("indexindexedfeature96cfdoctype");
    
    /**
     * Gets the "IndexIndexedFeature" element
     */
    IndexIndexedFeatureDocument.IndexIndexedFeature getIndexIndexedFeature();
    
    /**
     * Sets the "IndexIndexedFeature" element
     */
    void setIndexIndexedFeature(IndexIndexedFeatureDocument.IndexIndexedFeature indexIndexedFeature);
    
    /**
     * Appends and returns a new empty "IndexIndexedFeature" element
     */
    IndexIndexedFeatureDocument.IndexIndexedFeature addNewIndexIndexedFeature();
    
    /**
     * An XML IndexIndexedFeature.
     *
     * This is a complex type.
     */
    public interface IndexIndexedFeature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type represent anonymous inner types in Schemas
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IndexIndexedFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("indexindexedfeature132celemtype");
        
        /**
         * Gets the "SQLIndexColumn" element
         */
        x0.cwm1.omg.org.relational.SQLIndexColumnDocument.SQLIndexColumn getSQLIndexColumn();
        
        /**
         * Sets the "SQLIndexColumn" element
         */
        void setSQLIndexColumn(x0.cwm1.omg.org.relational.SQLIndexColumnDocument.SQLIndexColumn sqlIndexColumn);
        
        /**
         * Appends and returns a new empty "SQLIndexColumn" element
         */
        x0.cwm1.omg.org.relational.SQLIndexColumnDocument.SQLIndexColumn addNewSQLIndexColumn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IndexIndexedFeature element value rather than a whole document,
             * built by the context type loader from IndexIndexedFeature.type. Fill it with
             * setSQLIndexColumn or addNewSQLIndexColumn, then attach it to a document with
             * setIndexIndexedFeature. This nested Factory offers no parse methods, so reading this
             * element from XML goes through the document Factory below.
             */
            public static x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature newInstance() {
              // Null options leave the loader's defaults in force; the cast is required because
              // the loader's newInstance is declared to return a plain XmlObject.
              return (x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature.type, null );
            }
            
            /**
             * Same creation as above, but the caller's XmlOptions reach the loader and apply to
             * this single instance only.
             */
            public static x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.IndexIndexedFeatureDocument.IndexIndexedFeature.type, options );
            }
            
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
         * Creates an empty document of IndexIndexedFeatureDocument.type that starts without the
         * IndexIndexedFeature root; addNewIndexIndexedFeature is the call that creates that root
         * in place, so make it before building any children.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument newInstance() {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; each call hands its options to the
         * loader, and nothing is stored in this Factory.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to the document type through the
          // context type loader; malformed text, or content the loader cannot bind as this type,
          // is reported as XmlException rather than returned.
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes in a pair: the first passes null options, and
         * the second differs only by handing the caller's XmlOptions to the loader unchanged.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading the file arrive as
          // IOException, kept apart from XML content errors, which arrive as XmlException.
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; the loader does the fetching, so connection or read
         * failures surface as IOException.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Parses from a byte stream the caller opened; this method only forwards it, so the caller
         * stays responsible for the stream it supplied.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so byte-to-character decoding has already been done by
         * the reader before the loader sees the text.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared here because reading is
         * driven through the supplied reader rather than a file or stream this method opens.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node instead of serialized text, so no
         * I/O is involved and only XmlException is declared.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API; failures of that stream surface as
         * its XMLStreamException, separate from binding errors in XmlException.
         */
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.IndexIndexedFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.IndexIndexedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        /**
         * Does not bind anything: it wraps the given stream so its events are checked against the
         * document type while being read, and returns the wrapping stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.IndexIndexedFeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
