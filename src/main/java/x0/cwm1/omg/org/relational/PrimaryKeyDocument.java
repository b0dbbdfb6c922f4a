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
public interface PrimaryKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as ForeignKeyDocument. A missing type system or handle makes PrimaryKeyDocument unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("primarykeyce63doctype");
    
    /**
     * Gets the "PrimaryKey" element
     */
    PrimaryKeyDocument.PrimaryKey getPrimaryKey();
    
    /**
     * Sets the "PrimaryKey" element
     */
    void setPrimaryKey( PrimaryKeyDocument.PrimaryKey primaryKey );
    
    /**
     * Appends and returns a new empty "PrimaryKey" element
     */
    PrimaryKeyDocument.PrimaryKey addNewPrimaryKey();
    
    /**
     * An XML PrimaryKey.
     *
     * This is a complex type.
     */
    interface PrimaryKey extends XmlObject
    {
        /**
         * The element type is resolved separately so that a PrimaryKey can be built on its own
         * through its nested Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryKeyDocument.PrimaryKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("primarykeyb88aelemtype");
        
        /**
         * Gets the "UniqueKeyKeyRelationship" element
         */
        x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship getUniqueKeyKeyRelationship();
        
        /**
         * True if has "UniqueKeyKeyRelationship" element
         */
        boolean isSetUniqueKeyKeyRelationship();
        
        /**
         * Sets the "UniqueKeyKeyRelationship" element
         */
        void setUniqueKeyKeyRelationship( x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship uniqueKeyKeyRelationship );
        
        /**
         * Appends and returns a new empty "UniqueKeyKeyRelationship" element
         */
        x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship addNewUniqueKeyKeyRelationship();
        
        /**
         * Unsets the "UniqueKeyKeyRelationship" element
         */
        void unsetUniqueKeyKeyRelationship();
        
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
         * Gets the "keyRelationship" attribute
         */
        java.lang.String getKeyRelationship();
        
        /**
         * Gets (as xml) the "keyRelationship" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetKeyRelationship();
        
        /**
         * True if has "keyRelationship" attribute
         */
        boolean isSetKeyRelationship();
        
        /**
         * Sets the "keyRelationship" attribute
         */
        void setKeyRelationship( java.lang.String keyRelationship );
        
        /**
         * Sets (as xml) the "keyRelationship" attribute
         */
        void xsetKeyRelationship( org.apache.xmlbeans.XmlNCName keyRelationship );
        
        /**
         * Unsets the "keyRelationship" attribute
         */
        void unsetKeyRelationship();
        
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
            public static PrimaryKeyDocument.PrimaryKey newInstance()
            {
              // Depends on the thread's context type loader being able to see this schema.
              // Otherwise the object created may not implement PrimaryKey, and the cast fails.
              return (PrimaryKeyDocument.PrimaryKey) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyDocument.PrimaryKey.type, null );
            }
            
            public static PrimaryKeyDocument.PrimaryKey newInstance( XmlOptions options )
            {
              // A null options value behaves the same as the no-argument overload.
              return (PrimaryKeyDocument.PrimaryKey) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyDocument.PrimaryKey.type, options );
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
         * The new document has no PrimaryKey root yet. Use addNewPrimaryKey or setPrimaryKey to
         * add one.
         */
        public static PrimaryKeyDocument newInstance()
        {
          // Null options means library defaults, so this matches calling the options overload with
          // null.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument newInstance( XmlOptions options )
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryKeyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Input is parsed as PrimaryKeyDocument.type. A different root element either raises
          // XmlException or yields another type, and in the second case this cast throws
          // ClassCastException.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Caller options are applied during loading, for example validation or load settings.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file read failure raises IOException; malformed XML raises XmlException.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // This method does not close the stream; the caller must close it.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the XML encoding declaration does
          // not change how the text is read.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts at the reader's current position, which the caller controls.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an in-memory DOM node rather than from serialized text.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryKeyDocument.type, options );
        }
        
        public static PrimaryKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XmlBeans streaming type, not javax.xml.stream, and so may also
          // throw its XMLStreamException.
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryKeyDocument.type, null );
        }
        
        public static PrimaryKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryKeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against PrimaryKeyDocument.type only as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryKeyDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable; nothing outside this
         * class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
