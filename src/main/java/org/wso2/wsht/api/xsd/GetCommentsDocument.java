/*
 * Binds the getComments XML document to typed Java objects through XmlBeans. The outer interface
 * stands for the whole document, and its single top-level element is the nested GetComments type.
 * GetComments carries one identifier value, read or written either as a plain String or as an
 * XmlAnyURI. Each interface resolves its SchemaType once, from a compiled schema type system found
 * through the class loader of its own class, which GetCommentsDocumentClasses loads and caches.
 * The outer Factory creates or parses whole documents from many input kinds, while the inner one
 * only creates empty GetComments elements.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GetCommentsDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On first use the ternary loads this
     * interface's Class by name and stores it in GetCommentsDocumentClasses. Its class loader then
     * locates the named schema type system, and resolveHandle picks the document's SchemaType from
     * it. Every outer Factory method hands this value to the type loader. A failed class lookup
     * surfaces here as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetCommentsDocumentClasses.getCommentsDocumentClass == null
                    ? (GetCommentsDocumentClasses.getCommentsDocumentClass = GetCommentsDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetCommentsDocument"))
                    : GetCommentsDocumentClasses.getCommentsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6" ).resolveHandle( "getcommentsdc99doctype" );
    
    /**
     * Gets the "getComments" element
     */
    public GetCommentsDocument.GetComments getGetComments();
    
    /**
     * Sets the "getComments" element
     */
    public void setGetComments( GetCommentsDocument.GetComments getComments );
    
    /**
     * Appends and returns a new empty "getComments" element
     */
    public GetCommentsDocument.GetComments addNewGetComments();
    
    /**
     * An XML getComments element.
     * This is a complex type.
     */
    public interface GetComments
        extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cached Class field and
         * handle. It gives the SchemaType of the getComments element that the inner Factory
         * creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetCommentsDocumentClasses.getCommentsClass == null
                        ? (GetCommentsDocumentClasses.getCommentsClass = GetCommentsDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetCommentsDocument$GetComments"))
                        : GetCommentsDocumentClasses.getCommentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6" ).resolveHandle( "getcommentsc503elemtype" );
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier( java.lang.String identifier );
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier( org.apache.xmlbeans.XmlAnyURI identifier );
        
        /**
         * A factory class with only static methods, not constructable.
         */
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a new GetComments value with
             * default options. The caller then fills it with setIdentifier or xsetIdentifier.
             */
            public static GetCommentsDocument.GetComments newInstance()
            {
                return (GetCommentsDocument.GetComments) XmlBeans.getContextTypeLoader().newInstance( GetCommentsDocument.GetComments.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are passed to the
             * type loader in place of null.
             */
            public static GetCommentsDocument.GetComments newInstance( XmlOptions options )
            {
                return (GetCommentsDocument.GetComments) XmlBeans.getContextTypeLoader().newInstance( GetCommentsDocument.GetComments.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods, not constructable.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no getComments element. addNewGetComments or setGetComments
         * must be called before it has content.
         */
        public static GetCommentsDocument newInstance()
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetCommentsDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the type loader when creating the document; the plain
         * overload passes null for defaults.
         */
        public static GetCommentsDocument newInstance( XmlOptions options )
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetCommentsDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it as GetCommentsDocument.type. Text that
         * XmlBeans cannot parse raises XmlException. Like every parse overload here, it goes
         * through the context type loader, so types are found via the calling thread's context
         * class loader.
         */
        public static GetCommentsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCommentsDocument.type, null );
        }
        
        /**
         * Each options overload below differs from its neighbour only in forwarding options
         * instead of null.
         */
        public static GetCommentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCommentsDocument.type, options );
        }
        
        /**
         * Reads the XML from the file; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static GetCommentsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetCommentsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so file or network access happens inside this call.
         */
        public static GetCommentsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, GetCommentsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static GetCommentsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetCommentsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML parser does no byte decoding here.
         */
        public static GetCommentsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetCommentsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than from text, which is why no IOException
         * is declared.
         */
        public static GetCommentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCommentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static GetCommentsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetCommentsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static GetCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCommentsDocument.type, null );
        }
        
        public static GetCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCommentsDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against GetCommentsDocument.type as they
         * are read, instead of binding them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCommentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCommentsDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
