/*
 * Binds a document whose root is a single getRequestMessage element holding text, and offers that
 * text either as a Java String or as the XmlString node. Each accessor locks the store's monitor,
 * checks that the object is still attached, and looks up the first element with the fixed name.
 * Both setters create the element on first use, so the getters return null only until something
 * has been set.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetRequestMessageDocument;

/**
 * A document containing one getRequestMessage(@http://www.example.org/WS-HT/api/xsd) element.
 *
 *  This is a complex type.
 */
public class GetRequestMessageDocumentImpl extends XmlComplexContentImpl implements GetRequestMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRequestMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETREQUESTMESSAGE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getRequestMessage");
    
    
    /**
     * Gets the "getRequestMessage" element
     */
    public String getGetRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child. When it is absent, null is returned instead
            // of an empty string.
            target = (SimpleValue)get_store().find_element_user(GETREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "getRequestMessage" element
     */
    public XmlString xgetGetRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when the element does not exist yet.
            target = (XmlString)get_store().find_element_user(GETREQUESTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "getRequestMessage" element
     */
    public void setGetRequestMessage(String getRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element or appends one, so a document keeps a single
            // getRequestMessage after any number of sets.
            target = (SimpleValue)get_store().find_element_user(GETREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETREQUESTMESSAGE$0);
            }
            target.setStringValue(getRequestMessage);
        }
    }
    
    /**
     * Sets (as xml) the "getRequestMessage" element
     */
    public void xsetGetRequestMessage(XmlString getRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETREQUESTMESSAGE$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument object.
            target.set(getRequestMessage);
        }
    }
}
