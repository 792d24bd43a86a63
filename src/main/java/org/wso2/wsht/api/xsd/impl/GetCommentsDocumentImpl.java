package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetCommentsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetCommentsDocumentImpl extends XmlComplexContentImpl implements GetCommentsDocument {

    /**
     * Kept fixed so serialized instances stay compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The root element name. It must match the schema exactly for finds to succeed.
     */
    private static final QName GETCOMMENTS$0 =
            new QName("http://www.example.org/WS-HT/api/xsd", "getComments");


    /**
     * Constructor
     * @param sType Schema type
     */
    public GetCommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of the getComments element
     * @return  org.wso2.wsht.api.xsd.GetCommentsDocument.GetComments
     */
    public GetComments getGetComments() {
        // Store access is serialized on the monitor. check_orphaned rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            GetComments target = null;
            // Only the first "getComments" element is read. Null when none exists.
            target = (GetComments)get_store().find_element_user(GETCOMMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the getComments element
     *
     * @param getComments org.wso2.wsht.api.xsd.GetCommentsDocument.GetComments
     */
    public void setGetComments(GetComments getComments) {
        synchronized (monitor()) {
            check_orphaned();
            GetComments target = null;
            // Find-or-add keeps at most one element. Repeated sets overwrite it.
            target = (GetComments)get_store().find_element_user(GETCOMMENTS$0, 0);
            if (target == null) {
                target = (GetComments)get_store().add_element_user(GETCOMMENTS$0);
            }
            target.set(getComments);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getComments" element
     * @return org.wso2.wsht.api.xsd.GetCommentsDocument.GetComments
     */
    public GetComments addNewGetComments() {
        synchronized (monitor()) {
            check_orphaned();
            GetComments target = null;
            // Appends unconditionally, even after a set. A second element stays invisible to the
            // getter.
            target = (GetComments)get_store().add_element_user(GETCOMMENTS$0);
            return target;
        }
    }
    /**
     * An XML getComments(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetCommentsImpl extends XmlComplexContentImpl implements GetComments {

        private static final long serialVersionUID = 1L;

        /**
         * The only child looked up by this class.
         */
        private static final QName IDENTIFIER$0 =
                new QName("http://www.example.org/WS-HT/api/xsd", "identifier");


        /**
         * Constructor
         * @param sType Schema type
         */
        public GetCommentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the value of the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means "identifier" is absent rather than empty.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         * @return org.apache.xmlbeans.XmlAnyURI
         */
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of the same element. Null when absent, with no exception.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first call. Later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         * @param identifier org.apache.xmlbeans.XmlAnyURI
         */
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Writes the same single element as setIdentifier, taking the content from the
                // typed argument.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }

}
