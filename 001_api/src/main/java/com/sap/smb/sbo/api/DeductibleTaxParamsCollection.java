package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents a collection of Taxes Params objects in SAP Business One.
 */
public class DeductibleTaxParamsCollection implements IDeductibleTaxParamsCollection{

	/**
	 * Raw collection dispatch, released once and then null.
	 */
	private Object	m_DeductibleTaxParamsCollection = null;


	/**
	 * Instantiates an instance of this interface.
	 * 
	 * @param deductibleTaxParamsCollection A dispatch class. 
	 */
	public DeductibleTaxParamsCollection(Object deductibleTaxParamsCollection){
		m_DeductibleTaxParamsCollection = deductibleTaxParamsCollection;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParamsCollection#retrieveRawDeductibleTaxParamsCollection()
	 */
	public Object retrieveRawDeductibleTaxParamsCollection(){
		return m_DeductibleTaxParamsCollection;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductibleTaxParamsCollection != null){
			((Dispatch)m_DeductibleTaxParamsCollection).release();
			// Clearing the field makes the finalizer's release a no-op after an explicit release.
			m_DeductibleTaxParamsCollection = null;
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
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParamsCollection#get_NewEnum()
	 */
	public Object get_NewEnum() {
		// The enumerator comes back as a raw object, not wrapped, so nothing here releases it.
		return Dispatch.get(m_DeductibleTaxParamsCollection, "_NewEnum").getObject();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParamsCollection#item(java.lang.Object)
	 */
	public IDeductibleTaxParams item(Object index) {
		// The index is passed unconverted to Item. Each call builds a new DeductibleTaxParams
		// wrapper with its own release(), separate from this collection's.
		Variant var = Dispatch.call(m_DeductibleTaxParamsCollection, "Item", index);
		return new DeductibleTaxParams(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParamsCollection#getCount()
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(m_DeductibleTaxParamsCollection, "Count");
		// Boxed from getInt, so never null.
		return new Integer(var.getInt());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxParamsCollection#add()
	 */
	public IDeductibleTaxParams add() {
		Variant var = Dispatch.call(m_DeductibleTaxParamsCollection, "Add");
		// Add returns a fresh wrapper for the new entry, distinct from any returned by item().
		return new DeductibleTaxParams(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeductibleTaxParamsCollection, "ToXMLFile", fileName);
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(m_DeductibleTaxParamsCollection, "ToXMLString").getString();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DeductibleTaxParamsCollection, "GetXMLSchema").getString();
	}

}
