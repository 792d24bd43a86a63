/*
 * Wraps a listDeployedPackagesPaginated request: the document holds one
 * listDeployedPackagesPaginated element carrying a single int page value. Each accessor locks on
 * the store's monitor, checks that the object is still attached, and then finds or creates the
 * child by qualified name in the XMLBeans store. A request is built with
 * addNewListDeployedPackagesPaginated and then setPage on the returned element. It is read back
 * with getListDeployedPackagesPaginated and then getPage.
 */
package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ListDeployedPackagesPaginatedDocumentImpl extends XmlComplexContentImpl implements
        ListDeployedPackagesPaginatedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the document accessors look it up at index 0 or append
     * it under this name.
     */
    private static final QName LISTDEPLOYEDPACKAGESPAGINATED$0 = 
        new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "listDeployedPackagesPaginated");
    
    public ListDeployedPackagesPaginatedDocumentImpl(SchemaType sType){
        super(sType);
    }
        
    /**
     * Returns the first root element under the store monitor, or null when the document has none
     * yet.
     */
    public ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated getListDeployedPackagesPaginated(){
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)get_store().find_element_user(LISTDEPLOYEDPACKAGESPAGINATED$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listDeployedPackagesPaginated" element
     */
    public void setListDeployedPackagesPaginated(ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated listDeployedPackagesPaginated){
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)get_store().find_element_user(LISTDEPLOYEDPACKAGESPAGINATED$0, 0);
            // Find-or-create, so repeated calls overwrite one root element rather than adding
            // more.
            if (target == null){
                target = (org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)get_store().
                        add_element_user(LISTDEPLOYEDPACKAGESPAGINATED$0);
            }
            // Replaces the stored element's content with the argument's page value; the argument
            // object is not placed into the tree.
            target.set(listDeployedPackagesPaginated);
        }
    }
    
    public ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated addNewListDeployedPackagesPaginated(){
    	ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated target = null;
        synchronized (monitor()){
            check_orphaned();
            // Appends without checking for an existing root, so a second call leaves two, and
            // getListDeployedPackagesPaginated keeps returning the first.
            target = (ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)get_store().add_element_user(LISTDEPLOYEDPACKAGESPAGINATED$0);
            return target;
        }
    }
    
    /**
     * Content of the root element: one int page child, accessed as a Java int or as an XmlInt
     * node.
     */
    public static class ListDeployedPackagesPaginatedImpl extends XmlComplexContentImpl implements
            ListDeployedPackagesPaginated
    {
        private static final long serialVersionUID = 1L;
        /**
         * Singular page here, unlike the pages count in the paginated response type.
         */
        private static final QName PAGE$0 = 
            new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "page");
        
        public ListDeployedPackagesPaginatedImpl(SchemaType sType){
            super(sType);
        }
    
        /**
         * Gets the "page" element
         */
        public int getPage(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$0, 0);
                // An absent page element reads as 0, the same as an explicit page 0; use xgetPage
                // to tell them apart.
                if (target == null){
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "page" element
         */
        public org.apache.xmlbeans.XmlInt xgetPage(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt node, or null when page was never set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "page" element
         */
        public void setPage(int page){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$0, 0);
                if (target == null){
                    // Created on first write; later calls overwrite the same page element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE$0);
                }
                target.setIntValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "page" element
         */
        public void xsetPage(org.apache.xmlbeans.XmlInt page){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE$0, 0);
                if (target == null){
                    // Same find-or-create step as setPage, so mixing the two setters still leaves
                    // exactly one page child.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGE$0);
                }
                target.set(page);
            }
        }
    }
}
