/*
 * Wraps an XML document whose single root element is SQLIndexColumn in the CWM Relational
 * namespace, read and written through this object's XMLBeans store. The outer class finds,
 * replaces or appends that root element at position 0, and the nested SQLIndexColumnImpl reads and
 * writes five unqualified attributes on it. Every accessor that locks takes the tree's monitor()
 * and calls check_orphaned() before touching get_store(), so reads and writes on one XML tree do
 * not interleave. Plain getters turn attribute text into Java values, while the x-prefixed ones
 * return the typed XmlNCName or XmlBoolean node.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.relational.SQLIndexColumnDocument;

/**
 * A document containing one SQLIndexColumn(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class SQLIndexColumnDocumentImpl extends XmlComplexContentImpl implements SQLIndexColumnDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of this document and passes it straight to the base class; no other
     * state is set up here.
     */
    public SQLIndexColumnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI must match the one in instance documents exactly, otherwise
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName SQLINDEXCOLUMN$0 = new QName("org.omg.CWM1.0/Relational", "SQLIndexColumn");

    /**
     * Gets the "SQLIndexColumn" element
     */
    public SQLIndexColumn getSQLIndexColumn() {
        // All store access runs under the shared monitor of the XML tree, so a setter on the same
        // tree in another thread cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails here if this object has been cut off from its document, rather than reading
            // from a detached store.
            check_orphaned();
            SQLIndexColumn target = null;
            // Index 0 asks for the first SQLIndexColumn child; only index 0 is ever used by these
            // accessors.
            target = (SQLIndexColumn) get_store().find_element_user(SQLINDEXCOLUMN$0, 0);
            // Null means the document has no root element yet; callers can then create one with
            // addNewSQLIndexColumn.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SQLIndexColumn" element
     */
    public void setSQLIndexColumn(SQLIndexColumn sqlIndexColumn) {
        // The singleton kind makes the helper replace the child at index 0 when it exists and
        // create it otherwise; no monitor is taken here, unlike the other accessors.
        generatedSetterHelperImpl(sqlIndexColumn, SQLINDEXCOLUMN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SQLIndexColumn" element
     */
    public SQLIndexColumn addNewSQLIndexColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SQLIndexColumn target = null;
            // Appends without first looking for an existing child, unlike setSQLIndexColumn, and
            // returns the new node for the caller to fill in.
            target = (SQLIndexColumn) get_store().add_element_user(SQLINDEXCOLUMN$0);
            return target;
        }
    }

    /**
     * An XML SQLIndexColumn(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class SQLIndexColumnImpl extends XmlComplexContentImpl implements SQLIndexColumn {
        private static final long serialVersionUID = 1L;

        public SQLIndexColumnImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI matches unprefixed attributes written directly on the element,
         * such as feature="x", and not namespaced ones.
         */
        private static final QName FEATURE$0 = new QName("", "feature");
        private static final QName INDEX$2 = new QName("", "index");
        private static final QName ISASCENDING$4 = new QName("", "isAscending");
        private static final QName VISIBILITY$6 = new QName("", "visibility");
        private static final QName XMIID$8 = new QName("", "xmi.id");

        /**
         * Gets the "feature" attribute
         */
        public String getFeature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; the check below
                // turns that into a null result instead of a NullPointerException.
                target = (SimpleValue) get_store().find_attribute_user(FEATURE$0);
                if (target == null) {
                    return null;
                }
                // An empty attribute, feature="", gives "" here, which differs from the null
                // returned for a missing one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "feature" attribute
         */
        public XmlNCName xgetFeature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Returns the typed attribute node itself, or null when absent, with no conversion
                // to a string.
                target = (XmlNCName) get_store().find_attribute_user(FEATURE$0);
                return target;
            }
        }

        /**
         * Sets the "feature" attribute
         */
        public void setFeature(String feature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute rather than adding another.
                target = (SimpleValue) get_store().find_attribute_user(FEATURE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FEATURE$0);
                }
                target.setStringValue(feature);
            }
        }

        /**
         * Sets (as xml) the "feature" attribute
         */
        public void xsetFeature(XmlNCName feature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(FEATURE$0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(FEATURE$0);
                }
                // Replaces the attribute's value with that of the given XmlNCName node.
                target.set(feature);
            }
        }

        /**
         * Gets the "index" attribute
         */
        public String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlNCName xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(INDEX$2);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlNCName index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(INDEX$2);
                }
                target.set(index);
            }
        }

        /**
         * Gets the "isAscending" attribute
         */
        public boolean getIsAscending() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISASCENDING$4);
                // A missing isAscending reads as false, the same as an explicit
                // isAscending="false"; isSetIsAscending tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isAscending" attribute
         */
        public XmlBoolean xgetIsAscending() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISASCENDING$4);
                return target;
            }
        }

        /**
         * True if has "isAscending" attribute
         */
        public boolean isSetIsAscending() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: after setIsAscending(false) this returns true while
                // getIsAscending returns false.
                return get_store().find_attribute_user(ISASCENDING$4) != null;
            }
        }

        /**
         * Sets the "isAscending" attribute
         */
        public void setIsAscending(boolean isAscending) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISASCENDING$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISASCENDING$4);
                }
                // The boolean is stored as XML text, so setIsAscending(true) yields
                // isAscending="true" on the element.
                target.setBooleanValue(isAscending);
            }
        }

        /**
         * Sets (as xml) the "isAscending" attribute
         */
        public void xsetIsAscending(XmlBoolean isAscending) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISASCENDING$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISASCENDING$4);
                }
                target.set(isAscending);
            }
        }

        /**
         * Unsets the "isAscending" attribute
         */
        public void unsetIsAscending() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetIsAscending returns false and getIsAscending falls back to
                // false.
                get_store().remove_attribute(ISASCENDING$4);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$6);
                if (target == null) {
                    return null;
                }
                // Missing visibility gives null; there is no default value applied.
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$6);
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
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$6);
                }
                // Same find-or-create pattern as setFeature; visibility has no isSet or unset
                // method, so once added it can only be overwritten.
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$6);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$6);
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
                // The lookup uses the full local name xmi.id, dot included, in the empty
                // namespace.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$8);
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$8);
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
                target = (SimpleValue) get_store().find_attribute_user(XMIID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMIID$8);
                }
                // Creates xmi.id on first use and overwrites it afterwards, so the element never
                // carries two xmi.id attributes through this method.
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$8);
                }
                // Copies the value of the given node into the stored xmi.id attribute created or
                // found above.
                target.set(xmiId);
            }
        }
    }
}
