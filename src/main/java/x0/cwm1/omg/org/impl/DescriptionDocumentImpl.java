package x0.cwm1.omg.org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.DescriptionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 
        = new QName("org.omg.CWM1.0", "Description");
    
    
    /**
     * Gets the "Description" element.
     *
     * @return the value of the "Description" element
     */
    @Override
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element.
     *
     * @param description the value to set the "Description" element to
     */
    @Override
    public void setDescription(final Description description)
    {
        // Singleton kind replaces any existing Description element at index 0 instead of appending
        // another one.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element.
     *
     * @return a new "Description" element
     */
    @Override
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * An XML Description(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names have an empty namespace, so they are matched without a prefix on the
         * element.
         */
        private static final QName BODY$0 
            = new QName("", "body");
        private static final QName LANGUAGE$2 
            = new QName("", "language");
        private static final QName MODELELEMENT$4 
            = new QName("", "modelElement");
        private static final QName NAMESPACE$6 
            = new QName("", "namespace");
        private static final QName TYPE$8 
            = new QName("", "type");
        private static final QName VISIBILITY$10 
            = new QName("", "visibility");
        /**
         * The local name includes the dot, so it has to be written as xmi.id here.
         */
        private static final QName XMIID$12 
            = new QName("", "xmi.id");
        
        
        /**
         * Gets the "body" attribute
         *
         * @return the value of the "body" attribute
         */
        @Override
        public XmlAnySimpleType getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the attribute is absent, so callers cannot tell an absent
                // attribute from a missing value without checking.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BODY$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" attribute
         *
         * @param body the value to set the "body" attribute to
         */
        @Override
        public void setBody(XmlAnySimpleType body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BODY$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BODY$0);
                }
                target.set(body);
            }
        }
        
        /**
         * Adds and returns a new empty "body" attribute
         *
         * @return the added "body" attribute
         */
        @Override
        public XmlAnySimpleType addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without checking for one already there, unlike the string
                // setters further down, which find first and add only when missing.
                target = (XmlAnySimpleType)get_store().add_attribute_user(BODY$0);
                return target;
            }
        }
        
        /**
         * Gets the "language" attribute
         *
         * @return the value of the "language" attribute
         */
        @Override
        public XmlAnySimpleType getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         *
         * @param language the value to set the "language" attribute to
         */
        @Override
        public void setLanguage(XmlAnySimpleType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
        
        /**
         * Adds and returns a new empty "language" attribute
         *
         * @return the added "language" attribute
         */
        @Override
        public XmlAnySimpleType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "modelElement" attribute
         *
         * @return the value of the "modelElement" attribute
         */
        @Override
        public String getModelElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a plain SimpleValue, so the lexical text comes back
                // without a check that it is an NCName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELELEMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelElement" attribute
         *
         * @return the (as xml) value of the "modelElement" attribute
         */
        @Override
        public XmlNCName xgetModelElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(MODELELEMENT$4);
                // Unlike the string getter, this returns the typed attribute object itself and
                // yields null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "modelElement" attribute
         *
         * @param modelElement the value to set the "modelElement" attribute to
         */
        @Override
        public void setModelElement(String modelElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELELEMENT$4);
                // Find-then-add makes this setter create the attribute on first use and overwrite
                // it on later calls, never giving two copies.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELELEMENT$4);
                }
                // The string is stored as given; whether it is a valid NCName is not checked in
                // this method.
                target.setStringValue(modelElement);
            }
        }
        
        /**
         * Sets (as xml) the "modelElement" attribute
         *
         * @param modelElement the (as xml) value to set the "modelElement" attribute to
         */
        @Override
        public void xsetModelElement(XmlNCName modelElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(MODELELEMENT$4);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(MODELELEMENT$4);
                }
                // Copies the value of the given object into the attribute held by this element, so
                // the argument stays separate from the tree.
                target.set(modelElement);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         *
         * @return the value of the "namespace" attribute
         */
        @Override
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
                if (target == null)
                {
                    return null;
                }
                // Like modelElement, the value comes back as its raw string form or null when the
                // attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         *
         * @return the (as xml) value of the "namespace" attribute
         */
        @Override
        public XmlNCName xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAMESPACE$6);
                return target;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         *
         * @param namespace the value to set the "namespace" attribute to
         */
        @Override
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$6);
                }
                // Creates the namespace attribute on first use, so a null lookup before the call
                // does not mean the set failed.
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         *
         * @param namespace the (as xml) value to set the "namespace" attribute to
         */
        @Override
        public void xsetNamespace(XmlNCName namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAMESPACE$6);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAMESPACE$6);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Gets the "type" attribute
         *
         * @return the value of the "type" attribute
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical value, not the typed NCName; use xgetType when the schema
                // type is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         *
         * @return the (as xml) value of the "type" attribute
         */
        @Override
        public XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         *
         * @param type the value to set the "type" attribute to
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Same find-or-add rule as the other attribute setters, so repeated calls
                // overwrite a single attribute.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         *
         * @param type the (as xml) value to set the "type" attribute to
         */
        @Override
        public void xsetType(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "visibility" attribute
         *
         * @return the value of the "visibility" attribute
         */
        @Override
        public String getVisibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    return null;
                }
                // Null here means the visibility attribute is missing, not that it holds an empty
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibility" attribute
         *
         * @return the (as xml) value of the "visibility" attribute
         */
        @Override
        public XmlNCName xgetVisibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(VISIBILITY$10);
                return target;
            }
        }
        
        /**
         * Sets the "visibility" attribute
         *
         * @param visibility the value to set the "visibility" attribute to
         */
        @Override
        public void setVisibility(String visibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$10);
                }
                target.setStringValue(visibility);
            }
        }
        
        /**
         * Sets (as xml) the "visibility" attribute
         *
         * @param visibility the (as xml) value to set the "visibility" attribute to
         */
        @Override
        public void xsetVisibility(XmlNCName visibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(VISIBILITY$10);
                }
                target.set(visibility);
            }
        }
        
        /**
         * Gets the "xmi.id" attribute
         *
         * @return the value of the "xmi.id" attribute
         */
        @Override
        public String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier as plain text; other elements point at it through
                // xmi.idref, which is also an NCName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.id" attribute
         *
         * @return the (as xml) value of the "xmi.id" attribute
         */
        @Override
        public XmlNCName xgetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(XMIID$12);
                return target;
            }
        }
        
        /**
         * Sets the "xmi.id" attribute
         *
         * @param xmiId the value to set the "xmi.id" attribute to
         */
        @Override
        public void setXmiId(String xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$12);
                }
                // The value is written without any check that it is unique among xmi.id values in
                // the document.
                target.setStringValue(xmiId);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         *
         * @param xmiId the (as xml) value to set the "xmi.id" attribute to
         */
        @Override
        public void xsetXmiId(XmlNCName xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(XMIID$12);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(XMIID$12);
                }
                target.set(xmiId);
            }
        }
    }
}
