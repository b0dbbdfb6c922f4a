/*
 * Defines the XMLBeans view of a document whose root element is a ClassifierFeature, together with
 * factories that create or parse it. Both the document and the nested element get their SchemaType
 * by resolving a handle in the type system that lives in the sB55094833A27257BE31C71938572B449
 * holder package. The element exposes an indexed, repeated list of Column children from the
 * relational package. Every Factory method delegates to the context type loader, passing the
 * matching SchemaType, and casts the result back to the interface. Callers start with
 * Factory.newInstance or Factory.parse and then navigate from the document to its single element
 * and its columns.
 */
package x0.cwm1.omg.org;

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

import x0.cwm1.omg.org.relational.ColumnDocument;

public interface ClassifierFeatureDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the holder named here must load, or every
     * use of this type fails.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassifierFeatureDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("classifierfeature38c7doctype");
    /**
     * The document wraps exactly one root element; the add and set methods below replace or create
     * that root rather than appending more.
     */
    ClassifierFeatureDocument.ClassifierFeature getClassifierFeature();
    void setClassifierFeature(ClassifierFeatureDocument.ClassifierFeature classifierFeature);
    ClassifierFeatureDocument.ClassifierFeature addNewClassifierFeature();
    /**
     * The root element's content: a sequence of Column children addressed by zero-based position.
     */
    public interface ClassifierFeature extends XmlObject
    {
        /**
         * A separate handle from the document type, because the element's own content type is what
         * governs its Column children.
         */
        SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassifierFeature.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("classifierfeature2d2celemtype");
        /**
         * The array form returns all columns at once, while the int overload reads the single
         * column at that position.
         */
        ColumnDocument.Column[] getColumnArray();
        ColumnDocument.Column getColumnArray(int i);
        int sizeOfColumnArray();
        /**
         * Replaces the whole sequence, whereas the int overload replaces one existing position.
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);
        void setColumnArray(int i, ColumnDocument.Column column);
        /**
         * insertNewColumn creates an empty Column at the given position and shifts later ones up;
         * addNewColumn appends at the end.
         */
        ColumnDocument.Column insertNewColumn(int i);
        ColumnDocument.Column addNewColumn();
        void removeColumn(int i);

        /**
         * Creates standalone element instances that are not wrapped in a document.
         */
        final class Factory
        {
            /**
             * A null options argument means the loader's defaults are used.
             */
            public static ClassifierFeatureDocument.ClassifierFeature newInstance() { return (ClassifierFeatureDocument.ClassifierFeature) XmlBeans.getContextTypeLoader().newInstance(ClassifierFeatureDocument.ClassifierFeature.type, null); }
            public static ClassifierFeatureDocument.ClassifierFeature newInstance(XmlOptions options) { return (ClassifierFeatureDocument.ClassifierFeature) XmlBeans.getContextTypeLoader().newInstance(ClassifierFeatureDocument.ClassifierFeature.type, options); }

            private Factory() { }
        }

    }

    /**
     * Entry point for creating or reading whole documents of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewClassifierFeature to
         * populate it.
         */
        public static ClassifierFeatureDocument newInstance() { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument newInstance(XmlOptions options) { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifierFeatureDocument.type, options); }
        /**
         * Each parse overload passes the document type so the loader builds typed objects;
         * malformed XML raises XmlException.
         */
        public static ClassifierFeatureDocument parse(String xmlAsString) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifierFeatureDocument.type, options); }
        /**
         * File- and URL-based parsing can also fail with IOException while reading the source.
         */
        public static ClassifierFeatureDocument parse(File file) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifierFeatureDocument.type, options); }
        public static ClassifierFeatureDocument parse(URL u) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifierFeatureDocument.type, options); }
        public static ClassifierFeatureDocument parse(InputStream is) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifierFeatureDocument.type, options); }
        public static ClassifierFeatureDocument parse(Reader r) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifierFeatureDocument.type, options); }
        /**
         * A StAX reader is consumed from its current position, so no IOException is declared.
         */
        public static ClassifierFeatureDocument parse(XMLStreamReader sr) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifierFeatureDocument.type, options); }
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ClassifierFeatureDocument parse(Node node) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(Node node, XmlOptions options) throws XmlException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifierFeatureDocument.type, options); }
        /**
         * Uses the XMLBeans stream interface, so its stream errors appear as XMLStreamException.
         */
        public static ClassifierFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifierFeatureDocument.type, null); }
        public static ClassifierFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ClassifierFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifierFeatureDocument.type, options); }
        /**
         * Wraps the input stream so that events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierFeatureDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierFeatureDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

}
