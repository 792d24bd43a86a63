/*
 * Reads and edits the child elements and the name attribute of a task element held in an XMLBeans
 * store. Each child element is treated as one slot at index 0: getters return the first match or
 * null, and setters copy a value into that first match, creating it first if absent. addNew
 * methods always append a fresh empty element. Some children also have isSet, which counts
 * matches, and unset, which removes the first one. The name attribute has string and XmlNCName
 * accessors over the same store entry, and every method takes the monitor lock and checks
 * attachment before touching the store.
 */
package org.wso2.wsht.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans-backed implementation of {@link org.wso2.wsht.TTask}.
 */
public class TTaskImpl extends TExtensibleElementsImpl implements org.wso2.wsht.TTask
{
    private static final long serialVersionUID = 1L;

    public TTaskImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Child element names are qualified with the schema's target namespace, so a child named
     * interface in another namespace or in no namespace does not match these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACE = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "interface" );
    private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "priority" );
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "peopleAssignments" );
    private static final javax.xml.namespace.QName DELEGATION = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "delegation" );
    private static final javax.xml.namespace.QName PRESENTATIONELEMENTS = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "presentationElements" );
    private static final javax.xml.namespace.QName OUTCOME = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "outcome" );
    private static final javax.xml.namespace.QName SEARCHBY = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "searchBy" );
    private static final javax.xml.namespace.QName RENDERINGS = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "renderings" );
    private static final javax.xml.namespace.QName DEADLINES = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "deadlines" );
    /**
     * Unlike the element names, the name attribute uses the empty namespace, so only an unprefixed
     * name attribute on the task is read or written.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName( "", "name" );


    /**
     * Gets the "interface" element
     */
    public org.wso2.wsht.TTaskInterface getInterface()
    {
        // Locking the shared monitor keeps the find and the cast on one consistent view of the
        // store when other threads use the same document.
        synchronized( monitor() )
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.wso2.wsht.TTaskInterface target = null;
            // Only the first interface child is read. With none present, find_element_user returns
            // null and so does the method.
            target = (org.wso2.wsht.TTaskInterface) get_store().find_element_user( INTERFACE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface" element
     */
    public void setInterface( org.wso2.wsht.TTaskInterface xinterface )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TTaskInterface target = null;
            target = (org.wso2.wsht.TTaskInterface) get_store().find_element_user( INTERFACE, 0 );
            if ( target == null )
            {
                // Creates the slot on first use, so setInterface on a task without an interface
                // child appends one and then fills it.
                target = (org.wso2.wsht.TTaskInterface) get_store().add_element_user( INTERFACE );
            }
            // set copies the content of xinterface into the stored element rather than linking the
            // object, so later edits to xinterface do not reach this task.
            target.set( xinterface );
        }
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public org.wso2.wsht.TTaskInterface addNewInterface()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TTaskInterface target = null;
            // Appends even when an interface child exists. The task then holds two, and
            // getInterface and setInterface keep working on the first.
            target = (org.wso2.wsht.TTaskInterface) get_store().add_element_user( INTERFACE );
            return target;
        }
    }

    /**
     * Gets the "priority" element
     */
    public org.wso2.wsht.TPriority getPriority()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            // A null result means no priority child is present, and isSetPriority reports the same
            // case as false.
            target = (org.wso2.wsht.TPriority) get_store().find_element_user( PRIORITY, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence is a count test. With zero priority children this is false, and with one or
            // more, for example two after two addNewPriority calls, it is true.
            return get_store().count_elements( PRIORITY ) != 0;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority( org.wso2.wsht.TPriority priority )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            target = (org.wso2.wsht.TPriority) get_store().find_element_user( PRIORITY, 0 );
            if ( target == null )
            {
                target = (org.wso2.wsht.TPriority) get_store().add_element_user( PRIORITY );
            }
            // Overwrites the first priority child in place, so an existing element keeps its
            // position among the task's children.
            target.set( priority );
        }
    }

    /**
     * Appends and returns a new empty "priority" element
     */
    public org.wso2.wsht.TPriority addNewPriority()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            // Returns the new empty element for the caller to fill; it is already part of the
            // store when returned.
            target = (org.wso2.wsht.TPriority) get_store().add_element_user( PRIORITY );
            return target;
        }
    }

    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the element at index 0 only. If two priority children exist, one remains
            // afterward and isSetPriority is still true.
            get_store().remove_element( PRIORITY, 0 );
        }
    }

    /**
     * Gets the "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments getPeopleAssignments()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            // Only index 0 is consulted, so any further peopleAssignments children added through
            // addNewPeopleAssignments are not seen here.
            target = (org.wso2.wsht.TPeopleAssignments) get_store().find_element_user( PEOPLEASSIGNMENTS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "peopleAssignments" element
     */
    public void setPeopleAssignments( org.wso2.wsht.TPeopleAssignments peopleAssignments )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            target = (org.wso2.wsht.TPeopleAssignments) get_store().find_element_user( PEOPLEASSIGNMENTS, 0 );
            if ( target == null )
            {
                // Adds the peopleAssignments child on the first set. On later calls the existing
                // first child is reused and overwritten.
                target = (org.wso2.wsht.TPeopleAssignments) get_store().add_element_user( PEOPLEASSIGNMENTS );
            }
            target.set( peopleAssignments );
        }
    }

    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments addNewPeopleAssignments()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            // Like the other addNew methods, the returned element is live in the task's tree, so
            // filling it edits the task directly.
            target = (org.wso2.wsht.TPeopleAssignments) get_store().add_element_user( PEOPLEASSIGNMENTS );
            return target;
        }
    }

    /**
     * Gets the "delegation" element
     */
    public org.wso2.wsht.TDelegation getDelegation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDelegation target = null;
            // Returns the first delegation child, or null when none is present.
            target = (org.wso2.wsht.TDelegation) get_store().find_element_user( DELEGATION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "delegation" element
     */
    public boolean isSetDelegation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DELEGATION ) != 0;
        }
    }

    /**
     * Sets the "delegation" element
     */
    public void setDelegation( org.wso2.wsht.TDelegation delegation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDelegation target = null;
            target = (org.wso2.wsht.TDelegation) get_store().find_element_user( DELEGATION, 0 );
            if ( target == null )
            {
                target = (org.wso2.wsht.TDelegation) get_store().add_element_user( DELEGATION );
            }
            // Copies delegation into the stored child; the argument object stays separate from the
            // task's tree.
            target.set( delegation );
        }
    }

    /**
     * Appends and returns a new empty "delegation" element
     */
    public org.wso2.wsht.TDelegation addNewDelegation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDelegation target = null;
            target = (org.wso2.wsht.TDelegation) get_store().add_element_user( DELEGATION );
            return target;
        }
    }

    /**
     * Unsets the "delegation" element
     */
    public void unsetDelegation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first delegation child, which is the same index 0 slot that the
            // getter and setter use.
            get_store().remove_element( DELEGATION, 0 );
        }
    }

    /**
     * Gets the "presentationElements" element
     */
    public org.wso2.wsht.TPresentationElements getPresentationElements()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPresentationElements target = null;
            // presentationElements is read from the first matching child only, as with every
            // single-valued child here.
            target = (org.wso2.wsht.TPresentationElements) get_store().find_element_user( PRESENTATIONELEMENTS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "presentationElements" element
     */
    public void setPresentationElements( org.wso2.wsht.TPresentationElements presentationElements )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPresentationElements target = null;
            target = (org.wso2.wsht.TPresentationElements) get_store().find_element_user( PRESENTATIONELEMENTS, 0 );
            if ( target == null )
            {
                target = (org.wso2.wsht.TPresentationElements) get_store().add_element_user( PRESENTATIONELEMENTS );
            }
            // After this call getPresentationElements returns the stored element, not the
            // presentationElements argument, because set copies content.
            target.set( presentationElements );
        }
    }

    /**
     * Appends and returns a new empty "presentationElements" element
     */
    public org.wso2.wsht.TPresentationElements addNewPresentationElements()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TPresentationElements target = null;
            target = (org.wso2.wsht.TPresentationElements) get_store().add_element_user( PRESENTATIONELEMENTS );
            return target;
        }
    }

    /**
     * Gets the "outcome" element
     */
    public org.wso2.wsht.TQuery getOutcome()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TQuery target = null;
            // The outcome child is handled through the TQuery type in every outcome accessor of
            // this class.
            target = (org.wso2.wsht.TQuery) get_store().find_element_user( OUTCOME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outcome" element
     */
    public boolean isSetOutcome()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OUTCOME ) != 0;
        }
    }

    /**
     * Sets the "outcome" element
     */
    public void setOutcome( org.wso2.wsht.TQuery outcome )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TQuery target = null;
            target = (org.wso2.wsht.TQuery) get_store().find_element_user( OUTCOME, 0 );
            if ( target == null )
            {
                // Appends an outcome child only when none exists, so repeated setOutcome calls on
                // a task without one create a single child, not one per call.
                target = (org.wso2.wsht.TQuery) get_store().add_element_user( OUTCOME );
            }
            target.set( outcome );
        }
    }

    /**
     * Appends and returns a new empty "outcome" element
     */
    public org.wso2.wsht.TQuery addNewOutcome()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TQuery target = null;
            target = (org.wso2.wsht.TQuery) get_store().add_element_user( OUTCOME );
            return target;
        }
    }

    /**
     * Unsets the "outcome" element
     */
    public void unsetOutcome()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first outcome child. With a single one present, isSetOutcome is false
            // afterward.
            get_store().remove_element( OUTCOME, 0 );
        }
    }

    /**
     * Gets the "searchBy" element
     */
    public org.wso2.wsht.TExpression getSearchBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TExpression target = null;
            // The searchBy child is handled as a TExpression, and null means the task has none.
            target = (org.wso2.wsht.TExpression) get_store().find_element_user( SEARCHBY, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "searchBy" element
     */
    public boolean isSetSearchBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one searchBy child exists. unsetSearchBy removes only one, so
            // with two children this stays true.
            return get_store().count_elements( SEARCHBY ) != 0;
        }
    }

    /**
     * Sets the "searchBy" element
     */
    public void setSearchBy( org.wso2.wsht.TExpression searchBy )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TExpression target = null;
            target = (org.wso2.wsht.TExpression) get_store().find_element_user( SEARCHBY, 0 );
            if ( target == null )
            {
                target = (org.wso2.wsht.TExpression) get_store().add_element_user( SEARCHBY );
            }
            target.set( searchBy );
        }
    }

    /**
     * Appends and returns a new empty "searchBy" element
     */
    public org.wso2.wsht.TExpression addNewSearchBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TExpression target = null;
            // Each call adds one more searchBy child after those already present, returned empty
            // for the caller to fill.
            target = (org.wso2.wsht.TExpression) get_store().add_element_user( SEARCHBY );
            return target;
        }
    }

    /**
     * Unsets the "searchBy" element
     */
    public void unsetSearchBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first searchBy child, which is the one getSearchBy returned before the
            // call.
            get_store().remove_element( SEARCHBY, 0 );
        }
    }

    /**
     * Gets the "renderings" element
     */
    public org.wso2.wsht.TRenderings getRenderings()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRenderings target = null;
            // Returns the TRenderings wrapper of the first renderings child; its own methods give
            // indexed access to the rendering elements inside it.
            target = (org.wso2.wsht.TRenderings) get_store().find_element_user( RENDERINGS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "renderings" element
     */
    public boolean isSetRenderings()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RENDERINGS ) != 0;
        }
    }

    /**
     * Sets the "renderings" element
     */
    public void setRenderings( org.wso2.wsht.TRenderings renderings )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRenderings target = null;
            target = (org.wso2.wsht.TRenderings) get_store().find_element_user( RENDERINGS, 0 );
            if ( target == null )
            {
                // On a task without renderings, this appends one and then copies the argument into
                // it, including its rendering children.
                target = (org.wso2.wsht.TRenderings) get_store().add_element_user( RENDERINGS );
            }
            target.set( renderings );
        }
    }

    /**
     * Appends and returns a new empty "renderings" element
     */
    public org.wso2.wsht.TRenderings addNewRenderings()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRenderings target = null;
            // Gives an empty renderings element to which addNewRendering can then add rendering
            // children.
            target = (org.wso2.wsht.TRenderings) get_store().add_element_user( RENDERINGS );
            return target;
        }
    }

    /**
     * Unsets the "renderings" element
     */
    public void unsetRenderings()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing the renderings child also removes every rendering element nested in it,
            // since they belong to its subtree.
            get_store().remove_element( RENDERINGS, 0 );
        }
    }

    /**
     * Gets the "deadlines" element
     */
    public org.wso2.wsht.TDeadlines getDeadlines()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDeadlines target = null;
            // Returns the first deadlines child, or null when the task has none.
            target = (org.wso2.wsht.TDeadlines) get_store().find_element_user( DEADLINES, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deadlines" element
     */
    public boolean isSetDeadlines()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Compares the count of deadlines children with zero, so this is false for a fresh
            // task with no deadlines.
            return get_store().count_elements( DEADLINES ) != 0;
        }
    }

    /**
     * Sets the "deadlines" element
     */
    public void setDeadlines( org.wso2.wsht.TDeadlines deadlines )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDeadlines target = null;
            target = (org.wso2.wsht.TDeadlines) get_store().find_element_user( DEADLINES, 0 );
            if ( target == null )
            {
                target = (org.wso2.wsht.TDeadlines) get_store().add_element_user( DEADLINES );
            }
            // Copies deadlines into the first deadlines child, which is created first if missing.
            target.set( deadlines );
        }
    }

    /**
     * Appends and returns a new empty "deadlines" element
     */
    public org.wso2.wsht.TDeadlines addNewDeadlines()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TDeadlines target = null;
            target = (org.wso2.wsht.TDeadlines) get_store().add_element_user( DEADLINES );
            return target;
        }
    }

    /**
     * Unsets the "deadlines" element
     */
    public void unsetDeadlines()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes index 0 only; isSetDeadlines reports whether any deadlines child remains.
            get_store().remove_element( DEADLINES, 0 );
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view, and null means the task
            // carries no name attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store's typed XmlNCName object itself rather than its text, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( NAME );
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName( java.lang.String name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                // Adds the name attribute on first use, so the following setStringValue always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( org.apache.xmlbeans.XmlNCName name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user( NAME );
            }
            // xsetName copies the value of the XmlNCName argument into the attribute, and the
            // argument object is not attached to the task.
            target.set( name );
        }
    }
}
