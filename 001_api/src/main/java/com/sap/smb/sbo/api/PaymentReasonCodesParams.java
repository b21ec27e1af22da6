package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper over one Dispatch handle. Each item it returns is a separate
 * PaymentReasonCodeParams wrapper.
 */
public class PaymentReasonCodesParams implements IPaymentReasonCodesParams
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentReasonCodesParams = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentReasonCodesParams(Object PaymentReasonCodesParamsDispatch)
	{
		// Stored as given. release() casts it to Dispatch, so any other type fails there with
		// ClassCastException.
		m_PaymentReasonCodesParams = PaymentReasonCodesParamsDispatch;
	}
	
	// ***********************************************************************
	// IPaymentReasonCodesParams Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentReasonCodesParams()
	{
		return m_PaymentReasonCodesParams;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentReasonCodesParams != null)
		{
			(( Dispatch ) m_PaymentReasonCodesParams).release();
			// Releasing the collection does not touch item wrappers already handed out, because
			// each has its own release().
			m_PaymentReasonCodesParams = null;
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
	 * Returns a new enumer object that can enumerate the collection.
	 * @return New enumer object
	 */
	public Object get_NewEnum()
	{
		// The enumerator comes back unwrapped, so nothing in this class releases it.
		return Dispatch.get(m_PaymentReasonCodesParams, "_NewEnum").getObject();
	}
	
	/**
	 * Returns the nominated item of the collection.
	 * @param Index Key, name or number of the collection member required
	 * @return PaymentReasonCodeParams object
	 */
	public IPaymentReasonCodeParams item(Object Index)
	{
		// Index is passed through untouched, so the underlying collection decides which forms it
		// accepts. Every call returns a distinct wrapper.
		Variant vResult = Dispatch.call(m_PaymentReasonCodesParams, "Item",Index);
		return new PaymentReasonCodeParams(vResult.getObject());
	}
	
	/**
	 * The number of members of the collection
	 * @return The number of members of the collection
	 */
	public Integer getCount()
	{
		Variant vResult = Dispatch.get(m_PaymentReasonCodesParams, "Count");
		// Boxed into a new Integer on each call, so compare results with equals, not ==.
		return new Integer(vResult.getInt());
	}
	
	/**
	 * Adds a new PaymentReasonCodeParams object to the end of the collection and returns a reference to the newly created PaymentReasonCodeParams object.
	 * @return PaymentReasonCodeParams object
	 */
	public IPaymentReasonCodeParams add()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodesParams, "Add");
		// The new item gets its own wrapper, which needs its own release().
		return new PaymentReasonCodeParams(vResult.getObject());
	}
	
	/**
	 * Serializes the data held into an XML file.
	 * @param XMLFileName Full name of the XML file
	 */
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentReasonCodesParams, "ToXMLFile",XMLFileName);
	}
	
	/**
	 * Serializes the data held in the collection into XML string.
	 * @return XML string that is the representation of the current data
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodesParams, "ToXMLString");
		return vResult.getString();
	}
	
	/**
	 * Gets the xml schema of the data supported by the collection.
	 * @return XML string represents the data schema
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_PaymentReasonCodesParams, "GetXMLSchema");
		return vResult.getString();
	}
}
