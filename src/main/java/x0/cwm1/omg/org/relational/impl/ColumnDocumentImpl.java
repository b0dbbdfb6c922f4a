/*
 * Binds an XML document whose root is a single Column element in the "org.omg.CWM1.0/Relational"
 * namespace to Java accessors. The outer class handles that root element, and the nested
 * ColumnImpl handles the Column's nine unqualified attributes. Every accessor follows the same
 * sequence: lock the monitor, confirm the object is still attached, then look up or create the
 * node by its QName in the store returned by get_store. Setters reuse an existing node and create
 * one only when the lookup returns null, so repeated sets overwrite that node. Plain getters
 * convert the node to a Java value, while x-prefixed methods read or set the typed XmlBeans node
 * itself.
 */
package x0.cwm1.omg.org.relational.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.relational.ColumnDocument;

/**
 * A document containing one Column(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to the base class; all
     * element data is reached through get_store, so this class keeps no instance fields of its
     * own.
     */
    public ColumnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI must match the instance document
     * exactly, or find_element_user will not locate the element and getColumn returns null.
     */
    private static final QName COLUMN$0 = new QName("org.omg.CWM1.0/Relational", "Column");

    /**
     * Gets the "Column" element
     */
    public Column getColumn() {
        // Holding the monitor returned by monitor() keeps the check, lookup and cast together as
        // one step with respect to other threads that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            Column target = null;
            // Index 0 selects the first Column child in document order; when there is none the
            // store returns null, which the method passes on to the caller.
            target = (Column) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Column" element
     */
    public void setColumn(Column column) {
        // The singleton kind tells the helper to target the Column at index 0 and add one only if
        // absent, so two calls to setColumn leave one element holding the second value.
        generatedSetterHelperImpl(column, COLUMN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Column" element
     */
    public Column addNewColumn() {
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            // Unlike setColumn, nothing is looked up first: add_element_user is asked for a new
            // element on every call, and the caller fills in the returned empty Column.
            target = (Column) get_store().add_element_user(COLUMN$0);
            return target;
        }
    }

    /**
     * An XML Column(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements Column {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as the outer class; the Column's attributes live in its store, not in
         * fields.
         */
        public ColumnImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the nine attribute names has an empty namespace URI, so they match attributes
         * written without a prefix, for example xmi.id="c1" or length="20" on the Column element.
         */
        private static final QName ISNULLABLE$0 = new QName("", "isNullable");
        private static final QName LENGTH$2 = new QName("", "length");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName SCALE$10 = new QName("", "scale");
        private static final QName TYPE$12 = new QName("", "type");
        private static final QName VISIBILITY$14 = new QName("", "visibility");
        private static final QName XMIID$16 = new QName("", "xmi.id");

        /**
         * Gets the "isNullable" attribute
         */
        public String getIsNullable() {
            // Reads the attribute's lexical text and returns null when the attribute is absent;
            // the text is not converted to a boolean, so callers receive whatever string the
            // document holds.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISNULLABLE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isNullable" attribute
         */
        public XmlNCName xgetIsNullable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Returns the typed XmlNCName node, or null when absent, without turning it into a
                // String, so callers can validate or inspect it as an XmlBeans value.
                target = (XmlNCName) get_store().find_attribute_user(ISNULLABLE$0);
                return target;
            }
        }

        /**
         * Sets the "isNullable" attribute
         */
        public void setIsNullable(String isNullable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single isNullable attribute; the add branch
                // runs only when none exists, and later calls overwrite that node's text.
                target = (SimpleValue) get_store().find_attribute_user(ISNULLABLE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISNULLABLE$0);
                }
                target.setStringValue(isNullable);
            }
        }

        /**
         * Sets (as xml) the "isNullable" attribute
         */
        public void xsetIsNullable(XmlNCName isNullable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Same find-or-add as setIsNullable, but the new value comes from an XmlNCName
                // through set rather than from a String.
                target = (XmlNCName) get_store().find_attribute_user(ISNULLABLE$0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(ISNULLABLE$0);
                }
                target.set(isNullable);
            }
        }

        /**
         * Gets the "length" attribute
         */
        public BigInteger getLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the text as an integer: length="255" gives BigInteger
                // 255, while an absent attribute returns null instead of zero, so "no length"
                // stays distinct from length 0.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "length" attribute
         */
        public XmlInteger xgetLength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }

        /**
         * True if has "length" attribute
         */
        public boolean isSetLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; length="0" still reports true, and the value itself is
                // neither read nor checked.
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(BigInteger length) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
                // Example: on a Column without length, setLength(BigInteger.valueOf(20)) finds
                // nothing, adds the attribute, then stores 20; a second call with 30 skips the add
                // and overwrites the same node.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }

        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlInteger length) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(LENGTH$2);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(LENGTH$2);
                }
                target.set(length);
            }
        }

        /**
         * Unsets the "length" attribute
         */
        public void unsetLength() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLength and xgetLength return null and isSetLength returns
                // false until length is set again. Only length, precision and scale have unset and
                // isSet methods in this class.
                get_store().remove_attribute(LENGTH$2);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Name has no String accessor: the node is handed back as XmlAnySimpleType, and
                // callers read its text through that node; an absent attribute yields null.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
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
                // Find-or-add as in the other setters, then set takes the value from the given
                // XmlAnySimpleType.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                }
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
                // No lookup precedes the add, in contrast to setName; the returned node is empty
                // and the caller fills it in.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public String getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Owner follows the same String pattern as isNullable: text when present, null
                // when absent, and xgetOwner exposes the same node typed as XmlNCName.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public XmlNCName xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(String owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating the attribute only when the lookup fails means repeated setOwner calls
                // rewrite one owner attribute rather than adding more.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setStringValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(XmlNCName owner) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public BigInteger getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                // Same conversion as getLength: precision="10" gives BigInteger 10, and a missing
                // attribute gives null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlInteger xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether a precision attribute exists, whatever its value.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(BigInteger precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setPrecision(BigInteger.valueOf(10)) on a Column without precision adds
                // the attribute and writes 10; isSetPrecision then returns true and getPrecision
                // returns 10.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setBigIntegerValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlInteger precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes precision entirely, so getPrecision returns null and isSetPrecision
                // returns false afterwards.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "scale" attribute
         */
        public BigInteger getScale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE$10);
                if (target == null) {
                    return null;
                }
                // Same conversion as the other integer getters: scale="2" returns BigInteger 2,
                // and an absent scale returns null, so callers must handle null before doing
                // arithmetic.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "scale" attribute
         */
        public XmlInteger xgetScale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SCALE$10);
                return target;
            }
        }

        /**
         * True if has "scale" attribute
         */
        public boolean isSetScale() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; scale="0" counts as set.
                return get_store().find_attribute_user(SCALE$10) != null;
            }
        }

        /**
         * Sets the "scale" attribute
         */
        public void setScale(BigInteger scale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one scale attribute; for example setScale(2) followed by
                // setScale(4) leaves scale="4".
                target = (SimpleValue) get_store().find_attribute_user(SCALE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCALE$10);
                }
                target.setBigIntegerValue(scale);
            }
        }

        /**
         * Sets (as xml) the "scale" attribute
         */
        public void xsetScale(XmlInteger scale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SCALE$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SCALE$10);
                }
                target.set(scale);
            }
        }

        /**
         * Unsets the "scale" attribute
         */
        public void unsetScale() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getScale and xgetScale return null and isSetScale returns false.
                get_store().remove_attribute(SCALE$10);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the type attribute; xgetType returns the same node typed
                // as XmlNCName. No unsetType exists here, so once added, type can only be
                // overwritten.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlNCName xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as in setOwner, writing the String through setStringValue.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlNCName type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(TYPE$12);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$14);
                if (target == null) {
                    return null;
                }
                // Visibility text or null when absent; like type, this class offers no unset
                // method for it.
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$14);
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
                // Find-or-add keeps a single visibility attribute, which later calls overwrite.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$14);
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$14);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$14);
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
                target = (SimpleValue) get_store().find_attribute_user(XMIID$16);
                if (target == null) {
                    return null;
                }
                // Reads the xmi.id attribute as text; with xmi.id="c1" on the element this returns
                // "c1", and with no such attribute it returns null.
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$16);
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
                // The QName for this attribute is "xmi.id" with the dot, so setXmiId writes
                // exactly that attribute name, creating it on first use and overwriting it
                // afterwards.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMIID$16);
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
                // Same find-or-add as setXmiId, taking the value from an XmlNCName through set
                // instead of from a String.
                target = (XmlNCName) get_store().find_attribute_user(XMIID$16);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$16);
                }
                target.set(xmiId);
            }
        }
    }
}
