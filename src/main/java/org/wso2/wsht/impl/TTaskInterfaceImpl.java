/*
 * Reads and writes the four attributes of a task interface element: portType and responsePortType
 * as QNames, and operation and responseOperation as NCName strings. Each attribute has a plain
 * getter and setter that work on Java values and an xget/xset pair that works on the XMLBeans
 * typed objects, all over the same store entry. Setters create the attribute when it is absent,
 * and plain getters return null in that case. Only the two response attributes have isSet and
 * unset, which test for and remove the attribute. Every method takes the monitor lock and checks
 * that the object is still attached before touching the store.
 */
package org.wso2.wsht.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans-backed implementation of {@link org.wso2.wsht.TTaskInterface}.
 */
public class TTaskInterfaceImpl extends TExtensibleElementsImpl implements org.wso2.wsht.TTaskInterface
{
    private static final long serialVersionUID = 1L;

    public TTaskInterfaceImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * All four attribute names use the empty namespace, so only unprefixed attributes on the
     * element are matched.
     */
    private static final javax.xml.namespace.QName PORTTYPE = new javax.xml.namespace.QName( "", "portType" );
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName( "", "operation" );
    private static final javax.xml.namespace.QName RESPONSEPORTTYPE = new javax.xml.namespace.QName( "",
        "responsePortType" );
    private static final javax.xml.namespace.QName RESPONSEOPERATION = new javax.xml.namespace.QName( "",
        "responseOperation" );


    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized( monitor() )
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PORTTYPE );
            if ( target == null )
            {
                // A missing portType attribute yields null rather than an empty QName.
                return null;
            }
            // getQNameValue turns the prefixed attribute text into a QName using the namespace
            // declarations in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( PORTTYPE );
            // Returns the store's XmlQName object itself, or null when the attribute is absent,
            // with no conversion to a plain QName.
            return target;
        }
    }

    /**
     * Sets the "portType" attribute
     */
    public void setPortType( javax.xml.namespace.QName portType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PORTTYPE );
            if ( target == null )
            {
                // Creates the portType attribute on first use, so the setter works on an element
                // that lacks it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PORTTYPE );
            }
            target.setQNameValue( portType );
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType( org.apache.xmlbeans.XmlQName portType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( PORTTYPE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user( PORTTYPE );
            }
            // Copies the value of the XmlQName argument into the attribute; the argument is not
            // linked into the document.
            target.set( portType );
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OPERATION );
            if ( target == null )
            {
                // Returns null when the operation attribute is absent.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( OPERATION );
            // Typed view of operation as XmlNCName, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation( java.lang.String operation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OPERATION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( OPERATION );
            }
            // The string goes in through the generic SimpleValue view; xsetOperation is the path
            // that takes an XmlNCName instead.
            target.setStringValue( operation );
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation( org.apache.xmlbeans.XmlNCName operation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( OPERATION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user( OPERATION );
            }
            target.set( operation );
        }
    }

    /**
     * Gets the "responsePortType" attribute
     */
    public javax.xml.namespace.QName getResponsePortType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESPONSEPORTTYPE );
            if ( target == null )
            {
                // Null here means the responsePortType attribute is absent, the same case that
                // isSetResponsePortType reports as false.
                return null;
            }
            // Resolves the stored prefixed text to a QName the same way getPortType does.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "responsePortType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResponsePortType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( RESPONSEPORTTYPE );
            return target;
        }
    }

    /**
     * True if has "responsePortType" attribute
     */
    public boolean isSetResponsePortType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence is tested by looking up the attribute rather than counting, since an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user( RESPONSEPORTTYPE ) != null;
        }
    }

    /**
     * Sets the "responsePortType" attribute
     */
    public void setResponsePortType( javax.xml.namespace.QName responsePortType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESPONSEPORTTYPE );
            if ( target == null )
            {
                // Adds responsePortType when missing, so after this isSetResponsePortType returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RESPONSEPORTTYPE );
            }
            // setQNameValue stores the given QName through the SimpleValue view, the plain
            // counterpart of xsetResponsePortType.
            target.setQNameValue( responsePortType );
        }
    }

    /**
     * Sets (as xml) the "responsePortType" attribute
     */
    public void xsetResponsePortType( org.apache.xmlbeans.XmlQName responsePortType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( RESPONSEPORTTYPE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user( RESPONSEPORTTYPE );
            }
            target.set( responsePortType );
        }
    }

    /**
     * Unsets the "responsePortType" attribute
     */
    public void unsetResponsePortType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the attribute entirely, so afterward getResponsePortType and
            // xgetResponsePortType both return null.
            get_store().remove_attribute( RESPONSEPORTTYPE );
        }
    }

    /**
     * Gets the "responseOperation" attribute
     */
    public java.lang.String getResponseOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESPONSEOPERATION );
            if ( target == null )
            {
                return null;
            }
            // Returns the responseOperation text; the absent case already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responseOperation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetResponseOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( RESPONSEOPERATION );
            return target;
        }
    }

    /**
     * True if has "responseOperation" attribute
     */
    public boolean isSetResponseOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Uses the same lookup test as isSetResponsePortType: true exactly when the attribute
            // exists on the element.
            return get_store().find_attribute_user( RESPONSEOPERATION ) != null;
        }
    }

    /**
     * Sets the "responseOperation" attribute
     */
    public void setResponseOperation( java.lang.String responseOperation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESPONSEOPERATION );
            if ( target == null )
            {
                // Creates responseOperation on the first set, so a later isSetResponseOperation
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RESPONSEOPERATION );
            }
            // setStringValue writes the Java string, while the typed accessors show the
            // attribute's type as XmlNCName.
            target.setStringValue( responseOperation );
        }
    }

    /**
     * Sets (as xml) the "responseOperation" attribute
     */
    public void xsetResponseOperation( org.apache.xmlbeans.XmlNCName responseOperation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user( RESPONSEOPERATION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user( RESPONSEOPERATION );
            }
            // Copies the argument's value, so later changes to the passed XmlNCName do not reach
            // this element.
            target.set( responseOperation );
        }
    }

    /**
     * Unsets the "responseOperation" attribute
     */
    public void unsetResponseOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getResponseOperation returns null and isSetResponseOperation returns
            // false.
            get_store().remove_attribute( RESPONSEOPERATION );
        }
    }
}
