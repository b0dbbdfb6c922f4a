/*
 * Binds an XML document whose root is a Table element to typed Java accessors using Apache
 * XmlBeans. The nested Table interface reaches two child elements, ClassifierFeature and
 * NamespaceOwnedElement, whose types come from the x0.cwm1.omg.org package, along with boolean and
 * string attributes. Both interfaces take their SchemaType from one compiled type system at
 * initialization, and each Factory method passes that type to the context type loader. A caller
 * parses or creates a TableDocument, reaches the root through getTable or addNewTable, and fills
 * in child elements and attributes through it.
 */
package x0.cwm1.omg.org.relational;

/**
 * An XML document.
 * This is a document type.
 * The document properties are bound through getters and setters to the corresponding XML properties.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the shared type system is located through TableDocument's
     * class loader, and the handle is resolved and cast to SchemaType. The outer Factory passes
     * this value on every call, so each document it parses or creates is typed as a Table
     * document. getTable, setTable and addNewTable work on the one root element it defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("table2222doctype");
    
    /**
     * Gets the "Table" element.
     */
    x0.cwm1.omg.org.relational.TableDocument.Table getTable();
    
    /**
     * Sets the "Table" element.
     */
    void setTable( x0.cwm1.omg.org.relational.TableDocument.Table table );
    
    /**
     * Appends and returns a new empty "Table" element.
     */
    x0.cwm1.omg.org.relational.TableDocument.Table addNewTable();
    
    
    /**
     * An XML Table(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the Table element type, resolved through its own handle; Table.Factory builds
         * standalone Table values from it. Each child element has get, set and addNew methods, and
         * addNew appends and returns an empty child to be filled in. isSystem and isTemporary come
         * back as primitive booleans, and Table has no isSet or unset method for any attribute, so
         * through these accessors an absent flag cannot be told apart from false. name is exposed
         * as XmlAnySimpleType through getName, setName and addNewName. namespace, visibility and
         * xmi.id each pair a String form with an XmlNCName form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("tablefdbcelemtype");
        
        /**
         * Gets the "ClassifierFeature" element.
         */
        x0.cwm1.omg.org.ClassifierFeatureDocument.ClassifierFeature getClassifierFeature();
        
        /**
         * Sets the "ClassifierFeature" element.
         */
        void setClassifierFeature( x0.cwm1.omg.org.ClassifierFeatureDocument.ClassifierFeature classifierFeature );
        
        /**
         * Appends and returns a new empty "ClassifierFeature" element.
         */
        x0.cwm1.omg.org.ClassifierFeatureDocument.ClassifierFeature addNewClassifierFeature();
        
        /**
         * Gets the "NamespaceOwnedElement" element.
         */
        x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();
        
        /**
         * Sets the "NamespaceOwnedElement" element.
         */
        void setNamespaceOwnedElement( x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement );
        
        /**
         * Appends and returns a new empty "NamespaceOwnedElement" element.
         */
        x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();
        
        /**
         * Gets the "isSystem" attribute.
         */
        boolean getIsSystem();
        
        /**
         * Gets (as xml) the "isSystem" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSystem();
        
        /**
         * Sets the "isSystem" attribute.
         */
        void setIsSystem( boolean isSystem );
        
        /**
         * Sets (as xml) the "isSystem" attribute.
         */
        void xsetIsSystem( org.apache.xmlbeans.XmlBoolean isSystem );
        
        /**
         * Gets the "isTemporary" attribute.
         */
        boolean getIsTemporary();
        
        /**
         * Gets (as xml) the "isTemporary" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsTemporary();
        
        /**
         * Sets the "isTemporary" attribute.
         */
        void setIsTemporary( boolean isTemporary );
        
        /**
         * Sets (as xml) the "isTemporary" attribute.
         */
        void xsetIsTemporary( org.apache.xmlbeans.XmlBoolean isTemporary );
        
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
             * Creates a Table outside any document, typed by the element type, with default
             * options. The result can later be attached with setTable.
             */
            public static x0.cwm1.omg.org.relational.TableDocument.Table newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // thread making this call affects which type implementations are found. The cast
              // narrows the loader's XmlObject result.
              return (x0.cwm1.omg.org.relational.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.TableDocument.Table.type, null );
            }
            
            /**
             * Caller options are forwarded as given; null reproduces the call above.
             */
            public static x0.cwm1.omg.org.relational.TableDocument.Table newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.cwm1.omg.org.relational.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.TableDocument.Table.type, options );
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
         * Creates a new empty document that has no Table root. addNewTable or setTable must supply
         * the root before any of its attributes or children can be written.
         */
        public static x0.cwm1.omg.org.relational.TableDocument newInstance() {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        /**
         * Options variant of document creation; each Factory method here that takes options is
         * this kind of pass-through.
         */
        public static x0.cwm1.omg.org.relational.TableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * Parses XML text as a Table document. The cast narrows the loader's XmlObject result to
         * TableDocument, and problems with the content surface as XmlException.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        /**
         * Options form of string parsing. Each plain parse overload in this class is the matching
         * options call with null.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * File source: IOException reports failures in accessing or reading the file, and
         * XmlException reports problems with its content.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * URL source: reaching and reading the resource can fail with IOException before the
         * content is examined.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * Byte-stream source; the loader determines the encoding from the XML itself.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * Character source; decoding was already settled by whoever built the reader.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared for this path, with no IOException.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * DOM source, which turns a node built elsewhere into a typed TableDocument.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * Source of the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static x0.cwm1.omg.org.relational.TableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        public static x0.cwm1.omg.org.relational.TableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.cwm1.omg.org.relational.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis rather than a document. Its events are checked
         * against the Table document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.TableDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.cwm1.omg.org.relational.TableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
