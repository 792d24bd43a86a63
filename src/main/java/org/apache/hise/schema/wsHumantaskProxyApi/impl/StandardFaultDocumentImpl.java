/*
 * Gives typed XMLBeans access to a document rooted at a standardFault element and, through the
 * nested class, to the fault's errorCode and errorDsc string children. Each accessor locks the
 * instance's monitor, rejects a detached object, then finds or appends the child in the store by
 * its qualified name. Each field has two views: get/set work with Java strings, while xget/xset
 * work with the XmlString node itself. Setters reuse the first existing child and add one only
 * when it is absent.
 */
package org.apache.hise.schema.wsHumantaskProxyApi.impl;

import javax.xml.namespace.QName;

import org.apache.hise.schema.wsHumantaskProxyApi.StandardFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one standardFault(@http://hise.apache.org/schema/ws-humantask-proxy-api) element.
 *
 * This is a complex type.
 */
public class StandardFaultDocumentImpl extends XmlComplexContentImpl implements StandardFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups must match both namespace and local name.
     */
    private static final QName STANDARDFAULT$0 = new QName("http://hise.apache.org/schema/ws-humantask-proxy-api", "standardFault");
    

    /**
     * Gets the "standardFault" element
     */
    public StandardFaultDocument.StandardFault getStandardFault()
    {
        // This lock is shared with every other accessor on the instance, so a set on another
        // thread cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            StandardFaultDocument.StandardFault target = null;
            target = (StandardFaultDocument.StandardFault)get_store().find_element_user(STANDARDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardFault" element
     */
    public void setStandardFault(StandardFaultDocument.StandardFault standardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFaultDocument.StandardFault target = null;
            target = (StandardFaultDocument.StandardFault)get_store().find_element_user(STANDARDFAULT$0, 0);
            if (target == null)
            {
                // Added only when missing, so the document keeps a single standardFault after
                // repeated sets.
                target = (StandardFaultDocument.StandardFault)get_store().add_element_user(STANDARDFAULT$0);
            }
            target.set(standardFault);
        }
    }
    
    /**
     * Appends and returns a new empty "standardFault" element
     */
    public StandardFaultDocument.StandardFault addNewStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFaultDocument.StandardFault target = null;
            // Appends even if a standardFault already exists; only the first one is then visible
            // through getStandardFault.
            target = (StandardFaultDocument.StandardFault)get_store().add_element_user(STANDARDFAULT$0);
            return target;
        }
    }
    /**
     * An XML standardFault(@http://hise.apache.org/schema/ws-humantask-proxy-api).
     *
     * This is a complex type.
     */
    public static class StandardFaultImpl extends XmlComplexContentImpl implements StandardFaultDocument.StandardFault
    {
        private static final long serialVersionUID = 1L;
        
        public StandardFaultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both fault fields live in the same namespace as the root, so a child with the same local
         * name in another namespace is not found.
         */
        private static final QName ERRORCODE$0 = new QName("http://hise.apache.org/schema/ws-humantask-proxy-api", "errorCode");
        private static final QName ERRORDSC$2 = new QName("http://hise.apache.org/schema/ws-humantask-proxy-api", "errorDsc");
        

        /**
         * Gets the "errorCode" element
         */
        public String getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken out as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; for example, an errorCode element holding
                // E42 yields the string E42.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorCode" element
         */
        public XmlString xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: a missing element casts to null and is returned as is;
                // a found node is the live child, so changes made through it edit the document.
                target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "errorCode" element
         */
        public void setErrorCode(String errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    // Created on the first set; later calls overwrite the text of this same child.
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
                }
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "errorCode" element
         */
        public void xsetErrorCode(XmlString errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setErrorCode, so the string and XmlString
                    // setters write to one shared child.
                    target = (XmlString)get_store().add_element_user(ERRORCODE$0);
                }
                // Copies the XmlString's value into the stored node rather than inserting the
                // argument.
                target.set(errorCode);
            }
        }
        
        /**
         * Gets the "errorDsc" element
         */
        public String getErrorDsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getErrorCode: the first matching child's text is returned, or null when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(ERRORDSC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorDsc" element
         */
        public XmlString xgetErrorDsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for errorDsc, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ERRORDSC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "errorDsc" element
         */
        public void setErrorDsc(String errorDsc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORDSC$2, 0);
                if (target == null)
                {
                    // Created on demand, so setErrorDsc works on a fault built without a
                    // description.
                    target = (SimpleValue)get_store().add_element_user(ERRORDSC$2);
                }
                target.setStringValue(errorDsc);
            }
        }
        
        /**
         * Sets (as xml) the "errorDsc" element
         */
        public void xsetErrorDsc(XmlString errorDsc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDSC$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORDSC$2);
                }
                // Writes through the same child as setErrorDsc; whichever setter runs last decides
                // the value.
                target.set(errorDsc);
            }
        }
    }
}
