/*
 * Gives typed access to the addAttachmentResponse XML document through XMLBeans. The outer
 * interface exposes a single root element whose type is the nested AddAttachmentResponse. That
 * nested type declares no accessors of its own, so its content is handled only through the general
 * XmlObject API. Both types look up their SchemaType once from the same compiled type system,
 * found through the interface's class loader. The Factory classes pass that SchemaType to
 * XmlBeans' context type loader to create or parse bound objects. Typical use is to parse a
 * response with a Factory parse method and then fetch the element with getAddAttachmentResponse.
 */
package org.wso2.wsht.api.xsd;

/**
 * Every instance is an XmlObject, so validation, serialization and cursor access come from the
 * XMLBeans base interface.
 */
public interface AddAttachmentResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized and shared by every Factory method below. Objects
     * it creates or parses are bound to the addAttachmentResponse document type instead of a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(AddAttachmentResponseDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addattachmentresponsebc9edoctype");

    /**
     * Gets the "addAttachmentResponse" element
     */
    org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse getAddAttachmentResponse();

    /**
     * Sets the "addAttachmentResponse" element
     */
    void setAddAttachmentResponse(org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse addAttachmentResponse);

    /**
     * Appends and returns a new empty "addAttachmentResponse" element
     */
    org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse addNewAddAttachmentResponse();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

	/**
	 * The private constructor leaves Factory as a set of static helpers.
	 */
	private Factory() {
	}// No instance

	/**
	 * Creates an empty response document with default options. Its root element is added later
	 * with addNewAddAttachmentResponse.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument newInstance() {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    type, null);
	}

	/**
	 * The options are passed to the loader unchanged. Passing null gives the same result as
	 * newInstance().
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    type, options);
	}

	/**
	 * Parses XML held in a string against the response document type. Malformed input is reported
	 * as XmlException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, type, null);
	}

	/**
	 * Same as the form above, with caller-supplied options.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, type, options);
	}

	/**
	 * Each input kind has a null-options form and an options form. File, URL, InputStream and
	 * Reader reads may also fail with IOException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    type, options);
	}

	/**
	 * The loader opens and reads the URL itself, so connection or access failures appear as
	 * IOException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    type, options);
	}

	/**
	 * The loader consumes the byte stream, and closing it stays with the caller.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    type, options);
	}

	/**
	 * Reading characters means the Reader, not the XML declaration, determines the decoding.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    type, options);
	}

	/**
	 * Streaming and DOM sources declare only XmlException because the loader does not open any
	 * file or connection for them.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    type, options);
	}

	/**
	 * Builds the typed view from the given DOM node rather than from serialized text.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    type, null);
	}

	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    type, options);
	}

	/**
	 * Uses XMLBeans' own XMLInputStream type, whose failures arrive as XMLStreamException
	 * alongside XmlException.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    type, null);
	}

	/**
	 * Same as the form above, with caller-supplied options passed to the parse.
	 */
	public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    type, options);
	}

	/**
	 * Returns a stream that validates events against the response document type while the caller
	 * reads them. No object is built.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	/**
	 * The options here are passed to the validating stream together with the type.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

    }

    /**
     * An XML addAttachmentResponse element.
     */
    public interface AddAttachmentResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same type system as the outer type. This interface declares no element
	 * accessors, so reading or writing its content goes through the general XmlObject methods such
	 * as cursors or xmlText.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(AddAttachmentResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addattachmentresponse6ecdelemtype");

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {

	    /**
	     * The private constructor keeps this inner factory from being instantiated.
	     */
	    private Factory() {
	    }// No instance

	    /**
	     * Creates a detached response element. There are no parse methods here, so parsed content
	     * comes from the outer document's getAddAttachmentResponse.
	     */
	    public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse newInstance() {
		return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse.type, null);
	    }

	    /**
	     * Like the no-argument newInstance, but passes the caller's options on to the loader.
	     */
	    public static org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				org.wso2.wsht.api.xsd.AddAttachmentResponseDocument.AddAttachmentResponse.type, options);
	    }

	}
    }
}
