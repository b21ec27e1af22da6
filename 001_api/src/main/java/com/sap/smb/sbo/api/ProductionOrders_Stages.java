/*
 * Wraps one COM dispatch object and forwards each operation to it by name: Dispatch.call for Add,
 * Delete and SetCurrentLine, Dispatch.get for reads and Dispatch.put for writes. Integer and
 * Double reads are boxed from primitives, strings pass through, and dates cross through
 * ConvertUtil in both directions. The single wrapped reference is the shared state. release
 * returns it once and clears it, and finalize calls release for wrappers never released
 * explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Mapping class for the ProductionOrders_Stages object of the COM API
 */
public class ProductionOrders_Stages implements IProductionOrders_Stages {
	
	/** the underlying COM object */
	private Object m_ProductionOrders_Stages = null;
	
	/**
	 * Instantiates a new Java mapping of the wrapped object
	 * @param rawProductionOrders_Stages the object to wrap
	 */
	public ProductionOrders_Stages(Object rawProductionOrders_Stages)
	{
		// Stored without a check. release later casts it to Dispatch, so the object passed here
		// must be one.
		m_ProductionOrders_Stages = rawProductionOrders_Stages;
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#retrieveRawProductionOrders_Stages()
	 */
	public Object retrieveRawProductionOrders_Stages() {
		// Returns the held reference itself, or null once release has run.
		return m_ProductionOrders_Stages;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#release()
	 */
	public synchronized void release() {
		// The null test makes repeated release calls do nothing after the first, including the one
		// from finalize. The synchronized modifier keeps two threads from releasing the same
		// object twice.
		if (m_ProductionOrders_Stages != null)
		{
			((Dispatch)m_ProductionOrders_Stages).release();
			// After this, any call on the wrapper passes null to Dispatch.
			m_ProductionOrders_Stages = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#release()
	 */
	protected void finalize() throws Throwable {
		// Covers wrappers whose owner never called release; an already-released wrapper falls
		// through the null check.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#add()
	 */
	public void add() {
		// Add is forwarded with no arguments, and its returned Variant is discarded.
		Dispatch.call(m_ProductionOrders_Stages, "Add");
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#delete()
	 */
	public void delete() {
		// Delete also takes no row number. Which row it removes is decided inside the wrapped
		// object, and setCurrentLine is the only selector this class offers.
		Dispatch.call(m_ProductionOrders_Stages, "Delete");
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(m_ProductionOrders_Stages, "SetCurrentLine", lineNumber);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getCount()
	 */
	public Integer getCount() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "Count");
		// Boxed from getInt, so the count is never null.
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getDocEntry()
	 */
	public Integer getDocEntry() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "DocEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getStageID()
	 */
	public Integer getStageID() {
		// StageID has only a getter here, while StageEntry and SequenceNumber can also be written.
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "StageID");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getSequenceNumber()
	 */
	public Integer getSequenceNumber() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "SequenceNumber");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setSequenceNumber(java.lang.Integer)
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		Dispatch.put(m_ProductionOrders_Stages, "SequenceNumber", sequenceNumber);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getStageEntry()
	 */
	public Integer getStageEntry() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "StageEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setStageEntry(java.lang.Integer)
	 */
	public void setStageEntry(Integer stageEntry) {
		Dispatch.put(m_ProductionOrders_Stages, "StageEntry", stageEntry);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getName()
	 */
	public String getName() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "Name");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setName(java.lang.String)
	 */
	public void setName(String stageName) {
		// The parameter is named stageName but writes the Name property, the same one getName
		// reads.
		Dispatch.put(m_ProductionOrders_Stages, "Name", stageName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getStartDate()
	 */
	public Date getStartDate() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "StartDate");
		// ConvertUtil.Double2Date turns the numeric value from getDate into a java.util.Date.
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setStartDate(java.util.Date)
	 */
	public void setStartDate(Date startDate) {
		// Date2DoubleObject converts the Date into a Double object, the numeric form the getter
		// reads back.
		Dispatch.put(m_ProductionOrders_Stages, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getEndDate()
	 */
	public Date getEndDate() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "EndDate");
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setEndDate(java.util.Date)
	 */
	public void setEndDate(Date endDate) {
		Dispatch.put(m_ProductionOrders_Stages, "EndDate", ConvertUtil.Date2DoubleObject(endDate));
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getRequiredDays()
	 */
	public Double getRequiredDays() {
		// RequiredDays is read-only in this class, while WaitingDays, next, can also be written.
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "RequiredDays");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getWaitingDays()
	 */
	public Double getWaitingDays() {
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "WaitingDays");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setWaitingDays(java.lang.Double)
	 */
	public void setWaitingDays(Double waitingDays) {
		Dispatch.put(m_ProductionOrders_Stages, "WaitingDays", waitingDays);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#getCalculationProportion()
	 */
	public Double getCalculationProportion() {
		// CalculationProportion is read and written as a double, with no range check on either
		// side.
		Variant x = Dispatch.get(m_ProductionOrders_Stages, "CalculationProportion");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Stages#setCalculationProportion(java.lang.Double)
	 */
	public void setCalculationProportion(Double calculationProportion) {
		// The boxed Double is handed to Dispatch.put unchanged, so a null reaches Dispatch rather
		// than being rejected here.
		Dispatch.put(m_ProductionOrders_Stages, "CalculationProportion", calculationProportion);
	}
}
