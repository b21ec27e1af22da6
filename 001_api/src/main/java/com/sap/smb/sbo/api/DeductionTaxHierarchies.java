package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This interface represents the business object "Deduction Tax Hierarchies" and is used 
 * for creating, reading and updating entries in the table. 
 */
public class DeductionTaxHierarchies implements IDeductionTaxHierarchies{

	/**
	 * Raw business-object dispatch. It is null after release(), so no method here works after
	 * that.
	 */
	private Object	m_DeductionTaxHierarchies = null;	
	

	/**
	 * Instantiates an instance of this interface.
	 * 
	 * @param deductionTaxHierarchies A dispatch class.
	 */
	public DeductionTaxHierarchies(Object deductionTaxHierarchies){
		m_DeductionTaxHierarchies = deductionTaxHierarchies;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#retrieveRawDeductionTaxHierarchies()
	 */
	public Object retrieveRawDeductionTaxHierarchies(){
		return m_DeductionTaxHierarchies;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductionTaxHierarchies != null){
			((Dispatch)m_DeductionTaxHierarchies).release();
			// Clearing the field lets finalize call release() again without a second Dispatch
			// release.
			m_DeductionTaxHierarchies = null;
		}
	}

	
	/**
	 * Cleans up any un-released references via invoking release
	 */
	protected void finalize() throws Throwable {
		release();
        // Fallback release when the caller never released this wrapper.
        super.finalize();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBusinessObject#saveToFile(java.lang.String)
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_DeductionTaxHierarchies, "SaveToFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#saveXML(java.lang.String)
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_DeductionTaxHierarchies, "SaveXML", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getAsXML()
	 */
	public String getAsXML() {
		return Dispatch.call(m_DeductionTaxHierarchies, "GetAsXML").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getBrowser()
	 */
	public IDataBrowser getBrowser() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "Browser");
		// A new DataBrowser wrapper is built per call.
		return new DataBrowser(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "UserFields");
		return new UserFields(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer key) {
		// The key is passed unconverted, and the boolean from GetByKey is returned as is.
		return Dispatch.call(m_DeductionTaxHierarchies, "GetByKey", key).getBoolean();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#add()
	 */
	public int add() {
		// The int result of Add is passed through unchecked.
		return Dispatch.call(m_DeductionTaxHierarchies, "Add").getInt();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#update()
	 */
	public int update() {
		return Dispatch.call(m_DeductionTaxHierarchies, "Update").getInt();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getAbsEntry()
	 */
	public Integer getAbsEntry() {
		// AbsEntry has no setter, so it is read-only through this class.
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "AbsEntry");
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getBPCode()
	 */
	public String getBPCode() {
		return Dispatch.get(m_DeductionTaxHierarchies, "BPCode").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setBPCode(java.lang.String)
	 */
	public void setBPCode(String bpCode) {
		Dispatch.put(m_DeductionTaxHierarchies, "BPCode", bpCode);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getHierarchyCode()
	 */
	public String getHierarchyCode() {
		return Dispatch.get(m_DeductionTaxHierarchies, "HierarchyCode").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setHierarchyCode(java.lang.String)
	 */
	public void setHierarchyCode(String hierarchyCode) {
		Dispatch.put(m_DeductionTaxHierarchies, "HierarchyCode", hierarchyCode);				
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getHierarchyName()
	 */
	public String getHierarchyName() {
		return Dispatch.get(m_DeductionTaxHierarchies, "HierarchyName").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setHierarchyName(java.lang.String)
	 */
	public void setHierarchyName(String hierarchyName) {
		Dispatch.put(m_DeductionTaxHierarchies, "HierarchyName", hierarchyName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getValidFrom()
	 */
	public Date getValidFrom() {
		// Dates travel as doubles. The value from getDate goes through ConvertUtil.Double2Date,
		// and the setter converts back with Date2DoubleObject, so both directions depend on
		// ConvertUtil using one encoding.
		return ConvertUtil.Double2Date(Dispatch.get(m_DeductionTaxHierarchies, "ValidFrom").getDate());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setValidFrom(java.util.Date)
	 */
	public void setValidFrom(Date validFrom) {
		// Stored as the Double from ConvertUtil.Date2DoubleObject, matching what getValidFrom
		// converts back.
		Dispatch.put(m_DeductionTaxHierarchies, "ValidFrom", ConvertUtil.Date2DoubleObject(validFrom));		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getValidUntil()
	 */
	public Date getValidUntil() {
		// Uses the same double-to-Date conversion as getValidFrom.
		return ConvertUtil.Double2Date(Dispatch.get(m_DeductionTaxHierarchies, "ValidUntil").getDate());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setValidUntil(java.util.Date)
	 */
	public void setValidUntil(Date validUntil) {
		Dispatch.put(m_DeductionTaxHierarchies, "ValidUntil", ConvertUtil.Date2DoubleObject(validUntil));		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getLines()
	 */
	public IDeductionTaxHierarchies_Lines getLines() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "Lines");
		// Each call wraps the Lines dispatch in a new DeductionTaxHierarchies_Lines, which has its
		// own release() apart from this object's.
		return new DeductionTaxHierarchies_Lines(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getDeductionPercent()
	 */
	public Double getDeductionPercent() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "DeductionPercent");
		// DeductionPercent is a Double here, while the lines expose DeductionPercent as an
		// Integer.
		return new Double(var.getDouble());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setDeductionPercent(java.lang.Double)
	 */
	public void setDeductionPercent(Double deductionPercent) {
		Dispatch.put(m_DeductionTaxHierarchies, "DeductionPercent", deductionPercent);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getMaximumTotal()
	 */
	public Double getMaximumTotal() {
		Variant var = Dispatch.get(m_DeductionTaxHierarchies, "MaximumTotal");
		// Boxed from getDouble, so never null.
		return new Double(var.getDouble());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#setMaximumTotal(java.lang.Double)
	 */
	public void setMaximumTotal(Double maximumTotal) {
		Dispatch.put(m_DeductionTaxHierarchies, "MaximumTotal", maximumTotal);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxHierarchies#getLastUpdated()
	 */
	public Date getLastUpdated() {
		// LastUpdated has only a getter and is converted like the validity dates.
		return ConvertUtil.Double2Date(Dispatch.get(m_DeductionTaxHierarchies, "LastUpdated").getDate());
	}

}
