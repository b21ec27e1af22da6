package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents the business object "Deduction Tax Groups" and is used for creating, 
 * reading and updating entries in the table. 
 */
public class DeductionTaxGroups implements IDeductionTaxGroups{

	/**
	 * Raw business-object dispatch. Every method forwards to it, and release() sets it to null.
	 */
	private Object	m_DeductionTaxGroups = null;	
	

	/**
	 * Instantiates an instance of this interface.
	 * 
	 * @param deductionTaxGroups A dispatch class.
	 */
	public DeductionTaxGroups(Object deductionTaxGroups){
		m_DeductionTaxGroups = deductionTaxGroups;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#retrieveRawDeductionTaxGroups()
	 */
	public Object retrieveRawDeductionTaxGroups(){
		return m_DeductionTaxGroups;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductionTaxGroups != null){
			((Dispatch)m_DeductionTaxGroups).release();
			// Nulling the field makes a second release, such as from finalize, skip the Dispatch
			// release.
			m_DeductionTaxGroups = null;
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
	 * @see com.sap.smb.sbo.api.IBusinessObject#saveToFile(java.lang.String)
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_DeductionTaxGroups, "SaveToFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#saveXML(java.lang.String)
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_DeductionTaxGroups, "SaveXML", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getAsXML()
	 */
	public String getAsXML() {
		return Dispatch.call(m_DeductionTaxGroups, "GetAsXML").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getBrowser()
	 */
	public IDataBrowser getBrowser() {
		Variant var = Dispatch.get(m_DeductionTaxGroups, "Browser");
		// Each call builds a new DataBrowser wrapper around the returned object, so repeated calls
		// give distinct wrappers.
		return new DataBrowser(var.getObject());		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_DeductionTaxGroups, "UserFields");
		// UserFields likewise gets a new wrapper per call.
		return new UserFields(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer key) {
		// The key is passed unconverted, and the boolean from GetByKey is returned as is.
		return Dispatch.call(m_DeductionTaxGroups, "GetByKey", key).getBoolean();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#add()
	 */
	public int add() {
		// Add returns an int here, unlike the lines add(), which returns nothing. The value is
		// passed through unchecked.
		return Dispatch.call(m_DeductionTaxGroups, "Add").getInt();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#update()
	 */
	public int update() {
		// The int result of Update is passed through, and nothing here checks it.
		return Dispatch.call(m_DeductionTaxGroups, "Update").getInt();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#getGroupKey()
	 */
	public Integer getGroupKey() {
		// GroupKey is read-only here, while GroupCode and the other fields have setters.
		Variant var = Dispatch.get(m_DeductionTaxGroups, "GroupKey");
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#getGroupCode()
	 */
	public Integer getGroupCode() {
		// GroupCode is an Integer on this object, while DeductionTaxSubGroup exposes GroupCode as
		// a String.
		Variant var = Dispatch.get(m_DeductionTaxGroups, "GroupCode");
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#setGroupCode(java.lang.Integer)
	 */
	public void setGroupCode(Integer groupCode) {
		Dispatch.put(m_DeductionTaxGroups, "GroupCode", groupCode);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#getGroupName()
	 */
	public String getGroupName() {
		return Dispatch.get(m_DeductionTaxGroups, "GroupName").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#setGroupName(java.lang.String)
	 */
	public void setGroupName(String groupName) {
		Dispatch.put(m_DeductionTaxGroups, "GroupName", groupName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#getMaxRedin()
	 */
	public Double getMaxRedin() {
		Variant var = Dispatch.get(m_DeductionTaxGroups, "MaxRedin");
		// Boxed from getDouble, so never null.
		return new Double(var.getDouble());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#setMaxRedin(java.lang.Double)
	 */
	public void setMaxRedin(Double maxRedin) {
		Dispatch.put(m_DeductionTaxGroups, "MaxRedin", maxRedin);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#getGroupExtendedCode()
	 */
	public String getGroupExtendedCode() {
		return Dispatch.get(m_DeductionTaxGroups, "GroupExtendedCode").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxGroups#setGroupExtendedCode(java.lang.String)
	 */
	public void setGroupExtendedCode(String groupExtendedCode) {
		Dispatch.put(m_DeductionTaxGroups, "GroupExtendedCode", groupExtendedCode);		
	}

}
