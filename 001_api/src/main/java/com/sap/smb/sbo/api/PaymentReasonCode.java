package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Advices for receiving payment.
 */
public class PaymentReasonCode implements IPaymentReasonCode
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentReasonCode = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentReasonCode(Object PaymentReasonCodeDispatch)
	{
		// Stored as given. release() casts it to Dispatch, so any other type fails there with
		// ClassCastException.
		m_PaymentReasonCode = PaymentReasonCodeDispatch;
	}
	
	// ***********************************************************************
	// IPaymentReasonCode Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentReasonCode()
	{
		// Returns the handle that release() frees. The service passes it on when adding this
		// reason code.
		return m_PaymentReasonCode;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentReasonCode != null)
		{
			(( Dispatch ) m_PaymentReasonCode).release();
			// Methods called after this pass a null handle to Dispatch, since none of them check
			// for it.
			m_PaymentReasonCode = null;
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
	 * @param XMLFileName Full path of the xml file.
	 */
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentReasonCode, "ToXMLFile",XMLFileName);
	}
	
	/**
	 * Serializes the data held in the object into XML string.
	 * @return An XML string that is the representation of the current data.
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCode, "ToXMLString");
		return vResult.getString();
	}
	
	/**
	 * Gets the xml schema of the data supported by the object.
	 * @return An XML string representing the data schema.
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCode, "GetXMLSchema");
		return vResult.getString();
	}
	
	/**
	 * Deserializes the representation of the object data held in the xml file.
	 * @param XMLFileName A string containing the full name of the xml file.
	 */
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentReasonCode, "FromXMLFile",XMLFileName);
	}
	
	/**
	 * Deserializes a string containing the representation of the object data.
	 * @param XMLString XML String
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_PaymentReasonCode, "FromXMLString",XMLString);
	}
	
	/**
	 * Gets or sets a code for a reason for receiving payment.
	 * @return Reason code
	 */
	public String getCode()
	{
		Variant vResult = Dispatch.get(m_PaymentReasonCode, "Code");
		return vResult.getString();
	}
	
	/**
	 * Gets or sets a code for a reason for receiving payment.
	 * @param Code Reason code
	 */
	public void setCode(String Code)
	{
		// The string goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_PaymentReasonCode,"Code",Code);
	}
	
}
