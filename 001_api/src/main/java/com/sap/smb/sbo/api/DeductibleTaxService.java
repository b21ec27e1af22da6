package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents a service for accessing the Deductible Taxes object in SAP Business One.
 */
public class DeductibleTaxService implements IDeductibleTaxService{

	/**
	 * Raw service dispatch. All calls below go through it, and it is null after release().
	 */
	private Object m_DeductibleTaxService = null;

	
	/**
	 * Creates an instance of this interface
	 * 
	 * @param deductibleTaxService A Dispatch class.
	 */
	public DeductibleTaxService(Object deductibleTaxService){
		m_DeductibleTaxService = deductibleTaxService;
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#retrieveRawDeductibleTaxService()
	 */
	public Object retrieveRawDeductibleTaxService(){
		return m_DeductibleTaxService;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * Releases the interface represented by the underlying Dispatch.
	 * @see com.sap.smb.sbo.wrapper.util.IReleasable#release()
	 */
	public synchronized void release() {
		// test against null to release this object only once.
		if (m_DeductibleTaxService != null){
			((Dispatch)m_DeductibleTaxService).release();
			m_DeductibleTaxService = null;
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
	 * @see com.sap.smb.sbo.api.IBaseInterface#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface(Integer type) {
		// Data interfaces are returned raw and unwrapped, and nothing here releases them.
		return Dispatch.call(m_DeductibleTaxService, "GetDataInterface", type).getObject();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile(String xmlFilePath) {
		return Dispatch.call(m_DeductibleTaxService, "GetDataInterfaceFromXMLFile", xmlFilePath).getObject();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBaseInterface#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString(String xmlString) {
		return Dispatch.call(m_DeductibleTaxService, "GetDataInterfaceFromXMLString", xmlString).getObject();
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#get(com.sap.smb.sbo.api.IDeductibleTaxParams)
	 */
	public IDeductibleTax get(IDeductibleTaxParams params) {
		// Forwards the raw dispatch of params, so params must not have been released yet, because
		// its raw value is null after release(). The result is a new DeductibleTax wrapper.
		Variant var = Dispatch.call(m_DeductibleTaxService, "Get", params.retrieveRawDeductibleTaxParams());
		return new DeductibleTax(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#add(com.sap.smb.sbo.api.IDeductibleTax)
	 */
	public IDeductibleTaxParams add(IDeductibleTax deductibleTax) {
		Variant var = Dispatch.call(m_DeductibleTaxService, "Add", deductibleTax.retrieveRawDeductibleTax());
		// Add hands back the key of the new entry as a new DeductibleTaxParams wrapper.
		return new DeductibleTaxParams(var.getObject());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#update(com.sap.smb.sbo.api.IDeductibleTax)
	 */
	public void update(IDeductibleTax deductibleTax) {
		// Only the raw dispatch of deductibleTax is passed, so that wrapper must still be
		// unreleased.
		Dispatch.call(m_DeductibleTaxService, "Update", deductibleTax.retrieveRawDeductibleTax());
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#delete(com.sap.smb.sbo.api.IDeductibleTaxParams)
	 */
	public void delete(IDeductibleTaxParams params) {
		Dispatch.call(m_DeductibleTaxService, "Delete", params.retrieveRawDeductibleTaxParams());		
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IDeductibleTaxService#getList()
	 */
	public IDeductibleTaxParamsCollection getList() {
		Variant var = Dispatch.call(m_DeductibleTaxService, "GetList");
		// The list comes back as a new collection wrapper with its own release().
		return new DeductibleTaxParamsCollection(var.getObject());
	}

}
