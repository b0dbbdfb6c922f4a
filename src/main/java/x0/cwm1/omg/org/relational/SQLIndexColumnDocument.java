package x0.cwm1.omg.org.relational;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SQLIndexColumn(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public interface SQLIndexColumnDocument extends XmlObject
{
    /**
     * The schema type is resolved when the interface is initialized, from the same compiled type
     * system bundle as the other types in this package. A bundle name that does not match makes
     * class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SQLIndexColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlindexcolumne2c0doctype");
    
    /**
     * Gets the "SQLIndexColumn" element
     */
    SQLIndexColumn getSQLIndexColumn();
    
    /**
     * Sets the "SQLIndexColumn" element
     */
    void setSQLIndexColumn(SQLIndexColumn sqlIndexColumn);
    
    /**
     * Appends and returns a new empty "SQLIndexColumn" element
     */
    SQLIndexColumn addNewSQLIndexColumn();
    
    /**
     * An XML SQLIndexColumn(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface SQLIndexColumn extends XmlObject
    {
        /**
         * The element type handle must exist in that bundle, or loading this nested interface
         * fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SQLIndexColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqlindexcolumn6a2aelemtype");
        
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
         * Gets the "index" attribute
         */
        java.lang.String getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(java.lang.String index);
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlNCName index);
        
        /**
         * Gets the "isAscending" attribute
         */
        boolean getIsAscending();
        
        /**
         * Gets (as xml) the "isAscending" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAscending();
        
        /**
         * True if has "isAscending" attribute
         */
        boolean isSetIsAscending();
        
        /**
         * Sets the "isAscending" attribute
         */
        void setIsAscending(boolean isAscending);
        
        /**
         * Sets (as xml) the "isAscending" attribute
         */
        void xsetIsAscending(org.apache.xmlbeans.XmlBoolean isAscending);
        
        /**
         * Unsets the "isAscending" attribute
         */
        void unsetIsAscending();
        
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
         * Gets the "xmi:id" attribute
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "xmi:id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetXmiId();
        
        /**
         * Sets the "xmi:id" attribute
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the "xmi:id" attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlNCName xmiId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached SQLIndexColumn with no attributes. isAscending is the only
             * attribute with an isSet and unset pair; the others have no presence check here.
             */
            public static SQLIndexColumn newInstance()
            {
              // The context type loader is the one for the current thread, which can differ from
              // the loader that resolved the type field.
              return (SQLIndexColumn) XmlBeans.getContextTypeLoader().newInstance( SQLIndexColumn.type, null );
            }
            
            /**
             * Passing null options is equivalent to the no-argument overload.
             */
            public static SQLIndexColumn newInstance( XmlOptions options )
            {
              return (SQLIndexColumn) XmlBeans.getContextTypeLoader().newInstance( SQLIndexColumn.type, options );
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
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
         * The new document has no SQLIndexColumn child until addNewSQLIndexColumn or
         * setSQLIndexColumn is called.
         */
        public static SQLIndexColumnDocument newInstance()
        {
          // Using the document type makes the instance a root wrapper for exactly one
          // SQLIndexColumn element.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().newInstance( SQLIndexColumnDocument.type, null );
        }
        
        public static SQLIndexColumnDocument newInstance( XmlOptions options )
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().newInstance( SQLIndexColumnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SQLIndexColumnDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This throws XmlException for text that is not well formed or has a different root. It
          // does not validate against the schema; call validate() on the result when that is
          // needed.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SQLIndexColumnDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SQLIndexColumnDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Load options can change how the expected root element is matched.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SQLIndexColumnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The whole file is parsed before returning. IOException covers read errors.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( file, SQLIndexColumnDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( file, SQLIndexColumnDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( u, SQLIndexColumnDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( u, SQLIndexColumnDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( is, SQLIndexColumnDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( is, SQLIndexColumnDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come from the Reader directly, so any declared encoding is not used for
          // decoding.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( r, SQLIndexColumnDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SQLIndexColumnDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( r, SQLIndexColumnDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SQLIndexColumnDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( sr, SQLIndexColumnDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SQLIndexColumnDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( sr, SQLIndexColumnDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SQLIndexColumnDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM content is copied, so the returned object is independent of the node.
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( node, SQLIndexColumnDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SQLIndexColumnDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( node, SQLIndexColumnDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SQLIndexColumnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, SQLIndexColumnDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SQLIndexColumnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SQLIndexColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, SQLIndexColumnDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are validated against the document type as the returned stream is read. No
          // object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SQLIndexColumnDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SQLIndexColumnDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
