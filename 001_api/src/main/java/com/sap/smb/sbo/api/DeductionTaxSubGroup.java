package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * This interface represents the sub group key properties 
 * of the Deduction Tax Subgroups object in SAP Business One.
 */
public class DeductionTaxSubGroup implements IDeductionTaxSubGroup{

	/**
	 * Raw sub-group dispatch. It is null after release(), so the wrapper is usable only before
	 * that.
	 */
	private Object m_DeductionTaxSubGroup = null;

	
	/**
	 * Creates an instance of this interface.
	 * 
	 * @param deductionTaxSubGroup A Dispatch class.
	 */
	public DeductionTaxSubGroup(Object deductionTaxSubGroup){
		m_DeductionTaxSubGroup = deductionTaxSubGroup;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxSubGroup#retrieveRawDeductionTaxSubGroup()
	 */
	public Object retrieveRawDeductionTaxSubGroup(){
		return m_DeductionTaxSubGroup;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductionTaxSubGroup != null){
			((Dispatch)m_DeductionTaxSubGroup).release();
			// Nulling the field makes any later release, including the one from finalize, a no-op.
			m_DeductionTaxSubGroup = null;
		}
	}

	
	/**
	 * Cleans up any un-released references via invoking release
	 */
	protected void finalize() throws Throwable {
		// Fallback release for a wrapper the caller never released.
		release();
        super.finalize();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeductionTaxSubGroup, "ToXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(m_DeductionTaxSubGroup, "ToXMLString").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DeductionTaxSubGroup, "GetXMLSchema").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName) {
		// Takes a file path, while fromXMLString takes the XML string itself.
		Dispatch.call(m_DeductionTaxSubGroup, "FromXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String fileName) {
		// The argument is the string handed to FromXMLString, not a file path.
		Dispatch.call(m_DeductionTaxSubGroup, "FromXMLString", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxSubGroup#getGroupCode()
	 */
	public String getGroupCode() {
		// GroupCode is a String here, while DeductionTaxGroups reads GroupCode as an Integer.
		return Dispatch.get(m_DeductionTaxSubGroup, "GroupCode").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxSubGroup#setGroupCode(java.lang.String)
	 */
	public void setGroupCode(String groupCode) {
		Dispatch.put(m_DeductionTaxSubGroup, "GroupCode", groupCode);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxSubGroup#getGroupName()
	 */
	public String getGroupName() {
		return Dispatch.get(m_DeductionTaxSubGroup, "GroupName").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductionTaxSubGroup#setGroupName(java.lang.String)
	 */
	public void setGroupName(String groupName) {
		Dispatch.put(m_DeductionTaxSubGroup, "GroupName", groupName);
	}

}
