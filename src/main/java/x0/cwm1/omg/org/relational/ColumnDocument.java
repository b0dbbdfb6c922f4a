package x0.cwm1.omg.org.relational;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Column element.
 */
public interface ColumnDocument extends XmlObject
{
    /**
     * Resolved once at class load from the named type system; every factory method below casts to
     * this interface, so the handle and the interface must describe the same element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("columna7fcdoctype");

    /**
     * Gets the "Column" element
     */
    Column getColumn();

    /**
     * Sets the "Column" element
     */
    void setColumn(Column column);

    /**
     * Appends and returns a new empty "Column" element
     */
    Column addNewColumn();

    /**
     * An XML Column.
     *
     * This is a complex type.
     */
    public static interface Column extends XmlObject
    {
        /**
         * The nested Column element type, which is not the same as the document type above; use it
         * with Column.Factory, not with ColumnDocument.Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449").resolveHandle("columne8aaelemtype");

        /**
         * Gets the "IsNullable" attribute
         */
        String getIsNullable();

        /**
         * Gets (as xml) the "IsNullable" attribute
         */
        XmlNCName xgetIsNullable();

        /**
         * Sets the "IsNullable" attribute
         */
        void setIsNullable(String isNullable);

        /**
         * Sets (as xml) the "IsNullable" attribute
         */
        void xsetIsNullable(XmlNCName isNullable);

        /**
         * Gets the "Length" attribute
         */
        BigInteger getLength();

        /**
         * Gets (as xml) the "Length" attribute
         */
        XmlInteger xgetLength();

        /**
         * True if has "Length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "Length" attribute
         */
        void setLength(BigInteger length);

        /**
         * Sets (as xml) the "Length" attribute
         */
        void xsetLength(XmlInteger length);

        /**
         * Unsets the "Length" attribute
         */
        void unsetLength();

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
         * Gets the "Owner" attribute
         */
        String getOwner();

        /**
         * Gets (as xml) the "Owner" attribute
         */
        XmlNCName xgetOwner();

        /**
         * Sets the "Owner" attribute
         */
        void setOwner(String owner);

        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(XmlNCName owner);

        /**
         * Gets the "Precision" attribute
         */
        BigInteger getPrecision();

        /**
         * Gets (as xml) the "Precision" attribute
         */
        XmlInteger xgetPrecision();

        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(BigInteger precision);

        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(XmlInteger precision);

        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "Scale" attribute
         */
        BigInteger getScale();

        /**
         * Gets (as xml) the "Scale" attribute
         */
        XmlInteger xgetScale();

        /**
         * True if has "Scale" attribute
         */
        boolean isSetScale();

        /**
         * Sets the "Scale" attribute
         */
        void setScale(BigInteger scale);

        /**
         * Sets (as xml) the "Scale" attribute
         */
        void xsetScale(XmlInteger scale);

        /**
         * Unsets the "Scale" attribute
         */
        void unsetScale();

        /**
         * Gets the "Type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlNCName xgetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlNCName type);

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
            public static Column newInstance()
            {
                // Creates a free-standing Column that is not attached to any ColumnDocument; it
                // has to be placed with setColumn before it becomes part of a document.
                return (Column)XmlBeans.getContextTypeLoader().newInstance(Column.type, null);
            }

            public static Column newInstance(XmlOptions options)
            {
                return (Column)XmlBeans.getContextTypeLoader().newInstance(Column.type, options);
            }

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
        public static ColumnDocument newInstance()
        {
            // This returns an empty document with no Column element, so getColumn returns null
            // until one is set or added.
            return (ColumnDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnDocument.type, null);
        }

        public static ColumnDocument newInstance(XmlOptions options)
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnDocument.type, options);
        }

        public static ColumnDocument parse(String xmlAsString) throws XmlException
        {
            // The root element has to be Column in the CWM namespace, or XmlException is thrown;
            // with the null options argument no extra validation runs beyond type checking.
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(File file) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(URL u) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(u, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(u, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(is, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(is, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(Reader r) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(r, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(r, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(sr, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(sr, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(Node node) throws XmlException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(xis, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ColumnDocument)XmlBeans.getContextTypeLoader().parse(xis, ColumnDocument.type, options);
        }

        /**
         * The returned stream validates against the Column document type while it is being read,
         * so errors show up during reading and not only at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnDocument.type, options);
        }

        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
