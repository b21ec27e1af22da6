/*
 * Wraps a raw COM collection handle of internal reconciliation rows and forwards item, Count, Add,
 * Remove and the XML methods by name through Dispatch. item and add each wrap the returned object
 * in a new InternalReconciliationRow. get_NewEnum and remove pass objects through unwrapped. The
 * single handle field is shared by all methods and released once by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface enables you to operate with internal rows
 * 
 */
public class InternalReconciliationRows implements IInternalReconciliationRows {

	/*
	 * Attributes
	 */
	private Object m_InternalReconciliationRows = null;

	public InternalReconciliationRows(Object InternalReconciliationRows) {
		this.m_InternalReconciliationRows = InternalReconciliationRows;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawInternalReconciliationRows() {
		return this.m_InternalReconciliationRows;
	}

	/**
	 * The null test and the reset to null let release run from both user code and finalize without
	 * releasing twice.
	 */
	public synchronized void release() {
		if (this.m_InternalReconciliationRows != null) {
			((Dispatch) this.m_InternalReconciliationRows).release();
			this.m_InternalReconciliationRows = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public Object get_NewEnum() {
		Object result = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRows, "_NewEnum").getObject();
		return (result);
	}

	/**
	 * ItemIndex is passed to Item untouched, so the types it accepts are whatever the COM
	 * collection accepts.
	 */
	public IInternalReconciliationRow item(Object ItemIndex) {
		Variant tempInternalReconciliationRow = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "Item", ItemIndex);
		IInternalReconciliationRow retInternalReconciliationRow = new InternalReconciliationRow(tempInternalReconciliationRow.getObject());
		return (retInternalReconciliationRow);
	}

	public Integer getCount() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRows, "Count");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public IInternalReconciliationRow add() {
		Variant tempInternalReconciliationRow = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "Add");
		IInternalReconciliationRow retInternalReconciliationRow = new InternalReconciliationRow(tempInternalReconciliationRow.getObject());
		return (retInternalReconciliationRow);
	}

	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

	/**
	 * The row argument goes to Remove as given; unlike the service methods, nothing here calls a
	 * retrieveRaw method on it.
	 */
	public void remove(Object row) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRows, "Remove", row);
		return;
	}

}
