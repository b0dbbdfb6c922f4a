package x0.cwm1.omg.org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.IndexIndexedFeatureDocument;
import x0.cwm1.omg.org.relational.SQLIndexColumnDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IndexIndexedFeatureDocumentImpl extends XmlComplexContentImpl implements IndexIndexedFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexIndexedFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains a dot, and it has to stay exactly as the schema spells it.
     */
    private static final QName INDEXINDEXEDFEATURE$0 
        = new QName("org.omg.CWM1.0", "Index.indexedFeature");
    
    
    /**
     * Gets the "Index.indexedFeature" element.
     *
     * @return the value of the "Index.indexedFeature" element
     */
    @Override
    public IndexIndexedFeature getIndexIndexedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexIndexedFeature target = null;
            // At most one occurrence is read; any later ones are ignored by this getter.
            target = (IndexIndexedFeature)get_store().find_element_user(INDEXINDEXEDFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Index.indexedFeature" element.
     *
     * @param indexIndexedFeature the value to set the "Index.indexedFeature" element to
     */
    @Override
    public void setIndexIndexedFeature(final IndexIndexedFeature indexIndexedFeature)
    {
        // Singleton kind replaces the element at index 0 rather than appending another one.
        generatedSetterHelperImpl(indexIndexedFeature, INDEXINDEXEDFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Index.indexedFeature" element.
     *
     * @return a new "Index.indexedFeature" element
     */
    @Override
    public IndexIndexedFeature addNewIndexIndexedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexIndexedFeature target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first one.
            target = (IndexIndexedFeature)get_store().add_element_user(INDEXINDEXEDFEATURE$0);
            return target;
        }
    }
    
    /**
     * An XML Index.indexedFeature(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class IndexIndexedFeatureImpl extends XmlComplexContentImpl implements IndexIndexedFeature
    {
        private static final long serialVersionUID = 1L;
        
        public IndexIndexedFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in the Relational namespace, not in the CWM namespace of the enclosing
         * element.
         */
        private static final QName SQLINDEXCOLUMN$0 
            = new QName("org.omg.CWM1.0/Relational", "SQLIndexColumn");
        
        
        /**
         * Gets the "SQLIndexColumn" element
         *
         * @return the value of the "SQLIndexColumn" element
         */
        @Override
        public SQLIndexColumnDocument.SQLIndexColumn getSQLIndexColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexColumnDocument.SQLIndexColumn target = null;
                // Returns null when no SQLIndexColumn child is present.
                target = (SQLIndexColumnDocument.SQLIndexColumn)get_store().find_element_user(SQLINDEXCOLUMN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLIndexColumn" element
         *
         * @param sqlIndexColumn the value to set the "SQLIndexColumn" element to
         */
        @Override
        public void setSQLIndexColumn(SQLIndexColumnDocument.SQLIndexColumn sqlIndexColumn)
        {
            // Replaces any existing SQLIndexColumn at index 0, or adds one if there is none.
            generatedSetterHelperImpl(sqlIndexColumn, SQLINDEXCOLUMN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLIndexColumn" element
         *
         * @return the added "SQLIndexColumn" element
         */
        @Override
        public SQLIndexColumnDocument.SQLIndexColumn addNewSQLIndexColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexColumnDocument.SQLIndexColumn target = null;
                // Adds a new element each call, so calling it repeatedly after a set leaves extra
                // SQLIndexColumn elements.
                target = (SQLIndexColumnDocument.SQLIndexColumn)get_store().add_element_user(SQLINDEXCOLUMN$0);
                return target;
            }
        }
    }
}
