/*
 * Binds a document whose root is a single getRequestMessageResponse element of a complex type. The
 * outer class finds, replaces or appends that root element in the store under the monitor lock,
 * after checking the object is still attached. The nested type declares no element or attribute
 * accessors of its own, so its content is reached only through the generic operations it inherits
 * from XmlComplexContentImpl.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetRequestMessageResponseDocument;

/**
 * A document containing one getRequestMessageResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 *  This is a complex type.
 */
public class GetRequestMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetRequestMessageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRequestMessageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETREQUESTMESSAGERESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getRequestMessageResponse");
    
    
    /**
     * Gets the "getRequestMessageResponse" element
     */
    public GetRequestMessageResponseDocument.GetRequestMessageResponse getGetRequestMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestMessageResponseDocument.GetRequestMessageResponse target = null;
            // Index 0 takes the first child with this name, and null is returned when the document
            // has none.
            target = (GetRequestMessageResponseDocument.GetRequestMessageResponse)get_store().find_element_user(GETREQUESTMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRequestMessageResponse" element
     */
    public void setGetRequestMessageResponse(GetRequestMessageResponseDocument.GetRequestMessageResponse getRequestMessageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestMessageResponseDocument.GetRequestMessageResponse target = null;
            // Reuses the existing element when present and appends only when absent, so repeated
            // sets keep one root element.
            target = (GetRequestMessageResponseDocument.GetRequestMessageResponse)get_store().find_element_user(GETREQUESTMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRequestMessageResponseDocument.GetRequestMessageResponse)get_store().add_element_user(GETREQUESTMESSAGERESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(getRequestMessageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRequestMessageResponse" element
     */
    public GetRequestMessageResponseDocument.GetRequestMessageResponse addNewGetRequestMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestMessageResponseDocument.GetRequestMessageResponse target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one, and the getter keeps returning the first.
            target = (GetRequestMessageResponseDocument.GetRequestMessageResponse)get_store().add_element_user(GETREQUESTMESSAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRequestMessageResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetRequestMessageResponseImpl extends XmlComplexContentImpl implements GetRequestMessageResponseDocument.GetRequestMessageResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes only the schema type, which fixes what this instance validates against. No fields
         * are added beyond the inherited state.
         */
        public GetRequestMessageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
