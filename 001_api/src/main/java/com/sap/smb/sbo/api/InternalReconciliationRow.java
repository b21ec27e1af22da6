/*
 * Wraps a raw COM handle to one internal reconciliation row and exposes its fields as read-only
 * getters. Each getter fetches a named property through Dispatch.get and converts the Variant to
 * Integer, String or Double. The class has no setters, so fromXMLFile and fromXMLString are its
 * only ways to change the row's values. Instances come from InternalReconciliationRows.item and
 * add, which wrap the handle the collection returns; release and finalize free that handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface enables you to operate with internal reconciliation rows
 * 
 */
public class InternalReconciliationRow implements IInternalReconciliationRow {

	/*
	 * Attributes
	 */
	private Object m_InternalReconciliationRow = null;

	public InternalReconciliationRow(Object InternalReconciliationRow) {
		this.m_InternalReconciliationRow = InternalReconciliationRow;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawInternalReconciliationRow() {
		return this.m_InternalReconciliationRow;
	}

	/**
	 * Guarded by the null check and cleared afterwards, so calling it explicitly and again from
	 * finalize releases the handle only once.
	 */
	public synchronized void release() {
		if (this.m_InternalReconciliationRow != null) {
			((Dispatch) this.m_InternalReconciliationRow).release();
			this.m_InternalReconciliationRow = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRow, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRow, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRow, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void fromXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRow, "FromXMLFile", filePath);
		return;
	}

	public void fromXMLString(String xmlString) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationRow, "FromXMLString", xmlString);
		return;
	}

	/**
	 * Each getter goes to the COM object on every call and nothing is cached on the Java side, so
	 * values reflect the underlying row at the moment of the call.
	 */
	public Integer getLineSeq() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "LineSeq");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public String getShortName() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "ShortName");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public Integer getTransId() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "TransId");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public Integer getTransRowId() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "TransRowId");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public String getSrcObjTyp() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "SrcObjTyp");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public Integer getSrcObjAbs() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "SrcObjAbs");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	/**
	 * CreditOrDebit is returned as the raw int from the Variant; this class defines no constants
	 * for its values.
	 */
	public Integer getCreditOrDebit() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "CreditOrDebit");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	/**
	 * Amounts are read as a double and boxed into a Double, so decimal values carry the usual
	 * binary floating-point rounding.
	 */
	public Double getReconcileAmount() {
		Variant tempDouble = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "ReconcileAmount");
		Double retDouble = new Double(tempDouble.getDouble());
		return (retDouble);
	}

	public Double getCashDiscount() {
		Variant tempDouble = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationRow, "CashDiscount");
		Double retDouble = new Double(tempDouble.getDouble());
		return (retDouble);
	}

}
