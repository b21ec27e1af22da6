package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Identifies a reason code. PaymentReasonCodeService takes it for get and delete and returns one
 * from addPaymentReasonCode.
 */
public class PaymentReasonCodeParams implements IPaymentReasonCodeParams
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentReasonCodeParams = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentReasonCodeParams(Object PaymentReasonCodeParamsDispatch)
	{
		// Stored as given. release() casts it to Dispatch, so any other type fails there with
		// ClassCastException.
		m_PaymentReasonCodeParams = PaymentReasonCodeParamsDispatch;
	}
	
	// ***********************************************************************
	// IPaymentReasonCodeParams Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentReasonCodeParams()
	{
		// The service passes this raw handle on. It is the same handle that release() frees.
		return m_PaymentReasonCodeParams;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentReasonCodeParams != null)
		{
			(( Dispatch ) m_PaymentReasonCodeParams).release();
			// Methods called after this pass a null handle to Dispatch, since none of them check
			// for it.
			m_PaymentReasonCodeParams = null;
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
	 * Serializes the data held into an XML file.
	 * @param XMLFileName Full name of the XML file
	 */
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentReasonCodeParams, "ToXMLFile",XMLFileName);
	}
	
	/**
	 * Serializes the data held in the object into XML string.
	 * @return An XML string that is the representation of the current data
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodeParams, "ToXMLString");
		return vResult.getString();
	}
	
	/**
	 * Gets the xml schema of the data supported by the object.
	 * @return An XML string representing the data schema
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodeParams, "GetXMLSchema");
		return vResult.getString();
	}
	
	/**
	 * Deserializes the representation of the object data held in the xml file.
	 * @param XMLFileName A string containing the full name of the xml file.
	 */
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentReasonCodeParams, "FromXMLFile",XMLFileName);
	}
	
	/**
	 * Deserializes a string containing the representation of the object data.
	 * @param XMLString XML String
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_PaymentReasonCodeParams, "FromXMLString",XMLString);
	}
	
	/**
	 * Gets or sets a code for a reason for receiving payment.
	 * @return Reason Code
	 */
	public String getCode()
	{
		Variant vResult = Dispatch.get(m_PaymentReasonCodeParams, "Code");
		return vResult.getString();
	}
	
	/**
	 * Gets or sets a code for a reason for receiving payment.
	 * @param Code Reason Code
	 */
	public void setCode(String Code)
	{
		// The string goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_PaymentReasonCodeParams,"Code",Code);
	}
	
}
