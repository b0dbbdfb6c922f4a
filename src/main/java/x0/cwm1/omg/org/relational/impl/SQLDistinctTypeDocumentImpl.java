/*
 * Binds an XML document whose root is a single SQLDistinctType element in the
 * org.omg.CWM1.0/Relational namespace to Java objects over the XmlBeans store. The nested
 * SQLDistinctTypeImpl maps eight unqualified attributes: length, precision, scale and typeNumber
 * as BigInteger values backed by XmlInteger; sqlSimpleType, visibility and xmi.id as Strings
 * backed by XmlNCName; and name only as an XmlAnySimpleType object. Of these, only length,
 * precision and scale can be tested with isSet and removed with unset. Every accessor except
 * setSQLDistinctType locks monitor() and calls check_orphaned() before touching get_store().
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

import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument;

/**
 * A document containing one SQLDistinctType(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class SQLDistinctTypeDocumentImpl extends XmlComplexContentImpl implements SQLDistinctTypeDocument {
    /**
     * Fixed serialization version, kept constant so serialized instances of this class stay
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType fixes which generated types the store creates for children, which the casts to
     * SQLDistinctType, XmlInteger and XmlNCName below rely on.
     */
    public SQLDistinctTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; both the namespace URI and the case-sensitive local name SQLDistinctType
     * must match for the store to find it.
     */
    private static final QName SQLDISTINCTTYPE$0 = new QName("org.omg.CWM1.0/Relational", "SQLDistinctType");

    /**
     * Gets the "SQLDistinctType" element
     */
    public SQLDistinctType getSQLDistinctType() {
        // The lock spans the orphan check and the lookup so they see one consistent store.
        synchronized (monitor()) {
            check_orphaned();
            SQLDistinctType target = null;
            // Index 0 is the first SQLDistinctType child; with none present the store returns
            // null, which the caller receives.
            target = (SQLDistinctType) get_store().find_element_user(SQLDISTINCTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SQLDistinctType" element
     */
    public void setSQLDistinctType(SQLDistinctType sqlDistinctType) {
        // The singleton helper at index 0 writes sqlDistinctType into the existing root element
        // or, when there is none, adds one and writes into that.
        generatedSetterHelperImpl(sqlDistinctType, SQLDISTINCTTYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SQLDistinctType" element
     */
    public SQLDistinctType addNewSQLDistinctType() {
        synchronized (monitor()) {
            check_orphaned();
            SQLDistinctType target = null;
            // Appends unconditionally: a document that already has a SQLDistinctType gains a
            // second one, while getSQLDistinctType keeps returning the first.
            target = (SQLDistinctType) get_store().add_element_user(SQLDISTINCTTYPE$0);
            return target;
        }
    }

    /**
     * An XML SQLDistinctType(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class SQLDistinctTypeImpl extends XmlComplexContentImpl implements SQLDistinctType {
        private static final long serialVersionUID = 1L;

        public SQLDistinctTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URIs make all eight attribute names unqualified, matching attributes
         * that carry no namespace.
         */
        private static final QName LENGTH$0 = new QName("", "length");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName PRECISION$4 = new QName("", "precision");
        private static final QName SCALE$6 = new QName("", "scale");
        private static final QName SQLSIMPLETYPE$8 = new QName("", "sqlSimpleType");
        private static final QName TYPENUMBER$10 = new QName("", "typeNumber");
        private static final QName VISIBILITY$12 = new QName("", "visibility");
        /**
         * Dotted local name of the XML attribute xmi.id, matched exactly by the store.
         */
        private static final QName XMIID$14 = new QName("", "xmi.id");

        /**
         * Gets the "length" attribute
         */
        public BigInteger getLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent length gives null; present length is read as a BigInteger, so
                // length="4000000000" comes back as 4000000000 with no int overflow.
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$0);
                if (target == null) {
                    return null;
                }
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
                // Returns the store's XmlInteger for length, or null when absent; unlike getLength
                // it keeps the value as an XML object.
                target = (XmlInteger) get_store().find_attribute_user(LENGTH$0);
                return target;
            }
        }

        /**
         * True if has "length" attribute
         */
        public boolean isSetLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: true for any length attribute the store holds whatever its
                // value, so length="0" still gives true, while an element without length gives
                // false and getLength null.
                return get_store().find_attribute_user(LENGTH$0) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(BigInteger length) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single length attribute; setLength(10) followed by
                // setLength(20) leaves length="20".
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LENGTH$0);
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
                target = (XmlInteger) get_store().find_attribute_user(LENGTH$0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(LENGTH$0);
                }
                // Copies the given XmlInteger's value into this element's length attribute,
                // creating the attribute first if needed.
                target.set(length);
            }
        }

        /**
         * Unsets the "length" attribute
         */
        public void unsetLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute outright; afterwards getLength returns null and
                // isSetLength returns false until length is set again.
                get_store().remove_attribute(LENGTH$0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // name is read only as an XmlAnySimpleType object; there is no String getter, so
                // callers read its text from the returned object.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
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
                // Reuses an existing name attribute when there is one, so only its content is
                // replaced by the value of the argument.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                }
                // set copies the argument's value into the name attribute object, so the argument
                // itself stays outside the document.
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
                // Unlike setName this calls add_attribute_user without looking for an existing
                // name first, and returns the new empty attribute object for the caller to fill.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public BigInteger getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision follows the same null-for-absent rule as length and is read as an
                // arbitrary-size BigInteger.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$4);
                if (target == null) {
                    return null;
                }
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
                // Returns the typed precision value or null; use isSetPrecision when only presence
                // matters.
                target = (XmlInteger) get_store().find_attribute_user(PRECISION$4);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // True once precision has been set by either setter, false after unsetPrecision or
                // on an element without it.
                return get_store().find_attribute_user(PRECISION$4) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(BigInteger precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Created on the first call and updated in place afterwards, so precision never
                // appears twice on one element.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$4);
                }
                // The BigInteger is stored as decimal text, so precision 38 is written as
                // precision="38".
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
                target = (XmlInteger) get_store().find_attribute_user(PRECISION$4);
                if (target == null) {
                    // Adds precision only when the lookup found nothing, same as setPrecision.
                    target = (XmlInteger) get_store().add_attribute_user(PRECISION$4);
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
                // After removal getPrecision returns null and isSetPrecision false.
                get_store().remove_attribute(PRECISION$4);
            }
        }

        /**
         * Gets the "scale" attribute
         */
        public BigInteger getScale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // scale is read the same way as precision: null when absent, otherwise its
                // BigInteger value, e.g. scale="2" gives 2.
                target = (SimpleValue) get_store().find_attribute_user(SCALE$6);
                if (target == null) {
                    return null;
                }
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
                // Typed view of scale; null means no scale attribute on this element.
                target = (XmlInteger) get_store().find_attribute_user(SCALE$6);
                return target;
            }
        }

        /**
         * True if has "scale" attribute
         */
        public boolean isSetScale() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only that a scale attribute exists; its value is not inspected.
                return get_store().find_attribute_user(SCALE$6) != null;
            }
        }

        /**
         * Sets the "scale" attribute
         */
        public void setScale(BigInteger scale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE$6);
                // First setScale on an element creates the attribute; later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCALE$6);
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
                target = (XmlInteger) get_store().find_attribute_user(SCALE$6);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SCALE$6);
                }
                // Copies the XmlInteger's value into scale after creating the attribute if it is
                // missing.
                target.set(scale);
            }
        }

        /**
         * Unsets the "scale" attribute
         */
        public void unsetScale() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops scale from the element, so a later getScale returns null.
                get_store().remove_attribute(SCALE$6);
            }
        }

        /**
         * Gets the "sqlSimpleType" attribute
         */
        public String getSqlSimpleType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // sqlSimpleType is text backed by XmlNCName; null means the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(SQLSIMPLETYPE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sqlSimpleType" attribute
         */
        public XmlNCName xgetSqlSimpleType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Returns the stored XmlNCName for sqlSimpleType, or null when absent.
                target = (XmlNCName) get_store().find_attribute_user(SQLSIMPLETYPE$8);
                return target;
            }
        }

        /**
         * Sets the "sqlSimpleType" attribute
         */
        public void setSqlSimpleType(String sqlSimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SQLSIMPLETYPE$8);
                // Adds sqlSimpleType only if absent, then writes the text with setStringValue.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SQLSIMPLETYPE$8);
                }
                target.setStringValue(sqlSimpleType);
            }
        }

        /**
         * Sets (as xml) the "sqlSimpleType" attribute
         */
        public void xsetSqlSimpleType(XmlNCName sqlSimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(SQLSIMPLETYPE$8);
                if (target == null) {
                    // Creates sqlSimpleType when missing before copying in the XmlNCName value.
                    target = (XmlNCName) get_store().add_attribute_user(SQLSIMPLETYPE$8);
                }
                target.set(sqlSimpleType);
            }
        }

        /**
         * Gets the "typeNumber" attribute
         */
        public BigInteger getTypeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // typeNumber has no isSet or unset here, so a null result is the only sign that
                // the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TYPENUMBER$10);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "typeNumber" attribute
         */
        public XmlInteger xgetTypeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed typeNumber as XmlInteger, or null when absent.
                target = (XmlInteger) get_store().find_attribute_user(TYPENUMBER$10);
                return target;
            }
        }

        /**
         * Sets the "typeNumber" attribute
         */
        public void setTypeNumber(BigInteger typeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPENUMBER$10);
                // Once created by this setter typeNumber stays on the element, since no method in
                // this class removes it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPENUMBER$10);
                }
                // Writes the BigInteger as the attribute's text, e.g. 12 becomes typeNumber="12".
                target.setBigIntegerValue(typeNumber);
            }
        }

        /**
         * Sets (as xml) the "typeNumber" attribute
         */
        public void xsetTypeNumber(XmlInteger typeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(TYPENUMBER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(TYPENUMBER$10);
                }
                // Copies the given XmlInteger's value into typeNumber, which is created first if
                // missing.
                target.set(typeNumber);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent visibility yields null; no default value is supplied by this getter.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$12);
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$12);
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
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$12);
                if (target == null) {
                    // Creates visibility only when missing, so the String and XmlNCName setters
                    // share one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$12);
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$12);
                if (target == null) {
                    // Adds visibility only when absent before the copy, keeping one attribute.
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$12);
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
                // xmi.id is found under its dotted local name; null when the element has none.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$14);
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
                // Returns the typed xmi.id value from the store, or null.
                target = (XmlNCName) get_store().find_attribute_user(XMIID$14);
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
                target = (SimpleValue) get_store().find_attribute_user(XMIID$14);
                if (target == null) {
                    // First call adds xmi.id, later calls rewrite it in place, so the element
                    // never holds two ids.
                    target = (SimpleValue) get_store().add_attribute_user(XMIID$14);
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$14);
                if (target == null) {
                    // Same find-then-add order as setXmiId before the value is copied in with set.
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$14);
                }
                target.set(xmiId);
            }
        }
    }
}
