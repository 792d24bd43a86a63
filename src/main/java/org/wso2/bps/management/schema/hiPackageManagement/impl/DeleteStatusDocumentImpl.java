/*
 * Wraps a deleteStatus response: the document holds one deleteStatus element whose text is one
 * value of a string enumeration. Reads and writes go through the XMLBeans store under its monitor.
 * They work either with the enum constant (getDeleteStatus and setDeleteStatus) or with the typed
 * XML node (xgetDeleteStatus and xsetDeleteStatus). The nested holder type stores the element's
 * value and maps it to those constants.
 */
package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteStatusDocumentImpl extends XmlComplexContentImpl implements DeleteStatusDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single deleteStatus element; every accessor finds it at index 0 or
     * appends it.
     */
    private static final QName DELETESTATUS$0 = 
        new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "deleteStatus");
    
    public DeleteStatusDocumentImpl(SchemaType sType){
        super(sType);
    }
    
    public DeleteStatusDocument.DeleteStatus.Enum getDeleteStatus()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first deleteStatus element. Absence gives null, which callers must tell
            // apart from a real status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESTATUS$0, 0);
            if (target == null){
                return null;
            }
            // getEnumValue returns the constant matching the stored text, cast to the DeleteStatus
            // enum type.
            return (DeleteStatusDocument.DeleteStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteStatus" element
     */
    public DeleteStatusDocument.DeleteStatus xgetDeleteStatus()
    {
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus target = null;
            // Returns the live typed node or null; unlike the enum getter, this form keeps the
            // node attached, so edits through it change the document.
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus)get_store().find_element_user(DELETESTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deleteStatus" element
     */
    public void setDeleteStatus(DeleteStatusDocument.DeleteStatus.Enum deleteStatus)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESTATUS$0, 0);
            if (target == null){
                // The element is created on the first write, so an empty document can be filled by
                // this setter alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESTATUS$0);
            }
            // Stores the enum constant as the element's value; repeated calls overwrite the same
            // single element.
            target.setEnumValue(deleteStatus);
        }
    }
    
    /**
     * Sets (as xml) the "deleteStatus" element
     */
    public void xsetDeleteStatus(org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus deleteStatus)
    {
        synchronized (monitor()){
            check_orphaned();
            org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus target = null;
            target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus)get_store().find_element_user(DELETESTATUS$0, 0);
            if (target == null){
                // Same find-or-create step as setDeleteStatus, so both setters keep one
                // deleteStatus child.
                target = (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus)get_store().add_element_user(DELETESTATUS$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(deleteStatus);
        }
    }
    
    /**
     * Value holder for deleteStatus; the superclass keeps the value as one of the schema type's
     * enumerated strings.
     */
    public static class DeleteStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DeleteStatusDocument.DeleteStatus
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteStatusImpl(org.apache.xmlbeans.SchemaType sType){
            // The public constructor always passes false as the superclass flag, while the
            // protected one lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected DeleteStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b){
            super(sType, b);
        }
    }
}
