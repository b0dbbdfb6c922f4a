package x0.cwm1.omg.org;

/**
 * An XML document containing one "NamespaceOwnedElement" element.
 */
public interface NamespaceOwnedElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamespaceOwnedElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("namespaceownedelement5906doctype");
    
    /**
     * Gets the "NamespaceOwnedElement" element
     */
    x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();
    
    /**
     * Sets the "NamespaceOwnedElement" element
     */
    void setNamespaceOwnedElement(x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement);
    
    /**
     * Appends and returns a new empty "NamespaceOwnedElement" element
     */
    x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();
    
    /**
     * An XML Namespace.ownedElement(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public interface NamespaceOwnedElement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type specific to this XML element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamespaceOwnedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("namespaceownedelement200celemtype");
        
        /**
         * Gets the "Schema" element
         */
        x0.cwm1.omg.org.relational.SchemaDocument.Schema getSchema();
        
        /**
         * True if has "Schema" element
         */
        boolean isSetSchema();
        
        /**
         * Sets the "Schema" element
         */
        void setSchema(x0.cwm1.omg.org.relational.SchemaDocument.Schema schema);
        
        /**
         * Appends and returns a new empty "Schema" element
         */
        x0.cwm1.omg.org.relational.SchemaDocument.Schema addNewSchema();
        
        /**
         * Unsets the "Schema" element
         */
        void unsetSchema();
        
        /**
         * Gets array of all "Table" elements
         */
        x0.cwm1.omg.org.relational.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "Table" element
         */
        x0.cwm1.omg.org.relational.TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "Table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "Table" element
         */
        void setTableArray(x0.cwm1.omg.org.relational.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "Table" element
         */
        void setTableArray(int i, x0.cwm1.omg.org.relational.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Table" element
         */
        x0.cwm1.omg.org.relational.TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Table" element
         */
        x0.cwm1.omg.org.relational.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "Table" element
         */
        void removeTable(int i);
        
        /**
         * Gets array of all "ForeignKey" elements
         */
        x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey[] getForeignKeyArray();
        
        /**
         * Gets ith "ForeignKey" element
         */
        x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey getForeignKeyArray(int i);
        
        /**
         * Returns number of "ForeignKey" element
         */
        int sizeOfForeignKeyArray();
        
        /**
         * Sets array of all "ForeignKey" element
         */
        void setForeignKeyArray(x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey[] foreignKeyArray);
        
        /**
         * Sets ith "ForeignKey" element
         */
        void setForeignKeyArray(int i, x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey foreignKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignKey" element
         */
        x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey insertNewForeignKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignKey" element
         */
        x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey addNewForeignKey();
        
        /**
         * Removes the ith "ForeignKey" element
         */
        void removeForeignKey(int i);
        
        /**
         * Gets array of all "PrimaryKey" elements
         */
        x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey[] getPrimaryKeyArray();
        
        /**
         * Gets ith "PrimaryKey" element
         */
        x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey getPrimaryKeyArray(int i);
        
        /**
         * Returns number of "PrimaryKey" element
         */
        int sizeOfPrimaryKeyArray();
        
        /**
         * Sets array of all "PrimaryKey" element
         */
        void setPrimaryKeyArray(x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey[] primaryKeyArray);
        
        /**
         * Sets ith "PrimaryKey" element
         */
        void setPrimaryKeyArray(int i, x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey primaryKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimaryKey" element
         */
        x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey insertNewPrimaryKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrimaryKey" element
         */
        x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey addNewPrimaryKey();
        
        /**
         * Removes the ith "PrimaryKey" element
         */
        void removePrimaryKey(int i);
        
        /**
         * Gets array of all "UniqueConstraint" elements
         */
        x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint[] getUniqueConstraintArray();
        
        /**
         * Gets ith "UniqueConstraint" element
         */
        x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint getUniqueConstraintArray(int i);
        
        /**
         * Returns number of "UniqueConstraint" element
         */
        int sizeOfUniqueConstraintArray();
        
        /**
         * Sets array of all "UniqueConstraint" element
         */
        void setUniqueConstraintArray(x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint[] uniqueConstraintArray);
        
        /**
         * Sets ith "UniqueConstraint" element
         */
        void setUniqueConstraintArray(int i, x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint uniqueConstraint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UniqueConstraint" element
         */
        x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint insertNewUniqueConstraint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UniqueConstraint" element
         */
        x0.cwm1.omg.org.relational.UniqueConstraintDocument.UniqueConstraint addNewUniqueConstraint();
        
        /**
         * Removes the ith "UniqueConstraint" element
         */
        void removeUniqueConstraint(int i);
        
        /**
         * Gets array of all "SQLIndex" elements
         */
        x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex[] getSQLIndexArray();
        
        /**
         * Gets ith "SQLIndex" element
         */
        x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex getSQLIndexArray(int i);
        
        /**
         * Returns number of "SQLIndex" element
         */
        int sizeOfSQLIndexArray();
        
        /**
         * Sets array of all "SQLIndex" element
         */
        void setSQLIndexArray(x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex[] sqlIndexArray);
        
        /**
         * Sets ith "SQLIndex" element
         */
        void setSQLIndexArray(int i, x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex sqlIndex);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLIndex" element
         */
        x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex insertNewSQLIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SQLIndex" element
         */
        x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex addNewSQLIndex();
        
        /**
         * Removes the ith "SQLIndex" element
         */
        void removeSQLIndex(int i);
        
        /**
         * Gets array of all "Description" elements
         */
        x0.cwm1.omg.org.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        x0.cwm1.omg.org.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(x0.cwm1.omg.org.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, x0.cwm1.omg.org.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        x0.cwm1.omg.org.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        x0.cwm1.omg.org.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached NamespaceOwnedElement of this element type, outside any
             * document. The instance comes from the thread's context type loader, while the type
             * handle was resolved through this interface's own class loader. Both must see the
             * same compiled schema system, or the cast below fails with a ClassCastException.
             */
            public static x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement newInstance() {
              return (x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer creation. Passing null
             * gives the same result as the no-argument overload.
             */
            public static x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement.type, options );
            }
            
            /**
             * Factory only holds static creation methods. The private constructor keeps it from
             * being instantiated or subclassed from outside.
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
         * Creates a new, empty NamespaceOwnedElement document. The root element is not yet
         * present, so getNamespaceOwnedElement has nothing to return until
         * setNamespaceOwnedElement or addNewNamespaceOwnedElement is called. Creation goes through
         * the thread's context type loader, so that loader must reach the same schema system as
         * this interface's class loader.
         */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument newInstance() {
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance. A null options value behaves like the no-argument
         * overload, which passes null itself.
         */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML, or content the loader cannot
          // read as this type, surfaces as XmlException. The loader is looked up on every call, so
          // the thread's context class loader at call time decides which schema system is used.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller-supplied options. Passing null is
          // equal to the one-argument form.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures come back as IOException, separate from
          // XmlException for content the loader cannot read as this type.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch errors are IOException, and XML or
          // type errors are XmlException.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream the caller supplies. Ownership of the stream stays with the
          // caller, since nothing here closes it. Read failures surface as IOException.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader. Character decoding is already done by the
          // Reader, so any encoding declared in the XML is not what selects the charset here.
          // Ownership of the Reader stays with the caller.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so stream problems reach the
          // caller through that exception type rather than IOException.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param node a Node to use as source of an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param node a Node to use as source of an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException, next to XmlException for content errors.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.cwm1.omg.org.NamespaceOwnedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options matches the one-argument overload.
          return (x0.cwm1.omg.org.NamespaceOwnedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type. Nothing is parsed into an object here; the caller reads
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options matches the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.cwm1.omg.org.NamespaceOwnedElementDocument.type, options);
        }
        
        /**
         * Static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
