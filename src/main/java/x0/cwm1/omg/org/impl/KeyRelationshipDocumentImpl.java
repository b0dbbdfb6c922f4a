package x0.cwm1.omg.org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.KeyRelationshipDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class KeyRelationshipDocumentImpl extends XmlComplexContentImpl implements KeyRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYRELATIONSHIP$0 
        = new QName("org.omg.CWM1.0", "KeyRelationship");
    
    
    /**
     * Gets the "KeyRelationship" element.
     *
     * @return the value of the "KeyRelationship" element
     */
    @Override
    public KeyRelationship getKeyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyRelationship target = null;
            // Reads only the first KeyRelationship element, giving null when the document has
            // none.
            target = (KeyRelationship)get_store().find_element_user(KEYRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyRelationship" element.
     *
     * @param keyRelationship the value to set the "KeyRelationship" element to
     */
    @Override
    public void setKeyRelationship(final KeyRelationship keyRelationship)
    {
        // Singleton kind replaces the element at index 0 instead of appending another one.
        generatedSetterHelperImpl(keyRelationship, KEYRELATIONSHIP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyRelationship" element.
     *
     * @return a new "KeyRelationship" element
     */
    @Override
    public KeyRelationship addNewKeyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyRelationship target = null;
            // Appends unconditionally, so it should not be mixed with set calls if one element is
            // expected.
            target = (KeyRelationship)get_store().add_element_user(KEYRELATIONSHIP$0);
            return target;
        }
    }
    
    /**
     * An XML KeyRelationship(@org.omg.CWM1.0).
     *
     * This is a complex type.
     */
    public static class KeyRelationshipImpl extends XmlComplexContentImpl implements KeyRelationship
    {
        private static final long serialVersionUID = 1L;
        
        public KeyRelationshipImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * xmi.idref holds a reference to another element's xmi.id, and its local name contains a
         * dot.
         */
        private static final QName XMIIDREF$0 
            = new QName("", "xmi.idref");
        
        
        /**
         * Gets the "xmi.idref" attribute
         *
         * @return the value of the "xmi.idref" attribute
         */
        @Override
        public String getXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference text only; nothing here resolves it to the element it
                // names.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.idref" attribute
         *
         * @return the (as xml) value of the "xmi.idref" attribute
         */
        @Override
        public XmlNCName xgetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(XMIIDREF$0);
                // Returns null when absent, where getXmiIdref would also return null; the typed
                // object allows validation.
                return target;
            }
        }
        
        /**
         * Sets the "xmi.idref" attribute
         *
         * @param xmiIdref the value to set the "xmi.idref" attribute to
         */
        @Override
        public void setXmiIdref(String xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so an element keeps at most one
                    // xmi.idref through this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$0);
                }
                target.setStringValue(xmiIdref);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.idref" attribute
         *
         * @param xmiIdref the (as xml) value to set the "xmi.idref" attribute to
         */
        @Override
        public void xsetXmiIdref(XmlNCName xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(XMIIDREF$0);
                }
                // Copies the value of the argument into the stored attribute instead of attaching
                // the argument itself.
                target.set(xmiIdref);
            }
        }
    }
}
