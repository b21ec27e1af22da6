package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class for the ProductionOrders_DocumentReferences COM object.
 * 
 *  
 */
public class ProductionOrders_DocumentReferences implements
		IProductionOrders_DocumentReferences {

	/**
	 * Initialize internal variables with default values. These will be
	 * overwritten with real data references through the constructor after.
	 */
	private Object m_ProductionOrders_DocumentReferences = null;

	/**
	 * Constructor for wrapping a ProductionOrders_DocumentReferences object
	 * 
	 * @param PDORootObject
	 *            Reference to a valid ProductionOrders_DocumentReferences
	 *            object
	 *  
	 */
	public ProductionOrders_DocumentReferences(Object PDORootObject) {
		// The reference is stored unchecked, and null is accepted.
		m_ProductionOrders_DocumentReferences = PDORootObject;

	}

	/**
	 * Retrieves a reference to the actual raw object.
	 * 
	 * @return Actual raw object for underlying system (SBO) as native type for
	 *         the language
	 *  
	 */
	@Override
	public Object retrieveRawProductionOrders_DocumentReferences() {
		// This is the same object the wrapper uses, not a copy, and it is null after release.
		return m_ProductionOrders_DocumentReferences;
	}

	/**
	 * Release internal data (for long-running applications)
	 *  
	 */
	@Override
	public synchronized void release() {
		// This null check makes repeated release calls no-ops, whether from an explicit call or
		// from finalize. The stored object must be a Dispatch, or the cast throws
		// ClassCastException here.
		if (m_ProductionOrders_DocumentReferences != null) {
			((Dispatch) m_ProductionOrders_DocumentReferences).release();
			// After this, calls through the wrapper pass null to Dispatch rather than the released
			// object.
			m_ProductionOrders_DocumentReferences = null;
		}
	}

	/**
	 * Ensures that internal objects are released when the garbage collector
	 * runs (in no deterministic way).
	 * 
	 * @throws Throwable
	 *             Any errors on finalize
	 *  
	 */
	@Override
	protected void finalize() throws Throwable {
		// An earlier explicit release leaves nothing for this call to do.
		release();
		super.finalize();
	}

	/**
	 * Adds a new document reference line related to the current object
	 *  
	 */
	@Override
	public void add() {
		// Nothing is returned from Add, so this wrapper gives no result code to check.
		Dispatch.call(m_ProductionOrders_DocumentReferences, "Add");
	}

	/**
	 * Remove the current document reference line; 
	 * Use <I>SetCurrentLine()</i> before deleting a line.
	 *  
	 */
	@Override
	public void delete() {
		Dispatch.call(m_ProductionOrders_DocumentReferences, "Delete");
	}
	
	/**
	 * Sets the current line to the passed index. 
     *
	 * @param index
	 *  
	 */
	@Override
	public void setCurrentLine(Integer index) {
		// The index is passed through with no range check in this wrapper.
		Dispatch.call(m_ProductionOrders_DocumentReferences, "SetCurrentLine", index);
	}

	/**
	 * Count of DocumentReferences in the local object
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getCount() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"Count");
		// A new Integer is created on every call, so compare results with equals.
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Unique entry
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getDocEntry() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"DocEntry");
		// The per-line getters and setters take no index; which line they address is decided by
		// the COM object.
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Line number of the document reference
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getLineNumber() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"LineNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Reference document's entry
	 * 
	 * @param docEntry
	 */
	@Override
	public void setReferencedDocEntry(Integer docEntry) {
		Dispatch.put(m_ProductionOrders_DocumentReferences,
				"ReferencedDocEntry", docEntry);
	}

	/**
	 * Reference document's entry
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getReferencedDocEntry() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"ReferencedDocEntry");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Referenced document's number
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getReferencedDocNumber() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"ReferencedDocNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * External reference document's number
	 * 
	 * @param externalReferencedDocNumber
	 */
	@Override
	public void setExternalReferencedDocNumber(
			String externalReferencedDocNumber) {
		Dispatch.put(m_ProductionOrders_DocumentReferences,
				"ExternalReferencedDocNumber", externalReferencedDocNumber);
	}

	/**
	 * External reference document's number
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getExternalReferencedDocNumber() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"ExternalReferencedDocNumber");
		return tmpVar.getString();
	}

	/**
	 * reference's object type
	 * 
	 * @param referencedObjectType
	 */
	@Override
	public void setReferencedObjectType(Integer referencedObjectType) {
		Dispatch.put(m_ProductionOrders_DocumentReferences,
				"ReferencedObjectType", referencedObjectType);
	}

	/**
	 * reference's object type
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getReferencedObjectType() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"ReferencedObjectType");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Issue date
	 * 
	 * @param issueDate
	 */
	@Override
	public void setIssueDate(Date issueDate) {
		// The Date goes through ConvertUtil.Date2DoubleObject, and getIssueDate reads it back
		// through Double2Date.
		Dispatch.put(m_ProductionOrders_DocumentReferences,
				"IssueDate", ConvertUtil.Date2DoubleObject(issueDate));
	}

	/**
	 * Issue date
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getIssueDate() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"IssueDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	/**
	 * Remarks
	 * 
	 * @param remark
	 */
	@Override
	public void setRemark(String remark) {
		Dispatch.put(m_ProductionOrders_DocumentReferences,
				"Remark", remark);
	}

	/**
	 * Remarks
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getRemark() {
		Variant tmpVar = Dispatch.get(m_ProductionOrders_DocumentReferences,
				"Remark");
		return tmpVar.getString();
	}

}
