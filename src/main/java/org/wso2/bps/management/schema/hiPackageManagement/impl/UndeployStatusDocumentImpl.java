package org.wso2.bps.management.schema.hiPackageManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument;

/**
 * XMLBeans document wrapper for one undeployStatus element, whose value is restricted to the
 * UndeployStatus enumeration.
 */
public class UndeployStatusDocumentImpl extends XmlComplexContentImpl implements UndeployStatusDocument {
  
  private static final long serialVersionUID = 1L;
  
  private static final QName UNDEPLOYSTATUS$0 = new QName("http://wso2.org/bps/management/schema/HIPackageManagement", "undeployStatus");
  
  
  /**
   * Constructor
   * @param sType the schema type
   */
  public UndeployStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * @return the undeployStatus element
   */
  public UndeployStatus.Enum getUndeployStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue value = null;
      value = (SimpleValue)get_store().find_element_user(UNDEPLOYSTATUS$0, 0);
      if (value == null) {
        return null;
      }
      // The stored value is returned as the generated Enum type. If no undeployStatus element
      // exists, the result is null rather than a default constant.
      return (UndeployStatus.Enum)value.getEnumValue();
    }
  }

  
  /**
   * @return the xml undeployStatus element
   */
  public UndeployStatus xgetUndeployStatus() {
    synchronized (monitor()) {
      check_orphaned();
      UndeployStatus undeployStatus = null;
      undeployStatus = (UndeployStatus)get_store().find_element_user(UNDEPLOYSTATUS$0, 0);
      return undeployStatus;
    }
  }

  
  /**
   * Sets the undeployStatus element
   * @param undeployStatus the undeployStatus element
   */
  public void setUndeployStatus(UndeployStatus.Enum undeployStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue value = null;
      value = (SimpleValue)get_store().find_element_user(UNDEPLOYSTATUS$0, 0);
      if (value == null) {
        // The first set creates the element. Later sets reuse the first occurrence, so at most one
        // element is written through this method.
        value = (SimpleValue)get_store().add_element_user(UNDEPLOYSTATUS$0);
      }
      value.setEnumValue(undeployStatus);
    }
  }

  
  /**
   * Set the XML undeployStatus element
   * @param undeployStatus the undeployStatus element
   */
  public void xsetUndeployStatus(UndeployStatus undeployStatus) {
    // Same find-or-add rule as setUndeployStatus, but it takes the XML bean form instead of the
    // Enum constant.
    synchronized (monitor()) {
      check_orphaned();
      UndeployStatus t = null;
      t = (UndeployStatus)get_store().find_element_user(UNDEPLOYSTATUS$0, 0);
      if (t == null) {
        t = (UndeployStatus)get_store().add_element_user(UNDEPLOYSTATUS$0);
      }
      t.set(undeployStatus);
    }
  }
  
  
  /**
   * An XML undeployStatus(@http://wso2.org/bps/management/schema/HIPackageManagement).
   *
   * This is an atomic type that is a restriction of org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument$UndeployStatus.
   */
  public static class UndeployStatusImpl extends JavaStringEnumerationHolderEx implements UndeployStatus {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType the schema type
     */
    public UndeployStatusImpl(SchemaType sType) {
      // The public constructor always passes false. Only the protected constructor lets callers
      // choose the flag.
      super(sType, false);
    }

    
    /**
     * Constructor
     * @param sType the schema type
     * @param b flag value
     */
    protected UndeployStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
