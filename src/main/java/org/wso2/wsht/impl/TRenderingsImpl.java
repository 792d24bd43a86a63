/*
 * Gives typed, lock-guarded access to the repeated rendering child elements of a renderings
 * element held in an XMLBeans store. Every accessor takes the shared monitor lock, checks that the
 * object is still attached, and then reads or edits the store by the RENDERING name and an index.
 * Indexes count only rendering children, in document order.
 */
package org.wso2.wsht.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans-backed implementation of {@link org.wso2.wsht.TRenderings}.
 */
public class TRenderingsImpl extends TExtensibleElementsImpl implements org.wso2.wsht.TRenderings
{
    private static final long serialVersionUID = 1L;

    public TRenderingsImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified with the schema's target namespace, so a rendering child in another namespace or
     * in no namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName RENDERING = new javax.xml.namespace.QName(
        "http://www.example.org/WS-HT", "rendering" );


    /**
     * Gets array of all "rendering" elements
     */
    public org.wso2.wsht.TRendering[] getRenderingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects the live rendering children in document order. With three children the
            // array has length 3, and with none it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( RENDERING, targetList );
            org.wso2.wsht.TRendering[] result = new org.wso2.wsht.TRendering[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "rendering" element
     */
    public org.wso2.wsht.TRendering getRenderingArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRendering target = null;
            target = (org.wso2.wsht.TRendering) get_store().find_element_user( RENDERING, i );
            // find_element_user returns null past the end. With two renderings, i = 2 ends here
            // with IndexOutOfBoundsException instead of returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rendering" element
     */
    public int sizeOfRenderingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RENDERING );
        }
    }

    /**
     * Sets array of all "rendering" element
     */
    public void setRenderingArray( org.wso2.wsht.TRendering[] renderingArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the store's rendering children match the given array, adding
            // or removing elements so that the count equals its length.
            arraySetterHelper( renderingArray, RENDERING );
        }
    }

    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray( int i, org.wso2.wsht.TRendering rendering )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRendering target = null;
            target = (org.wso2.wsht.TRendering) get_store().find_element_user( RENDERING, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element rather than inserting the
            // passed object. A missing slot throws instead of appending.
            target.set( rendering );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    public org.wso2.wsht.TRendering insertNewRendering( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRendering target = null;
            // With renderings [A, B], i = 1 gives [A, new, B], and later indexes shift up by one.
            target = (org.wso2.wsht.TRendering) get_store().insert_element_user( RENDERING, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    public org.wso2.wsht.TRendering addNewRendering()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.wso2.wsht.TRendering target = null;
            target = (org.wso2.wsht.TRendering) get_store().add_element_user( RENDERING );
            return target;
        }
    }

    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later renderings shift down one index, so with [A, B, C], removeRendering(0) leaves
            // [B, C].
            get_store().remove_element( RENDERING, i );
        }
    }
}
