/*
 * Binds, through Apache XMLBeans, an XML document whose root is the Namespace.ownedElement element
 * in the org.omg.CWM1.0 namespace, together with that element's content. The outer class only
 * reads, sets or appends the root, while the nested NamespaceOwnedElementImpl exposes one optional
 * Schema child and repeatable Table, ForeignKey, PrimaryKey, UniqueConstraint, SQLIndex and
 * Description children. Each accessor reads or edits the store returned by get_store(), keyed by
 * one of the static QName constants, and most first lock monitor() and call check_orphaned().
 * Index arguments count only siblings with the same QName, so Table index 1 is the second Table
 * even if other children sit between the two.
 */
package x0.cwm1.omg.org.impl;

import x0.cwm1.omg.org.DescriptionDocument;
import x0.cwm1.omg.org.NamespaceOwnedElementDocument;
import x0.cwm1.omg.org.relational.ForeignKeyDocument;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument;
import x0.cwm1.omg.org.relational.SQLIndexDocument;
import x0.cwm1.omg.org.relational.SchemaDocument;
import x0.cwm1.omg.org.relational.TableDocument;
import x0.cwm1.omg.org.relational.UniqueConstraintDocument;

/**
 * A document containing one Namespace.ownedElement(@org.omg.CWM1.0) element.
 *
 * This is a complex type.
 */
public class NamespaceOwnedElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamespaceOwnedElementDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is supplied by whatever instantiates this class and is passed to
     * XmlComplexContentImpl, which keeps it as the type used to interpret this value's content.
     */
    public NamespaceOwnedElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element. Store lookups compare both the namespace URI and the local name,
     * so an element named Namespace.ownedElement in any other namespace is not matched by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName NAMESPACEOWNEDELEMENT$0 = 
        new javax.xml.namespace.QName("org.omg.CWM1.0", "Namespace.ownedElement");

    /**
     * Gets the "Namespace.ownedElement" element
     */
    public NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement()
    {
        // Locking monitor() serializes this read against other code that holds the same monitor
        // while reading or editing the tree, so the lookup does not see a half-finished change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after the
            // element it wraps was removed, rather than reading content that no longer belongs to
            // the tree.
            check_orphaned();
            NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none. The cast only narrows the store's generic result to the bound interface.
            target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
            // An absent root is reported as null. The indexed getters of the nested class behave
            // differently and throw when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Namespace.ownedElement" element
     */
    public void setNamespaceOwnedElement(NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement)
    {
        // The singleton helper writes into the first Namespace.ownedElement if one exists and
        // creates it otherwise, so repeated calls replace the root instead of adding more. No
        // monitor block appears here because the whole operation is handed to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(namespaceOwnedElement, NAMESPACEOWNEDELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Namespace.ownedElement" element
     */
    public NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
            // add_element_user appends after any existing match, so calling this on a document
            // that already has a root yields a second root element. Use the setter to replace the
            // root instead.
            target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
            return target;
        }
    }
