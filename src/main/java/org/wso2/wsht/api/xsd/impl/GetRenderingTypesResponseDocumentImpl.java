/*
 * Binds an XML document whose root is a single getRenderingTypesResponse element, and binds that
 * element's repeated renderingType children as an ordered list of qualified names. Each accessor
 * takes the lock returned by monitor(), confirms the object is still attached to its store with
 * check_orphaned(), and then reads or changes children in the store by element name. The outer
 * class manages the one root element. The nested class manages the renderingType list by index,
 * either as plain QName values or as XmlQName nodes. Reads and writes by index need an element
 * already at that position, while insert and add calls grow the list.
 */
package org.wso2.wsht.api.xsd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument;

/**
 * A document containing one getRenderingTypesResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 *  This is a complex type.
 */
public class GetRenderingTypesResponseDocumentImpl extends XmlComplexContentImpl implements GetRenderingTypesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRenderingTypesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every root-element call below passes to the store to find or
     * add the child, so a change here changes which element all of them see.
     */
    private static final QName GETRENDERINGTYPESRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getRenderingTypesResponse");
    
    
    /**
     * Gets the "getRenderingTypesResponse" element
     */
    public GetRenderingTypesResponseDocument.GetRenderingTypesResponse getGetRenderingTypesResponse()
    {
        // Holding the store's lock makes the lookup and any following change one step with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its XML store, before the
            // store is touched.
            check_orphaned();
            GetRenderingTypesResponseDocument.GetRenderingTypesResponse target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none, so an empty document gives a null result rather than an exception.
            target = (GetRenderingTypesResponseDocument.GetRenderingTypesResponse)get_store().find_element_user(GETRENDERINGTYPESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenderingTypesResponse" element
     */
    public void setGetRenderingTypesResponse(GetRenderingTypesResponseDocument.GetRenderingTypesResponse getRenderingTypesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypesResponseDocument.GetRenderingTypesResponse target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the same element instead of adding more.
            target = (GetRenderingTypesResponseDocument.GetRenderingTypesResponse)get_store().find_element_user(GETRENDERINGTYPESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRenderingTypesResponseDocument.GetRenderingTypesResponse)get_store().add_element_user(GETRENDERINGTYPESRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than placing the
            // caller's object in the document.
            target.set(getRenderingTypesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenderingTypesResponse" element
     */
    public GetRenderingTypesResponseDocument.GetRenderingTypesResponse addNewGetRenderingTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypesResponseDocument.GetRenderingTypesResponse target = null;
            // Appends without looking for an existing element, so calling this after a set leaves
            // two root elements, and the getter still returns only the first.
            target = (GetRenderingTypesResponseDocument.GetRenderingTypesResponse)get_store().add_element_user(GETRENDERINGTYPESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRenderingTypesResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetRenderingTypesResponseImpl extends XmlComplexContentImpl implements GetRenderingTypesResponseDocument.GetRenderingTypesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRenderingTypesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name used by every renderingType accessor in this nested class to find, count,
         * insert and remove children.
         */
        private static final QName RENDERINGTYPE$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "renderingType");
        
        
        /**
         * Gets array of all "renderingType" elements
         */
        public QName[] getRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every renderingType child in document order. With
                // no children, the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RENDERINGTYPE$0, targetList);
                QName[] result = new QName[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "renderingType" element
         */
        public QName getRenderingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, with two renderingType children, i of 0 or 1 finds one, but i of 2
                // finds none and raises IndexOutOfBoundsException instead of returning null.
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "renderingType" elements
         */
        public XmlQName[] xgetRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike getRenderingTypeArray, which extracts QName values, this hands back the
                // stored XmlQName nodes themselves.
                get_store().find_all_element_users(RENDERINGTYPE$0, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "renderingType" element
         */
        public XmlQName xgetRenderingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Same index rule as the QName form: a missing position raises
                // IndexOutOfBoundsException.
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "renderingType" element
         */
        public int sizeOfRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children by name without building an array, so it is the cheap way to
                // bound an index loop.
                return get_store().count_elements(RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets array of all "renderingType" element
         */
        public void setRenderingTypeArray(QName[] renderingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the renderingType children match the given array element
                // for element, replacing the previous list rather than appending to it.
                arraySetterHelper(renderingTypeArray, RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets ith "renderingType" element
         */
        public void setRenderingTypeArray(int i, QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be overwritten. Writing at i equal to the current
                // size throws, so growing the list needs insertRenderingType or addRenderingType.
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Sets (as xml) array of all "renderingType" element
         */
        public void xsetRenderingTypeArray(XmlQName[] renderingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the QName form, but each new child takes its value from the
                // corresponding XmlQName.
                arraySetterHelper(renderingTypeArray, RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "renderingType" element
         */
        public void xsetRenderingTypeArray(int i, XmlQName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing child at position i.
                target.set(renderingType);
            }
        }
        
        /**
         * Inserts the value as the ith "renderingType" element
         */
        public void insertRenderingType(int i, QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes in at position i and later ones shift back. With children a
                // and b, inserting at 1 gives a, new, b.
                target = (SimpleValue)get_store().insert_element_user(RENDERINGTYPE$0, i);
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Appends the value as the last "renderingType" element
         */
        public void addRenderingType(QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last renderingType child, so its index becomes the old
                // size.
                target = (SimpleValue)get_store().add_element_user(RENDERINGTYPE$0);
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renderingType" element
         */
        public XmlQName insertNewRenderingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the empty inserted node for the caller to fill. Until then it holds no
                // QName value.
                target = (XmlQName)get_store().insert_element_user(RENDERINGTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renderingType" element
         */
        public XmlQName addNewRenderingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the empty appended node, so callers that need the XmlQName form can set
                // it in place.
                target = (XmlQName)get_store().add_element_user(RENDERINGTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "renderingType" element
         */
        public void removeRenderingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index. For example, removing index 0 from a, b,
                // c leaves b at 0 and c at 1.
                get_store().remove_element(RENDERINGTYPE$0, i);
            }
        }
    }
}
