package org.wso2.wsht.api.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTaskQueryResultRow;
import org.wso2.wsht.api.TTaskQueryResultSet;

/**
 * An XML taskQueryResultSet(@http://www.example.org/WS-HT/api).
 *
 * This is a complex type.
 */
public class TTaskQueryResultSetImpl extends XmlComplexContentImpl implements
		TTaskQueryResultSet {
	private static final long serialVersionUID = 1L;

	public TTaskQueryResultSetImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROW$0 = new QName(
			"http://www.example.org/WS-HT/api", "row");

	/**
	 * Gets array of all "row" elements
	 */
	public TTaskQueryResultRow[] getRowArray() {
		// Each accessor holds the store monitor for the whole call and first checks that this
		// object is still attached to its document. A detached result set fails here instead of
		// reading stale rows.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROW$0, targetList);
			// The array is sized from the collected list, so with no rows this returns a
			// zero-length array, never null.
			TTaskQueryResultRow[] result = new TTaskQueryResultRow[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "row" element
	 */
	public TTaskQueryResultRow getRowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTaskQueryResultRow target = null;
			target = (TTaskQueryResultRow) get_store().find_element_user(ROW$0,
					i);
			// The store returns null for an index past the last row. With two rows, i = 2 throws
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "row" element
	 */
	public int sizeOfRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROW$0);
		}
	}

	/**
	 * Sets array of all "row" element
	 */
	public void setRowArray(TTaskQueryResultRow[] rowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rowArray, ROW$0);
		}
	}

	/**
	 * Sets ith "row" element
	 */
	public void setRowArray(int i, TTaskQueryResultRow row) {
		synchronized (monitor()) {
			check_orphaned();
			TTaskQueryResultRow target = null;
			target = (TTaskQueryResultRow) get_store().find_element_user(ROW$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of row into the existing element, which keeps its position in the
			// list.
			target.set(row);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "row" element
	 */
	public TTaskQueryResultRow insertNewRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTaskQueryResultRow target = null;
			// The returned row is empty and is already part of the document at position i.
			target = (TTaskQueryResultRow) get_store().insert_element_user(
					ROW$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "row" element
	 */
	public TTaskQueryResultRow addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			TTaskQueryResultRow target = null;
			target = (TTaskQueryResultRow) get_store().add_element_user(ROW$0);
			return target;
		}
	}

	/**
	 * Removes the ith "row" element
	 */
	public void removeRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROW$0, i);
		}
	}
}
