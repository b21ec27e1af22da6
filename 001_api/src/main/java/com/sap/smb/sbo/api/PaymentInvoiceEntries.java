package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of payment invoice entries
 */
public class PaymentInvoiceEntries implements IPaymentInvoiceEntries
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentInvoiceEntries = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentInvoiceEntries(Object PaymentInvoiceEntriesDispatch)
	{
		// Stored as given. release() later casts it to Dispatch, so any other type fails there
		// with ClassCastException.
		m_PaymentInvoiceEntries = PaymentInvoiceEntriesDispatch;
	}
	
	// ***********************************************************************
	// IPaymentInvoiceEntries Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentInvoiceEntries()
	{
		// This is the same handle that release() frees, so the caller shares it with this wrapper.
		return m_PaymentInvoiceEntries;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check keeps release idempotent. A second call, or finalize after release, does
		// nothing.
		if (m_PaymentInvoiceEntries != null)
		{
			(( Dispatch ) m_PaymentInvoiceEntries).release();
			// Clearing the field is what makes a later finalize skip the release. Later calls pass
			// a null handle to Dispatch.
			m_PaymentInvoiceEntries = null;
		}
	}

	// ***********************************************************************
	// protected Methods
	// ***********************************************************************  

	protected void finalize() throws Throwable
	{  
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
		return Dispatch.get(m_PaymentInvoiceEntries, "_NewEnum").getObject();
	}
	
	/**
	 * Returns the nominated item of the collection.
	 * @param Index Key, name or number of the collection
	 * @return Nominated Item
	 */
	public IPaymentInvoiceEntry item(Object Index)
	{
		// Index is passed through untouched, so the underlying collection decides which forms it
		// accepts. Every call returns a distinct wrapper, even for the same item.
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntries, "Item",Index);
		return new PaymentInvoiceEntry(vResult.getObject());
	}
	
	/**
	 * The number of members of the collection
	 * @return The number of members of the collection
	 */
	public Integer getCount()
	{
		Variant vResult = Dispatch.get(m_PaymentInvoiceEntries, "Count");
		// Boxed into a new Integer on each call, so compare results with equals, not ==.
		return new Integer(vResult.getInt());
	}
	
	/**
	 * Adds a new payment invoice entry object to the end of the collection and returns a reference to the newly created PaymentInvoiceEntry object.
	 * @return New payment invoice entry object
	 */
	public IPaymentInvoiceEntry add()
	{
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntries, "Add");
		// The new entry gets its own wrapper, which needs its own release().
		return new PaymentInvoiceEntry(vResult.getObject());
	}
	
	/**
	 * Serializes the data held into an XML file.
	 * @param XMLFileName Full name of the XML file
	 */
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentInvoiceEntries, "ToXMLFile",XMLFileName);
	}
	
	/**
	 * Serializes the data held in the collection into XML string.
	 * @return An XML string that is the representation of the current data
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntries, "ToXMLString");
		return vResult.getString();
	}
	
	/**
	 * Gets the xml schema of the data supported by the collection
	 * @return An XML string representing the data schema
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntries, "GetXMLSchema");
		return vResult.getString();
	}

}
