/*
 * Binds an XML document whose root is a single ForeignKey element in the org.omg.CWM1.0/Relational
 * namespace to Java objects over the XmlBeans store. The outer class reaches that root element
 * through the store by its qualified name. The nested ForeignKeyImpl maps eight unqualified
 * attributes of the element, each to a String getter and setter plus an XmlNCName-typed pair.
 * Every accessor except setForeignKey, which delegates to a base-class helper, locks monitor() and
 * calls check_orphaned() before touching get_store(). Setters look an attribute up first and
 * create it only when it is missing, so repeated sets overwrite one attribute instead of adding
 * more.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.relational.ForeignKeyDocument;

/**
 * A document containing one ForeignKey(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class ForeignKeyDocumentImpl extends XmlComplexContentImpl implements ForeignKeyDocument {
    /**
     * Fixed serialization version; a different value on the reading side makes Java
     * deserialization of this class fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class decides what objects the store creates for
     * children, so the casts to ForeignKey and XmlNCName below hold only when sType is the
     * matching generated type.
     */
    public ForeignKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; the store matches both the namespace URI and the local name, so a change
     * to either makes getForeignKey return null for existing documents.
     */
    private static final QName FOREIGNKEY$0 = new QName("org.omg.CWM1.0/Relational", "ForeignKey");

    /**
     * Gets the "ForeignKey" element
     */
    public ForeignKey getForeignKey() {
        // Holding monitor() keeps other threads from changing the store between the orphan check
        // and the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            ForeignKey target = null;
            // Index 0 is the first ForeignKey child; when there is none the store returns null and
            // that null goes straight back to the caller.
            target = (ForeignKey) get_store().find_element_user(FOREIGNKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ForeignKey" element
     */
    public void setForeignKey(ForeignKey foreignKey) {
        // Passes index 0 with the singleton kind to the base-class helper, which writes foreignKey
        // into the one ForeignKey element and creates that element first when the document has
        // none.
        generatedSetterHelperImpl(foreignKey, FOREIGNKEY$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ForeignKey" element
     */
    public ForeignKey addNewForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKey target = null;
            // add_element_user appends a fresh ForeignKey child on every call, even when one
            // exists; after two calls getForeignKey still returns the first one at index 0, while
            // this method hands back the newer one.
            target = (ForeignKey) get_store().add_element_user(FOREIGNKEY$0);
            return target;
        }
    }

    /**
     * An XML ForeignKey(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class ForeignKeyImpl extends XmlComplexContentImpl implements ForeignKey {
        private static final long serialVersionUID = 1L;

        public ForeignKeyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace URI, so they match unqualified attributes only;
         * an attribute written with the Relational namespace would not be found by these lookups.
         */
        private static final QName DELETERULE$0 = new QName("", "deleteRule");
        private static final QName FEATURE$2 = new QName("", "feature");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName NAMESPACE$6 = new QName("", "namespace");
        private static final QName UNIQUEKEY$8 = new QName("", "uniqueKey");
        private static final QName UPDATERULE$10 = new QName("", "updateRule");
        private static final QName VISIBILITY$12 = new QName("", "visibility");
        /**
         * The local name keeps the dot of the XML attribute xmi.id; only the Java accessor names
         * drop it.
         */
        private static final QName XMIID$14 = new QName("", "xmi.id");

        /**
         * Gets the "deleteRule" attribute
         */
        public String getDeleteRule() {
            // Lock and orphan check come first here as in every accessor, so a detached ForeignKey
            // fails before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when deleteRule is absent, which this getter
                // passes on; when present, getStringValue gives its text, so deleteRule="r1"
                // returns "r1".
                target = (SimpleValue) get_store().find_attribute_user(DELETERULE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deleteRule" attribute
         */
        public XmlNCName xgetDeleteRule() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // No null check is needed: casting null succeeds, so an absent attribute returns
                // null, while a present one returns the typed value object held by the store
                // rather than a String.
                target = (XmlNCName) get_store().find_attribute_user(DELETERULE$0);
                return target;
            }
        }

        /**
         * Sets the "deleteRule" attribute
         */
        public void setDeleteRule(String deleteRule) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up before adding it keeps one deleteRule:
                // setDeleteRule("a") then setDeleteRule("b") finds the attribute on the second
                // call and leaves deleteRule="b", not two attributes.
                target = (SimpleValue) get_store().find_attribute_user(DELETERULE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETERULE$0);
                }
                target.setStringValue(deleteRule);
            }
        }

        /**
         * Sets (as xml) the "deleteRule" attribute
         */
        public void xsetDeleteRule(XmlNCName deleteRule) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DELETERULE$0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(DELETERULE$0);
                }
                // set copies the value of the given XmlNCName into the attribute object this
                // element owns, so the argument is not attached to the document.
                target.set(deleteRule);
            }
        }

        /**
         * Gets the "feature" attribute
         */
        public String getFeature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as getDeleteRule; callers that need the typed value
                // use xgetFeature instead.
                target = (SimpleValue) get_store().find_attribute_user(FEATURE$2);
                if (target == null) {
                    return null;
                }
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
                // Returns the store's own XmlNCName for feature, or null when the attribute is
                // missing.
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
                // Find-then-add means the first call creates feature and later calls only rewrite
                // its text.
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
                target = (XmlNCName) get_store().find_attribute_user(FEATURE$2);
                if (target == null) {
                    // Created only when missing, so xsetFeature and setFeature both end up
                    // updating the same single feature attribute.
                    target = (XmlNCName) get_store().add_attribute_user(FEATURE$2);
                }
                target.set(feature);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result here means no name attribute on the element, not a name with no
                // text.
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
                // The unqualified name attribute is created on first use, then overwritten in
                // place by later calls.
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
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
                target = (XmlNCName) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$4);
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
                // namespace is an ordinary attribute here, stored under the local name namespace
                // with an empty namespace URI like the others.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$6);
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
                if (target == null) {
                    // Adding only after a failed lookup keeps at most one namespace attribute
                    // however often this is called.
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
                target.set(namespace);
            }
        }

        /**
         * Gets the "uniqueKey" attribute
         */
        public String getUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing uniqueKey; the String is read from the stored value
                // on each call, so it reflects later sets.
                target = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uniqueKey" attribute
         */
        public XmlNCName xgetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Returns the attribute object held by the store, so holding it and calling set on
                // it later changes uniqueKey on this element.
                target = (XmlNCName) get_store().find_attribute_user(UNIQUEKEY$8);
                return target;
            }
        }

        /**
         * Sets the "uniqueKey" attribute
         */
        public void setUniqueKey(String uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$8);
                if (target == null) {
                    // First call on an element without uniqueKey creates the attribute; the value
                    // is then written with setStringValue.
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUEKEY$8);
                }
                target.setStringValue(uniqueKey);
            }
        }

        /**
         * Sets (as xml) the "uniqueKey" attribute
         */
        public void xsetUniqueKey(XmlNCName uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(UNIQUEKEY$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(UNIQUEKEY$8);
                }
                target.set(uniqueKey);
            }
        }

        /**
         * Gets the "updateRule" attribute
         */
        public String getUpdateRule() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // updateRule follows the same absent-means-null rule as deleteRule, so the two
                // rules can be tested for presence the same way.
                target = (SimpleValue) get_store().find_attribute_user(UPDATERULE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "updateRule" attribute
         */
        public XmlNCName xgetUpdateRule() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(UPDATERULE$10);
                return target;
            }
        }

        /**
         * Sets the "updateRule" attribute
         */
        public void setUpdateRule(String updateRule) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UPDATERULE$10);
                if (target == null) {
                    // Created when missing, otherwise updated, so setUpdateRule after
                    // xsetUpdateRule changes the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(UPDATERULE$10);
                }
                target.setStringValue(updateRule);
            }
        }

        /**
         * Sets (as xml) the "updateRule" attribute
         */
        public void xsetUpdateRule(XmlNCName updateRule) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(UPDATERULE$10);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(UPDATERULE$10);
                }
                target.set(updateRule);
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent visibility gives null rather than any default value; no default is
                // applied in this getter.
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
                    // Adds visibility only when the lookup found nothing, keeping a single
                    // attribute per element.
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
                    target = (XmlNCName) get_store().add_attribute_user(VISIBILITY$12);
                }
                // Copies the given XmlNCName's value into the element's visibility attribute.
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
                // xmi.id is looked up under its dotted local name; absent gives null, present
                // gives its text.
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
                // Returns the typed xmi.id value held by the store, or null if the element has
                // none.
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
                    // Creates xmi.id on first use, so a new ForeignKey gains an id only once this
                    // or xsetXmiId is called.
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
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$14);
                }
                target.set(xmiId);
            }
        }
    }
}
