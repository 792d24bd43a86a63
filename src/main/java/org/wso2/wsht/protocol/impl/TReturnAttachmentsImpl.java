/*
 * Holds a value of a string enumeration schema type; storage and checking come from the inherited
 * XmlBeans holder.
 */
package org.wso2.wsht.protocol.impl;

/**
 * An XML string enumeration type.
 * Java type: org.wso2.wsht.protocol.TReturnAttachments
 */
public class TReturnAttachmentsImpl
		extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements org.wso2.wsht.protocol.TReturnAttachments {
	private static final long serialVersionUID = 1L;

	public TReturnAttachmentsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always fixes to false.
	 */
	protected TReturnAttachmentsImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
