/*
 * Reads and writes a getInputResponse document, a root element in the WS-HT API namespace whose
 * only content child is taskData holding arbitrary XML. Every accessor locks the object's monitor,
 * fails if the object has been detached, and then finds or appends children in the XmlBeans store
 * by qualified name. Getters return the first match or null; setters copy into that match or
 * create it first, and the addNew methods always append.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetInputResponseDocument;

/**
 * An XML document type.
 * Localname: getInputResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.GetInputResponseDocument
 */
public class GetInputResponseDocumentImpl extends XmlComplexContentImpl implements GetInputResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetInputResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookup and insert both depend on this exact namespace and local name.
     */
    private static final QName GETINPUTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getInputResponse");

    /**
     * Gets the "getInputResponse" element
     */
    public GetInputResponse getGetInputResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetInputResponse target = null;
            // First root child or null, so callers must handle a document that has not been filled
            // yet.
            target = (GetInputResponse) get_store().find_element_user(GETINPUTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getInputResponse" element
     */
    public void setGetInputResponse(GetInputResponse getInputResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetInputResponse target = null;
            // The lookup before any insert makes repeated sets overwrite one root instead of
            // adding siblings.
            target = (GetInputResponse) get_store().find_element_user(GETINPUTRESPONSE$0, 0);
            if (target == null) {
                target = (GetInputResponse) get_store().add_element_user(GETINPUTRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(getInputResponse);
        }
    }

    /**
     * Appends and returns a new empty "getInputResponse" element
     */
    public GetInputResponse addNewGetInputResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetInputResponse target = null;
            // Unconditional append: on an empty document it yields the single root, and on a
            // filled one it adds a second.
            target = (GetInputResponse) get_store().add_element_user(GETINPUTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getInputResponse(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetInputResponseImpl extends XmlComplexContentImpl implements GetInputResponse {
        private static final long serialVersionUID = 1L;

        public GetInputResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the taskData child, which is typed only as XmlObject, so any XML content is
         * accepted through these accessors.
         */
        private static final QName TASKDATA$0 = new QName("http://www.example.org/WS-HT/api/xsd", "taskData");

        /**
         * Gets the "taskData" element
         */
        public XmlObject getTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first taskData as a live node, so changes made through it show up in
                // the response, or returns null when it is missing.
                target = (XmlObject) get_store().find_element_user(TASKDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskData" element
         */
        public void setTaskData(XmlObject taskData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TASKDATA$0, 0);
                if (target == null) {
                    // Creates taskData on demand, so setting it on a fresh response goes from zero
                    // children to one.
                    target = (XmlObject) get_store().add_element_user(TASKDATA$0);
                }
                // Replaces the first taskData's whole content with a copy of the argument.
                target.set(taskData);
            }
        }

        /**
         * Appends and returns a new empty "taskData" element
         */
        public XmlObject addNewTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds a new empty taskData on every call; the caller fills the returned node in
                // place.
                target = (XmlObject) get_store().add_element_user(TASKDATA$0);
                return target;
            }
        }
    }
}
