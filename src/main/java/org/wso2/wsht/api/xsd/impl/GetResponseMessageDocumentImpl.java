/*
 * Binds a document whose root is a single getResponseMessage element holding text, exposed both as
 * a Java String and as the XmlString node. Every accessor locks the store's monitor, checks that
 * the object is still attached, and then works on the first element with the fixed name. Both
 * setters add the element when it is missing, so the getters return null only before the first
 * set.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetResponseMessageDocument;

/**
 * A document containing one getResponseMessage(@http://www.example.org/WS-HT/api/xsd) element.
 *
 *  This is a complex type.
 */
public class GetResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetResponseMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESPONSEMESSAGE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getResponseMessage");
    
    
    /**
     * Gets the "getResponseMessage" element
     */
    public String getGetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child. If it is absent, null is returned rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(GETRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "getResponseMessage" element
     */
    public XmlString xgetGetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node directly, or null when no element has been created.
            target = (XmlString)get_store().find_element_user(GETRESPONSEMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "getResponseMessage" element
     */
    public void setGetResponseMessage(String getResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or appends one, so any number of sets leaves exactly one
            // getResponseMessage child.
            target = (SimpleValue)get_store().find_element_user(GETRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETRESPONSEMESSAGE$0);
            }
            target.setStringValue(getResponseMessage);
        }
    }
    
    /**
     * Sets (as xml) the "getResponseMessage" element
     */
    public void xsetGetResponseMessage(XmlString getResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETRESPONSEMESSAGE$0);
            }
            // Copies the given node's value into the stored element instead of inserting the
            // argument object.
            target.set(getResponseMessage);
        }
    }
}
