package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents a set of lines of the business object "Deduction Tax Hierarchies".
 */
public class DeductionTaxHierarchies_Lines implements IDeductionTaxHierarchies_Lines{

	/**
	 * Raw lines dispatch, null after release().
	 */
	private Object	m_DeductionTaxHierarchies_Lines = null;	
	

	/**
	 * Instantiates an instance of this interface.
	 * 
	 * @param deductionTaxHierarchies_Lines A dispatch class.
	 */
	public DeductionTaxHierarchies_Lines(Object deductionTaxHierarchies_Lines){
		m_DeductionTaxHierarchies_Lines = deductionTaxHierarchies_Lines;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#retrieveRawDeductionTaxHierarchies_Lines()
	 */
	public Object retrieveRawDeductionTaxHierarchies_Lines(){
		return m_DeductionTaxHierarchies_Lines;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductionTaxHierarchies_Lines != null){
			((Dispatch)m_DeductionTaxHierarchies_Lines).release();
			// Nulling the field keeps finalize from releasing the dispatch a second time.
			m_DeductionTaxHierarchies_Lines = null;
		}
	}

	
	/**
	 * Cleans up any un-released references via invoking release
	 */
	protected void finalize() throws Throwable {
		release();
        super.finalize();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseLines#add()
	 */
	public void add() {
		// Add returns nothing here, unlike the int returned by the parent object's add().
		Dispatch.call(m_DeductionTaxHierarchies_Lines, "Add");
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseLines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer lineNumber) {
		// The row getters and setters below take no row index, so the line number given here is
		// the only row selector this class passes.
		Dispatch.call(m_DeductionTaxHierarchies_Lines, "SetCurrentLine", lineNumber);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseLines#getCount()
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies_Lines, "Count");
		// Boxed from getInt, so never null.
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseLines#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies_Lines, "UserFields");
		return new UserFields(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#getRowNumber()
	 */
	public Integer getRowNumber() {
		// RowNumber is read-only through this class.
		Variant var = Dispatch.get(m_DeductionTaxHierarchies_Lines, "RowNumber");
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#getDeductionPercent()
	 */
	public Integer getDeductionPercent() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies_Lines, "DeductionPercent");
		// DeductionPercent is read as an int here, while the parent object reads it as a double.
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#setDeductionPercent(java.lang.Integer)
	 */
	public void setDeductionPercent(Integer deductionPercent) {
		Dispatch.put(m_DeductionTaxHierarchies_Lines, "DeductionPercent", deductionPercent);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#getMaximumTotal()
	 */
	public Double getMaximumTotal() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies_Lines, "MaximumTotal");
		// MaximumTotal stays a Double, matching the parent object.
		return new Double(var.getDouble());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies_Lines#setMaximumTotal(java.lang.Double)
	 */
	public void setMaximumTotal(Double maximumTotal) {
		Dispatch.put(m_DeductionTaxHierarchies_Lines, "MaximumTotal", maximumTotal);				
	}

}
