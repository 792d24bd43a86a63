/*
 * Binds a document whose root is a single getResponseMessageResponse element of a complex type.
 * The outer class looks up, overwrites or appends that root element in the store, each time under
 * the monitor lock and after checking the object is still attached. The nested type declares no
 * accessors of its own, so its content is handled only through the generic operations inherited
 * from XmlComplexContentImpl.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument;

/**
 * A document containing one getResponseMessageResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 *  This is a complex type.
 */
public class GetResponseMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetResponseMessageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResponseMessageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three root accessors pass to the store, so they all act on
     * the same element.
     */
    private static final QName GETRESPONSEMESSAGERESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getResponseMessageResponse");
    
    
    /**
     * Gets the "getResponseMessageResponse" element
     */
    public GetResponseMessageResponseDocument.GetResponseMessageResponse getGetResponseMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponseMessageResponseDocument.GetResponseMessageResponse target = null;
            // Index 0 takes the first child with this name, and null is returned when the document
            // has none.
            target = (GetResponseMessageResponseDocument.GetResponseMessageResponse)get_store().find_element_user(GETRESPONSEMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResponseMessageResponse" element
     */
    public void setGetResponseMessageResponse(GetResponseMessageResponseDocument.GetResponseMessageResponse getResponseMessageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponseMessageResponseDocument.GetResponseMessageResponse target = null;
            // Reuses the existing element when present and appends only when absent, so repeated
            // sets keep a single root element.
            target = (GetResponseMessageResponseDocument.GetResponseMessageResponse)get_store().find_element_user(GETRESPONSEMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetResponseMessageResponseDocument.GetResponseMessageResponse)get_store().add_element_user(GETRESPONSEMESSAGERESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(getResponseMessageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getResponseMessageResponse" element
     */
    public GetResponseMessageResponseDocument.GetResponseMessageResponse addNewGetResponseMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponseMessageResponseDocument.GetResponseMessageResponse target = null;
            // Appends unconditionally, so using this after a set produces two elements, and the
            // getter still returns the first.
            target = (GetResponseMessageResponseDocument.GetResponseMessageResponse)get_store().add_element_user(GETRESPONSEMESSAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getResponseMessageResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetResponseMessageResponseImpl extends XmlComplexContentImpl implements GetResponseMessageResponseDocument.GetResponseMessageResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes only the schema type, which fixes what this instance validates against. No state
         * is added beyond what XmlComplexContentImpl holds.
         */
        public GetResponseMessageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
