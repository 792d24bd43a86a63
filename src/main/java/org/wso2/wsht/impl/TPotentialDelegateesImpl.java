/*
 * Holds one enumerated string value of the potentialDelegatees schema type; both constructors only
 * forward the SchemaType and a flag to the string-enumeration holder base class.
 */
package org.wso2.wsht.impl;

/**
 * An XML potentialDelegatees(@http://www.example.org/WS-HT).
 */
public class TPotentialDelegateesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.wso2.wsht.TPotentialDelegatees
{
    private static final long serialVersionUID = 1L;
    
    public TPotentialDelegateesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPotentialDelegateesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
