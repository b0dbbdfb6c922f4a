/*
 * Maps one Table element of the org.omg.CWM1.0/Relational namespace to Java objects: the outer
 * document type holds that element, and the nested TableImpl exposes two child elements from the
 * org.omg.CWM1.0 namespace and six unqualified attributes. Apart from the element setters, which
 * delegate to a base helper, each accessor locks monitor(), checks the object is still attached,
 * then finds or adds nodes in the XMLBeans store by QName, and that store holds all the data. The
 * isSystem and isTemporary flags read as false when absent, so only the x-getters can tell an
 * absent flag from an explicit false. name is handled as a raw XmlAnySimpleType, and the other
 * string attributes as String or XmlNCName.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.ClassifierFeatureDocument;
import x0.cwm1.omg.org.NamespaceOwnedElementDocument;
import x0.cwm1.omg.org.relational.TableDocument;

/**
 * A document containing one Table(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type unchanged to the XMLBeans base class.
     */
    public TableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one Table child; both namespace URI and local part must match for the
     * lookups to succeed.
     */
    private static final QName TABLE$0 = new QName("org.omg.CWM1.0/Relational", "Table");

    /**
     * Gets the "Table" element
     */
    public Table getTable() {
        // Locks the shared monitor and checks attachment before reading, so this lookup cannot
        // interleave with another thread changing the tree through these locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            // Index 0 selects the first Table child; any further ones added by addNewTable() are
            // not returned here.
            target = (Table) get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Table" element
     */
    public void setTable(Table table) {
        // Singleton setter: replaces the child at index 0 or creates it when absent, so it does
        // not add a second Table.
        generatedSetterHelperImpl(table, TABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Table" element
     */
    public Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            // Appends unconditionally and returns the live new element for the caller to populate.
            target = (Table) get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * An XML Table(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements Table {
        private static final long serialVersionUID = 1L;

        public TableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child elements use the org.omg.CWM1.0 namespace, while the attribute names carry
         * an empty namespace URI because they are unqualified; mixing these up makes lookups miss.
         */
        private static final QName CLASSIFIERFEATURE$0 = new QName("org.omg.CWM1.0", "Classifier.feature");
        private static final QName NAMESPACEOWNEDELEMENT$2 = new QName("org.omg.CWM1.0", "Namespace.ownedElement");
        private static final QName ISSYSTEM$4 = new QName("", "isSystem");
        private static final QName ISTEMPORARY$6 = new QName("", "isTemporary");
        private static final QName NAME$8 = new QName("", "name");
        private static final QName NAMESPACE$10 = new QName("", "namespace");
        private static final QName VISIBILITY$12 = new QName("", "visibility");
        private static final QName XMIID$14 = new QName("", "xmi.id");

        /**
         * Gets the "Classifier.feature" element
         */
        public ClassifierFeatureDocument.ClassifierFeature getClassifierFeature() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierFeatureDocument.ClassifierFeature target = null;
                // Returns the first Classifier.feature child or null when the table has none.
                target = (ClassifierFeatureDocument.ClassifierFeature) get_store().find_element_user(CLASSIFIERFEATURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Classifier.feature" element
         */
        public void setClassifierFeature(ClassifierFeatureDocument.ClassifierFeature classifierFeature) {
            // Overwrites the first Classifier.feature child or creates it, so repeated calls leave
            // one such child from this setter.
            generatedSetterHelperImpl(classifierFeature, CLASSIFIERFEATURE$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Classifier.feature" element
         */
        public ClassifierFeatureDocument.ClassifierFeature addNewClassifierFeature() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierFeatureDocument.ClassifierFeature target = null;
                // Always appends; after two calls getClassifierFeature() still returns the first
                // child, not the one just made.
                target = (ClassifierFeatureDocument.ClassifierFeature) get_store().add_element_user(CLASSIFIERFEATURE$0);
                return target;
            }
        }

        /**
         * Gets the "Namespace.ownedElement" element
         */
        public NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement() {
            synchronized (monitor()) {
                check_orphaned();
                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                // Same index 0 lookup for the ownedElement child, kept separate from
                // Classifier.feature by its QName.
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store().find_element_user(NAMESPACEOWNEDELEMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Namespace.ownedElement" element
         */
        public void setNamespaceOwnedElement(NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement) {
            generatedSetterHelperImpl(namespaceOwnedElement, NAMESPACEOWNEDELEMENT$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Namespace.ownedElement" element
         */
        public NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement() {
            synchronized (monitor()) {
                check_orphaned();
                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                // Appends a new ownedElement child without checking for an existing one.
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store().add_element_user(NAMESPACEOWNEDELEMENT$2);
                return target;
            }
        }

        /**
         * Gets the "isSystem" attribute
         */
        public boolean getIsSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSYSTEM$4);
                // An absent isSystem reads as false, so false cannot tell an unset flag from an
                // explicit false; xgetIsSystem() returns null in the unset case.
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean, e.g. isSystem="true" gives
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isSystem" attribute
         */
        public XmlBoolean xgetIsSystem() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when the attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(ISSYSTEM$4);
                return target;
            }
        }

        /**
         * Sets the "isSystem" attribute
         */
        public void setIsSystem(boolean isSystem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSYSTEM$4);
                if (target == null) {
                    // Added on first use: setIsSystem(true) on a table without the attribute
                    // creates it, and setIsSystem(false) later overwrites that node instead of
                    // adding another.
                    target = (SimpleValue) get_store().add_attribute_user(ISSYSTEM$4);
                }
                target.setBooleanValue(isSystem);
            }
        }

        /**
         * Sets (as xml) the "isSystem" attribute
         */
        public void xsetIsSystem(XmlBoolean isSystem) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSYSTEM$4);
                if (target == null) {
                    // Same find-or-add order as setIsSystem(), so both setters share one isSystem
                    // node.
                    target = (XmlBoolean) get_store().add_attribute_user(ISSYSTEM$4);
                }
                // set() assigns the argument's value to the stored node; the parameter is typed
                // XmlBoolean, so a non-boolean XML type cannot be passed here at compile time.
                target.set(isSystem);
            }
        }

        /**
         * Gets the "isTemporary" attribute
         */
        public boolean getIsTemporary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISTEMPORARY$6);
                // Like isSystem, an absent isTemporary reads as false; use xgetIsTemporary() to
                // see whether it was stated.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isTemporary" attribute
         */
        public XmlBoolean xgetIsTemporary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when isTemporary is missing, which is
                // how a caller distinguishes unset from false.
                target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORARY$6);
                return target;
            }
        }

        /**
         * Sets the "isTemporary" attribute
         */
        public void setIsTemporary(boolean isTemporary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISTEMPORARY$6);
                if (target == null) {
                    // Created only when missing, so the element holds at most one isTemporary
                    // attribute set through these methods.
                    target = (SimpleValue) get_store().add_attribute_user(ISTEMPORARY$6);
                }
                target.setBooleanValue(isTemporary);
            }
        }

        /**
         * Sets (as xml) the "isTemporary" attribute
         */
        public void xsetIsTemporary(XmlBoolean isTemporary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORARY$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISTEMPORARY$6);
                }
                // set() assigns the argument's value to the existing or newly added isTemporary
                // node.
                target.set(isTemporary);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // name is kept as a raw XmlAnySimpleType node, so the live node comes back with no
                // conversion to a Java string.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$8);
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
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$8);
                // Looks up before adding, so repeated setName() calls reuse one name attribute.
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$8);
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
                // Adds the attribute without looking for an existing one first, unlike setName(),
                // and returns the new empty node.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$8);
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
                // namespace is converted to a Java string, or null when absent; xgetNamespace()
                // gives the same node typed as XmlNCName.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$10);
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
                // Gives the stored node itself, so edits made through it change the table's
                // attribute directly.
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$10);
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
                // Find-or-add keeps one namespace attribute, e.g. setNamespace("sales") then
                // setNamespace("hr") leaves a single attribute holding hr.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$10);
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
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$10);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAMESPACE$10);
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
                // visibility follows the namespace pattern under its own QName, VISIBILITY$12.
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
                // Returns null when visibility is absent, otherwise the live typed node.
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
                    // Reuses the node that setVisibility() created, so the last call of either
                    // setter wins.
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
                // An absent xmi.id yields null, not an empty string.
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
                // Live XmlNCName node for xmi.id, or null, so presence and the typed value come
                // from one lookup.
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
                    // Added on the first setXmiId() call only; later calls replace the text in
                    // place.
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
                    // The typed setter shares the node with setXmiId(), keeping one xmi.id
                    // attribute.
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$14);
                }
                target.set(xmiId);
            }
        }
    }
}