/**
     * An XML Namespace.ownedElement(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class NamespaceOwnedElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamespaceOwnedElementDocument.NamespaceOwnedElement
    {
        private static final long serialVersionUID = 1L;
        
        public NamespaceOwnedElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five relational child names share the org.omg.CWM1.0/Relational URI, while
         * Description below uses the core org.omg.CWM1.0 URI. A child written under the wrong URI
         * stays invisible to these accessors.
         */
        private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "Schema");
        private static final javax.xml.namespace.QName TABLE$2 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "Table");
        private static final javax.xml.namespace.QName FOREIGNKEY$4 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "ForeignKey");
        private static final javax.xml.namespace.QName PRIMARYKEY$6 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "PrimaryKey");
        private static final javax.xml.namespace.QName UNIQUECONSTRAINT$8 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "UniqueConstraint");
        private static final javax.xml.namespace.QName SQLINDEX$10 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0/Relational", "SQLIndex");
        private static final javax.xml.namespace.QName DESCRIPTION$12 = 
            new javax.xml.namespace.QName("org.omg.CWM1.0", "Description");

        /**
         * Gets the "Schema" element
         */
        public SchemaDocument.Schema getSchema()
        {
            // Follows the same lock-then-check pattern as the outer getter. A missing Schema comes
            // back as null, so callers either test the result or ask isSetSchema first.
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Only index 0 is consulted, so any later Schema siblings in parsed input are not
                // returned here.
                target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True iff there is at least one Schema(@org.omg.CWM1.0/Relational) element
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more Schema elements and false only when the count is zero.
                return get_store().count_elements(SCHEMA$0) != 0;
            }
        }

        /**
         * Sets the "Schema" element
         */
        public void setSchema(SchemaDocument.Schema schema)
        {
            // Writes into the first Schema if present and creates it otherwise, so repeated calls
            // replace rather than add. Locking and the orphan check are left to
            // generatedSetterHelperImpl.
            generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Schema" element
         */
        public SchemaDocument.Schema addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Unlike setSchema, this appends unconditionally. Calling it while a Schema
                // already exists produces a second Schema sibling, and getSchema keeps returning
                // the first one.
                target = (SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                return target;
            }
        }

        /**
         * Unsets the "Schema" element
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. If addNewSchema had created a second Schema, that one
                // becomes the Schema returned by getSchema afterwards.
                get_store().remove_element(SCHEMA$0, 0);
            }
        }

        /**
         * Gets array of all "Table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Table child in document order into a list, then copies the list
                // into a typed array sized from it. With no Table children the result is a
                // length-0 array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TABLE$2, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                // The array is built fresh on each call, so later inserts or removals of Table
                // elements do not resize an array that was already returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // The store yields null when i is at or past the number of Table children, and
                // that null becomes an IndexOutOfBoundsException. With two Tables, i = 1 returns
                // the second Table and i = 2 throws.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Table children, so sizeOfTableArray() - 1 is the largest index
                // accepted by getTableArray(int) and setTableArray(int, ...).
                return get_store().count_elements(TABLE$2);
            }
        }

        /**
         * Sets array of all "Table" element
         */
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            // Unlike the per-index methods, this one takes no monitor lock itself.
            check_orphaned();
            // Rewrites the whole set of Table children to match the array, in array order. An
            // array of length 0 leaves no Table elements, and three existing Tables with a
            // one-element array leave one Table.
            arraySetterHelper(tableArray, TABLE$2);
        }

        /**
         * Sets ith "Table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // The slot must already exist. A missing index throws instead of growing the list,
                // so use insertNewTable or addNewTable to extend it.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing Table's content in place, so the element keeps its
                // position among its siblings.
                target.set(table);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Inserts at position i among the Table siblings and shifts later ones up. With
                // Tables A and B, insertNewTable(1) gives A, new, B, and B moves from index 1 to
                // index 2.
                target = (TableDocument.Table)get_store().insert_element_user(TABLE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Table" element
         */
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Appends after the last existing Table, so the new element's index equals the
                // sizeOfTableArray() value from before the call. The returned element is empty and
                // is filled in by the caller.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Table elements each move down one index. With A, B and C, removeTable(0)
                // leaves B at 0 and C at 1, so a loop that removes several Tables should go from
                // the highest index down.
                get_store().remove_element(TABLE$2, i);
            }
        }

        /**
         * Gets array of all "ForeignKey" elements
         */
        public ForeignKeyDocument.ForeignKey[] getForeignKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ForeignKey children are gathered in their own document order. Where they sit
                // relative to Table or other siblings plays no part in the result.
                get_store().find_all_element_users(FOREIGNKEY$4, targetList);
                ForeignKeyDocument.ForeignKey[] result = new ForeignKeyDocument.ForeignKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ForeignKey" element
         */
        public ForeignKeyDocument.ForeignKey getForeignKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // A null from the store means i is not below the ForeignKey count. For example,
                // with no ForeignKey children even i = 0 throws.
                target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(FOREIGNKEY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForeignKey" element
         */
        public int sizeOfForeignKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers ForeignKey children only, so it can be zero even when Tables
                // exist.
                return get_store().count_elements(FOREIGNKEY$4);
            }
        }

        /**
         * Sets array of all "ForeignKey" element
         */
        public void setForeignKeyArray(ForeignKeyDocument.ForeignKey[] foreignKeyArray)
        {
            check_orphaned();
            // The array length decides the final ForeignKey count, and each entry becomes one
            // ForeignKey child in array order.
            arraySetterHelper(foreignKeyArray, FOREIGNKEY$4);
        }

        /**
         * Sets ith "ForeignKey" element
         */
        public void setForeignKeyArray(int i, ForeignKeyDocument.ForeignKey foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Overwrites an existing ForeignKey. Index i must be below
                // sizeOfForeignKeyArray(); otherwise this throws rather than appending.
                target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(FOREIGNKEY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(foreignKey);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignKey" element
         */
        public ForeignKeyDocument.ForeignKey insertNewForeignKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Pushes the ForeignKeys at index i and above back by one, so any index a caller
                // cached for them is off by one afterwards.
                target = (ForeignKeyDocument.ForeignKey)get_store().insert_element_user(FOREIGNKEY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignKey" element
         */
        public ForeignKeyDocument.ForeignKey addNewForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Right after this call, the new empty ForeignKey sits at index
                // sizeOfForeignKeyArray() - 1.
                target = (ForeignKeyDocument.ForeignKey)get_store().add_element_user(FOREIGNKEY$4);
                return target;
            }
        }

        /**
         * Removes the ith "ForeignKey" element
         */
        public void removeForeignKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the later ForeignKey elements, so an index obtained before
                // this call may address a different key afterwards.
                get_store().remove_element(FOREIGNKEY$4, i);
            }
        }

        /**
         * Gets array of all "PrimaryKey" elements
         */
        public PrimaryKeyDocument.PrimaryKey[] getPrimaryKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PrimaryKey children the same way as Table children. The store fills the
                // list in document order and the array is sized from it, so zero PrimaryKeys
                // yields a length-0 array.
                get_store().find_all_element_users(PRIMARYKEY$6, targetList);
                PrimaryKeyDocument.PrimaryKey[] result = new PrimaryKeyDocument.PrimaryKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PrimaryKey" element
         */
        public PrimaryKeyDocument.PrimaryKey getPrimaryKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryKeyDocument.PrimaryKey target = null;
                // A missing index becomes IndexOutOfBoundsException. With exactly one PrimaryKey,
                // only i = 0 succeeds.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PrimaryKey" element
         */
        public int sizeOfPrimaryKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call takes the lock separately, so a loop from 0 to this count that calls
                // getPrimaryKeyArray(int) can still throw if another thread removes a PrimaryKey
                // between the calls, unless the caller holds the same monitor throughout.
                return get_store().count_elements(PRIMARYKEY$6);
            }
        }

        /**
         * Sets array of all "PrimaryKey" element
         */
        public void setPrimaryKeyArray(PrimaryKeyDocument.PrimaryKey[] primaryKeyArray)
        {
            check_orphaned();
            // Replaces all PrimaryKey children at once. Other child kinds are left untouched
            // because only PRIMARYKEY$6 is passed to the helper.
            arraySetterHelper(primaryKeyArray, PRIMARYKEY$6);
        }

        /**
         * Sets ith "PrimaryKey" element
         */
        public void setPrimaryKeyArray(int i, PrimaryKeyDocument.PrimaryKey primaryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryKeyDocument.PrimaryKey target = null;
                target = (PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY$6, i);
                // Writing needs an existing PrimaryKey at i; for example, i = 0 works only when at
                // least one exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(primaryKey);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimaryKey" element
         */
        public PrimaryKeyDocument.PrimaryKey insertNewPrimaryKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryKeyDocument.PrimaryKey target = null;
                // Inserting at 0 puts the new PrimaryKey first and moves every existing PrimaryKey
                // back by one.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().insert_element_user(PRIMARYKEY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PrimaryKey" element
         */
        public PrimaryKeyDocument.PrimaryKey addNewPrimaryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryKeyDocument.PrimaryKey target = null;
                // The new PrimaryKey is placed after every existing PrimaryKey sibling and starts
                // empty.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().add_element_user(PRIMARYKEY$6);
                return target;
            }
        }

        /**
         * Removes the ith "PrimaryKey" element
         */
        public void removePrimaryKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 when exactly one PrimaryKey exists brings
                // sizeOfPrimaryKeyArray() to zero.
                get_store().remove_element(PRIMARYKEY$6, i);
            }
        }

        /**
         * Gets array of all "UniqueConstraint" elements
         */
        public UniqueConstraintDocument.UniqueConstraint[] getUniqueConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The returned array does not follow later edits, so call this again after
                // inserting or removing UniqueConstraint elements.
                get_store().find_all_element_users(UNIQUECONSTRAINT$8, targetList);
                UniqueConstraintDocument.UniqueConstraint[] result = new UniqueConstraintDocument.UniqueConstraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UniqueConstraint" element
         */
        public UniqueConstraintDocument.UniqueConstraint getUniqueConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueConstraintDocument.UniqueConstraint target = null;
                // The index is validated only by this lookup, not against a stored count. A
                // removal by another thread between sizeOfUniqueConstraintArray and this call
                // therefore surfaces as the exception.
                target = (UniqueConstraintDocument.UniqueConstraint)get_store().find_element_user(UNIQUECONSTRAINT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UniqueConstraint" element
         */
        public int sizeOfUniqueConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero, not an error, when no UniqueConstraint is present.
                return get_store().count_elements(UNIQUECONSTRAINT$8);
            }
        }

        /**
         * Sets array of all "UniqueConstraint" element
         */
        public void setUniqueConstraintArray(UniqueConstraintDocument.UniqueConstraint[] uniqueConstraintArray)
        {
            check_orphaned();
            // Like the other array setters, this rewrites the whole list of UniqueConstraint
            // children to match the array, in the array's order.
            arraySetterHelper(uniqueConstraintArray, UNIQUECONSTRAINT$8);
        }

        /**
         * Sets ith "UniqueConstraint" element
         */
        public void setUniqueConstraintArray(int i, UniqueConstraintDocument.UniqueConstraint uniqueConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueConstraintDocument.UniqueConstraint target = null;
                // Only an existing position can be written. For a new slot, call
                // insertNewUniqueConstraint or addNewUniqueConstraint first.
                target = (UniqueConstraintDocument.UniqueConstraint)get_store().find_element_user(UNIQUECONSTRAINT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uniqueConstraint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UniqueConstraint" element
         */
        public UniqueConstraintDocument.UniqueConstraint insertNewUniqueConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueConstraintDocument.UniqueConstraint target = null;
                // The new empty constraint is returned already placed at index i, and the earlier
                // entries from i onward move up by one.
                target = (UniqueConstraintDocument.UniqueConstraint)get_store().insert_element_user(UNIQUECONSTRAINT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UniqueConstraint" element
         */
        public UniqueConstraintDocument.UniqueConstraint addNewUniqueConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueConstraintDocument.UniqueConstraint target = null;
                // Appends, so a constraint that must come before existing ones needs
                // insertNewUniqueConstraint instead.
                target = (UniqueConstraintDocument.UniqueConstraint)get_store().add_element_user(UNIQUECONSTRAINT$8);
                return target;
            }
        }

        /**
         * Removes the ith "UniqueConstraint" element
         */
        public void removeUniqueConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The UniqueConstraint elements after index i close the gap, each dropping one
                // index.
                get_store().remove_element(UNIQUECONSTRAINT$8, i);
            }
        }

        /**
         * Gets array of all "SQLIndex" elements
         */
        public SQLIndexDocument.SQLIndex[] getSQLIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SQLIndex children come back in document order as a newly sized array, empty
                // rather than null when there are none.
                get_store().find_all_element_users(SQLINDEX$10, targetList);
                SQLIndexDocument.SQLIndex[] result = new SQLIndexDocument.SQLIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SQLIndex" element
         */
        public SQLIndexDocument.SQLIndex getSQLIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexDocument.SQLIndex target = null;
                // Throws for any i that does not address an existing SQLIndex. With three indexes,
                // valid positions are 0, 1 and 2.
                target = (SQLIndexDocument.SQLIndex)get_store().find_element_user(SQLINDEX$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SQLIndex" element
         */
        public int sizeOfSQLIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed SQLIndex accessors.
                return get_store().count_elements(SQLINDEX$10);
            }
        }

        /**
         * Sets array of all "SQLIndex" element
         */
        public void setSQLIndexArray(SQLIndexDocument.SQLIndex[] sqlIndexArray)
        {
            check_orphaned();
            // Takes no monitor lock here and hands the full replacement of the SQLIndex children
            // to arraySetterHelper.
            arraySetterHelper(sqlIndexArray, SQLINDEX$10);
        }

        /**
         * Sets ith "SQLIndex" element
         */
        public void setSQLIndexArray(int i, SQLIndexDocument.SQLIndex sqlIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexDocument.SQLIndex target = null;
                // Requires an existing SQLIndex at i, and the value given is written into that
                // element rather than inserted as a new one.
                target = (SQLIndexDocument.SQLIndex)get_store().find_element_user(SQLINDEX$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sqlIndex);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLIndex" element
         */
        public SQLIndexDocument.SQLIndex insertNewSQLIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexDocument.SQLIndex target = null;
                // Positions count only SQLIndex siblings. With SQLIndex X at 0,
                // insertNewSQLIndex(0) makes the new one index 0 and X index 1.
                target = (SQLIndexDocument.SQLIndex)get_store().insert_element_user(SQLINDEX$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SQLIndex" element
         */
        public SQLIndexDocument.SQLIndex addNewSQLIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLIndexDocument.SQLIndex target = null;
                // Appends an empty SQLIndex after the existing ones and returns it for the caller
                // to fill.
                target = (SQLIndexDocument.SQLIndex)get_store().add_element_user(SQLINDEX$10);
                return target;
            }
        }

        /**
         * Removes the ith "SQLIndex" element
         */
        public void removeSQLIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one SQLIndex; the ones after it shift down by one index.
                get_store().remove_element(SQLINDEX$10, i);
            }
        }

        /**
         * Gets array of all "Description" elements
         */
        public DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Because DESCRIPTION$12 uses the core namespace, this lookup finds only
                // org.omg.CWM1.0 Description children and never a Description under the relational
                // URI.
                get_store().find_all_element_users(DESCRIPTION$12, targetList);
                DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Follows the same rule as the other indexed getters: a missing Description at i
                // throws rather than returning null.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description children only; the relational child kinds do not contribute.
                return get_store().count_elements(DESCRIPTION$12);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray)
        {
            check_orphaned();
            // Replaces every Description child with the array contents, in order. An empty array
            // clears them all.
            arraySetterHelper(descriptionArray, DESCRIPTION$12);
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Overwrites the Description already at i and keeps its place. An index past the
                // end throws instead of appending.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Places the new empty Description at i among Description siblings and moves those
                // at i and above up by one.
                target = (DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The appended Description's index equals the count from before the call, for
                // example 0 when none existed.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$12);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Description elements are renumbered down by one, so removing several by
                // index is safest from the highest index to the lowest.
                get_store().remove_element(DESCRIPTION$12, i);
            }
        }
}
}
