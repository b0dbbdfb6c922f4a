/*
 * Declares the typed XML view of a document whose root is an XMIContent element. That element
 * holds a single Catalog slot plus two ordered lists, one of SQL distinct types and one of SQL
 * simple types, all taken from the relational package. Callers get a document from the outer
 * Factory, either empty through newInstance or parsed from one of several input sources. They then
 * reach the root element with getXMIContent, or create it with addNewXMIContent. Both interfaces
 * carry a static SchemaType, and every factory call hands that type to the XmlBeans context type
 * loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.cwm1.omg.org.relational.CatalogDocument;
import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument;
import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument;

public interface XMIContentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. The factories build objects through the thread's context type loader instead, so both
     * loaders need to reach the same type system for the casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMIContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
            .resolveHandle("xmicontent8666doctype");

    /**
     * Returns the root element. On a document made by Factory.newInstance(), create the root first
     * with addNewXMIContent.
     */
    XMIContent getXMIContent();

    void setXMIContent(XMIContent xmiContent);

    XMIContent addNewXMIContent();

    /**
     * Element type of the root. Its type constant comes from the same named type system as the
     * enclosing document type, using the element-type handle.
     */
    public interface XMIContent extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XMIContent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449")
                .resolveHandle("xmicontenta821elemtype");

        /**
         * The catalog is a single child slot. addNewCatalog creates the child inside this element
         * and returns it, ready to be filled in.
         */
        CatalogDocument.Catalog getCatalog();

        void setCatalog(CatalogDocument.Catalog catalog);

        CatalogDocument.Catalog addNewCatalog();

        /**
         * The SQL distinct types form an indexed list. The array getter returns all of them in
         * document order, the int overloads address one position, and sizeOfSQLDistinctTypeArray
         * gives the count that every index must stay below.
         */
        SQLDistinctTypeDocument.SQLDistinctType[] getSQLDistinctTypeArray();

        SQLDistinctTypeDocument.SQLDistinctType getSQLDistinctTypeArray(int index);

        int sizeOfSQLDistinctTypeArray();

        /**
         * Writing the whole array replaces the current list with the given entries, in the given
         * order.
         */
        void setSQLDistinctTypeArray(SQLDistinctTypeDocument.SQLDistinctType[] sqlDistinctTypeArray);

        void setSQLDistinctTypeArray(int index, SQLDistinctTypeDocument.SQLDistinctType sqlDistinctType);

        /**
         * insertNew places a new empty entry at the given index and shifts later entries up by
         * one. For example, with 2 entries, insertNewSQLDistinctType(0) moves the old ones to
         * indices 1 and 2. addNewSQLDistinctType appends at the end instead, and both return the
         * new entry for the caller to fill in.
         */
        SQLDistinctTypeDocument.SQLDistinctType insertNewSQLDistinctType(int index);

        SQLDistinctTypeDocument.SQLDistinctType addNewSQLDistinctType();

        /**
         * Removal shifts later entries down by one. When deleting several entries, loop from the
         * highest index down, or re-read sizeOfSQLDistinctTypeArray after each call.
         */
        void removeSQLDistinctType(int index);

        /**
         * SQL simple types follow the same indexed-list contract as the distinct types above. They
         * are kept as a separate list with its own indices and count, so an index into one list
         * means nothing in the other.
         */
        SQLSimpleTypeDocument.SQLSimpleType[] getSQLSimpleTypeArray();

        SQLSimpleTypeDocument.SQLSimpleType getSQLSimpleTypeArray(int index);

        int sizeOfSQLSimpleTypeArray();

        void setSQLSimpleTypeArray(SQLSimpleTypeDocument.SQLSimpleType[] sqlSimpleTypeArray);

        void setSQLSimpleTypeArray(int index, SQLSimpleTypeDocument.SQLSimpleType sqlSimpleType);

        SQLSimpleTypeDocument.SQLSimpleType insertNewSQLSimpleType(int index);

        SQLSimpleTypeDocument.SQLSimpleType addNewSQLSimpleType();

        void removeSQLSimpleType(int index);

        /**
         * Creates a new, empty XMIContent value through the context type loader using
         * XMIContent.type. The overload without options passes null, which means default
         * behaviour.
         */
        public static final class Factory {
            public static XMIContent newInstance() {
                return (XMIContent) XmlBeans.getContextTypeLoader().newInstance(XMIContent.type, null);
            }

            public static XMIContent newInstance(XmlOptions options) {
                return (XMIContent) XmlBeans.getContextTypeLoader().newInstance(XMIContent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method gets the context type loader, tells it which SchemaType to produce, and casts
     * the XmlObject it returns to this interface. Overloads without an options argument pass null
     * for defaults.
     */
    public static final class Factory {
        public static XMIContentDocument newInstance() {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.type, null);
        }

        public static XMIContentDocument newInstance(XmlOptions options) {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Any parse failure is reported as
         * XmlException.
         */
        public static XMIContentDocument parse(String xmlAsString)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIContentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they can fail with IOException.
         */
        public static XMIContentDocument parse(File file)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(file, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(file, XMIContentDocument.type, options);
        }

        public static XMIContentDocument parse(URL u)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(u, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(u, XMIContentDocument.type, options);
        }

        public static XMIContentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(is, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(is, XMIContentDocument.type, options);
        }

        public static XMIContentDocument parse(Reader r)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(r, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(r, XMIContentDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on input that is already held in a reader or
         * node tree, so they declare only XmlException.
         */
        public static XMIContentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(sr, XMIContentDocument.type, options);
        }

        public static XMIContentDocument parse(Node node)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(node, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(node, XMIContentDocument.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can also raise that stream API's
         * XMLStreamException.
         */
        public static XMIContentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIContentDocument.type, null);
        }

        public static XMIContentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMIContentDocument) XmlBeans.getContextTypeLoader().parse(xis, XMIContentDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIContentDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
