/*
 * Models a comment as three child elements: addedAt (a dateTime), addedBy (a TUser) and text (a
 * string). For each element, get/set convert through SimpleValue to a Java Calendar or String,
 * while xget/xset expose or copy the typed schema node. All of them address the first child with
 * that name, so either pair sees what the other wrote. Each method synchronizes on the store
 * monitor and calls check_orphaned. A setter appends the element only when it is missing, and a
 * getter returns null rather than throwing when it is absent.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.TUser;
import org.wso2.wsht.api.TComment;

/**
 * T comment implementing TComment.
 */
public class TCommentImpl extends XmlComplexContentImpl implements TComment {
	
	private static final long serialVersionUID = 1L;

    public TCommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names below key every lookup; changing one breaks both the plain and the typed
     * accessors of that field.
     */
    private static final QName ADDEDAT$0 = new QName("http://www.example.org/WS-HT/api", "addedAt");
    
    private static final QName ADDEDBY$2 = new QName("http://www.example.org/WS-HT/api", "addedBy");

    private static final QName TEXT$4 = new QName("http://www.example.org/WS-HT/api", "text");
    
    /**
     * Gets the "addedAt" element
     */
    public java.util.Calendar getAddedAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDAT$0, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored dateTime text into a Calendar; the object returned is newly built,
            // so changing it does not update the document.
            return target.getCalendarValue();
        }
    }

    /* 
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xgetAddedAt()
     */
    public org.apache.xmlbeans.XmlDateTime xgetAddedAt() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node itself, not a copy, or null if addedAt has never been set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ADDEDAT$0, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#setAddedAt(java.util.Calendar)
     */
    public void setAddedAt(java.util.Calendar addedAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDAT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDEDAT$0);
            }
            // Serializes the Calendar as dateTime text into the single addedAt element, replacing
            // any earlier value.
            target.setCalendarValue(addedAt);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xsetAddedAt(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetAddedAt(org.apache.xmlbeans.XmlDateTime addedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ADDEDAT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ADDEDAT$0);
            }
            // set copies the argument into the stored node, so the caller's XmlDateTime remains
            // independent of this comment.
            target.set(addedAt);
        }
    }

    /**
     * Gets the "addedBy" element
     */
    public java.lang.String getAddedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDBY$2, 0);
            if (target == null) {
                return null;
            }
            // addedBy is stored as a TUser element, but here only its text is returned as a
            // String.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xgetAddedBy()
     */
    public TUser xgetAddedBy() {
        synchronized (monitor()) {
        	check_orphaned();
            TUser target = null;
            // Gives the schema-typed view of the same addedBy element that getAddedBy reads as
            // text.
            target = (TUser)get_store().find_element_user(ADDEDBY$2, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#setAddedBy(java.lang.String)
     */
    public void setAddedBy(java.lang.String addedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDEDBY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDEDBY$2);
            }
            // Writes plain text into the TUser-typed element, with no TUser object required from
            // the caller.
            target.setStringValue(addedBy);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xsetAddedBy(org.wso2.wsht.TUser)
     */
    public void xsetAddedBy(TUser addedBy) {
        synchronized (monitor()) {
       		check_orphaned();
            TUser target = null;
            target = (TUser)get_store().find_element_user(ADDEDBY$2, 0);
            if (target == null) {
                target = (TUser)get_store().add_element_user(ADDEDBY$2);
            }
            // Copies the given TUser's value into the first addedBy element, creating that element
            // first if needed.
            target.set(addedBy);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#getText()
     */
    public java.lang.String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the comment body text, or null when no text element exists; an empty element
            // yields its text value instead.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xgetText()
     */
    public org.apache.xmlbeans.XmlString xgetText() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$4, 0);
            // Returned without a null check because find_element_user already yields null for a
            // missing element.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#setText(java.lang.String)
     */
    public void setText(java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT$4);
            }
            // Appending happens only for the first text; later calls replace the content of that
            // same element.
            target.setStringValue(text);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TComment#xsetText(org.apache.xmlbeans.XmlString)
     */
    public void xsetText(org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$4);
            }
            // Copies the XmlString into the stored text element instead of keeping a reference to
            // the argument.
            target.set(text);
        }
    }
}
