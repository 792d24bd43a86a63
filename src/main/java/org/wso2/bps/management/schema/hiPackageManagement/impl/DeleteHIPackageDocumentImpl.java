/*
 * Wraps a deleteHIPackage request as XML: the document holds one deleteHIPackage element, and that
 * element holds one string child named package. Each accessor locks on the store's monitor, checks
 * that the object is still attached to its document, and then finds or creates the child by
 * qualified name in the XMLBeans store. A request is built by calling addNewDeleteHIPackage and
 * then setPackage on the element it returns. It is read back through getDeleteHIPackage and then
 * getPackage.
 */
package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteHIPackageDocumentImpl extends XmlComplexContentImpl implements DeleteHIPackageDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the three document accessors look it up at index 0 or
     * append it under this name.
     */
    private static final QName DELETEHIPACKAGE$0 = 
        new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "deleteHIPackage");
    
    public DeleteHIPackageDocumentImpl(SchemaType sType){
        super(sType);
    }
       
    /**
     * Returns the first deleteHIPackage child in the store, or null when the document has none
     * yet. The lookup runs under the store monitor, so a concurrent writer using the same monitor
     * cannot change the tree during it.
     */
    public DeleteHIPackageDocument.DeleteHIPackage getDeleteHIPackage(){
        synchronized (monitor()){
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage)get_store().find_element_user(DELETEHIPACKAGE$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteHIPackage" element
     */
    public void setDeleteHIPackage(org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage deleteHIPackage){
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage)get_store().find_element_user(DELETEHIPACKAGE$0, 0);
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // element rather than adding more.
            if (target == null){
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage)get_store().
                        add_element_user(DELETEHIPACKAGE$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object itself is not placed into the tree.
            target.set(deleteHIPackage);
        }
    }
    
    public DeleteHIPackageDocument.DeleteHIPackage addNewDeleteHIPackage(){
    	DeleteHIPackageDocument.DeleteHIPackage target = null;
        synchronized (monitor()){
            check_orphaned();
            // Appends without checking for an existing element, so a second call leaves two
            // deleteHIPackage children, and getDeleteHIPackage keeps returning the first.
            target = (DeleteHIPackageDocument.DeleteHIPackage)get_store().
                    add_element_user(DELETEHIPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Content type of the deleteHIPackage element: a single string child named package, read or
     * written either as a Java String or as an XmlString node.
     */
    public static class DeleteHIPackageImpl extends XmlComplexContentImpl implements DeleteHIPackageDocument.DeleteHIPackage
    {
        private static final long serialVersionUID = 1L;
        private static final QName PACKAGE$0 = 
            new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "package");
        
        public DeleteHIPackageImpl(SchemaType sType){
            super(sType);
        }
        public String getPackage(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first package child (index 0) is read; a missing child yields null, not
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "package" element
         */
        public org.apache.xmlbeans.XmlString xgetPackage(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so changes made through it
                // alter the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "package" element
         */
        public void setPackage(String packageName){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
                if (target == null){
                    // Created on first write, so setPackage works on a freshly added, empty
                    // deleteHIPackage element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGE$0);
                }
                target.setStringValue(packageName);
            }
        }
        
        /**
         * Sets (as xml) the "package" element
         */
        public void xsetPackage(org.apache.xmlbeans.XmlString packageName){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGE$0, 0);
                if (target == null){
                    // Same find-or-create step as setPackage, so mixing the two setters still
                    // leaves exactly one package child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGE$0);
                }
                target.set(packageName);
            }
        }
      }
}
