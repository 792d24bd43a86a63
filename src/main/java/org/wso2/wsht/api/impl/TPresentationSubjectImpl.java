/*
 * Holds a presentation subject as a Java string value of the given schema type, with storage and
 * facet handling taken from JavaStringHolderEx; both constructors pass their flag straight
 * through.
 */
package org.wso2.wsht.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.wso2.wsht.api.TPresentationSubject;

/**
 * T presentation subject implementing TPresentationSubject.
 */
public class TPresentationSubjectImpl extends JavaStringHolderEx 
									  implements TPresentationSubject {
	
	private static final long serialVersionUID = 1L;
	
	public TPresentationSubjectImpl(SchemaType sType) {
        super(sType, false);
    }
     
    protected TPresentationSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
