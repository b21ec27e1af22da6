package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents the Deductible Taxes object in SAP Business One.
 */
public class DeductibleTax implements IDeductibleTax{

	/**
	 * Raw dispatch wrapped by this class. Every method below forwards it, and release() sets it to
	 * null, so the wrapper is not usable after release.
	 */
	private Object	m_DeductibleTax = null;	
	

	/**
	 * Creates an instance of this interface.
	 * 
	 * @param deductibleTax A dispatch class.
	 */
	public DeductibleTax(Object deductibleTax){
		m_DeductibleTax = deductibleTax;
	}

	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#retrieveRawDeductibleTax()
	 */
	public Object retrieveRawDeductibleTax(){
		// Returns the same reference held here, so it stays owned by this wrapper and is released
		// by release().
		return m_DeductibleTax;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductibleTax != null){
			((Dispatch)m_DeductibleTax).release();
			// Clearing the field makes later calls, including the one from finalize, skip the
			// release. The synchronized method keeps two threads from both releasing it.
			m_DeductibleTax = null;
		}
	}

	
	/**
	 * Cleans up any un-released references via invoking release
	 */
	protected void finalize() throws Throwable {
		// Release runs before the superclass finalizer, as a fallback when callers never called
		// release().
		release();
        super.finalize();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeductibleTax, "ToXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(m_DeductibleTax, "ToXMLString").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DeductibleTax, "GetXMLSchema").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DeductibleTax, "FromXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String fileName) {
		// The argument is the string handed to FromXMLString, not a file path.
		Dispatch.call(m_DeductibleTax, "FromXMLString", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#getCode()
	 */
	public String getCode() {
		return Dispatch.get(m_DeductibleTax, "Code").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#setCode(java.lang.String)
	 */
	public void setCode(String code) {
		Dispatch.put(m_DeductibleTax, "Code", code);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#getName()
	 */
	public String getName() {
		return Dispatch.get(m_DeductibleTax, "Name").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#setName(java.lang.String)
	 */
	public void setName(String name) {
		Dispatch.put(m_DeductibleTax, "Name", name);		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#getInactive()
	 */
	public Integer getInactive() {
		Variant var = Dispatch.get(m_DeductibleTax, "Inactive");
		// Boxed from getInt, so this never returns null.
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#setInactive(java.lang.Integer)
	 */
	public void setInactive(Integer inactive) {
		Dispatch.put(m_DeductibleTax, "Inactive", inactive);			
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#getCategory()
	 */
	public Integer getCategory() {
		// Category has no setter in this class.
		Variant var = Dispatch.get(m_DeductibleTax, "Category");
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#getDeductibleTaxRate()
	 */
	public Double getDeductibleTaxRate() {
		Variant var = Dispatch.get(m_DeductibleTax, "DeductibleTaxRate");
		// Boxed from getDouble, so never null.
		return new Double(var.getDouble());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTax#setDeductibleTaxRate(java.lang.Double)
	 */
	public void setDeductibleTaxRate(Double deductibleTaxRate) {
		Dispatch.put(m_DeductibleTax, "DeductibleTaxRate", deductibleTaxRate);
	}

}
