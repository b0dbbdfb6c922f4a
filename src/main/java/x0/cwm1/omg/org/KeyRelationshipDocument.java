/*
 * Binds XML whose root element is KeyRelationship to typed Java objects through Apache XmlBeans.
 * The outer interface is the document and reaches its root through get, set and addNew accessors.
 * The nested KeyRelationship interface, as declared here, carries only the xmi.idref attribute,
 * which can be read and written either as a plain String or as an XmlNCName value. SchemaType
 * constants for the document and for the element are resolved once at interface initialization
 * from a compiled type system found through each interface's class loader. Both Factory classes
 * hand those constants to the thread's context type loader to create or parse instances.
 */
package x0.cwm1.omg.org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: KeyRelationship
 * Java type: x0.cwm1.omg.org.KeyRelationshipDocument
 */
public interface KeyRelationshipDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("keyrelationshipcd4bdoctype");
    
    /**
     * Gets the "KeyRelationship" element
     */
    KeyRelationshipDocument.KeyRelationship getKeyRelationship();
    
    /**
     * Sets the "KeyRelationship" element
     */
    void setKeyRelationship(KeyRelationshipDocument.KeyRelationship keyRelationship);
    
    /**
     * Appends and returns a new empty "KeyRelationship" element
     */
    KeyRelationshipDocument.KeyRelationship addNewKeyRelationship();
    
    /**
     * An XML KeyRelationship.
     *
     * This is a complex type.
     */
    public interface KeyRelationship extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type represent anonymous inner types in Schemas
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("keyrelationshipab28elemtype");
        
        /**
         * Gets the "xmi.idref" attribute
         */
        java.lang.String getXmiIdref();
        
        /**
         * Gets (as xml) the "xmi.idref" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetXmiIdref();
        
        /**
         * Sets the "xmi.idref" attribute
         */
        void setXmiIdref(java.lang.String xmiIdref);
        
        /**
         * Sets (as xml) the "xmi.idref" attribute
         */
        void xsetXmiIdref(org.apache.xmlbeans.XmlNCName xmiIdref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached KeyRelationship element from KeyRelationship.type; set its
             * xmi.idref with setXmiIdref or xsetXmiIdref, then place it in a document with
             * setKeyRelationship. Parsing this element from XML is offered only by the document
             * Factory, since this nested Factory has no parse methods.
             */
            public static x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship newInstance() {
              // With null options the loader applies its defaults; the loader returns XmlObject,
              // hence the cast to the element interface.
              return (x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship.type, null );
            }
            
            /**
             * Same as above, passing the caller's XmlOptions through for this one instance.
             */
            public static x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship.type, options );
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
         * Creates an empty KeyRelationshipDocument with no root yet; addNewKeyRelationship creates
         * the root element in place, and the xmi.idref attribute is then set on the element it
         * returns.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument newInstance() {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        /**
         * Options variant; options are forwarded per call and nothing is kept in the Factory.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against KeyRelationshipDocument.type via the context type
          // loader; text that is not well-formed, or that cannot be bound as this document type,
          // yields XmlException instead of a result.
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        /**
         * As in every overload pair in this Factory, the second method differs only by passing the
         * caller's XmlOptions to the loader where the first passes null.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; file-system and read errors are IOException, while XML
          // content errors are XmlException.
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL; the loader does the fetching, so network or
         * read failures come back as IOException.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies; this method only passes it on, so the
         * stream remains the caller's to manage.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader; the reader's own decoding decides the text the loader
         * receives, unlike the byte-based File, URL and InputStream forms.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; no IOException is declared
         * because this method opens no input of its own.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node, so only XmlException is declared and no IOException.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream event API; errors from that stream are
         * XMLStreamException, while binding errors are XmlException.
         */
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.KeyRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.KeyRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: it returns a stream through which xis is read with validation
         * against KeyRelationshipDocument.type, and the caller consumes that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.KeyRelationshipDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.KeyRelationshipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
