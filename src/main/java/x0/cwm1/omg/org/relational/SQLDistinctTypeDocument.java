package x0.cwm1.omg.org.relational;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SQLDistinctType(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public interface SQLDistinctTypeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system bundled under this class's class loader. If that bundle is missing or its name
     * does not match, initialization of this interface fails, and every factory method that reads
     * this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SQLDistinctTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqldistincttype0f58doctype");
    
    /**
     * Gets the "SQLDistinctType" element
     */
    SQLDistinctType getSQLDistinctType();
    
    /**
     * Sets the "SQLDistinctType" element
     */
    void setSQLDistinctType(SQLDistinctType sqlDistinctType);
    
    /**
     * Appends and returns a new empty "SQLDistinctType" element
     */
    SQLDistinctType addNewSQLDistinctType();
    
    /**
     * An XML SQLDistinctType(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface SQLDistinctType extends XmlObject
    {
        /**
         * The nested element type is resolved from the same compiled type system as the document.
         * Both handles must stay in step with that bundle, or the lookup fails when the class is
         * loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SQLDistinctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("sqldistincttype80e8elemtype");
        
        /**
         * Gets the "length" element
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" element
         */
        org.apache.xmlbeans.XmlInteger xgetLength();
        
        /**
         * True if has "length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" element
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" element
         */
        void xsetLength(org.apache.xmlbeans.XmlInteger length);
        
        /**
         * Unsets the "length" element
         */
        void unsetLength();
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "precision" element
         */
        java.math.BigInteger getPrecision();
        
        /**
         * Gets (as xml) the "precision" element
         */
        org.apache.xmlbeans.XmlInteger xgetPrecision();
        
        /**
         * True if has "precision" element
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" element
         */
        void setPrecision(java.math.BigInteger precision);
        
        /**
         * Sets (as xml) the "precision" element
         */
        void xsetPrecision(org.apache.xmlbeans.XmlInteger precision);
        
        /**
         * Unsets the "precision" element
         */
        void unsetPrecision();
        
        /**
         * Gets the "scale" element
         */
        java.math.BigInteger getScale();
        
        /**
         * Gets (as xml) the "scale" element
         */
        org.apache.xmlbeans.XmlInteger xgetScale();
        
        /**
         * True if has "scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "scale" element
         */
        void setScale(java.math.BigInteger scale);
        
        /**
         * Sets (as xml) the "scale" element
         */
        void xsetScale(org.apache.xmlbeans.XmlInteger scale);
        
        /**
         * Unsets the "scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "sqlSimpleType" attribute
         */
        java.lang.String getSqlSimpleType();
        
        /**
         * Gets (as xml) the "sqlSimpleType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetSqlSimpleType();
        
        /**
         * Sets the "sqlSimpleType" attribute
         */
        void setSqlSimpleType(java.lang.String sqlSimpleType);
        
        /**
         * Sets (as xml) the "sqlSimpleType" attribute
         */
        void xsetSqlSimpleType(org.apache.xmlbeans.XmlNCName sqlSimpleType);
        
        /**
         * Gets the "typeNumber" attribute
         */
        java.math.BigInteger getTypeNumber();
        
        /**
         * Gets (as xml) the "typeNumber" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTypeNumber();
        
        /**
         * Sets the "typeNumber" attribute
         */
        void setTypeNumber(java.math.BigInteger typeNumber);
        
        /**
         * Sets (as xml) the "typeNumber" attribute
         */
        void xsetTypeNumber(org.apache.xmlbeans.XmlInteger typeNumber);
        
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
             * This creates a detached, empty SQLDistinctType that is not yet inside any document.
             * Required attributes such as typeNumber and visibility stay absent until they are
             * set, so validating right away would report them.
             */
            public static SQLDistinctType newInstance()
            {
              // The context type loader is tied to the current thread's class loader. In
              // containers with several class loaders it may differ from the loader that resolved
              // the type field.
              return (SQLDistinctType) XmlBeans.getContextTypeLoader().newInstance( SQLDistinctType.type, null );
            }
            
            /**
             * The options are passed straight to the loader. Passing null behaves the same as the
             * no-argument overload.
             */
            public static SQLDistinctType newInstance( XmlOptions options )
            {
              return (SQLDistinctType) XmlBeans.getContextTypeLoader().newInstance( SQLDistinctType.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * The new document starts with no SQLDistinctType child. Call addNewSQLDistinctType or
         * setSQLDistinctType before saving it, or the result will not be a valid instance.
         */
        public static SQLDistinctTypeDocument newInstance()
        {
          // Passing the document type, rather than the element type, makes the root wrapper hold
          // exactly one SQLDistinctType element.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SQLDistinctTypeDocument.type, null );
        }
        
        /**
         * Options such as a document element name or a character encoding are applied when the
         * instance is created.
         */
        public static SQLDistinctTypeDocument newInstance( XmlOptions options )
        {
          // A null options value is accepted, as the no-argument overload shows.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SQLDistinctTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SQLDistinctTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing checks that the root matches the document type and throws XmlException when
          // the text is not well formed or the root is different. Schema validity is not checked
          // here; call validate() on the result for that.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SQLDistinctTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Load options, for example one that replaces the expected document element, change how
          // the root is matched against the type.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read and parsed completely before returning. Read failures come out as
          // IOException and XML problems as XmlException.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the file overload above, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The resource is fetched through the URL's own connection handling, so network errors
          // surface as IOException.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the URL overload, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parser. Closing it is left to the caller.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // When no encoding is declared in the XML, an encoding option can tell the parser how to
          // decode the bytes.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters are read as they are, so any encoding declaration in the prolog has no
          // effect on decoding.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SQLDistinctTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the Reader overload, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SQLDistinctTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the reader's current position, which should be at the start of the
          // document or of the element.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SQLDistinctTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader overload, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SQLDistinctTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // reflected in the result.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SQLDistinctTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM overload, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SQLDistinctTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API. XMLStreamException is declared for errors
          // raised by that stream.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SQLDistinctTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with load options applied.
          return (SQLDistinctTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SQLDistinctTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapper stream that validates events against the document type as they
          // are read. It does not build an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SQLDistinctTypeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation options, such as an error listener, are passed to the wrapper stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SQLDistinctTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
