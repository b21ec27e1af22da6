package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one Dispatch handle. Every method forwards by member name, so each string must match the
 * underlying member exactly.
 */
public class PaymentCalculationService implements IPaymentCalculationService
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentCalculationService = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentCalculationService(Object PaymentCalculationServiceDispatch)
	{
		m_PaymentCalculationService = PaymentCalculationServiceDispatch;
	}
	
	// ***********************************************************************
	// IPaymentCalculationService Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentCalculationService()
	{
		return m_PaymentCalculationService;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentCalculationService != null)
		{
			(( Dispatch ) m_PaymentCalculationService).release();
			// Calls made after this pass a null handle to Dispatch, since no method here checks
			// for it.
			m_PaymentCalculationService = null;
		}
	}

	// ***********************************************************************
	// protected Methods
	// ***********************************************************************  

	protected void finalize() throws Throwable
	{  
		// Frees the handle if the caller never did. The synchronized release keeps this from
		// overlapping an explicit call.
		release();
		super.finalize();
	}
    
	/**
	 * Get DI object
	 * @return Returns a DI object instance.
	 */
	public Object getDataInterface(Integer Type)
	{
		// The result is returned unwrapped, so no release() in this class covers it.
		return Dispatch.call(m_PaymentCalculationService, "GetDataInterface",Type).getObject();
	}
	
	/**
	 * Returns a DI object instance constructed from XML description
	 * @param XMLFileName Full name of the XML file containing the xml representation of the DI object instance
	 * @return Returns a DI object instance
	 */
	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		return Dispatch.call(m_PaymentCalculationService, "GetDataInterfaceFromXMLFile",XMLFileName).getObject();
	}
	
	/**
	 * Returns a DI object instance constructed from XML description
	 * @param XMLString String containing the xml representation of the DI object instance.
	 * @return Returns a DI object instance
	 */
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		return Dispatch.call(m_PaymentCalculationService, "GetDataInterfaceFromXMLString",XMLString).getObject();
	}
	
	/**
	 * Get payment amount
	 * @param PaymentBPCode Payment business partner code
	 * @param PaymentInvoiceEntries Payment invoice entries
	 * @return Returns payment amount
	 */
	public IPaymentAmountParamsCollection getPaymentAmount(IPaymentBPCode PaymentBPCode, IPaymentInvoiceEntries PaymentInvoiceEntries)
	{
		// Both arguments are dereferenced first, so a null code or entries object throws
		// NullPointerException before any call.
		Variant vResult = Dispatch.call(m_PaymentCalculationService, "GetPaymentAmount",PaymentBPCode.retrieveRawPaymentBPCode(),PaymentInvoiceEntries.retrieveRawPaymentInvoiceEntries());
		// Each call builds a new wrapper that must be released on its own.
		return new PaymentAmountParamsCollection(vResult.getObject());
	}
	
}
