package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument;

/**
 * XMLBeans document wrapper for one undeployHIPackage element. Every accessor locks the store
 * monitor and calls check_orphaned before touching the store.
 */
public class UndeployHIPackageDocumentImpl extends XmlComplexContentImpl implements UndeployHIPackageDocument {
  
  private static final long serialVersionUID = 1L;
  
  private static final QName UNDEPLOYHIPACKAGE$0 = new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "undeployHIPackage");
  
  
  /**
   * Constructor
   * @param sType the schema type
   */
  public UndeployHIPackageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * @return the UndeployHIPackage element
   */
  public UndeployHIPackage getUndeployHIPackage() {
    // The lock serialises access to the shared store. check_orphaned runs first so a bean no
    // longer attached to its document is not read.
    synchronized (monitor()) {
      check_orphaned();
      UndeployHIPackage undeployHIPackage = null;
      // Index 0 means only the first undeployHIPackage element is read. If there is none, null is
      // returned.
      undeployHIPackage = (UndeployHIPackage)get_store().find_element_user(UNDEPLOYHIPACKAGE$0, 0);
      if (undeployHIPackage == null) {
        return null;
      }
      return undeployHIPackage;
    }
  }

  
  /**
   * Sets the UndeployHIPackage element
   * @param undeployHIPackage the UndeployHIPackage element
   */
  public void setUndeployHIPackage(UndeployHIPackage undeployHIPackage) {
    synchronized (monitor()) {
      check_orphaned();
      UndeployHIPackage t = null;
      t = (UndeployHIPackage)get_store().find_element_user(UNDEPLOYHIPACKAGE$0, 0);
      if (t == null) {
        // The element is created only when missing. Repeated sets therefore overwrite the first
        // occurrence instead of appending a second one.
        t = (UndeployHIPackage)get_store().add_element_user(UNDEPLOYHIPACKAGE$0);
      }
      t.set(undeployHIPackage);
    }
  }

  
  /**
   * @return the newly added UndeployHIPackage element
   */
  public UndeployHIPackage addNewUndeployHIPackage() {
    synchronized (monitor()) {
      check_orphaned();
      UndeployHIPackage undeployHIPackage = null;
      // Unlike setUndeployHIPackage, this always appends, even when an element already exists.
      undeployHIPackage = (UndeployHIPackage)get_store().add_element_user(UNDEPLOYHIPACKAGE$0);
      return undeployHIPackage;
    }
  }

  
  /**
   * An XML undeployHIPackage(@http://wso2.org/bps/management/schema/HIPackageManagement).
   *
   * This is a complex type.
   */
  public static class UndeployHIPackageImpl extends XmlComplexContentImpl implements UndeployHIPackage {
    
    private static final long serialVersionUID = 1L;
    
    private static final QName PACKAGE$0 = new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "package");
    
    
    /**
     * Constructor
     * @param sType the schema type
     */
    public UndeployHIPackageImpl(SchemaType sType) {
      super(sType);
    }

    
    /**
     * @return the value of package element
     */
    public String getPackage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue value = null;
        value = (SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
        if (value == null) {
          return null;
        }
        return value.getStringValue();
      }
    }

    
    /**
     * @return the xml value of package element
     */
    public XmlString xgetPackage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString xstr = null;
        xstr = (XmlString)get_store().find_element_user(PACKAGE$0, 0);
        // Returns null when the package element is absent. Nothing is created on read.
        return xstr;
      }
    }

    
    /**
     * Sets the string value of package element
     * @param packageName the value of package element
     */
    public void setPackage(String packageName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue value = null;
        value = (SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
        if (value == null) {
          // The package element is added only on the first set. Later calls replace the first
          // element's text.
          value = (SimpleValue)get_store().add_element_user(PACKAGE$0);
        }
        value.setStringValue(packageName);
      }
    }

    
    /**
     * Sets the xml value of package element
     * @param xpackage the xml value of package element
     */
    public void xsetPackage(XmlString xpackage) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString xstr = null;
        xstr = (XmlString)get_store().find_element_user(PACKAGE$0, 0);
        if (xstr == null) {
          xstr = (XmlString)get_store().add_element_user(PACKAGE$0);
        }
        xstr.set(xpackage);
      }
    }
  }
}
