/*
 * Gives typed access to an addAttachment XML document using XMLBeans. The outer interface wraps
 * one root element whose content is the nested AddAttachment type. That type carries an identifier
 * seen as xs:anyURI, name and accessType seen as strings, and an arbitrary XmlObject attachment.
 * Each type's SchemaType is resolved once from a compiled type system found through the
 * interface's own class loader. Both Factory classes hand that SchemaType to XmlBeans' context
 * type loader, so created or parsed objects are bound to it. Callers get a document from a
 * factory, then read the element with getAddAttachment or create it with addNewAddAttachment
 * before filling its fields.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory below or from other XMLBeans objects. Each one is an
 * XmlObject, so the usual XmlObject operations such as validate, xmlText and save also apply.
 */
public interface AddAttachmentDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. Every Factory method passes this SchemaType so
     * the loader builds, parses or validates against the addAttachment document type rather than
     * producing an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddAttachmentDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addattachmentc15fdoctype");

    /**
     * Gets the "addAttachment" element
     */
    org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment getAddAttachment();

    /**
     * Sets the "addAttachment" element
     */
    void setAddAttachment(org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment addAttachment);

    /**
     * Appends and returns a new empty "addAttachment" element
     */
    org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment addNewAddAttachment();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	}// No instance

	/**
	 * Creates an empty document of this type with default options. The cast holds because the
	 * loader creates an object implementing the interface bound to type.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument newInstance() {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * The options are handed straight to the loader. Passing null is the same as calling
	 * newInstance().
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument newInstance(XmlOptions options) {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * Parses XML held in a string and binds the result to this document type. Malformed text is
	 * reported as XmlException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.lang.String xmlAsString) throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * Each input source has a pair of methods: one passes null options and the other passes the
	 * caller's options. The File, URL, InputStream and Reader forms also declare IOException for
	 * read failures.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * The URL is opened and read by the loader, so network or access errors surface as
	 * IOException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	/**
	 * The stream is read by the loader, and whether it is closed afterwards is left to the caller.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	/**
	 * The character-based form takes its encoding from the Reader rather than from the XML
	 * declaration.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * The XMLStreamReader and DOM Node forms declare only XmlException, since no file or network
	 * read is involved.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	/**
	 * Builds the typed view from an existing DOM node. The node argument passed to parse decides
	 * which tree is read.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * XMLInputStream is XMLBeans' own streaming type, separate from javax XMLStreamReader, and its
	 * stream errors are reported as XMLStreamException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a wrapped stream that checks events against this document type while they are read,
	 * instead of building an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	/**
	 * Same as the form above, with caller-supplied options passed to the validating stream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

    }

    /**
     * An XML addAttachment element.
     * 
     * This is a complex type.
     */
    public interface AddAttachment extends XmlObject {
	/**
	 * Resolved from the same type system as the outer document type. The handle selects the
	 * element's content type, so instances hold the four child elements declared below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(AddAttachment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addattachment444felemtype");

	/**
	 * Gets the "identifier" element
	 */
	java.lang.String getIdentifier();

	/**
	 * Gets (as xml) the "identifier" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

	/**
	 * Sets the "identifier" element
	 */
	void setIdentifier(java.lang.String identifier);

	/**
	 * Sets (as xml) the "identifier" element
	 */
	void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "accessType" element
	 */
	java.lang.String getAccessType();

	/**
	 * Gets (as xml) the "accessType" element
	 */
	org.apache.xmlbeans.XmlString xgetAccessType();

	/**
	 * Sets the "accessType" element
	 */
	void setAccessType(java.lang.String accessType);

	/**
	 * Sets (as xml) the "accessType" element
	 */
	void xsetAccessType(org.apache.xmlbeans.XmlString accessType);

	/**
	 * Gets the "attachment" element
	 */
	org.apache.xmlbeans.XmlObject getAttachment();

	/**
	 * Sets the "attachment" element
	 */
	void setAttachment(org.apache.xmlbeans.XmlObject attachment);

	/**
	 * Appends and returns a new empty "attachment" element
	 */
	org.apache.xmlbeans.XmlObject addNewAttachment();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

	    /**
	     * The private constructor blocks instances, so this class only groups its static methods.
	     */
	    private Factory() {
	    }// No instance

	    /**
	     * Creates a stand-alone AddAttachment. This factory has no parse methods, so parsed
	     * content is reached through the outer document's getAddAttachment.
	     */
	    public static org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment newInstance() {
		return (org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment) XmlBeans.getContextTypeLoader().newInstance(
			org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment.type, null);
	    }

	    /**
	     * Like newInstance(), but with caller-supplied options.
	     */
	    public static org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment newInstance(XmlOptions options) {
		return (org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment) XmlBeans.getContextTypeLoader().newInstance(
			org.wso2.wsht.api.xsd.AddAttachmentDocument.AddAttachment.type, options);
	    }

	}
    }
}
