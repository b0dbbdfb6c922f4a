/*
 * XmlBeans binding for a document whose one child is a PrimaryKey element in the relational CWM
 * namespace, with the nested PrimaryKeyImpl giving access to that element's optional
 * UniqueKey.keyRelationship child and its six unqualified attributes. Nearly every accessor takes
 * the store's monitor, calls check_orphaned, and then reads or writes the underlying store via
 * get_store(), keyed by one of the QName constants; the two element setters go through
 * generatedSetterHelperImpl instead. Getters return null when the item is absent, plain setters
 * create the attribute on first write, and the x-prefixed variants read and write typed XmlNCName
 * values rather than strings.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument;

/**
 * A document containing one PrimaryKey(@org.omg.CWM1.0/Relational) element.
 */
public class PrimaryKeyDocumentImpl extends XmlComplexContentImpl implements PrimaryKeyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this document and hands it to the base class, which
     * binds the instance to that type for all later store access.
     */
    public PrimaryKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the document's child element; its namespace and local name must match the XML
     * exactly, or find_element_user misses existing content and getPrimaryKey returns null.
     */
    private static final QName PRIMARYKEY$0 = new QName("org.omg.CWM1.0/Relational", "PrimaryKey");

    /**
     * Gets the "PrimaryKey" element
     */
    public PrimaryKey getPrimaryKey() {
        // Every store access in this class runs under the same monitor, so concurrent readers and
        // writers of one document never interleave a find with an add or remove.
        synchronized (monitor()) {
            // Runs before touching the store so that an object which has been detached from its
            // tree fails here instead of operating on stale content.
            check_orphaned();
            PrimaryKey target = null;
            // Index 0 selects the first PrimaryKey child; if several were appended through
            // addNewPrimaryKey, only the first is ever returned here.
            target = (PrimaryKey) get_store().find_element_user(
                    PRIMARYKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryKey" element
     */
    public void setPrimaryKey(PrimaryKey primaryKey) {
        // The singleton kind tells the shared XmlBeans setter helper how to treat a missing
        // element at index 0, so one call covers both replacing and creating the element.
        generatedSetterHelperImpl(primaryKey, PRIMARYKEY$0, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrimaryKey" element
     */
    public PrimaryKey addNewPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryKey target = null;
            // add_element_user always appends, so two calls leave two PrimaryKey children, and
            // getPrimaryKey keeps returning the first one.
            target = (PrimaryKey) get_store()
                    .add_element_user(PRIMARYKEY$0);
            return target;
        }
    }

    /**
     * An XML PrimaryKey(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class PrimaryKeyImpl extends XmlComplexContentImpl implements PrimaryKey {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor: the schema type given here decides which element
         * and attribute names this instance validates against.
         */
        public PrimaryKeyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child element lives in the base CWM namespace, not the relational one used for
         * PrimaryKey itself, so the two QNames must not be unified.
         */
        private static final QName UNIQUEKEYKEYRELATIONSHIP$0
                = new QName("org.omg.CWM1.0",
                "UniqueKey.keyRelationship");
        /**
         * The empty namespace URI marks these attributes as unqualified; they are matched on the
         * local name alone, e.g. xmi.id including its dot.
         */
        private static final QName FEATURE$2 = new QName("", "feature");
        private static final QName KEYRELATIONSHIP$4 = new QName("", "keyRelationship");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName NAMESPACE$8 = new QName("", "namespace");
        private static final QName VISIBILITY$10 = new QName("", "visibility");
        private static final QName XMIID$12 = new QName("", "xmi.id");

        /**
         * Gets the "UniqueKey.keyRelationship" element
         */
        public UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship getUniqueKeyKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship target = null;
                // Returns the first UniqueKey.keyRelationship child or null, so callers must check
                // the result or call isSetUniqueKeyKeyRelationship first.
                target = (UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship) get_store().find_element_user(
                        UNIQUEKEYKEYRELATIONSHIP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueKey.keyRelationship" element
         */
        public boolean isSetUniqueKeyKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more
                // occurrences and false only when none exist.
                return get_store().count_elements(UNIQUEKEYKEYRELATIONSHIP$0) != 0;
            }
        }

        /**
         * Sets the "UniqueKey.keyRelationship" element
         */
        public void setUniqueKeyKeyRelationship(UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship uniqueKeyKeyRelationship) {
            // Index 0 with the singleton kind updates the first occurrence, so set never adds a
            // second child when one is already present.
            generatedSetterHelperImpl(uniqueKeyKeyRelationship, UNIQUEKEYKEYRELATIONSHIP$0, 0,
                    KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UniqueKey.keyRelationship" element
         */
        public UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship addNewUniqueKeyKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship target = null;
                // Unlike the setter, this appends regardless of existing children; calling it on
                // an element that already has a relationship produces a second one.
                target = (UniqueKeyKeyRelationshipDocument.UniqueKeyKeyRelationship) get_store()
                        .add_element_user(UNIQUEKEYKEYRELATIONSHIP$0);
                return target;
            }
        }

        /**
         * Unsets the "UniqueKey.keyRelationship" element
         */
        public void unsetUniqueKeyKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; after two addNew calls and one unset, one
                // child remains and isSetUniqueKeyKeyRelationship still returns true.
                get_store().remove_element(UNIQUEKEYKEYRELATIONSHIP$0, 0);
            }
        }

        /**
         * Gets the "feature" attribute
         */
        public String getFeature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is not on the element, and
                // the getter passes that on as null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(FEATURE$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text as stored, e.g. the string written by the
                // last setFeature call.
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
                // The typed view skips string conversion and returns null when the attribute is
                // absent, matching the string getter's convention.
                target = (XmlNCName) get_store().find_attribute_user(FEATURE$2);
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
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // so the element never holds two feature attributes.
                target = (SimpleValue) get_store().find_attribute_user(FEATURE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FEATURE$2);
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
                // Same find-or-create step as setFeature, but the new value is assigned from an
                // XmlNCName object rather than parsed from a string.
                target = (XmlNCName) get_store().find_attribute_user(FEATURE$2);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(FEATURE$2);
                }
                target.set(feature);
            }
        }

        /**
         * Gets the "keyRelationship" attribute
         */
        public String getKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read path identical to getFeature; keyRelationship, however, also has isSet and
                // unset methods, so callers can test and clear it explicitly.
                target = (SimpleValue) get_store().find_attribute_user(KEYRELATIONSHIP$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "keyRelationship" attribute
         */
        public XmlNCName xgetKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(KEYRELATIONSHIP$4);
                return target;
            }
        }

        /**
         * True if has "keyRelationship" attribute
         */
        public boolean isSetKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup, not by value, so an attribute that exists with an
                // empty string still counts as set.
                return get_store().find_attribute_user(KEYRELATIONSHIP$4) != null;
            }
        }

        /**
         * Sets the "keyRelationship" attribute
         */
        public void setKeyRelationship(String keyRelationship) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing; after unsetKeyRelationship this brings it
                // back, and isSetKeyRelationship turns true again.
                target = (SimpleValue) get_store().find_attribute_user(KEYRELATIONSHIP$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEYRELATIONSHIP$4);
                }
                target.setStringValue(keyRelationship);
            }
        }

        /**
         * Sets (as xml) the "keyRelationship" attribute
         */
        public void xsetKeyRelationship(XmlNCName keyRelationship) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed counterpart of setKeyRelationship with the same create-on-first-write
                // behavior.
                target = (XmlNCName) get_store().find_attribute_user(KEYRELATIONSHIP$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(KEYRELATIONSHIP$4);
                }
                target.set(keyRelationship);
            }
        }

        /**
         * Unsets the "keyRelationship" attribute
         */
        public void unsetKeyRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getKeyRelationship and xgetKeyRelationship both return null
                // until one of the setters adds the attribute again.
                get_store().remove_attribute(KEYRELATIONSHIP$4);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent name gives null; once setName has run, this returns exactly the string
                // that was passed.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
                // Returns the name attribute as an XmlNCName, or null when the attribute has never
                // been set.
                target = (XmlNCName) get_store().find_attribute_user(NAME$6);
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
                // Trace on a fresh element: setName("PK_ORDERS") finds nothing, adds the attribute
                // and writes the text; a later setName("PK_ID") finds it and overwrites, leaving
                // one name attribute with value PK_ID.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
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
                // Same find-or-create sequence as setName, using the typed value instead of a
                // string.
                target = (XmlNCName) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The namespace attribute is read like name: null when absent, otherwise its
                // stored text.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$8);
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
                // Typed read of namespace; no isSet or unset exists for it, so a null result is
                // the only way to detect absence.
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$8);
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
                // Find-or-create keeps a single namespace attribute no matter how many times this
                // is called.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$8);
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
                // Typed write of namespace following the same lookup-then-add order as the string
                // setter.
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAMESPACE$8);
                }
                target.set(namespace);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Visibility is returned as raw text; this method applies no check of which values
                // are acceptable.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$10);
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
                // Typed read of visibility, null when the attribute is missing.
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
                // First call creates the visibility attribute, later calls replace its text in
                // place.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$10);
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
                // Typed write of visibility with the same create-on-first-write behavior.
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
                // The QName for xmi.id keeps the dot in its local name, so lookups only match an
                // attribute spelled exactly xmi.id.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$12);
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
                // Typed read of xmi.id; returns null until one of the xmi.id setters has created
                // the attribute.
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
                // Find-or-create ensures each PrimaryKey element carries at most one xmi.id
                // attribute however often this runs.
                target = (SimpleValue) get_store().find_attribute_user(XMIID$12);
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
                // Typed write of xmi.id, ending the same lookup, create-if-absent, assign sequence
                // used by every attribute setter in this class.
                target = (XmlNCName) get_store().find_attribute_user(XMIID$12);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$12);
                }
                target.set(xmiId);
            }
        }
    }
}
