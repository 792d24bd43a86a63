/*
 * Binds the getCommentsResposne XML document to typed Java objects through XmlBeans. The outer
 * interface stands for the whole document, and its nested GetCommentsResposne type holds an
 * ordered, repeatable list of comment elements of type TComment. The list can be read or replaced
 * whole as an array, or worked on by index: read, overwrite, insert a new empty entry, append, or
 * remove, with sizeOfCommentArray giving the count. Each interface resolves its SchemaType once,
 * from the same named schema type system that GetCommentsDocument uses, reached through its own
 * class loader. Those classes are cached in GetCommentsResposneDocumentClasses. The outer Factory
 * creates or parses whole documents; the inner one only creates empty GetCommentsResposne
 * elements.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.wso2.wsht.api.TComment;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GetCommentsResposneDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On first evaluation the ternary loads
     * this interface by name and caches the Class in GetCommentsResposneDocumentClasses. Its class
     * loader then locates the schema type system named by the string, and resolveHandle returns
     * the document's SchemaType. Every outer Factory method depends on this value. A missing class
     * surfaces as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetCommentsResposneDocumentClasses.getCommentsResposneDocumentClass == null
                    ? (GetCommentsResposneDocumentClasses.getCommentsResposneDocumentClass = GetCommentsResposneDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetCommentsResposneDocument"))
                    : GetCommentsResposneDocumentClasses.getCommentsResposneDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6" ).resolveHandle( "getcommentsresposneddeedoctype" );
    
    /**
     * Gets the "getCommentsResposne" element
     */
    public GetCommentsResposneDocument.GetCommentsResposne getGetCommentsResposne();
    
    /**
     * Sets the "getCommentsResposne" element
     */
    public void setGetCommentsResposne( GetCommentsResposneDocument.GetCommentsResposne getCommentsResposne );
    
    /**
     * Appends and returns a new empty "getCommentsResposne" element
     */
    public GetCommentsResposneDocument.GetCommentsResposne addNewGetCommentsResposne();
    
    /**
     * An XML getCommentsResposne element.
     * This is a complex type.
     */
    public interface GetCommentsResposne
        extends XmlObject
    {
        /**
         * Resolved like the document type, with a separate cached Class field and its own handle,
         * giving the type of the element that owns the comment list. Indices into that list run
         * from 0 to sizeOfCommentArray() minus 1. For example, with three comments,
         * insertNewComment(1) moves the former second comment to index 2, and the size becomes 4.
         * A following removeComment(1) shifts it back to index 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetCommentsResposneDocumentClasses.getCommentsResposneClass == null
                        ? (GetCommentsResposneDocumentClasses.getCommentsResposneClass = GetCommentsResposneDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetCommentsResposneDocument$GetCommentsResposne"))
                        : GetCommentsResposneDocumentClasses.getCommentsResposneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6" ).resolveHandle( "getcommentsresposne90edelemtype" );
        
        /**
         * Gets array of all "comment" elements
         */
        public TComment[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        public TComment getCommentArray( int i );
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray( TComment[] commentArray );
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray( int i, TComment comment );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public TComment insertNewComment( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public TComment addNewComment();
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment( int i );
        
        /**
         * A factory class with only static methods, not constructable.
         */
        public static final class Factory
        {
            /**
             * Creates a new GetCommentsResposne that has no comment elements. sizeOfCommentArray
             * on it returns 0 until addNewComment or insertNewComment is called.
             */
            public static GetCommentsResposneDocument.GetCommentsResposne newInstance()
            {
                return (GetCommentsResposneDocument.GetCommentsResposne) XmlBeans.getContextTypeLoader().newInstance( GetCommentsResposneDocument.GetCommentsResposne.type, null );
            }
            
            /**
             * Forwards the given XmlOptions to the type loader instead of the default null.
             */
            public static GetCommentsResposneDocument.GetCommentsResposne newInstance( XmlOptions options )
            {
                return (GetCommentsResposneDocument.GetCommentsResposne) XmlBeans.getContextTypeLoader().newInstance( GetCommentsResposneDocument.GetCommentsResposne.type, options );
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
         * Creates a document with no getCommentsResposne element. Call addNewGetCommentsResposne
         * first, then add comments to the returned element.
         */
        public static GetCommentsResposneDocument newInstance()
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().newInstance( GetCommentsResposneDocument.type, null );
        }
        
        /**
         * The XmlOptions are handed to the context type loader when the empty document is created.
         */
        public static GetCommentsResposneDocument newInstance( XmlOptions options )
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().newInstance( GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Parses the full string and binds it as GetCommentsResposneDocument.type; text that
         * XmlBeans cannot parse raises XmlException. Each parse overload goes through the context
         * type loader, so resolution depends on the calling thread's context class loader.
         */
        public static GetCommentsResposneDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCommentsResposneDocument.type, null );
        }
        
        /**
         * Each options overload in this class matches its neighbour, except that it forwards
         * options where the neighbour passes null.
         */
        public static GetCommentsResposneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Reads the XML from the file; I/O problems throw IOException and bad XML throws
         * XmlException.
         */
        public static GetCommentsResposneDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( file, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( file, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource inside this call, so it may block on file or network
         * access.
         */
        public static GetCommentsResposneDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( u, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( u, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser work out the character decoding.
         */
        public static GetCommentsResposneDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( is, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( is, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens in the parser.
         */
        public static GetCommentsResposneDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( r, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( r, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Binds from StAX events rather than text, so only XmlException is declared.
         */
        public static GetCommentsResposneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Binds the document from an existing DOM tree.
         */
        public static GetCommentsResposneDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( node, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( node, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, whose read errors are reported as
         * XMLStreamException.
         */
        public static GetCommentsResposneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCommentsResposneDocument.type, null );
        }
        
        public static GetCommentsResposneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCommentsResposneDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCommentsResposneDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against GetCommentsResposneDocument.type
         * while they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCommentsResposneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCommentsResposneDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
