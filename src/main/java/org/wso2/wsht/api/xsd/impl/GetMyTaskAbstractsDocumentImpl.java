/*
 * Binds a task-abstracts query request to an XML tree: an outer document holds a single
 * getMyTaskAbstracts element, and the nested implementation reads and writes its child elements.
 * Every accessor takes the object's monitor, calls check_orphaned, and then works through the
 * backing store by element QName, so the XML tree stays the only state. Single-valued children are
 * found at index 0 and created on first write, while status is a repeated child reached by
 * position. Typed getters convert to Java values, and the x-prefixed variants return or copy the
 * live XmlBeans nodes instead.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TStatus;
import org.wso2.wsht.api.xsd.GetMyTaskAbstractsDocument;

/**
 * Wraps the whole request document; its only child is the getMyTaskAbstracts element, reached
 * through the three accessors below.
 */
public class GetMyTaskAbstractsDocumentImpl extends XmlComplexContentImpl implements GetMyTaskAbstractsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; all three document-level accessors look it up by this QName, so it
     * must match the schema element exactly.
     */
    private static final QName GETMYTASKABSTRACTS$0 = new QName("http://www.example.org/WS-HT/api/xsd",
            "getMyTaskAbstracts");

    public GetMyTaskAbstractsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first root child, or null when the document has none yet; changes made to
     * the returned object write straight into this document.
     */
    public GetMyTaskAbstracts getGetMyTaskAbstracts() {
        synchronized (monitor()) {
            check_orphaned();
            GetMyTaskAbstracts target = null;
            target = (GetMyTaskAbstracts) get_store().find_element_user(GETMYTASKABSTRACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root child at index 0, or appends one, and then copies
     * the argument's content into it, so the caller's object is not attached itself.
     */
    public void setGetMyTaskAbstracts(GetMyTaskAbstracts getMyTaskAbstracts) {
        synchronized (monitor()) {
            check_orphaned();
            GetMyTaskAbstracts target = null;
            target = (GetMyTaskAbstracts) get_store().find_element_user(GETMYTASKABSTRACTS$0, 0);
            if (target == null) {
                target = (GetMyTaskAbstracts) get_store().add_element_user(GETMYTASKABSTRACTS$0);
            }
            target.set(getMyTaskAbstracts);
        }
    }

    /**
     * Appends a fresh empty child on each call, even when one already exists; the getter and
     * setter then still address the first one at index 0.
     */
    public GetMyTaskAbstracts addNewGetMyTaskAbstracts() {
        synchronized (monitor()) {
            check_orphaned();
            GetMyTaskAbstracts target = null;
            target = (GetMyTaskAbstracts) get_store().add_element_user(GETMYTASKABSTRACTS$0);
            return target;
        }
    }

    /**
     * An XML getMyTaskAbstracts(http://www.example.org/WS-HT/api/xsd).
     * 
     * This is a complex type.
     */
    public static class GetMyTaskAbstractsImpl extends XmlComplexContentImpl
            implements GetMyTaskAbstractsDocument.GetMyTaskAbstracts {
        /**
         * The QNames below identify the seven child elements; every accessor of one field uses the
         * same constant for find, add, count and remove.
         */
        private static final long serialVersionUID = 1L;

        private static final QName TASKTYPE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "taskType");
        private static final QName GENERICHUMANROLE$2 = new QName("http://www.example.org/WS-HT/api/xsd",
                "genericHumanRole");
        private static final QName WORKQUEUE$4 = new QName("http://www.example.org/WS-HT/api/xsd", "workQueue");
        private static final QName STATUS$6 = new QName("http://www.example.org/WS-HT/api/xsd", "status");
        private static final QName WHERECLAUSE$8 = new QName("http://www.example.org/WS-HT/api/xsd", "whereClause");
        private static final QName CREATEDONCLAUSE$10 = new QName("http://www.example.org/WS-HT/api/xsd",
                "createdOnClause");
        private static final QName MAXTASKS$12 = new QName("http://www.example.org/WS-HT/api/xsd", "maxTasks");

        public GetMyTaskAbstractsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first taskType element, or null when it is absent; the value is
         * read as a plain string with no schema conversion.
         */
        public String getTaskType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node itself, or null if absent, so schema-typed reads and
         * writes go straight to the tree.
         */
        public XmlString xgetTaskType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPE$0, 0);
                return target;
            }
        }

        /**
         * Creates the element on first call, then overwrites its text; taskType has no isSet or
         * unset method here, so once added it stays in the tree.
         */
        public void setTaskType(String taskType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKTYPE$0);
                }
                target.setStringValue(taskType);
            }
        }

        /**
         * Like setTaskType, but copies the value of an XmlString node rather than setting text
         * from a Java string.
         */
        public void xsetTaskType(XmlString taskType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKTYPE$0);
                }
                target.set(taskType);
            }
        }

        /**
         * Optional element: null here means no genericHumanRole child exists; use
         * isSetGenericHumanRole to tell absence apart from content.
         */
        public String getGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENERICHUMANROLE$2, 0);
                return target;
            }
        }

        /**
         * True when one or more genericHumanRole children exist; the getters only ever look at the
         * first.
         */
        public boolean isSetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERICHUMANROLE$2) != 0;
            }
        }

        /**
         * Find-or-create at index 0, so repeated calls replace the same element's text instead of
         * adding siblings.
         */
        public void setGenericHumanRole(String genericHumanRole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GENERICHUMANROLE$2);
                }
                target.setStringValue(genericHumanRole);
            }
        }

        public void xsetGenericHumanRole(XmlString genericHumanRole) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GENERICHUMANROLE$2);
                }
                target.set(genericHumanRole);
            }
        }

        /**
         * Removes the first genericHumanRole element, after which getGenericHumanRole returns null
         * and isSetGenericHumanRole is false unless another copy remains.
         */
        public void unsetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GENERICHUMANROLE$2, 0);
            }
        }

        /**
         * Returns the first workQueue element's text, or null when the optional element is absent.
         */
        public String getWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKQUEUE$4, 0);
                return target;
            }
        }

        /**
         * Counts workQueue children; any nonzero count means the field is present.
         */
        public boolean isSetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKQUEUE$4) != 0;
            }
        }

        /**
         * Creates workQueue on first use, then replaces its text on later calls.
         */
        public void setWorkQueue(String workQueue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WORKQUEUE$4);
                }
                target.setStringValue(workQueue);
            }
        }

        public void xsetWorkQueue(XmlString workQueue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WORKQUEUE$4);
                }
                target.set(workQueue);
            }
        }

        /**
         * Drops the element at index 0, so a later getWorkQueue returns null.
         */
        public void unsetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKQUEUE$4, 0);
            }
        }

        /**
         * Gathers every status element in document order into a list, then converts each node to
         * its TStatus.Enum; for example two status children give an array of length 2, and none
         * gives an empty array rather than null.
         */
        public TStatus.Enum[] getStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUS$6, targetList);
                TStatus.Enum[] result = new TStatus.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = (TStatus.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Positional read: when no status element exists at index i (say i is 2 with only two
         * present) the store returns null and this throws IndexOutOfBoundsException.
         */
        public TStatus.Enum getStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (TStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live TStatus nodes in document order, filled straight from the store's list
         * without converting to enum values.
         */
        public TStatus[] xgetStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUS$6, targetList);
                TStatus[] result = new TStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same bounds rule as the enum getter, but the node itself comes back, so setting it
         * changes this document.
         */
        public TStatus xgetStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                target = (TStatus) get_store().find_element_user(STATUS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Element count, which bounds the valid indices for the positional getters and setters: 0
         * through the count minus 1.
         */
        public int sizeOfStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATUS$6);
            }
        }

        /**
         * Replaces the status children with the array's values in order through the base class
         * helper, rather than appending to what is already there.
         */
        public void setStatusArray(TStatus.Enum[] statusArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(statusArray, STATUS$6);
            }
        }

        /**
         * Overwrites only an existing position; unlike the single-field setters it never creates
         * an element and throws IndexOutOfBoundsException when index i is empty.
         */
        public void setStatusArray(int i, TStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Array form that copies schema-typed TStatus nodes instead of enum constants, through the
         * same helper.
         */
        public void xsetStatusArray(TStatus[] statusArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(statusArray, STATUS$6);
            }
        }

        /**
         * Copies the given node's value into the status element at i, throwing when no element is
         * at that position.
         */
        public void xsetStatusArray(int i, TStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                target = (TStatus) get_store().find_element_user(STATUS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(status);
            }
        }

        /**
         * Inserts a new status element before position i, shifting later ones up by one, then sets
         * its enum value.
         */
        public void insertStatus(int i, TStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(STATUS$6, i);
                target.setEnumValue(status);
            }
        }

        /**
         * Appends at the end, so the new value lands at index sizeOfStatusArray minus 1.
         */
        public void addStatus(TStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(STATUS$6);
                target.setEnumValue(status);
            }
        }

        /**
         * Inserts an empty status node at i and returns it for the caller to fill in; it has no
         * value until then.
         */
        public TStatus insertNewStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                target = (TStatus) get_store().insert_element_user(STATUS$6, i);
                return target;
            }
        }

        /**
         * Appends an empty status node and hands back the live node.
         */
        public TStatus addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                target = (TStatus) get_store().add_element_user(STATUS$6);
                return target;
            }
        }

        /**
         * Deletes the status element at i; the elements after it move down one position.
         */
        public void removeStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATUS$6, i);
            }
        }

        /**
         * Returns the first whereClause element's text, or null when the optional element is
         * absent.
         */
        public String getWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WHERECLAUSE$8, 0);
                return target;
            }
        }

        /**
         * True while any whereClause element exists.
         */
        public boolean isSetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WHERECLAUSE$8) != 0;
            }
        }

        /**
         * Find-or-create at index 0, then replace the text.
         */
        public void setWhereClause(String whereClause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WHERECLAUSE$8);
                }
                target.setStringValue(whereClause);
            }
        }

        public void xsetWhereClause(XmlString whereClause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WHERECLAUSE$8);
                }
                target.set(whereClause);
            }
        }

        /**
         * Removes the first whereClause element, making the getter return null again.
         */
        public void unsetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WHERECLAUSE$8, 0);
            }
        }

        /**
         * Returns the createdOnClause text, or null when the element is missing.
         */
        public String getCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                return target;
            }
        }

        /**
         * Presence test for the optional createdOnClause element.
         */
        public boolean isSetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATEDONCLAUSE$10) != 0;
            }
        }

        /**
         * Creates createdOnClause if missing, then sets its text.
         */
        public void setCreatedOnClause(String createdOnClause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATEDONCLAUSE$10);
                }
                target.setStringValue(createdOnClause);
            }
        }

        public void xsetCreatedOnClause(XmlString createdOnClause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATEDONCLAUSE$10);
                }
                target.set(createdOnClause);
            }
        }

        /**
         * Removes the element at index 0 so the clause no longer appears in the request.
         */
        public void unsetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATEDONCLAUSE$10, 0);
            }
        }

        /**
         * Returns 0 when maxTasks is absent, so 0 cannot tell a missing element from an explicit
         * zero; check isSetMaxTasks for that.
         */
        public int getMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null) {
                    return 0;
                }
                // Parses the element's text as an int through the XmlBeans simple-value
                // conversion.
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlInt node, or null when maxTasks is absent, unlike getMaxTasks which
         * falls back to 0.
         */
        public XmlInt xgetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MAXTASKS$12, 0);
                return target;
            }
        }

        /**
         * Distinguishes an absent maxTasks from one set to 0.
         */
        public boolean isSetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAXTASKS$12) != 0;
            }
        }

        /**
         * Creates maxTasks on first use, then writes the int as the element's text.
         */
        public void setMaxTasks(int maxTasks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXTASKS$12);
                }
                target.setIntValue(maxTasks);
            }
        }

        /**
         * Copies the value of the given XmlInt node into the maxTasks element, creating that
         * element first if needed.
         */
        public void xsetMaxTasks(XmlInt maxTasks) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(MAXTASKS$12);
                }
                target.set(maxTasks);
            }
        }

        /**
         * Removes maxTasks, after which getMaxTasks returns 0 and isSetMaxTasks is false.
         */
        public void unsetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAXTASKS$12, 0);
            }
        }
    }
}
