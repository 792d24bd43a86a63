/*
 * Stores attachment metadata as five child elements: name, accessType, contentType, attachedAt and
 * attachedBy. Each element has a plain pair of accessors (get/set) that converts through
 * SimpleValue to a Java String or Calendar, and a typed pair (xget/xset) that works on the schema
 * node itself: XmlString, XmlDateTime or TUser. Both pairs address the first child of that name,
 * so a value written through one pair is read back by the other. Every method locks the store
 * monitor and runs check_orphaned first. Setters create the element on first use and overwrite it
 * afterwards. Getters return null when the element is absent.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.TUser;
import org.wso2.wsht.api.TAttachmentInfo;

/**
 *  T attachment Info implementing TAttachmentInfo.
 */
public class TAttachmentInfoImpl extends XmlComplexContentImpl implements TAttachmentInfo {
	
	private static final long serialVersionUID = 1L;

    public TAttachmentInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names below all share the API namespace; each one keys both the plain and the typed
     * accessors for one field.
     */
    private static final QName NAME$0 = new QName("http://www.example.org/WS-HT/api", "name");
    
    private static final QName ACCESSTYPE$2 = new QName("http://www.example.org/WS-HT/api", "accessType");
    
    private static final QName CONTENTTYPE$4 = new QName("http://www.example.org/WS-HT/api", "contentType");
    
    private static final QName ATTACHEDAT$6 = new QName("http://www.example.org/WS-HT/api", "attachedAt");
    
    /**
     * attachedBy is typed as TUser in the xget/xset pair, even though getAttachedBy and
     * setAttachedBy treat it as a plain string.
     */
    private static final QName ATTACHEDBY$8 = new QName("http://www.example.org/WS-HT/api", "attachedBy");

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#getName()
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the stored element's text be read as a Java String
            // regardless of its concrete schema type.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an element that exists but is empty gives its
            // text value rather than null.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xgetName()
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live schema node, so changes made through it change this document; null
            // when the element is absent.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#setName(java.lang.String)
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Appended only on the first write, which keeps at most one name element created
                // by these setters.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's value into the stored node instead of keeping a
            // reference to the argument.
            target.set(name);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#getAccessType()
     */
    public java.lang.String getAccessType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xgetAccessType()
     */
    public org.apache.xmlbeans.XmlString xgetAccessType() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$2, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#setAccessType(java.lang.String)
     */
    public void setAccessType(java.lang.String accessType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESSTYPE$2);
            }
            // Writes the raw string; no check against allowed access values is made here.
            target.setStringValue(accessType);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xsetAccessType(org.apache.xmlbeans.XmlString)
     */
    public void xsetAccessType(org.apache.xmlbeans.XmlString accessType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSTYPE$2);
            }
            target.set(accessType);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#getContentType()
     */
    public java.lang.String getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xgetContentType()
     */
    public org.apache.xmlbeans.XmlString xgetContentType() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#setContentType(java.lang.String)
     */
    public void setContentType(java.lang.String contentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$4);
            }
            // Stored as text exactly as passed; the format of the content type is not checked in
            // this method.
            target.setStringValue(contentType);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xsetContentType(org.apache.xmlbeans.XmlString)
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$4);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Gets the "attachedAt" element
     */
    public java.util.Calendar getAttachedAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar; unparsable text
            // surfaces as an error from XMLBeans, not as null.
            return target.getCalendarValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xgetAttachedAt()
     */
    public org.apache.xmlbeans.XmlDateTime xgetAttachedAt() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTACHEDAT$6, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#setAttachedAt(java.util.Calendar)
     */
    public void setAttachedAt(java.util.Calendar attachedAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTACHEDAT$6);
            }
            // setCalendarValue serializes the Calendar into the element's dateTime text, including
            // time zone information when the Calendar provides it.
            target.setCalendarValue(attachedAt);
        }
    }

    /**
     * Sets (as xml) the "attachedAt" element
     */
    public void xsetAttachedAt(org.apache.xmlbeans.XmlDateTime attachedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ATTACHEDAT$6);
            }
            // Copies the XmlDateTime into the stored node, which keeps the typed value rather than
            // converting through Calendar.
            target.set(attachedAt);
        }
    }

    
    /**
     * Gets the "attachedBy" element
     */
    public java.lang.String getAttachedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null) {
                return null;
            }
            // Reads the TUser element as its text, so callers get the user identifier as a plain
            // string.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xgetAttachedBy()
     */
    public TUser xgetAttachedBy() {
        synchronized (monitor()) {
        	check_orphaned();
            TUser target = null;
            target = (TUser)get_store().find_element_user(ATTACHEDBY$8, 0);
            // Cast to TUser gives the caller the schema-typed view of the same element that
            // getAttachedBy reads as text.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#setAttachedBy(java.lang.String)
     */
    public void setAttachedBy(java.lang.String attachedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTACHEDBY$8);
            }
            // Writing through SimpleValue sets the TUser element's text directly, without building
            // a TUser object.
            target.setStringValue(attachedBy);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachmentInfo#xsetAttachedBy(org.wso2.wsht.TUser)
     */
    public void xsetAttachedBy(TUser attachedBy) {
        synchronized (monitor()) {
       		check_orphaned();
            TUser target = null;
            target = (TUser)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null) {
                target = (TUser)get_store().add_element_user(ATTACHEDBY$8);
            }
            // Copies the given TUser's content into the stored attachedBy element, creating that
            // element first when absent.
            target.set(attachedBy);
        }
    }
}
