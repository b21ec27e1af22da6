/*
 * Wraps the COM collection of bank statement rows, turning index lookups and additions into
 * BankStatementRow wrappers. Item, Add and Remove are forwarded with Dispatch.call, while Count
 * and the enumerator are read with Dispatch.get. All methods share the one raw collection
 * reference, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides access to the Bank Statement Rows Collection object.<br>
 */
public class BankStatementRows implements IBankStatementRows 
{
	/**
	 * Raw collection object; set in the constructor and cleared by release, after which no method
	 * here may be used.
	 */
	private Object m_BankStatementRows=null;

	/**
	 * constructor
	 */
	public BankStatementRows(Object rawBankStatementRows)
	{
		this.m_BankStatementRows = rawBankStatementRows;
	}
	/**
	 * Retrieve raw Bank Statement Rows COM object
	 */
	public Object retrieveRawBankStatementRows()
	 {
		return this.m_BankStatementRows;
	}
	/**
	 * explicitly releases this Bank Statement Rows
	 */
	public synchronized void release() {
		// Same guarded release as the row wrapper: the synchronized null check makes repeat calls
		// a no-op.
		if (this.m_BankStatementRows != null) {
			((Dispatch) this.m_BankStatementRows).release();
			this.m_BankStatementRows = null;
		}
	}
	/**
	 * finalizer
	 */
	protected void finalize() throws Throwable {

		this.release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#get_NewEnum()
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned as the raw object from the Variant, not wrapped in any
		// adapter class.
		Variant var = Dispatch.get(this.m_BankStatementRows,"_NewEnum");
		return var.getObject();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#item(java.lang.Object)
	 */
	public IBankStatementRow item(Object index)
	{
		// The index is passed as a plain Object, so its type and range are checked by the COM
		// side, not here; each call wraps the result in a new BankStatementRow.
		Variant var = Dispatch.call(this.m_BankStatementRows, "Item",index);
		
		return new BankStatementRow(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#getCount()
	 */
	public Integer getCount()
	{
		Variant var = Dispatch.get(this.m_BankStatementRows,"Count");
		// Count is boxed into a new Integer on each call.
		return new Integer(var.getInt());		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#add()
	 */
	public IBankStatementRow add()
	{
		// Add creates a row in the COM collection and returns it wrapped, so the caller fills it
		// in through the row's setters.
		Variant var = Dispatch.call(this.m_BankStatementRows, "Add");
		
		return new BankStatementRow(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_BankStatementRows, "ToXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#toXMLString()
	 */
	public String toXMLString()
	{
		return Dispatch.call(this.m_BankStatementRows, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(this.m_BankStatementRows, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRows#remove(java.lang.Object)
	 */
	public void remove(Object index)
	{
		// Remove takes the same kind of index as item and returns nothing.
		Dispatch.call(this.m_BankStatementRows, "Remove", index);
	}
}
