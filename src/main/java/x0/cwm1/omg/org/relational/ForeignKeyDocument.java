package x0.cwm1.omg.org.relational;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForeignKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded or the
     * handle is missing, the interface fails to initialize and every use of ForeignKeyDocument
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("foreignkey64d1doctype");
    
    /**
     * Gets the "ForeignKey" element
     */
    ForeignKeyDocument.ForeignKey getForeignKey();
    
    /**
     * Sets the "ForeignKey" element
     */
    void setForeignKey( ForeignKeyDocument.ForeignKey foreignKey );
    
    /**
     * Appends and returns a new empty "ForeignKey" element
     */
    ForeignKeyDocument.ForeignKey addNewForeignKey();
    
    /**
     * An XML ForeignKey.
     *
     * This is a complex type.
     */
    interface ForeignKey extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type. The ForeignKey element
         * can therefore be created on its own through its Factory, without a surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignKeyDocument.ForeignKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("foreignkey1b4aelemtype");
        
        /**
         * Gets the "deleteRule" attribute
         */
        java.lang.String getDeleteRule();
        
        /**
         * Gets (as xml) the "deleteRule" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDeleteRule();
        
        /**
         * Sets the "deleteRule" attribute
         */
        void setDeleteRule( java.lang.String deleteRule );
        
        /**
         * Sets (as xml) the "deleteRule" attribute
         */
        void xsetDeleteRule( org.apache.xmlbeans.XmlNCName deleteRule );
        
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
        void setFeature( java.lang.String feature );
        
        /**
         * Sets (as xml) the "feature" attribute
         */
        void xsetFeature( org.apache.xmlbeans.XmlNCName feature );
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlNCName name );
        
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
        void setNamespace( java.lang.String namespace );
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace( org.apache.xmlbeans.XmlNCName namespace );
        
        /**
         * Gets the "uniqueKey" attribute
         */
        java.lang.String getUniqueKey();
        
        /**
         * Gets (as xml) the "uniqueKey" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUniqueKey();
        
        /**
         * Sets the "uniqueKey" attribute
         */
        void setUniqueKey( java.lang.String uniqueKey );
        
        /**
         * Sets (as xml) the "uniqueKey" attribute
         */
        void xsetUniqueKey( org.apache.xmlbeans.XmlNCName uniqueKey );
        
        /**
         * Gets the "updateRule" attribute
         */
        java.lang.String getUpdateRule();
        
        /**
         * Gets (as xml) the "updateRule" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUpdateRule();
        
        /**
         * Sets the "updateRule" attribute
         */
        void setUpdateRule( java.lang.String updateRule );
        
        /**
         * Sets (as xml) the "updateRule" attribute
         */
        void xsetUpdateRule( org.apache.xmlbeans.XmlNCName updateRule );
        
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
        void setVisibility( java.lang.String visibility );
        
        /**
         * Sets (as xml) the "visibility" attribute
         */
        void xsetVisibility( org.apache.xmlbeans.XmlNCName visibility );
        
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
        void setXmiId( java.lang.String xmiId );
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        void xsetXmiId( org.apache.xmlbeans.XmlNCName xmiId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ForeignKeyDocument.ForeignKey newInstance()
            {
              // Uses the context type loader rather than the class loader used for type. A thread
              // whose context loader cannot see this schema gets the instance from whatever loader
              // is current. The cast then fails if the created object does not implement this
              // interface.
              return (ForeignKeyDocument.ForeignKey) XmlBeans.getContextTypeLoader().newInstance( ForeignKeyDocument.ForeignKey.type, null );
            }
            
            /**
             * Options are passed through unchanged to the type loader. A null options value
             * behaves the same as the no-argument overload, which passes null itself.
             */
            public static ForeignKeyDocument.ForeignKey newInstance( XmlOptions options )
            {
              return (ForeignKeyDocument.ForeignKey) XmlBeans.getContextTypeLoader().newInstance( ForeignKeyDocument.ForeignKey.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable; nothing outside this
             * class can instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document whose single root element is not yet present. Call
         * addNewForeignKey or setForeignKey before the document holds any content.
         */
        public static ForeignKeyDocument newInstance()
        {
          // Null options means library defaults, so this matches calling the options overload with
          // null.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument newInstance( XmlOptions options )
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ForeignKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForeignKeyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against ForeignKeyDocument.type, so input whose root is not the ForeignKey
          // document element is rejected with an XmlException or comes back as another type. In
          // the second case this cast throws ClassCastException.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as the string overload, with caller options such as validation or load
          // settings applied during loading.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForeignKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForeignKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // An unreadable file raises IOException; content that is not well-formed XML raises
          // XmlException.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the type loader, so network or access failures surface
          // as IOException.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of closing it.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from the stream reader's current position; the caller positions and owns the
          // reader.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ForeignKeyDocument.type, options );
        }
        
        public static ForeignKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans streaming input type, which is separate from javax.xml.stream. That
          // is why this overload can also throw XMLStreamException.
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ForeignKeyDocument.type, null );
        }
        
        public static ForeignKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForeignKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ForeignKeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against ForeignKeyDocument.type as they
          // are read. Nothing is validated until the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForeignKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForeignKeyDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable; nothing outside this
         * class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
