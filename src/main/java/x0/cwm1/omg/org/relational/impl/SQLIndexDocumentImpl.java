/*
 * Wraps an XML document whose single root element is SQLIndex in the CWM Relational namespace,
 * reached and replaced at position 0 of the XMLBeans store. The nested SQLIndexImpl exposes that
 * element's content: one Index.indexedFeature child element from the CWM 1.0 namespace, plus six
 * unqualified attributes. Accessors that lock take the tree's monitor, call check_orphaned(), then
 * find, add or remove nodes in get_store(). isUnique is a boolean with presence test and removal,
 * name is held only as an XmlAnySimpleType node, and the other four attributes come both as
 * strings and as XmlNCName nodes.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.IndexIndexedFeatureDocument;
import x0.cwm1.omg.org.relational.SQLIndexDocument;

/**
 * A document containing one SQLIndex(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class SQLIndexDocumentImpl extends XmlComplexContentImpl implements SQLIndexDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of this document and passes it straight to the base class; no other
     * state is set up here.
     */
    public SQLIndexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; a document using another namespace URI for SQLIndex will not be matched
     * by the lookups below.
     */
    private static final QName SQLINDEX$0 = new QName("org.omg.CWM1.0/Relational", "SQLIndex");

    /**
     * Gets the "SQLIndex" element
     */
    public SQLIndex getSQLIndex() {
        // Locks the shared monitor of the XML tree so this lookup cannot interleave with a change
        // made through another object on the same tree.
        synchronized (monitor()) {
            // Fails here if this object has been cut off from its document.
            check_orphaned();
            SQLIndex target = null;
            // Only the first SQLIndex child, at index 0, is ever read or written by this class.
            target = (SQLIndex) get_store().find_element_user(SQLINDEX$0, 0);
            // Null when the document has no root element yet; addNewSQLIndex can create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SQLIndex" element
     */
    public void setSQLIndex(SQLIndex sqlIndex) {
        // The singleton kind replaces the child at index 0 if present and creates it otherwise;
        // this method takes no monitor itself, unlike the others.
        generatedSetterHelperImpl(sqlIndex, SQLINDEX$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SQLIndex" element
     */
    public SQLIndex addNewSQLIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SQLIndex target = null;
            // Appends a new empty SQLIndex without looking for an existing one and returns it for
            // the caller to fill in.
            target = (SQLIndex) get_store().add_element_user(SQLINDEX$0);
            return target;
        }
    }

    /**
     * An XML SQLIndex(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class SQLIndexImpl extends XmlComplexContentImpl implements SQLIndex {
        private static final long serialVersionUID = 1L;

        public SQLIndexImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child element lives in the CWM 1.0 namespace, not in the Relational namespace used
         * for SQLIndex itself, so both URIs appear in one instance document.
         */
        private static final QName INDEXINDEXEDFEATURE$0 = new QName("org.omg.CWM1.0", "Index.indexedFeature");
        /**
         * Attributes use the empty namespace URI and so match only unprefixed attributes on the
         * element.
         */
        private static final QName ISUNIQUE$2 = new QName("", "isUnique");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName NAMESPACE$6 = new QName("", "namespace");
        private static final QName SPANNEDCLASS$8 = new QName("", "spannedClass");
        private static final QName VISIBILITY$10 = new QName("", "visibility");
        private static final QName XMIID$12 = new QName("", "xmi.id");

        /**
         * Gets the "Index.indexedFeature" element
         */
        public IndexIndexedFeatureDocument.IndexIndexedFeature getIndexIndexedFeature() {
            synchronized (monitor()) {
                check_orphaned();
                IndexIndexedFeatureDocument.IndexIndexedFeature target = null;
                // Reads the first Index.indexedFeature child; only index 0 is used by these
                // accessors.
                target = (IndexIndexedFeatureDocument.IndexIndexedFeature) get_store().find_element_user(INDEXINDEXEDFEATURE$0, 0);
                // Null when the element has no Index.indexedFeature child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Index.indexedFeature" element
         */
        public void setIndexIndexedFeature(IndexIndexedFeatureDocument.IndexIndexedFeature indexIndexedFeature) {
            // Replaces the Index.indexedFeature child at index 0 when present, otherwise creates
            // it; no monitor is taken here.
            generatedSetterHelperImpl(indexIndexedFeature, INDEXINDEXEDFEATURE$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Index.indexedFeature" element
         */
        public IndexIndexedFeatureDocument.IndexIndexedFeature addNewIndexIndexedFeature() {
            synchronized (monitor()) {
                check_orphaned();
                IndexIndexedFeatureDocument.IndexIndexedFeature target = null;
                // Appends a new empty Index.indexedFeature child without checking for an existing
                // one, unlike setIndexIndexedFeature.
                target = (IndexIndexedFeatureDocument.IndexIndexedFeature) get_store().add_element_user(INDEXINDEXEDFEATURE$0);
                return target;
            }
        }

        /**
         * Gets the "isUnique" attribute
         */
        public boolean getIsUnique() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISUNIQUE$2);
                // A missing isUnique reads as false, the same as isUnique="false"; isSetIsUnique
                // distinguishes them.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isUnique" attribute
         */
        public XmlBoolean xgetIsUnique() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(ISUNIQUE$2);
                return target;
            }
        }

        /**
         * True if has "isUnique" attribute
         */
        public boolean isSetIsUnique() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: after setIsUnique(false) this is true while getIsUnique
                // returns false.
                return get_store().find_attribute_user(ISUNIQUE$2) != null;
            }
        }

        /**
         * Sets the "isUnique" attribute
         */
        public void setIsUnique(boolean isUnique) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISUNIQUE$2);
                // Find-or-create keeps a single isUnique attribute; setIsUnique(true) then writes
                // isUnique="true".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISUNIQUE$2);
                }
                target.setBooleanValue(isUnique);
            }
        }

        /**
         * Sets (as xml) the "isUnique" attribute
         */
        public void xsetIsUnique(XmlBoolean isUnique) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISUNIQUE$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISUNIQUE$2);
                }
                // Replaces the value of the found or newly added attribute with that of the given
                // XmlBoolean node.
                target.set(isUnique);
            }
        }

        /**
         * Unsets the "isUnique" attribute
         */
        public void unsetIsUnique() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetIsUnique returns false and getIsUnique falls back to false.
                get_store().remove_attribute(ISUNIQUE$2);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // name has no string accessor; callers get the XmlAnySimpleType node and read its
                // text from that.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
                // Null when the element carries no name attribute.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks for an existing name attribute first, so setName overwrites the single
                // attribute instead of adding another.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                }
                // Replaces the attribute's value with that of the given XmlAnySimpleType node.
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the find step that setName uses, and
                // returns the node for the caller to fill in.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$6);
                // Missing namespace attribute gives null, with no default applied.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "namespace" attribute
         */
        public XmlNCName xgetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$6);
                // Returns the typed XmlNCName node, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$6);
                // Adds namespace only on first use; later calls overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$6);
                }
                target.setStringValue(namespace);
            }
        }

        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(XmlNCName namespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$6);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAMESPACE$6);
                }
                // Copies the given node's value into the found or newly added namespace attribute.
                target.set(namespace);
            }
        }

        /**
         * Gets the "spannedClass" attribute
         */
        public String getSpannedClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SPANNEDCLASS$8);
                // Missing spannedClass gives null; an empty spannedClass="" gives "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "spannedClass" attribute
         */
        public XmlNCName xgetSpannedClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(SPANNEDCLASS$8);
                // Returns the typed node for spannedClass, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "spannedClass" attribute
         */
        public void setSpannedClass(String spannedClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SPANNEDCLASS$8);
                // Find-or-create, so repeated calls keep one spannedClass attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SPANNEDCLASS$8);
                }
                target.setStringValue(spannedClass);
            }
        }

        /**
         * Sets (as xml) the "spannedClass" attribute
         */
        public void xsetSpannedClass(XmlNCName spannedClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(SPANNEDCLASS$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(SPANNEDCLASS$8);
                }
                target.set(spannedClass);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$10);
                // Missing visibility gives null, with no default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "visibility" attribute
         */
        public XmlNCName xgetVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$10);
                return target;
            }
        }

        /**
         * Sets the "visibility" attribute
         */
        public void setVisibility(String visibility) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$10);
                // Same find-or-create pattern; visibility has no unset method, so once added it
                // can only be overwritten.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$10);
                }
                target.setStringValue(visibility);
            }
        }

        /**
         * Sets (as xml) the "visibility" attribute
         */
        public void xsetVisibility(XmlNCName visibility) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$10);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$10);
                }
                target.set(visibility);
            }
        }

        /**
         * Gets the "xmi.id" attribute
         */
        public String getXmiId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMIID$12);
                // The lookup uses the full local name xmi.id, dot included, in the empty
                // namespace.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        public XmlNCName xgetXmiId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(XMIID$12);
                return target;
            }
        }

        /**
         * Sets the "xmi.id" attribute
         */
        public void setXmiId(String xmiId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMIID$12);
                // Creates xmi.id on first use and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMIID$12);
                }
                target.setStringValue(xmiId);
            }
        }

        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(XmlNCName xmiId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(XMIID$12);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$12);
                }
                // Replaces the stored xmi.id value with that of the given XmlNCName node.
                target.set(xmiId);
            }
        }
    }
}
