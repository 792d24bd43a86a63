/*
 * Wraps an XML document whose root is a queryResponse element in the WS-HT api namespace, kept in
 * an XMLBeans store. The outer class handles that root element, and the nested QueryResponseImpl
 * handles its query child, typed as TTaskQueryResultSet. Both levels use the same pattern. They
 * lock the store's monitor, call check_orphaned so that a detached object fails at once, then find
 * or append a child by QName. Callers usually go from getQueryResponse or addNewQueryResponse down
 * to getQuery or setQuery. Every getter returns null when its element is absent rather than
 * creating it.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTaskQueryResultSet;
import org.wso2.wsht.api.xsd.QueryResponseDocument;

/**
 * A document containing one queryResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public QueryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is used for the document's root child; it must match the schema for the store to
     * find and create it.
     */
    private static final QName QUERYRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "queryResponse");
    
    /**
     * Gets the "queryResponse" element
     */
    public QueryResponseDocument.QueryResponse getQueryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // Index 0 asks for the first matching child only; any later queryResponse elements
            // added by addNew are never returned here.
            target = (QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryResponse" element
     */
    public void setQueryResponse(QueryResponseDocument.QueryResponse queryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            target = (QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // When no element exists yet, set creates it first, so it works on a freshly made
            // document as well as on one already filled.
            if (target == null) {
                target = (QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            }
            target.set(queryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "queryResponse" element
     */
    public QueryResponseDocument.QueryResponse addNewQueryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // This appends without checking for an existing element, so calling it after
            // setQueryResponse gives two queryResponse children.
            target = (QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class QueryResponseImpl extends XmlComplexContentImpl implements QueryResponseDocument.QueryResponse {
        private static final long serialVersionUID = 1L;
        
        public QueryResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This name is scoped to the nested type and looked up among the children of a
         * queryResponse element, not of the document root.
         */
        private static final QName QUERY$0 = new QName("http://www.example.org/WS-HT/api/xsd", "query");
        
        /**
         * Gets the "query" element
         */
        public TTaskQueryResultSet getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TTaskQueryResultSet target = null;
                // Returns null rather than an empty result set when the response has no query
                // child, so callers must check before reading from it.
                target = (TTaskQueryResultSet)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(TTaskQueryResultSet query) {
            synchronized (monitor()) {
                check_orphaned();
                TTaskQueryResultSet target = null;
                target = (TTaskQueryResultSet)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    target = (TTaskQueryResultSet)get_store().add_element_user(QUERY$0);
                }
                // The content of query replaces what the stored element held, whether that element
                // was found or was just added above.
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public TTaskQueryResultSet addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TTaskQueryResultSet target = null;
                // Each call adds another query child; getQuery still returns the first one, at
                // index 0.
                target = (TTaskQueryResultSet)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
    }
}
