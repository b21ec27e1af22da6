/*
 * Wraps a raw COM collection handle of open-transaction reconciliation rows and forwards each
 * operation to it by property or method name through Dispatch. The row accessors item and add turn
 * the returned Variant into a new InternalReconciliationOpenTransRow around the underlying object.
 * get_NewEnum passes the enumerator back without wrapping. All methods share the single handle
 * field; release, called directly or from finalize, releases it once and then clears it to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface enables you to operate with internal reconciliation rows
 * 
 */
public class InternalReconciliationOpenTransRows implements IInternalReconciliationOpenTransRows {

	/*
	 * Attributes
	 */
	private Object m_InternalReconciliationOpenTransRows = null;

	/**
	 * Stores the handle as given with no check, so a null argument leaves a wrapper whose release
	 * does nothing.
	 */
	public InternalReconciliationOpenTransRows(Object InternalReconciliationOpenTransRows) {
		this.m_InternalReconciliationOpenTransRows = InternalReconciliationOpenTransRows;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawInternalReconciliationOpenTransRows() {
		return this.m_InternalReconciliationOpenTransRows;
	}

	/**
	 * The null check plus clearing the field makes repeated calls harmless: an explicit release
	 * followed by finalize releases the handle only once, and synchronized keeps two threads from
	 * both passing the check.
	 */
	public synchronized void release() {
		if (this.m_InternalReconciliationOpenTransRows != null) {
			((Dispatch) this.m_InternalReconciliationOpenTransRows).release();
			this.m_InternalReconciliationOpenTransRows = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public Object get_NewEnum() {
		Object result = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationOpenTransRows, "_NewEnum").getObject();
		return (result);
	}

	/**
	 * Every call makes a new wrapper, so asking twice for the same index yields two distinct Java
	 * objects.
	 */
	public IInternalReconciliationOpenTransRow item(Object ItemIndex) {
		Variant tempInternalReconciliationOpenTransRow = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationOpenTransRows, "Item", ItemIndex);
		IInternalReconciliationOpenTransRow retInternalReconciliationOpenTransRow = new InternalReconciliationOpenTransRow(tempInternalReconciliationOpenTransRow.getObject());
		return (retInternalReconciliationOpenTransRow);
	}

	/**
	 * The count arrives as a Variant, is read as an int and is then boxed into an Integer.
	 */
	public Integer getCount() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationOpenTransRows, "Count");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public IInternalReconciliationOpenTransRow add() {
		Variant tempInternalReconciliationOpenTransRow = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationOpenTransRows, "Add");
		IInternalReconciliationOpenTransRow retInternalReconciliationOpenTransRow = new InternalReconciliationOpenTransRow(tempInternalReconciliationOpenTransRow.getObject());
		return (retInternalReconciliationOpenTransRow);
	}

	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationOpenTransRows, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationOpenTransRows, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationOpenTransRows, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

}
