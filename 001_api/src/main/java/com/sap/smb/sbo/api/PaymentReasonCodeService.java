package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Forwards every call by member name to one Dispatch handle. Results that are typed get wrapped,
 * while data interfaces come back raw.
 */
public class PaymentReasonCodeService implements IPaymentReasonCodeService
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentReasonCodeService = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentReasonCodeService(Object PaymentReasonCodeServiceDispatch)
	{
		// Stored as given. release() casts it to Dispatch, so any other type fails there with
		// ClassCastException.
		m_PaymentReasonCodeService = PaymentReasonCodeServiceDispatch;
	}
	
	// ***********************************************************************
	// IPaymentReasonCodeService Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentReasonCodeService()
	{
		return m_PaymentReasonCodeService;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentReasonCodeService != null)
		{
			(( Dispatch ) m_PaymentReasonCodeService).release();
			// Every service call after this passes a null handle to Dispatch.
			m_PaymentReasonCodeService = null;
		}
	}
	
	// ***********************************************************************
	// protected Methods
	// ***********************************************************************  

	protected void finalize() throws Throwable
	{  
		// Frees the handle if the caller never did. Because release is synchronized, this cannot
		// overlap an explicit call.
		release();
		super.finalize();
	}
	
	// ***********************************************************************
	// Public Methods
	// ***********************************************************************  

	/**
	 * Returns a DI object instance
	 * @param Type Data Object Type
	 * @return A DI object instance
	 */
	public Object getDataInterface(Integer Type)
	{
		// The result is returned unwrapped, so no release() in this class covers it.
		return Dispatch.call(m_PaymentReasonCodeService, "GetDataInterface",Type).getObject();
	}
	
	/**
	 * Returns a DI object instance constructed from XML description.
	 * @param XMLFileName XML File name
	 * @return A DI object instance
	 */
	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		return Dispatch.call(m_PaymentReasonCodeService, "GetDataInterfaceFromXMLFile",XMLFileName).getObject();
	}
	
	/**
	 * Returns a DI object instance constructed from XML description.
	 * @param XMLString XML String
	 * @return A DI object instance
	 */
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		return Dispatch.call(m_PaymentReasonCodeService, "GetDataInterfaceFromXMLString",XMLString).getObject();
	}
	
	/**
	 * Returns a PaymentReasonCode object instance
	 * @param PaymentReasonCodeParams the parameters that defines the specific payment reason code
	 * @return PaymentReasonCode object instance
	 */
	public IPaymentReasonCode getPaymentReasonCode(IPaymentReasonCodeParams PaymentReasonCodeParams)
	{
		// The params are dereferenced first, so null throws NullPointerException before any call
		// is made.
		Variant vResult = Dispatch.call(m_PaymentReasonCodeService, "GetPaymentReasonCode",PaymentReasonCodeParams.retrieveRawPaymentReasonCodeParams());
		// Each call returns a new wrapper that must be released on its own.
		return new PaymentReasonCode(vResult.getObject());
	}
	
	/**
	 * Add a PaymentReasonCode object
	 * @param PaymentReasonCode add PaymentReasonCode object instance
	 * @return Add PaymentReasonCode parameters 
	 */
	public IPaymentReasonCodeParams addPaymentReasonCode(IPaymentReasonCode PaymentReasonCode)
	{
		// A null reason code throws NullPointerException here, before the call.
		Variant vResult = Dispatch.call(m_PaymentReasonCodeService, "AddPaymentReasonCode",PaymentReasonCode.retrieveRawPaymentReasonCode());
		// The returned params identify the added code, and they can be passed to
		// getPaymentReasonCode or deletePaymentReasonCode.
		return new PaymentReasonCodeParams(vResult.getObject());
	}
	
	/**
	 * Delete a PaymentReasonCode object.
	 * @param PaymentReasonCodeParams the delete PaymentReasonCode object parameters
	 */
	public void deletePaymentReasonCode(IPaymentReasonCodeParams PaymentReasonCodeParams)
	{
		// Nothing is returned. The caller still owns the params wrapper and releases it.
		Dispatch.call(m_PaymentReasonCodeService, "DeletePaymentReasonCode",PaymentReasonCodeParams.retrieveRawPaymentReasonCodeParams());
	}
	
	/**
	 * Gets a list of PaymentReasonCode object
	 * @return List of PaymentReasonCode object
	 */
	public IPaymentReasonCodesParams getPaymentReasonCodeList()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodeService, "GetPaymentReasonCodeList");
		// The list is a collection of PaymentReasonCodeParams, and its items can be used for get
		// or delete.
		return new PaymentReasonCodesParams(vResult.getObject());
	}
	
}
