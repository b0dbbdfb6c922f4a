package x0.cwm1.omg.org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.ClassifierFeatureDocument;
import x0.cwm1.omg.org.relational.ColumnDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ClassifierFeatureDocumentImpl extends XmlComplexContentImpl implements ClassifierFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides what the store will create for child elements and
     * attributes, and the casts below rely on it.
     */
    public ClassifierFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since the store looks children up by
     * this QName; a mismatch makes the getter return null.
     */
    private static final QName CLASSIFIERFEATURE$0 
        = new QName("org.omg.CWM1.0", "Classifier.feature");
    
    
    /**
     * Gets the "Classifier.feature" element.
     *
     * @return the value of the "Classifier.feature" element
     */
    @Override
    public ClassifierFeature getClassifierFeature()
    {
        // All store access runs under the shared monitor so that finding and reading a child
        // cannot interleave with another thread changing the tree.
        synchronized (monitor())
        {
            // Checked first, so that a detached object fails before any lookup is made against a
            // store it no longer belongs to.
            check_orphaned();
            ClassifierFeature target = null;
            // Index 0 is taken as the single occurrence of this element; it gives null when there
            // is none.
            target = (ClassifierFeature)get_store().find_element_user(CLASSIFIERFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classifier.feature" element.
     *
     * @param classifierFeature the value to set the "Classifier.feature" element to
     */
    @Override
    public void setClassifierFeature(final ClassifierFeature classifierFeature)
    {
        // Singleton kind means any existing element at index 0 is replaced instead of another one
        // being added.
        generatedSetterHelperImpl(classifierFeature, CLASSIFIERFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Classifier.feature" element.
     *
     * @return a new "Classifier.feature" element
     */
    @Override
    public ClassifierFeature addNewClassifierFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierFeature target = null;
            // Appends even if one already exists, so calling this twice leaves two elements and
            // the getter sees only the first.
            target = (ClassifierFeature)get_store().add_element_user(CLASSIFIERFEATURE$0);
            return target;
        }
    }
    
    /**
     * An XML Classifier.feature(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class ClassifierFeatureImpl extends XmlComplexContentImpl implements ClassifierFeature
    {
        private static final long serialVersionUID = 1L;
        
        public ClassifierFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Columns live in the Relational namespace, not in the namespace of the enclosing feature
         * element.
         */
        private static final QName COLUMN$0 
            = new QName("org.omg.CWM1.0/Relational", "Column");
        
        
        /**
         * Gets array of all "Column" elements
         *
         * @return an array of Column[] the value of the "Column" element.
         */
        @Override
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the array returned is sized
                // from it, so an element with no columns yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Column" element
         *
         * @param i The index of the required element
         * @return The value of the i'th "Column" element
         */
        @Override
        public ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // An index that is negative or past the last column finds nothing, and that
                // becomes IndexOutOfBoundsException instead of null.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Column" element
         *
         * @return The number of "Column" element
         */
        @Override
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        /**
         * Sets array of all "Column" element
         *
         * @param columnArray an array of Column[] value to set the "Column" element to.
         */
        @Override
        public void setColumnArray(final ColumnDocument.Column[] columnArray)
        {
            // This runs outside the monitor block, unlike the other accessors in this class.
            check_orphaned();
            // Replaces the whole column sequence with the array given, adding or removing elements
            // so the counts match.
            arraySetterHelper(columnArray, COLUMN$0);
        }
        
        /**
         * Sets ith "Column" element
         *
         * @param column the value to set the "Column" element to
         * @param i the index of the "Column" element to set
         */
        @Override
        public void setColumnArray(int i, final ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at index i is overwritten in place, so its position among
                // the columns stays the same.
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         *
         * @param i the index to insert the value to
         * @return a new empty "Column" element
         */
        @Override
        public ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Later columns shift up by one; for example, inserting at 1 into three columns
                // leaves four, with the old index 1 now at 2.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Column" element
         *
         * @return a new empty "Column" element
         */
        @Override
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Column" element
         *
         * @param i the index of the "Column" element to remove
         */
        @Override
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later columns shift down by one, so indexes held from before the removal may now
                // point at a different column.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
