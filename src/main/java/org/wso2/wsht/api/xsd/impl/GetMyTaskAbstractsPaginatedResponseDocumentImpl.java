/*
 * Binds one response element, named by a namespace-qualified name, to an XML store through the
 * Apache XMLBeans XmlComplexContentImpl base class, so callers read and write it as Java objects.
 * The outer document class holds a single root response; its nested class holds the numberOfPages
 * and currentPage integers plus a taskAbstracts container; the innermost class holds a repeating
 * list of TTaskAbstract entries. Every accessor locks the shared monitor() of the store, calls
 * check_orphaned() to reject use of a detached object, and then finds, adds, inserts or removes
 * child elements by qualified name and index.
 */
package org.wso2.wsht.api.xsd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTaskAbstract;
import org.wso2.wsht.api.xsd.GetMyTaskAbstractsPaginatedResponseDocument;

/**
 * An XML document. This is a document holding an element of type "http://www.example.org/WS-HT/api/xsd":getMyTaskAbstractsPaginatedResponse(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class GetMyTaskAbstractsPaginatedResponseDocumentImpl extends XmlComplexContentImpl implements GetMyTaskAbstractsPaginatedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to type-check the
     * store's content.
     */
    public GetMyTaskAbstractsPaginatedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three document-level accessors look it up, so a
     * different namespace or local name here would make them miss existing content.
     */
    private static final QName GETMYTASKABSTRACTSPAGINATEDRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getMyTaskAbstractsPaginatedResponse");
    
    /**
     * Reads only the first root element (index 0) and returns null when the document has none yet.
     */
    public GetMyTaskAbstractsPaginatedResponse getGetMyTaskAbstractsPaginatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyTaskAbstractsPaginatedResponse target = null;
            target = (GetMyTaskAbstractsPaginatedResponse)get_store().find_element_user(GETMYTASKABSTRACTSPAGINATEDRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
    }
    
    /**
     * Reuses the first root element if present and otherwise appends one, then copies the
     * argument's content into it, so after the call exactly that element at index 0 holds the
     * value.
     */
    public void setGetMyTaskAbstractsPaginatedResponse(GetMyTaskAbstractsPaginatedResponse getMyTaskAbstractsPaginatedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyTaskAbstractsPaginatedResponse target = null;
            target = (GetMyTaskAbstractsPaginatedResponse)get_store().find_element_user(GETMYTASKABSTRACTSPAGINATEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMyTaskAbstractsPaginatedResponse)get_store().add_element_user(GETMYTASKABSTRACTSPAGINATEDRESPONSE$0);
            }
            target.set(getMyTaskAbstractsPaginatedResponse);
        }
    }
    
    /**
     * Always appends a new empty root element, even if one already exists; since the getter reads
     * index 0, a second element added here would not be what the getter returns.
     */
    public GetMyTaskAbstractsPaginatedResponse addNewGetMyTaskAbstractsPaginatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyTaskAbstractsPaginatedResponse target = null;
            target = (GetMyTaskAbstractsPaginatedResponse)get_store().add_element_user(GETMYTASKABSTRACTSPAGINATEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getMyTaskAbstractsPaginatedResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetMyTaskAbstractsPaginatedResponseImpl extends XmlComplexContentImpl implements GetMyTaskAbstractsPaginatedResponse
    {
        /**
         * Accessors in this nested class all work on children of one response element and share
         * its store and lock.
         */
        private static final long serialVersionUID = 1L;
        
        public GetMyTaskAbstractsPaginatedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements; the suffixes only keep the constants distinct, and
         * each accessor reads the first match (index 0).
         */
        private static final QName NUMBEROFPAGES$0 = new QName("http://www.example.org/WS-HT/api/xsd", "numberOfPages");
        private static final QName CURRENTPAGE$2 = new QName("http://www.example.org/WS-HT/api/xsd", "currentPage");
        private static final QName TASKABSTRACTS$4 = new QName("http://www.example.org/WS-HT/api/xsd", "taskAbstracts");
        
        /**
         * Returns 0 both when numberOfPages is absent and when it holds 0; use xgetNumberOfPages,
         * which yields null when absent, to tell the two apart.
         */
        public int getNumberOfPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPAGES$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed XmlInt view of the element, or null when it is missing, without any
         * default.
         */
        public XmlInt xgetNumberOfPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFPAGES$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the element on first use, so calling setNumberOfPages(5) on an empty response
         * adds numberOfPages with text 5, and a later setNumberOfPages(7) overwrites that same
         * element instead of adding another.
         */
        public void setNumberOfPages(int numberOfPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPAGES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFPAGES$0);
                }
                target.setIntValue(numberOfPages);
            }
        }
        
        /**
         * Same find-or-add step as the int setter, but copies the whole XmlInt value, including
         * any schema type information it carries.
         */
        public void xsetNumberOfPages(XmlInt numberOfPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFPAGES$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFPAGES$0);
                }
                target.set(numberOfPages);
            }
        }
        
        /**
         * Returns 0 when currentPage is missing, so a reader cannot separate an absent page number
         * from page 0 without xgetCurrentPage.
         */
        public int getCurrentPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGE$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when currentPage is absent; otherwise the live typed value stored for the first
         * matching element.
         */
        public XmlInt xgetCurrentPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Finds the first currentPage element or appends one, then writes the int as its text
         * value.
         */
        public void setCurrentPage(int currentPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGE$2);
                }
                target.setIntValue(currentPage);
            }
        }
        
        /**
         * Typed counterpart of setCurrentPage using the same find-or-add order.
         */
        public void xsetCurrentPage(XmlInt currentPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGE$2);
                }
                target.set(currentPage);
            }
        }
        
        /**
         * Returns the first taskAbstracts container or null when the response has none.
         */
        public TaskAbstracts getTaskAbstracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAbstracts target = null;
                target = (TaskAbstracts)get_store().find_element_user(TASKABSTRACTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given container's content into the first existing taskAbstracts element,
         * creating it if absent.
         */
        public void setTaskAbstracts(TaskAbstracts taskAbstracts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAbstracts target = null;
                target = (TaskAbstracts)get_store().find_element_user(TASKABSTRACTS$4, 0);
                if (target == null)
                {
                    target = (TaskAbstracts)get_store().add_element_user(TASKABSTRACTS$4);
                }
                target.set(taskAbstracts);
            }
        }
        
        /**
         * Appends a fresh, empty taskAbstracts element each call, so repeated calls leave several
         * containers of which only index 0 is seen by getTaskAbstracts.
         */
        public TaskAbstracts addNewTaskAbstracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAbstracts target = null;
                target = (TaskAbstracts)get_store().add_element_user(TASKABSTRACTS$4);
                return target;
            }
        }
        /**
         * An XML taskAbstracts(@http://www.example.org/WS-HT/api/xsd).
         *
         * This is a complex type.
         */
        public static class TaskAbstractsImpl extends XmlComplexContentImpl implements TaskAbstracts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating taskAbstract children of one taskAbstracts element in document
             * order.
             */
            public TaskAbstractsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every list accessor below locates entries by this name, so indices count only
             * taskAbstract children.
             */
            private static final QName TASKABSTRACT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "taskAbstract");
            
            /**
             * Collects all matching children into a new array sized to the count found; an empty
             * container yields a zero-length array, and replacing slots in the returned array does
             * not change the document.
             */
            public TTaskAbstract[] getTaskAbstractArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TASKABSTRACT$0, targetList);
                    TTaskAbstract[] result = new TTaskAbstract[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Index i is zero-based over taskAbstract children; when no element exists at i the
             * store returns null and this method throws IndexOutOfBoundsException, so with 3
             * entries only 0 to 2 succeed.
             */
            public TTaskAbstract getTaskAbstractArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTaskAbstract target = null;
                    target = (TTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts matching children directly in the store, which is cheaper than building the
             * array to get its length.
             */
            public int sizeOfTaskAbstractArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKABSTRACT$0);
                }
            }
            
            /**
             * Replaces the whole list with the given array through the base-class helper, inside
             * the same lock so readers never see a partly replaced list.
             */
            public void setTaskAbstractArray(TTaskAbstract[] taskAbstractArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(taskAbstractArray, TASKABSTRACT$0);
                }
            }
            
            /**
             * Overwrites an existing entry only; it never appends, so i must be below
             * sizeOfTaskAbstractArray() or IndexOutOfBoundsException is thrown.
             */
            public void setTaskAbstractArray(int i, TTaskAbstract taskAbstract)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTaskAbstract target = null;
                    target = (TTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(taskAbstract);
                }
            }
            
            /**
             * Inserts an empty entry at position i and shifts later ones; with entries A, B, C,
             * inserting at 1 gives A, new, B, C.
             */
            public TTaskAbstract insertNewTaskAbstract(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTaskAbstract target = null;
                    target = (TTaskAbstract)get_store().insert_element_user(TASKABSTRACT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty entry after the last one and returns it for the caller to fill.
             */
            public TTaskAbstract addNewTaskAbstract()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTaskAbstract target = null;
                    target = (TTaskAbstract)get_store().add_element_user(TASKABSTRACT$0);
                    return target;
                }
            }
            
            /**
             * Removes the entry at index i, shifting later entries down by one, so indices held
             * from earlier calls may then point at different entries.
             */
            public void removeTaskAbstract(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKABSTRACT$0, i);
                }
            }
        }
    }
}
