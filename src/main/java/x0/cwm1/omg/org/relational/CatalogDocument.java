/*
 * Declares typed access to a document whose root is a Catalog element, and to that element: a Name
 * child, a NamespaceOwnedElement child, and Visibility and Id attributes. Each type's schema
 * handle is resolved once, when its interface is initialized. Every factory method passes that
 * handle to the context type loader, which creates or parses the object that the method casts and
 * returns. Catalog.Factory only creates empty instances, while CatalogDocument.Factory also parses
 * from strings, files, URLs, streams, readers and DOM nodes and can wrap an event stream for
 * validation.
 */
package x0.cwm1.omg.org.relational;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.cwm1.omg.org.NamespaceOwnedElementDocument;

/**
 * A document containing one Catalog element.
 */
public interface CatalogDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type from it, so every use of CatalogDocument depends on that type system being loadable by
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("catalog38eddoctype");

    /**
     * Gets the "Catalog" element
     */
    Catalog getCatalog();

    /**
     * Sets the "Catalog" element
     */
    void setCatalog(Catalog catalog);

    /**
     * Appends and returns a new empty "Catalog" element
     */
    Catalog addNewCatalog();

    /**
     * An XML Catalog.
     *
     * This is a complex type.
     */
    public static interface Catalog extends XmlObject
    {
        /**
         * Uses the same type system and class loader as the document type but resolves the handle
         * of the Catalog element's own type, so both types come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Catalog.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("catalog3ed2elemtype");

        /**
         * Gets the "NamespaceOwnedElement" element
         */
        NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();

        /**
         * Sets the "NamespaceOwnedElement" element
         */
        void setNamespaceOwnedElement(NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement);

        /**
         * Appends and returns a new empty "NamespaceOwnedElement" element
         */
        NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();

        /**
         * Gets the "Name" element
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        XmlAnySimpleType addNewName();

        /**
         * Gets the "Visibility" attribute
         */
        String getVisibility();

        /**
         * Gets (as xml) the "Visibility" attribute
         */
        XmlNCName xgetVisibility();

        /**
         * Sets the "Visibility" attribute
         */
        void setVisibility(String visibility);

        /**
         * Sets (as xml) the "Visibility" attribute
         */
        void xsetVisibility(XmlNCName visibility);

        /**
         * Gets the "Id" attribute
         */
        String getXmiId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlNCName xgetXmiId();

        /**
         * Sets the "Id" attribute
         */
        void setXmiId(String xmiId);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetXmiId(XmlNCName xmiId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Catalog that is not inside any CatalogDocument.
             */
            public static Catalog newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader; null options means default settings.
                return (Catalog)XmlBeans.getContextTypeLoader().newInstance(Catalog.type, null);
            }

            public static Catalog newInstance(XmlOptions options)
            {
                // The caller's options go to the loader unchanged; passing null gives the same
                // result as the no-argument form.
                return (Catalog)XmlBeans.getContextTypeLoader().newInstance(Catalog.type, options);
            }

            /**
             * Private and empty, so this factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and has no Catalog root until setCatalog or addNewCatalog is
         * called.
         */
        public static CatalogDocument newInstance()
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, null);
        }

        public static CatalogDocument newInstance(XmlOptions options)
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, options);
        }

        /**
         * Parses the whole string as a document of CatalogDocument.type; malformed XML raises
         * XmlException instead of returning null.
         */
        public static CatalogDocument parse(String xmlAsString) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; passing null gives the same result as
         * parse(xmlAsString).
         */
        public static CatalogDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static CatalogDocument parse(File file) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, options);
        }

        /**
         * Reads the resource at the URL and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static CatalogDocument parse(URL u) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(u, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(u, CatalogDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser, not the caller, decides how those bytes
         * are decoded into characters.
         */
        public static CatalogDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the bytes-to-characters step
         * happens before parsing.
         */
        public static CatalogDocument parse(Reader r) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogDocument.type, options);
        }

        /**
         * Takes its input as StAX events from the reader; only XmlException is declared for this
         * form.
         */
        public static CatalogDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of reading XML text.
         */
        public static CatalogDocument parse(Node node) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures surface as that API's own
         * XMLStreamException.
         */
        public static CatalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogDocument.type, options);
        }

        /**
         * Returns a stream that checks events against CatalogDocument.type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }
}
