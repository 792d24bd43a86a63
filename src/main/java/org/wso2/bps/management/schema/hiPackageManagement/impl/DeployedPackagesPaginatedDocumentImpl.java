/*
 * Wraps a paginated list of deployed packages. The document holds one deployedPackagesPaginated
 * element, which holds an int pages child and any number of package children. Each package has a
 * name element and an optional state attribute. Every accessor takes the store monitor, checks the
 * object is still attached, and then finds, adds, inserts, counts or removes children by qualified
 * name in the XMLBeans store. Package entries are addressed by zero-based position: the indexed
 * getter and setter need an existing entry, while insertNewPackage and addNewPackage create empty
 * entries that callers then fill with setName and setState.
 */
package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument;
import org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType;

/**
 * An XML document.
 * This is a document type.
 */
public class DeployedPackagesPaginatedDocumentImpl extends XmlComplexContentImpl implements
        DeployedPackagesPaginatedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the document accessors look it up at index 0 or append
     * it under this name.
     */
    private static final QName DEPLOYEDPACKAGESPAGINATED$0 = 
        new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "deployedPackagesPaginated");
    
    public DeployedPackagesPaginatedDocumentImpl(SchemaType sType){
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated getDeployedPackagesPaginated(){
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)get_store().find_element_user(DEPLOYEDPACKAGESPAGINATED$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deployedPackagesPaginated" element
     */
    public void setDeployedPackagesPaginated(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated deployedPackagesPaginated){
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)get_store().find_element_user(DEPLOYEDPACKAGESPAGINATED$0, 0);
            // Find-or-create, so repeated calls overwrite one root element rather than adding
            // more.
            if (target == null){
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)get_store().
                        add_element_user(DEPLOYEDPACKAGESPAGINATED$0);
            }
            // Replaces the stored element's content with the argument's pages and package
            // children; the argument object is not placed into the tree.
            target.set(deployedPackagesPaginated);
        }
    }
    
    public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated addNewDeployedPackagesPaginated(){
        synchronized (monitor()){
            check_orphaned();
            DeployedPackagesPaginatedDocument.DeployedPackagesPaginated target = null;
            // Appends unconditionally: calling it twice leaves two root elements, and
            // getDeployedPackagesPaginated keeps returning the first.
            target = (DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)get_store().
                    add_element_user(DEPLOYEDPACKAGESPAGINATED$0);
            return target;
        }
    }
    
    /**
     * Content of the root element: a single int pages value plus an ordered, repeatable list of
     * package entries.
     */
    public static class DeployedPackagesPaginatedImpl extends XmlComplexContentImpl implements
            DeployedPackagesPaginated
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names share the management namespace; the numeric suffixes only distinguish
         * the constants.
         */
        private static final QName PAGES$0 = 
            new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "pages");
        private static final QName PACKAGE$2 = 
            new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "package");
        
        public DeployedPackagesPaginatedImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Gets the "pages" element
         */
        public int getPages(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGES$0, 0);
                // An absent pages element reads as 0, the same as an explicit 0, so use xgetPages
                // to tell the two apart.
                if (target == null){
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pages" element
         */
        public org.apache.xmlbeans.XmlInt xgetPages(){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt node or null, which is how a caller detects that pages
                // was never set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGES$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pages" element
         */
        public void setPages(int pages){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGES$0, 0);
                if (target == null){
                    // Created on first write; later calls overwrite the same single pages element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGES$0);
                }
                target.setIntValue(pages);
            }
        }
        
        /**
         * Sets (as xml) the "pages" element
         */
        public void xsetPages(org.apache.xmlbeans.XmlInt pages){
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGES$0, 0);
                if (target == null){
                    // Same find-or-create step as setPages, so the two setters never produce two
                    // pages children.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGES$0);
                }
                target.set(pages);
            }
        }
        
        /**
         * Gets array of all "package" elements
         */
        public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[] getPackageArray(){
            synchronized (monitor()){
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every package child in document order into the list. An empty list
                // gives a zero-length array, never null.
                get_store().find_all_element_users(PACKAGE$2, targetList);
                // The array is sized from the list, so toArray fills it exactly. For example,
                // three package children give a length-3 array.
                org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[] result = new org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "package" element
         */
        public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package getPackageArray(int i){
            synchronized (monitor()){
                check_orphaned();
                org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package target = null;
                // Looks up the ith package child, counting from 0.
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)get_store().find_element_user(PACKAGE$2, i);
                // An out-of-range index finds nothing and throws. For example, with three entries,
                // i = 3 throws IndexOutOfBoundsException.
                if (target == null){
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "package" element
         */
        public int sizeOfPackageArray(){
            synchronized (monitor()){
                check_orphaned();
                // Counts only package children; the pages element is not included.
                return get_store().count_elements(PACKAGE$2);
            }
        }
        
        /**
         * Sets array of all "package" element
         */
        public void setPackageArray(org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[] packageArray){
            synchronized (monitor()){
                check_orphaned();
                // Replaces the whole package list with copies of the given entries, so the result
                // has exactly as many entries as the array.
                arraySetterHelper(packageArray, PACKAGE$2);
            }
        }
        
        /**
         * Sets ith "package" element
         */
        public void setPackageArray(int i, org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package packageItem){
            synchronized (monitor()){
                check_orphaned();
                org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package target = null;
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)get_store().find_element_user(PACKAGE$2, i);
                // Unlike insertNewPackage, this needs an existing entry at i and throws rather
                // than growing the list.
                if (target == null){
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's name and state into the existing entry, keeping its
                // position.
                target.set(packageItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "package" element
         */
        public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package insertNewPackage(int i){
            synchronized (monitor()){
                check_orphaned();
                org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package target = null;
                // Inserts an empty entry at position i and shifts later ones. For example, entries
                // [a, b] with i = 1 become [a, new, b].
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)get_store().insert_element_user(PACKAGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "package" element
         */
        public DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package addNewPackage(){
            synchronized (monitor()){
                check_orphaned();
                org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package target = null;
                // Appends an empty entry after the last package; the caller fills it through the
                // returned object.
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)get_store().add_element_user(PACKAGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "package" element
         */
        public void removePackage(int i){
            synchronized (monitor()){
                check_orphaned();
                // Removes the ith entry, and the later entries move down one index.
                get_store().remove_element(PACKAGE$2, i);
            }
        }
        
        /**
         * A single package entry: a name child element in the management namespace and an optional
         * state attribute whose values come from PackageStatusType.
         */
        public static class PackageImpl extends XmlComplexContentImpl implements Package
        {
            private static final long serialVersionUID = 1L;
            private static final QName NAME$0 = 
                new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "name");
            /**
             * The empty namespace makes state an unqualified attribute, unlike the child elements,
             * which are qualified.
             */
            private static final QName STATE$2 = 
                new QName("", "state");
            
            public PackageImpl(SchemaType sType){
                super(sType);
            }
    
            /**
             * Gets the "name" element
             */
            public String getName(){
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first name child; a missing one yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null){
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public XmlString xgetName(){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node or null, so edits through it change the
                    // document directly.
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(String name){
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null){
                        // Created on first write; later calls overwrite the same name element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(XmlString name){
                synchronized (monitor()){
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null){
                        // Same find-or-create step as setName, so the two setters keep one name
                        // child.
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "state" attribute
             */
            public PackageStatusType.Enum getState(){
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, with no index, since an element holds at
                    // most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$2);
                    if (target == null){
                        return null;
                    }
                    // Maps the attribute's text to the matching PackageStatusType constant; a
                    // missing attribute yields null.
                    return (PackageStatusType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "state" attribute
             */
            public PackageStatusType xgetState(){
                synchronized (monitor()){
                    check_orphaned();
                    PackageStatusType target = null;
                    // Returns the live typed attribute node or null.
                    target = (PackageStatusType)get_store().find_attribute_user(STATE$2);
                    return target;
                }
            }
            
            /**
             * True if has "state" attribute
             */
            public boolean isSetState(){
                synchronized (monitor()){
                    check_orphaned();
                    // Presence test only; it reports true even if the attribute's value is not one
                    // of the enumerated states.
                    return get_store().find_attribute_user(STATE$2) != null;
                }
            }
            
            /**
             * Sets the "state" attribute
             */
            public void setState(PackageStatusType.Enum state){
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$2);
                    if (target == null){
                        // Adds the attribute on first write; later calls overwrite its value in
                        // place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$2);
                    }
                    target.setEnumValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "state" attribute
             */
            public void xsetState(PackageStatusType state){
                synchronized (monitor()){
                    check_orphaned();
                    PackageStatusType target = null;
                    target = (PackageStatusType)get_store().find_attribute_user(STATE$2);
                    if (target == null){
                        // Same find-or-create step as setState, keeping a single state attribute.
                        target = (PackageStatusType)get_store().add_attribute_user(STATE$2);
                    }
                    target.set(state);
                }
            }
            
            /**
             * Unsets the "state" attribute
             */
            public void unsetState(){
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the attribute, after which isSetState returns false and getState
                    // returns null.
                    get_store().remove_attribute(STATE$2);
                }
            }
        }
    }
}
