/*
 * Gives typed access to a document that holds a UniqueKey.keyRelationship element in the
 * org.omg.CWM1.0 namespace; the nested UniqueKeyKeyRelationshipImpl gives access to that element's
 * ordered list of KeyRelationship children. These objects keep no child data of their own:
 * accessors read and change the XmlBeans store through get_store(), finding children by QName and
 * position. Most accessors lock monitor() and call check_orphaned() first, so they throw once the
 * object is disconnected from its document. Callers obtain a child through get or addNew and then
 * read or modify it in place.
 */
package x0.cwm1.omg.org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.KeyRelationshipDocument;
import x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument;

/**
 * A document containing one UniqueKey.keyRelationship(@org.omg.CWM1.0) element.
 */
public class UniqueKeyKeyRelationshipDocumentImpl extends XmlComplexContentImpl implements UniqueKeyKeyRelationshipDocument
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps sType, the schema type this instance represents.
     */
    public UniqueKeyKeyRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used to find, add and set the child element; namespace and local name must both match for a
     * lookup to find it.
     */
    private static final QName UNIQUEKEYKEYRELATIONSHIP$0 =
        new QName("org.omg.CWM1.0", "UniqueKey.keyRelationship");


    /**
     * Gets the "UniqueKey.keyRelationship" element
     */
    @Override
    public UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship getUniqueKeyKeyRelationship()
    {
        // Holding the shared monitor keeps the store from changing between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship target = null;
            // Index 0 asks for the first child with this name; on a new empty document there is
            // none, so callers must handle a null result.
            target = (UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship)get_store().find_element_user(UNIQUEKEYKEYRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueKey.keyRelationship" element
     */
    @Override
    public void setUniqueKeyKeyRelationship(UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship uniqueKeyKeyRelationship)
    {
        // The singleton helper overwrites the element at index 0, or creates it there first when
        // none exists, so the document keeps one such element.
        generatedSetterHelperImpl(uniqueKeyKeyRelationship, UNIQUEKEYKEYRELATIONSHIP$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UniqueKey.keyRelationship" element
     */
    @Override
    public UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship addNewUniqueKeyKeyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship target = null;
            // add_element_user appends after any existing element with this name; calling this
            // twice leaves two children, while the getter above returns only the first.
            target = (UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship)get_store().add_element_user(UNIQUEKEYKEYRELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML UniqueKey.keyRelationship(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class UniqueKeyKeyRelationshipImpl extends XmlComplexContentImpl implements UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship
    {
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        public UniqueKeyKeyRelationshipImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All list operations below count and index only children with this name, ignoring other
         * children.
         */
        private static final QName KEYRELATIONSHIP$0 =
            new QName("org.omg.CWM1.0", "KeyRelationship");


        /**
         * Gets array of all "KeyRelationship" elements
         */
        @Override
        public KeyRelationshipDocument.KeyRelationship[] getKeyRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users adds the matches in document order; when there are none
                // the method returns a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYRELATIONSHIP$0, targetList);
                // Because the array is sized exactly, toArray fills it instead of allocating
                // another, so the result keeps the KeyRelationship element type.
                KeyRelationshipDocument.KeyRelationship[] result = new KeyRelationshipDocument.KeyRelationship[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyRelationship" element
         */
        @Override
        public KeyRelationshipDocument.KeyRelationship getKeyRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyRelationshipDocument.KeyRelationship target = null;
                // i is zero-based among KeyRelationship children only; with two children, i = 2
                // finds nothing and throws below.
                target = (KeyRelationshipDocument.KeyRelationship)get_store().find_element_user(KEYRELATIONSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyRelationship" element
         */
        @Override
        public int sizeOfKeyRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index-based get, set and remove
                // methods.
                return get_store().count_elements(KEYRELATIONSHIP$0);
            }
        }

        /**
         * Sets array of all "KeyRelationship" element
         */
        @Override
        public void setKeyRelationshipArray(KeyRelationshipDocument.KeyRelationship[] keyRelationshipArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole KeyRelationship list with the array's entries,
            // in order.
            arraySetterHelper(keyRelationshipArray, KEYRELATIONSHIP$0);
        }

        /**
         * Sets ith "KeyRelationship" element
         */
        @Override
        public void setKeyRelationshipArray(int i, KeyRelationshipDocument.KeyRelationship keyRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyRelationshipDocument.KeyRelationship target = null;
                // The existing i-th child is looked up first because set only overwrites content
                // and never creates an element.
                target = (KeyRelationshipDocument.KeyRelationship)get_store().find_element_user(KEYRELATIONSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, so the child keeps its
                // position in the list.
                target.set(keyRelationship);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyRelationship" element
         */
        @Override
        public KeyRelationshipDocument.KeyRelationship insertNewKeyRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyRelationshipDocument.KeyRelationship target = null;
                // The new empty child goes before the current i-th one; with children at 0 and 1,
                // i = 1 places it between them and moves the old second child to index 2.
                target = (KeyRelationshipDocument.KeyRelationship)get_store().insert_element_user(KEYRELATIONSHIP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyRelationship" element
         */
        @Override
        public KeyRelationshipDocument.KeyRelationship addNewKeyRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyRelationshipDocument.KeyRelationship target = null;
                // After this, the new child's index equals the value sizeOfKeyRelationshipArray()
                // returned before the call.
                target = (KeyRelationshipDocument.KeyRelationship)get_store().add_element_user(KEYRELATIONSHIP$0);
                return target;
            }
        }

        /**
         * Removes the ith "KeyRelationship" element
         */
        @Override
        public void removeKeyRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one; removing index 0 of three leaves the former
                // index 1 at index 0.
                get_store().remove_element(KEYRELATIONSHIP$0, i);
            }
        }
    }
}
