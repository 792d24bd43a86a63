/*
 * Holds a status as a string restricted to the enumeration values of the given schema type,
 * relying on JavaStringEnumerationHolderEx for storage and value lookup.
 */
package org.wso2.wsht.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.wso2.wsht.api.TStatus;

/**
 * T status implementing TStatus.
 */
public class TStatusImpl extends JavaStringEnumerationHolderEx 
						 implements TStatus {
	
	private static final long serialVersionUID = 1L;
	
	public TStatusImpl(SchemaType sType) {
	     super(sType, false);
	 }
	  
	protected TStatusImpl(SchemaType sType, boolean b) {
	     super(sType, b);
	}

}
