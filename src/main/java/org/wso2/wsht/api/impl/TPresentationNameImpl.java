/*
 * Holds a presentation name as a Java string value of the given schema type, inheriting storage
 * and facet handling from JavaStringHolderEx; the boolean is passed unchanged to that base.
 */
package org.wso2.wsht.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.wso2.wsht.api.TPresentationName;

/**
 * T presentation name implementing TPresentationName.
 */
public class TPresentationNameImpl extends JavaStringHolderEx 
								   implements TPresentationName {
	
	private static final long serialVersionUID = 1L;
	
	 public TPresentationNameImpl(SchemaType sType) {
         super(sType, false);
     }
      
     protected TPresentationNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
     }

}
