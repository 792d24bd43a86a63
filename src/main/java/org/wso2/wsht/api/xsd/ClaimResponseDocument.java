/*
 * Binds an XML document holding a single claimResponse element to Java objects through Apache
 * XmlBeans. The outer interface is the document wrapper, and its get, set and addNew methods reach
 * the one claimResponse child. That child has its own nested interface and its own schema type.
 * Each of the two Factory classes passes creation and parsing to the XmlBeans context type loader,
 * together with the matching static type constant so the loader knows which schema type to build
 * or expect, and casts the result back to the interface.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one claimResponse element.
 *
 * This is a complex type.
 */
public interface ClaimResponseDocument extends XmlObject {
    /**
     * Resolves the document's schema type once, when the interface is initialised. It loads the
     * compiled type system named by the string through this interface's own class loader and looks
     * up the handle in it. Every method in the outer Factory passes this value, so new or parsed
     * objects are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("claimresponseed06doctype");

    /**
     * Gets the "claimResponse" element
     */
    ClaimResponse getClaimResponse();

    /**
     * Sets the "claimResponse" element
     */
    void setClaimResponse(ClaimResponse claimResponse);

    /**
     * Appends and returns a new empty "claimResponse" element
     */
    ClaimResponse addNewClaimResponse();

    /**
     * An XML claimResponse element.
     */
    public interface ClaimResponse extends XmlObject {
        /**
         * Same lookup as for the document type, but with a different handle in the same type
         * system. The inner Factory passes this constant, so the instances it makes are the bare
         * element rather than a document wrapping it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("claimresponse6d9delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
    /**
     * Asks the context type loader, which XmlBeans bases on the current thread's context class
     * loader, for a fresh empty instance of the element type. Null options means library defaults.
     * The cast relies on the loader having been asked for exactly this type.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse newInstance() {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options go to the loader and shape
     * how the instance is created.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse newInstance(XmlOptions options) {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimResponseDocument.ClaimResponse.type, options );
    }

    /**
     * Private, so the factory can't be instantiated and is used only through its static methods.
     */
    private Factory() { }
  }
}

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader. It holds no
     * claimResponse child until addNewClaimResponse or setClaimResponse is called on it.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument newInstance() {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options passed through to the loader.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument newInstance(XmlOptions options) {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to the document type, with null meaning
      // default options. XmlException signals that the text could not be parsed or bound as this
      // type.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form with caller options handed unchanged to the loader.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from a file. IOException covers failures reading the file, and
      // XmlException covers failures parsing or binding its content.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * File form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.net.URL file) throws XmlException, IOException {
      // Loads the document from the content at the URL, with the same split between read errors
      // and parse errors as the file form.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * URL form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.InputStream file) throws XmlException, IOException {
      // Parses from a byte stream, so turning the bytes into characters is left to the parser.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * Byte-stream form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.Reader file) throws XmlException, IOException {
      // Parses from a Reader, whose characters are already decoded before the parser sees them.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * Reader form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
      // Builds the document from the events of a StAX reader. Only XmlException is declared,
      // because reading goes through the reader the caller supplies.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * StAX form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(org.w3c.dom.Node file) throws XmlException {
      // Binds an existing DOM node to the document type instead of parsing text.
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * DOM form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream, whose own stream failures arrive as its
     * XMLStreamException.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static org.wso2.wsht.api.xsd.ClaimResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.wso2.wsht.api.xsd.ClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    /**
     * Does not build a document. Instead it wraps the given stream so that the events read through
     * it are checked against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ClaimResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
