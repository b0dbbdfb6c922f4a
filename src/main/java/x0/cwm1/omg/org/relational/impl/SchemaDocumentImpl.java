/*
 * Maps one Schema element of the org.omg.CWM1.0/Relational namespace to Java objects: the outer
 * document type holds that element, and the nested SchemaImpl exposes its Namespace.ownedElement
 * child, from the org.omg.CWM1.0 namespace, plus four unqualified attributes. Apart from the
 * element setters, which delegate to a base helper, each accessor locks monitor(), checks the
 * object is still attached, and reads or writes the XMLBeans store by QName; no other state is
 * kept. The name attribute is handled as a raw XmlAnySimpleType node, while namespace, visibility
 * and xmi.id offer both String and XmlNCName views. Getters return null when the item is absent,
 * and setters reuse an existing attribute before adding one.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.NamespaceOwnedElementDocument;
import x0.cwm1.omg.org.relational.SchemaDocument;

/**
 * A document containing one Schema(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type unchanged to the XMLBeans base class.
     */
    public SchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one Schema child; both namespace URI and local part must match for
     * getSchema() to find it.
     */
    private static final QName SCHEMA$0 = new QName("org.omg.CWM1.0/Relational", "Schema");

    /**
     * Gets the "Schema" element
     */
    public Schema getSchema() {
        // Locks the shared monitor and checks attachment before touching the store, as all
        // accessors here that read the store directly do.
        synchronized (monitor()) {
            check_orphaned();
            Schema target = null;
            // Index 0 means the first Schema child; extra children appended by addNewSchema() are
            // not reachable through this getter.
            target = (Schema) get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Schema" element
     */
    public void setSchema(Schema schema) {
        // Singleton setter: overwrites the first Schema child when present, otherwise creates it,
        // so calling it repeatedly keeps the count unchanged after the first call.
        generatedSetterHelperImpl(schema, SCHEMA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Schema" element
     */
    public Schema addNewSchema() {
        synchronized (monitor()) {
            check_orphaned();
            Schema target = null;
            // Appends even when a Schema child exists, returning the live new element for the
            // caller to fill in.
            target = (Schema) get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }

    /**
     * An XML Schema(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class SchemaImpl extends XmlComplexContentImpl implements Schema {
        private static final long serialVersionUID = 1L;

        public SchemaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element lives in the org.omg.CWM1.0 namespace, not the Relational one, while
         * the attributes below are unqualified with an empty namespace URI.
         */
        private static final QName NAMESPACEOWNEDELEMENT$0 = new QName("org.omg.CWM1.0", "Namespace.ownedElement");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName NAMESPACE$4 = new QName("", "namespace");
        private static final QName VISIBILITY$6 = new QName("", "visibility");
        private static final QName XMIID$8 = new QName("", "xmi.id");

        /**
         * Gets the "Namespace.ownedElement" element
         */
        public NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement() {
            synchronized (monitor()) {
                check_orphaned();
                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                // Returns the first Namespace.ownedElement child, or null when the schema has
                // none.
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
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
            // Overwrites or creates the child at index 0, so this never adds a second ownedElement
            // child once one exists.
            generatedSetterHelperImpl(namespaceOwnedElement, NAMESPACEOWNEDELEMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Namespace.ownedElement" element
         */
        public NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement() {
            synchronized (monitor()) {
                check_orphaned();
                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                // Appends a fresh child without checking for an existing one; after two calls
                // getNamespaceOwnedElement() still returns the first.
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // name is kept as a raw XmlAnySimpleType node, so this getter hands back the live
                // node with no conversion to a Java string.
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
                // Finds the existing name node before adding one, so repeated setName() calls keep
                // a single attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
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
                // Unlike setName(), this adds the attribute without first looking for an existing
                // one, and returns the new empty node.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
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
                // namespace is read as text and is null when absent; xgetNamespace() returns the
                // same node typed as XmlNCName.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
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
            // Gives the stored node itself, so edits made through it change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$4);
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
                // Find-or-add: setNamespace("sales") on a schema without the attribute creates it,
                // and a second call finds and overwrites that node.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$4);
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
                target = (XmlNCName) get_store().find_attribute_user(NAMESPACE$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAMESPACE$4);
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
                // visibility uses the same String and XmlNCName views as namespace, keyed by
                // VISIBILITY$6.
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$6);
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
                // The typed setter shares the node with setVisibility(), so the last call of
                // either wins.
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
                // An absent xmi.id yields null rather than an empty string.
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
                // Returns the live XmlNCName node or null, letting a caller test presence and read
                // the typed value in one call.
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
                // Reuses the existing xmi.id node when present, so the typed and String setters
                // never create two of them.
                target = (XmlNCName) get_store().find_attribute_user(XMIID$8);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(XMIID$8);
                }
                target.set(xmiId);
            }
        }
    }
}
