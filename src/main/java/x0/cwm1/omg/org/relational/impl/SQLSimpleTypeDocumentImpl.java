/*
 * Maps one SQLSimpleType element in the org.omg.CWM1.0/Relational namespace to Java objects: the
 * outer document type holds that element, and the nested SQLSimpleTypeImpl exposes its six
 * unqualified attributes. Apart from the element setter, which delegates to a base helper, each
 * accessor locks monitor(), calls check_orphaned(), then reads or writes the XMLBeans store by
 * QName, so the store holds all the data and the static QName fields are only lookup keys. Plain
 * getters convert the stored value to a Java type and return null when the attribute is absent,
 * while the x-prefixed getters and setters work on the typed XML node itself. Setters look for the
 * attribute first and add it only when it is missing.
 */
package x0.cwm1.omg.org.relational.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument;

/**
 * A document containing one SQLSimpleType(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class SQLSimpleTypeDocumentImpl extends XmlComplexContentImpl implements SQLSimpleTypeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this document instance is bound to and hands it unchanged to the
     * XMLBeans base class; no other setup happens.
     */
    public SQLSimpleTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element; lookups match both namespace URI and local part, so
     * the URI must equal the schema's exactly or getSQLSimpleType() returns null for an element
     * that is present.
     */
    private static final QName SQLSIMPLETYPE$0 = new QName("org.omg.CWM1.0/Relational", "SQLSimpleType");

    /**
     * Gets the "SQLSimpleType" element
     */
    public SQLSimpleType getSQLSimpleType() {
        // Store access runs under the object's monitor so this read cannot interleave with another
        // thread changing the same tree; check_orphaned() stops early when this object is no
        // longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            SQLSimpleType target = null;
            // Index 0 selects the first SQLSimpleType child; if addNewSQLSimpleType() was called
            // twice, the second element is never returned by this getter.
            target = (SQLSimpleType) get_store().find_element_user(SQLSIMPLETYPE$0, 0);
            // An absent element yields null, not an exception, so callers must check the result
            // before reading attributes from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SQLSimpleType" element
     */
    public void setSQLSimpleType(SQLSimpleType sqlSimpleType) {
        // The singleton kind tells the base helper to overwrite the child at index 0 when it
        // exists and to create it otherwise, so repeated calls do not add more elements.
        generatedSetterHelperImpl(sqlSimpleType, SQLSIMPLETYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SQLSimpleType" element
     */
    public SQLSimpleType addNewSQLSimpleType() {
        synchronized (monitor()) {
            check_orphaned();
            SQLSimpleType target = null;
            // Appends unconditionally, without looking for an existing child; the returned object
            // is the live new element, so attributes set on it go straight into this document.
            target = (SQLSimpleType) get_store().add_element_user(SQLSIMPLETYPE$0);
            return target;
        }
    }

    /**
     * An XML SQLSimpleType(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class SQLSimpleTypeImpl extends XmlComplexContentImpl implements SQLSimpleType {
        private static final long serialVersionUID = 1L;

        public SQLSimpleTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace URI because the attributes are unqualified; a
         * non-empty URI here would make every find miss and every setter add a second, differently
         * named attribute.
         */
        private static final QName CHARACTERMAXIMUMLENGTH$0 = new QName("", "characterMaximumLength");
        private static final QName CHARACTEROCTETLENGTH$2 = new QName("", "characterOctetLength");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName TYPENUMBER$6 = new QName("", "typeNumber");
        private static final QName VISIBILITY$8 = new QName("", "visibility");
        private static final QName XMIID$10 = new QName("", "xmi.id");

        /**
         * Gets the "characterMaximumLength" attribute
         */
        public BigInteger getCharacterMaximumLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives a type-neutral view for conversion; the x-methods
                // cast the same stored node to XmlInteger instead.
                target = (SimpleValue) get_store().find_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                // Absence maps to null, which is why the result is a BigInteger object rather than
                // a primitive; isSetCharacterMaximumLength() tests presence without converting.
                if (target == null) {
                    return null;
                }
                // Converts the stored lexical value to a number, e.g. characterMaximumLength="255"
                // yields BigInteger 255; BigInteger keeps values beyond the long range exact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "characterMaximumLength" attribute
         */
        public XmlInteger xgetCharacterMaximumLength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node itself, or null when absent, so a caller can
                // inspect or edit the XML value rather than a converted Java number.
                target = (XmlInteger) get_store().find_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                return target;
            }
        }

        /**
         * True if has "characterMaximumLength" attribute
         */
        public boolean isSetCharacterMaximumLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: the node is looked up but its value is never read or
                // converted.
                return get_store().find_attribute_user(CHARACTERMAXIMUMLENGTH$0) != null;
            }
        }

        /**
         * Sets the "characterMaximumLength" attribute
         */
        public void setCharacterMaximumLength(BigInteger characterMaximumLength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps the attribute unique; without it each call would
                // attach another characterMaximumLength attribute.
                target = (SimpleValue) get_store().find_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                if (target == null) {
                    // Created only on first use: setCharacterMaximumLength(100) on an element
                    // without the attribute adds it, and a later call with 200 finds that node and
                    // replaces 100 with 200.
                    target = (SimpleValue) get_store().add_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                }
                target.setBigIntegerValue(characterMaximumLength);
            }
        }

        /**
         * Sets (as xml) the "characterMaximumLength" attribute
         */
        public void xsetCharacterMaximumLength(XmlInteger characterMaximumLength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-add order as the BigInteger setter, but typed as XmlInteger so
                // set() can take another XML value directly.
                target = (XmlInteger) get_store().find_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(CHARACTERMAXIMUMLENGTH$0);
                }
                target.set(characterMaximumLength);
            }
        }

        /**
         * Unsets the "characterMaximumLength" attribute
         */
        public void unsetCharacterMaximumLength() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCharacterMaximumLength() is false and
                // getCharacterMaximumLength() returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(CHARACTERMAXIMUMLENGTH$0);
            }
        }

        /**
         * Gets the "characterOctetLength" attribute
         */
        public BigInteger getCharacterOctetLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as characterMaximumLength but keyed by CHARACTEROCTETLENGTH$2;
                // swapping the two QNames in any of these methods would silently read or write the
                // other length.
                target = (SimpleValue) get_store().find_attribute_user(CHARACTEROCTETLENGTH$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "characterOctetLength" attribute
         */
        public XmlInteger xgetCharacterOctetLength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(CHARACTEROCTETLENGTH$2);
                return target;
            }
        }

        /**
         * True if has "characterOctetLength" attribute
         */
        public boolean isSetCharacterOctetLength() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute node exists; unsetCharacterOctetLength() is the
                // call here that makes it false again.
                return get_store().find_attribute_user(CHARACTEROCTETLENGTH$2) != null;
            }
        }

        /**
         * Sets the "characterOctetLength" attribute
         */
        public void setCharacterOctetLength(BigInteger characterOctetLength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHARACTEROCTETLENGTH$2);
                if (target == null) {
                    // Added on first set only, so a second setCharacterOctetLength() call
                    // overwrites instead of duplicating.
                    target = (SimpleValue) get_store().add_attribute_user(CHARACTEROCTETLENGTH$2);
                }
                target.setBigIntegerValue(characterOctetLength);
            }
        }

        /**
         * Sets (as xml) the "characterOctetLength" attribute
         */
        public void xsetCharacterOctetLength(XmlInteger characterOctetLength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(CHARACTEROCTETLENGTH$2);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(CHARACTEROCTETLENGTH$2);
                }
                target.set(characterOctetLength);
            }
        }

        /**
         * Unsets the "characterOctetLength" attribute
         */
        public void unsetCharacterOctetLength() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHARACTEROCTETLENGTH$2);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // name is read as plain text here; xgetName() returns the same stored node typed
                // as XmlNCName.
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }
                // The String setter takes any Java string; only xsetName() takes an XmlNCName
                // typed value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "typeNumber" attribute
         */
        public BigInteger getTypeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // typeNumber follows the same BigInteger conversion as the length attributes,
                // returning null when absent rather than a default number.
                target = (SimpleValue) get_store().find_attribute_user(TYPENUMBER$6);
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
                target = (XmlInteger) get_store().find_attribute_user(TYPENUMBER$6);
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
                target = (SimpleValue) get_store().find_attribute_user(TYPENUMBER$6);
                // Find-or-add keeps a single typeNumber attribute, e.g. setTypeNumber(12) then
                // setTypeNumber(4) leaves one attribute with value 4.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPENUMBER$6);
                }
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
                target = (XmlInteger) get_store().find_attribute_user(TYPENUMBER$6);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(TYPENUMBER$6);
                }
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
                // visibility and xmi.id below share the name attribute's pattern: String
                // conversion in get and set, XmlNCName in the x-methods, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$8);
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$8);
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
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$8);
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
                target = (XmlNCName) get_store().find_attribute_user(VISIBILITY$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$8);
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
                // An absent xmi.id returns null; callers relying on it as an identifier must
                // handle that case.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$10);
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$10);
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
                target = (SimpleValue) get_store().find_attribute_user(XMIID$10);
                // Only the first setXmiId() call adds the node; later calls replace its text, so
                // the element never carries two xmi.id attributes from these setters.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XMIID$10);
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
                target = (XmlNCName) get_store().find_attribute_user(XMIID$10);
                // The typed setter reuses the same node as setXmiId(), so mixing the two setters
                // still leaves one attribute holding the last value.
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$10);
                }
                target.set(xmiId);
            }
        }
    }
}
