/*
 * Holds an attachment as two child elements: attachmentInfo, with metadata of type
 * TAttachmentInfo, and value, an untyped XmlObject carrying the content. Both children follow the
 * same pattern. The get method returns the first child or null. The set method reuses the first
 * child or appends one and then copies the argument into it. The addNew method always appends
 * another empty child. Every method locks the store monitor and calls check_orphaned before it
 * touches the store.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TAttachment;
import org.wso2.wsht.api.TAttachmentInfo;

/**
 *  T attachment implementing TAttachment.
 */
public class TAttachmentImpl extends XmlComplexContentImpl implements TAttachment {

	private static final long serialVersionUID = 1L;
		
	public TAttachmentImpl(SchemaType sType) {
	       super(sType);
	}

	/**
	 * Qualified name of the metadata child.
	 */
	private static final QName ATTACHMENTINFO$0 = new QName("http://www.example.org/WS-HT/api", "attachmentInfo");
	
	/**
	 * Qualified name of the content child; since it is read as a plain XmlObject, the store does
	 * not restrict its content to a particular type.
	 */
	private static final QName VALUE$2 = new QName("http://www.example.org/WS-HT/api", "value");
	
	/*
	 * (non-Javadoc)
	 * @see org.wso2.wsht.api.TAttachment#getAttachmentInfo()
	 */
	public TAttachmentInfo getAttachmentInfo() {
	    synchronized (monitor()) {
            check_orphaned();
            TAttachmentInfo target = null;
            target = (TAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
	    }
	}

	/*
	 * (non-Javadoc)
	 * @see org.wso2.wsht.api.TAttachment#setAttachmentInfo(org.wso2.wsht.api.TAttachmentInfo)
	 */
	public void setAttachmentInfo(TAttachmentInfo tAttachmentInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachmentInfo target = null;
            target = (TAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                target = (TAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            }
            // Copies the given info's content into the child, replacing what was there; the
            // argument itself is not stored.
            target.set(tAttachmentInfo);
        }
	}

	/*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachment#addNewAttachmentInfo()
     */
	public TAttachmentInfo addNewAttachmentInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachmentInfo target = null;
            target = (TAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachment#getValue()
     */
	public XmlObject getValue() {
	    synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returned as a generic XmlObject, so the caller must inspect or cast it to use the
            // actual content.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see org.wso2.wsht.api.TAttachment#setValue(org.apache.xmlbeans.XmlObject)
     */
	public void setValue(XmlObject value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            // Overwrites the first value child in place; for example, two setValue calls leave one
            // value element holding the second argument.
            target.set(value);
        }
	}

   /*
    * (non-Javadoc)
    * @see org.wso2.wsht.api.TAttachment#addNewValue()
    */
	public XmlObject addNewValue() {
	    synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new value element even if one exists; getValue keeps returning the first one.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
	}
}
