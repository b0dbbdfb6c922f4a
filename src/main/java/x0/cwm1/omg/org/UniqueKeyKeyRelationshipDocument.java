package x0.cwm1.omg.org;

/**
 * An XML document containing one "UniqueKeyKeyRelationship" element.
 */
public interface UniqueKeyKeyRelationshipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKeyKeyRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("uniquekeykeyrelationshipf72bdoctype");
    
    /**
     * Gets the "UniqueKeyKeyRelationship" element
     */
    x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship getUniqueKeyKeyRelationship();
    
    /**
     * Sets the "UniqueKeyKeyRelationship" element
     */
    void setUniqueKeyKeyRelationship(x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship uniqueKeyKeyRelationship);
    
    /**
     * Appends and returns a new empty "UniqueKeyKeyRelationship" element
     */
    x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship addNewUniqueKeyKeyRelationship();
    
    /**
     * An XML UniqueKey.keyRelationship(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public interface UniqueKeyKeyRelationship extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type specific to this XML element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKeyKeyRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("uniquekeykeyrelationship13e8elemtype");
        
        /**
         * Gets array of all "KeyRelationship" elements
         */
        x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship[] getKeyRelationshipArray();
        
        /**
         * Gets ith "KeyRelationship" element
         */
        x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship getKeyRelationshipArray(int i);
        
        /**
         * Returns number of "KeyRelationship" element
         */
        int sizeOfKeyRelationshipArray();
        
        /**
         * Sets array of all "KeyRelationship" element
         */
        void setKeyRelationshipArray(x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship[] keyRelationshipArray);
        
        /**
         * Sets ith "KeyRelationship" element
         */
        void setKeyRelationshipArray(int i, x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship keyRelationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyRelationship" element
         */
        x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship insertNewKeyRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyRelationship" element
         */
        x0.cwm1.omg.org.KeyRelationshipDocument.KeyRelationship addNewKeyRelationship();
        
        /**
         * Removes the ith "KeyRelationship" element
         */
        void removeKeyRelationship(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached UniqueKeyKeyRelationship element value, with zero
             * KeyRelationship children. The context type loader creates it, and the cast relies on
             * that loader seeing the same schema system this interface was loaded from; otherwise
             * a ClassCastException results.
             */
            public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship newInstance() {
              return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Null options equals the
             * no-argument overload.
             */
            public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship.type, options );
            }
            
            /**
             * Static-only holder. The private constructor keeps it from being instantiated.
             */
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
         * Creates an empty UniqueKeyKeyRelationship document with no root element yet. Call
         * addNewUniqueKeyKeyRelationship or setUniqueKeyKeyRelationship before reading the root.
         */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument newInstance() {
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Null options matches the no-argument overload.
         */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input, or content the loader cannot
          // read as this type, ends in XmlException. The context class loader at call time decides
          // the schema system used.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems are IOException, and content problems are
          // XmlException.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL target. Fetch errors are IOException.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the caller's stream. Nothing here closes it, so the caller keeps ownership.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding is done by the Reader, so the charset
          // comes from it, and the caller keeps ownership of it.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for all failures.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param node a Node to use as source of an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param node a Node to use as source of an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options matches the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument.type, options);
        }
        
        /**
         * Static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
