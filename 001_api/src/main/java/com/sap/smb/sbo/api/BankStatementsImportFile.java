/*
 * Wraps a bank statements import file COM object that carries a file name plus country, bank and
 * account strings. Each property is read with Dispatch.get and written with Dispatch.put under its
 * own name, and the XML methods forward to COM methods of the same name through Dispatch.call. The
 * file name is only stored as a property here; this class never opens or reads the file itself.
 * All methods share the one raw reference, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Bank Statements Import File adapter
 */
public class BankStatementsImportFile implements IBankStatementsImportFile 
{
	/**
	 * Raw import-file object shared by every method; release sets it to null.
	 */
	private Object m_BankStatementsImportFile=null;

	/**
	 * Constructor
	 */
	public BankStatementsImportFile(Object rawBankStatementsImportFile)
	{
		// Stored without a check; release casts it to Dispatch, so it must be one.
		this.m_BankStatementsImportFile = rawBankStatementsImportFile;
	}
	/**
	 * Retrieve raw Bank Statements Import File COM object
	 */
	public Object retrieveRawBankStatementsImportFile()
	 {
		return this.m_BankStatementsImportFile;
	}
	/**
	 * explicitly releases this Bank Statements Import File
	 */
	public synchronized void release() {
		// The synchronized null check makes a second release, including one from finalize, a
		// no-op.
		if (this.m_BankStatementsImportFile != null) {
			((Dispatch) this.m_BankStatementsImportFile).release();
			this.m_BankStatementsImportFile = null;
		}
	}
	/**
	 * finalizer
	 */
	protected void finalize() throws Throwable {

		// Releases the COM reference if the caller never did.
		this.release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_BankStatementsImportFile, "ToXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#toXMLString()
	 */
	public String toXMLString()
	{
		// The Variant from Dispatch.call is unwrapped with getString to give the XML text.
		return Dispatch.call(this.m_BankStatementsImportFile, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(this.m_BankStatementsImportFile, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName)
	{
		// Here the file name names an XML file to load, which is separate from the FileName
		// property set by setFileName.
		Dispatch.call(this.m_BankStatementsImportFile, "FromXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml)
	{
		// The XML text is forwarded unchanged; no parsing happens in Java.
		Dispatch.call(this.m_BankStatementsImportFile, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#getFileName()
	 */
	public String getFileName()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementsImportFile,"FileName");
		// FileName is just a string property; no path check or file access happens in this class.
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#setFileName(java.lang.String)
	 */
	public void setFileName(String fileName)
	{
		// Writes the same property that getFileName reads, passing the string through unchanged.
		Dispatch.put(this.m_BankStatementsImportFile,"FileName", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#getCountry()
	 */
	public String getCountry()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementsImportFile,"Country");
		// Country, Bank and Account mirror the filter class's properties but live on this separate
		// COM object.
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#setCountry(java.lang.String)
	 */
	public void setCountry(String country)
	{
		Dispatch.put(this.m_BankStatementsImportFile,"Country",country);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#getBank()
	 */
	public String getBank()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementsImportFile,"Bank");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#setBank(java.lang.String)
	 */
	public void setBank(String bank)
	{
		// The bank string is passed through with no check.
		Dispatch.put(this.m_BankStatementsImportFile,"Bank",bank);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#getAccount()
	 */
	public String getAccount()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementsImportFile,"Account");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementsImportFile#setAccount(java.lang.String)
	 */
	public void setAccount(String account)
	{
		// Uses the same property name that getAccount reads.
		Dispatch.put(this.m_BankStatementsImportFile,"Account",account);
	}

}
