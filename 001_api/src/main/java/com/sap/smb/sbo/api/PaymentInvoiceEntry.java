package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one invoice entry handle. Properties are read and written by name through Dispatch.get and
 * Dispatch.put, so the names must match the underlying members.
 */
public class PaymentInvoiceEntry implements IPaymentInvoiceEntry
{
	// ***********************************************************************
	// Private Data Members
	// ***********************************************************************

	private Object m_PaymentInvoiceEntry = null;

	// ***********************************************************************
	// Constructor
	// ***********************************************************************

	public PaymentInvoiceEntry(Object PaymentInvoiceEntryDispatch)
	{
		// Stored as given. release() casts it to Dispatch, so any other type fails there with
		// ClassCastException.
		m_PaymentInvoiceEntry = PaymentInvoiceEntryDispatch;
	}
	
	// ***********************************************************************
	// IPaymentInvoiceEntry Implementation
	// ***********************************************************************

	public Object retrieveRawPaymentInvoiceEntry()
	{
		// This is the handle release() frees, so it is shared with this wrapper and is not a
		// separate copy.
		return m_PaymentInvoiceEntry;
	}

	// ***********************************************************************
	// Public methods
	// ***********************************************************************  

	public synchronized void release()
	{
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing.
		if (m_PaymentInvoiceEntry != null)
		{
			(( Dispatch ) m_PaymentInvoiceEntry).release();
			// Later getters and setters then pass a null handle to Dispatch, since none of them
			// check for it.
			m_PaymentInvoiceEntry = null;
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
	 * Serializes the data held within the object into an XML file.
	 * @param XMLFileName Full name of the XML file
	 */
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentInvoiceEntry, "ToXMLFile",XMLFileName);
	}
	
	/**
	 * Serializes the data held in the object into an XML string.
	 * @return An XML string that is the representation of the current data
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntry, "ToXMLString");
		return vResult.getString();
	}
	
	/**
	 * Gets the xml schema of the data supported by the object.
	 * @return An XML string representing the data schema
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_PaymentInvoiceEntry, "GetXMLSchema");
		return vResult.getString();
	}
	
	/**
	 * Deserializes the representation of the object data held in the xml file.
	 * @param XMLFileName A string containing the full name of the xml file.
	 */
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_PaymentInvoiceEntry, "FromXMLFile",XMLFileName);
	}
	
	/**
	 * Deserializes a string containing the representation of the object data.
	 * @param XMLString XML String
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_PaymentInvoiceEntry, "FromXMLString",XMLString);
	}
	
	/**
	 * The document type related to the document paid
	 * @return The document type related to the document paid
	 */
	public Integer getDocType()
	{
		Variant vResult = Dispatch.get(m_PaymentInvoiceEntry, "DocType");
		// A new Integer is built on each call, so compare values with equals, not ==.
		return new Integer(vResult.getInt());
	}
	
	/**
	 * The document type related to the document paid
	 * @param DocType The document type related to the document paid
	 */
	public void setDocType(Integer DocType)
	{
		// The Integer goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_PaymentInvoiceEntry,"DocType",DocType);
	}
	
	/**
	 * The document entry number of the document paid
	 * @return The document entry number of the document paid
	 */
	public Integer getDocEntry()
	{
		Variant vResult = Dispatch.get(m_PaymentInvoiceEntry, "DocEntry");
		return new Integer(vResult.getInt());
	}
	
	/**
	 * The document entry number of the document paid
	 * @param DocEntry The document entry number of the document paid
	 */
	public void setDocEntry(Integer DocEntry)
	{
		Dispatch.put(m_PaymentInvoiceEntry,"DocEntry",DocEntry);
	}
	
	/**
	 * The installment ID of the document paid
	 * @return The installment ID of the document paid
	 */
	public Integer getInstallmentId()
	{
		Variant vResult = Dispatch.get(m_PaymentInvoiceEntry, "InstallmentId");
		return new Integer(vResult.getInt());
	}
	
	/**
	 * The installment ID of the document paid
	 * @param InstallmentId The installment ID of the document paid
	 */
	public void setInstallmentId(Integer InstallmentId)
	{
		Dispatch.put(m_PaymentInvoiceEntry,"InstallmentId",InstallmentId);
	}
	
	/**
	 * The document number of the document paid
	 * @return The document number of the document paid
	 */
	public Integer getDocNum()
	{
		// DocNum has no setter here, so it can only be read through this wrapper.
		Variant vResult = Dispatch.get(m_PaymentInvoiceEntry, "DocNum");
		return new Integer(vResult.getInt());
	}
	
}
