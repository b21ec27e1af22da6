/*
 * Wraps a bank statements filter COM object that holds three string criteria: country, bank and
 * account. Each criterion is read with Dispatch.get and written with Dispatch.put under its
 * property name. The XML methods forward to COM methods of the same name, so the filter's state
 * can be exported to or loaded from XML text or a file. The raw reference is shared by every
 * method and cleared by release, after which no other method should be called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Bank Statements Filter adapter
 */
public class BankStatementsFilter 
implements IBankStatementsFilter 
{
	/**
	 * Raw filter object; every accessor passes it to Dispatch, and release sets it to null.
	 */
	private Object m_BankStatementsFilter=null;

	/**
	 * Constructor
	 */
	public BankStatementsFilter(Object rawBankStatementsFilter)
	{
		// Stored as given; release casts it to Dispatch, so it must be one.
		this.m_BankStatementsFilter = rawBankStatementsFilter;
	}
	/**
	 * Retrieve raw Bank Statements Filter COM object
	 */
	public Object retrieveRawBankStatementsFilter()
	 {
		return this.m_BankStatementsFilter;
	}
	/**
	 * explicitly releases this Bank Statements Filter
	 */
	public synchronized void release() {
		// Guarded by the null check so that an explicit release followed by finalize releases only
		// once.
		if (this.m_BankStatementsFilter != null) {
			((Dispatch) this.m_BankStatementsFilter).release();
			this.m_BankStatementsFilter = null;
		}
	}
	/**
	 * finalizer
	 */
	protected void finalize() throws Throwable {

		// Cleanup for wrappers that were never released explicitly.
		this.release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_BankStatementsFilter, "ToXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#toXMLString()
	 */
	public String toXMLString()
	{
		// Returns the filter's XML text, unwrapped from the Variant with getString.
		return Dispatch.call(this.m_BankStatementsFilter, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(this.m_BankStatementsFilter, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_BankStatementsFilter, "FromXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml)
	{
		// The XML text goes to the COM side unchanged; this wrapper does not validate it.
		Dispatch.call(this.m_BankStatementsFilter, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#getCountry()
	 */
	public String getCountry()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementsFilter,"Country");
		// Country, Bank and Account are independent properties; setting one does not clear or
		// check the others.
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#setCountry(java.lang.String)
	 */
	public void setCountry(String country)
	{
		Dispatch.put(this.m_BankStatementsFilter,"Country",country);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#getBank()
	 */
	public String getBank()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementsFilter,"Bank");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#setBank(java.lang.String)
	 */
	public void setBank(String bank)
	{
		// The bank string is written as given, with no null or format check.
		Dispatch.put(this.m_BankStatementsFilter,"Bank",bank);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#getAccount()
	 */
	public String getAccount()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementsFilter,"Account");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsFilter#setAccount(java.lang.String)
	 */
	public void setAccount(String account)
	{
		// Uses the same property name that getAccount reads.
		Dispatch.put(this.m_BankStatementsFilter,"Account",account);
	}
}
