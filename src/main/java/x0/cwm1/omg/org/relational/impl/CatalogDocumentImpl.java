/*
 * XMLBeans-backed implementation of the Catalog document and of its Catalog element. Each accessor
 * takes the instance's monitor, runs check_orphaned, and then reads or writes the underlying store
 * by QName. The document holds its Catalog child at index 0. CatalogImpl holds a
 * Namespace.ownedElement child and the name, visibility and xmi.id attributes. Getters return null
 * when the item is absent, string and xml setters find or add the attribute before assigning, and
 * the addNew methods create a new item through the store.
 */
package x0.cwm1.omg.org.relational.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.NamespaceOwnedElementDocument;
import x0.cwm1.omg.org.relational.CatalogDocument;

/**
 * A document containing one Catalog(@org.omg.CWM1.0/Relational) element.
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements x0.cwm1.omg.org.relational.CatalogDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in ties this instance to its schema type and is handed straight to the
	 * XMLBeans base class.
	 */
	public CatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match both parts of this QName, so a Catalog element in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CATALOG$0 = new QName(
            "org.omg.CWM1.0/Relational", "Catalog");

    /**
     * Gets the "Catalog" element
     */
    public x0.cwm1.omg.org.relational.CatalogDocument.Catalog getCatalog() {
        // Every accessor in this class locks on monitor(), so reads and writes on the same store
        // are serialized.
        synchronized (monitor()) {
            // Runs before get_store() is touched, so an instance that is no longer attached to a
            // store fails here instead of working on a stale store.
            check_orphaned();

            CatalogDocument.Catalog target = null;
            // Index 0 selects the first Catalog child, and the store returns null when there is
            // none.
            target = (CatalogDocument.Catalog) get_store().find_element_user(
                    CATALOG$0, 0);

            // A document with no Catalog child yields null rather than an exception, so callers
            // must check the result.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Catalog" element
     */
    public void setCatalog(x0.cwm1.omg.org.relational.CatalogDocument.Catalog catalog) {
        // The SINGLETON kind makes the helper update the Catalog at index 0, adding one only if
        // none exists, instead of appending a further Catalog.
        generatedSetterHelperImpl(catalog, CATALOG$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Catalog" element
     */
    public x0.cwm1.omg.org.relational.CatalogDocument.Catalog addNewCatalog() {
        synchronized (monitor()) {
            check_orphaned();

            CatalogDocument.Catalog target = null;
            // add_element_user adds a new empty Catalog element even when one is already present.
            // Use setCatalog to replace an existing one instead.
            target = (CatalogDocument.Catalog) get_store().add_element_user(
                    CATALOG$0);

            return target;
        }
    }

    /**
     * An XML Catalog(@org.omg.CWM1.0/Relational).
     *
     * This is a complex type.
     */
    public static class CatalogImpl extends XmlComplexContentImpl implements
            x0.cwm1.omg.org.relational.CatalogDocument.Catalog {
		private static final long serialVersionUID = 1L;

		public CatalogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This element lives in the base namespace org.omg.CWM1.0, not in the Relational namespace
         * used for Catalog itself.
         */
        private static final javax.xml.namespace.QName NAMESPACEOWNEDELEMENT$0 = new QName(
                "org.omg.CWM1.0", "Namespace.ownedElement");
        /**
         * The empty namespace URI marks the name, visibility and xmi.id attributes as unqualified,
         * so an attribute with a namespace prefix does not match.
         */
        private static final javax.xml.namespace.QName NAME$2 = new QName("",
                "name");
        private static final javax.xml.namespace.QName VISIBILITY$4 = new QName(
                "", "visibility");
        private static final javax.xml.namespace.QName XMIID$6 = new QName("",
                "xmi.id");

        /**
         * Gets the "Namespace.ownedElement" element
         */
        public x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement() {
            // Follows the same lock, orphan check and find-at-index-0 sequence as getCatalog, and
            // returns null when no Namespace.ownedElement child exists.
            synchronized (monitor()) {
                check_orphaned();

                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store()
                        .find_element_user(NAMESPACEOWNEDELEMENT$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "Namespace.ownedElement" element
         */
        public void setNamespaceOwnedElement(
                x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement) {
            // Uses the same SINGLETON helper as setCatalog, so at most the child at index 0 is
            // touched.
            generatedSetterHelperImpl(
                    namespaceOwnedElement,
                    NAMESPACEOWNEDELEMENT$0,
                    0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Namespace.ownedElement" element
         */
        public x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement() {
            synchronized (monitor()) {
                check_orphaned();

                NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement) get_store()
                        .add_element_user(NAMESPACEOWNEDELEMENT$0);

                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name attribute is typed as any simple type, so it is returned as an
                // XmlObject rather than as a Java string.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(NAME$2);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(NAME$2);

                // Find-or-add means the first setName creates the attribute and later calls
                // overwrite the same attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .add_attribute_user(NAME$2);
                }

                // set() replaces the attribute's content with the value of the given XmlObject.
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a new empty attribute value that the caller fills in afterwards.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(NAME$2);

                return target;
            }
        }

        /**
         * Gets the "visibility" attribute
         */
        public java.lang.String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(VISIBILITY$4);

                if (target == null) {
                    return null;
                }

                // Returns the attribute's text as a plain string. For example, visibility="public"
                // yields "public".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "visibility" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetVisibility() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNCName target = null;
                // No null guard is needed, because the cast passes null through when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .find_attribute_user(VISIBILITY$4);

                return target;
            }
        }

        /**
         * Sets the "visibility" attribute
         */
        public void setVisibility(java.lang.String visibility) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(VISIBILITY$4);

                // Creates the attribute on first use, so callers never have to check whether it
                // already exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(VISIBILITY$4);
                }

                // Stores the text as given into the attribute, which the interface types as an
                // NCName.
                target.setStringValue(visibility);
            }
        }

        /**
         * Sets (as xml) the "visibility" attribute
         */
        public void xsetVisibility(org.apache.xmlbeans.XmlNCName visibility) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .find_attribute_user(VISIBILITY$4);

                // Same find-or-add step as setVisibility, but the value arrives as a typed
                // XmlNCName.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName) get_store()
                            .add_attribute_user(VISIBILITY$4);
                }

                // Assigns from the given XmlNCName object rather than from a Java string.
                target.set(visibility);
            }
        }

        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(XMIID$6);

                // Absence of xmi.id is reported as null, matching getVisibility.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetXmiId() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the live typed attribute object, or null when xmi.id is not present.
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .find_attribute_user(XMIID$6);

                return target;
            }
        }

        /**
         * Sets the "xmi.id" attribute
         */
        public void setXmiId(java.lang.String xmiId) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(XMIID$6);

                // Find-or-add keeps a single xmi.id attribute across repeated calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(XMIID$6);
                }

                // Stores the id text as given.
                target.setStringValue(xmiId);
            }
        }

        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(org.apache.xmlbeans.XmlNCName xmiId) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .find_attribute_user(XMIID$6);

                // Creates xmi.id before assigning when it is absent, matching xsetVisibility.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName) get_store()
                            .add_attribute_user(XMIID$6);
                }

                // Assigns from the given XmlNCName object.
                target.set(xmiId);
            }
        }
    }
}
