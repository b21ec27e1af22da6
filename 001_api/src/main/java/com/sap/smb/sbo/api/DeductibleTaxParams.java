package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * This interface represents the key properties of the Deductible Taxes object in SAP Business One.
 */
public class DeductibleTaxParams implements IDeductibleTaxParams{

	/**
	 * Raw dispatch for the key object. The service passes it to Get and Delete, and it is null
	 * after release().
	 */
	private Object	m_DeductibleTaxParams = null;	
	
	/**
	 * Instantiates an instance of this interface.
	 * 
	 * @param deductibleTaxParams A Dispatch class. 
	 */
	public DeductibleTaxParams(Object deductibleTaxParams){
		m_DeductibleTaxParams = deductibleTaxParams;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParams#retrieveRawDeductibleTaxParams()
	 */
	public Object retrieveRawDeductibleTaxParams(){
		// Returns the held reference itself, which is null once release() has run.
		return m_DeductibleTaxParams;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductibleTaxParams != null){
			((Dispatch)m_DeductibleTaxParams).release();
			// Nulling the field turns any further release, such as the one from finalize, into a
			// no-op.
			m_DeductibleTaxParams = null;
		}
	}

	
	/**
	 * Cleans up any un-released references via invoking release
	 */
	protected void finalize() throws Throwable {
		// Fallback release for wrappers the caller never released.
		release();
        super.finalize();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeductibleTaxParams, "ToXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(m_DeductibleTaxParams, "ToXMLString").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DeductibleTaxParams, "GetXMLSchema").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DeductibleTaxParams, "FromXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String fileName) {
		Dispatch.call(m_DeductibleTaxParams, "FromXMLString", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParams#getCode()
	 */
	public String getCode() {
		return Dispatch.get(m_DeductibleTaxParams, "Code").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParams#setCode(java.lang.String)
	 */
	public void setCode(String code) {
		Dispatch.put(m_DeductibleTaxParams, "Code", code);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParams#getName()
	 */
	public String getName() {
		// Name has only a getter here, so Code is the only settable key property.
		return Dispatch.get(m_DeductibleTaxParams, "Name").getString();
	}

}
