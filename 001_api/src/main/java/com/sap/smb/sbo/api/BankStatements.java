/*
 * Wraps the COM collection of bank statements, giving indexed access, counting and additions as
 * BankStatement wrappers, plus XML export of the whole collection. Item and Add are forwarded with
 * Dispatch.call, and Count and the enumerator are read with Dispatch.get. Unlike the rows
 * collection, this class has no remove method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Bank Statements adapter
 */
public class BankStatements implements IBankStatements 
{
	/**
	 * Raw collection object shared by every method; release sets it to null.
	 */
	private Object m_BankStatements=null;

	/**
	 * Constructor
	 */
	public BankStatements(Object rawBankStatements)
	{
		this.m_BankStatements = rawBankStatements;
	}
	/**
	 * Retrieve raw Bank Statements COM object
	 */
	public Object retrieveRawBankStatements()
	 {
		return this.m_BankStatements;
	}
	/**
	 * explicitly releases this Bank Statements
	 */
	public synchronized void release() {
		// The synchronized null check means release and finalize can both run without releasing
		// the COM object twice.
		if (this.m_BankStatements != null) {
			((Dispatch) this.m_BankStatements).release();
			this.m_BankStatements = null;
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
	 * @see com.sap.smb.sbo.api.IBankStatements#get_NewEnum()
	 */
	public Object get_NewEnum()
	{
		Variant var = Dispatch.get(this.m_BankStatements,"_NewEnum");
		// Returned as the raw COM enumerator, not wrapped.
		return var.getObject();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#item(java.lang.Object)
	 */
	public IBankStatement item(Object index)
	{
		// Each lookup wraps the COM result in a new BankStatement, so repeated calls with one
		// index give distinct wrappers.
		Variant var = Dispatch.call(this.m_BankStatements, "Item",index);
		
		return new BankStatement(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#getCount()
	 */
	public Integer getCount()
	{
		Variant var = Dispatch.get(this.m_BankStatements,"Count");
		return new Integer(var.getInt());		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#add()
	 */
	public IBankStatement add()
	{
		// The newly added statement is returned wrapped, ready for its setters.
		Variant var = Dispatch.call(this.m_BankStatements, "Add");
		
		return new BankStatement(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_BankStatements, "ToXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#toXMLString()
	 */
	public String toXMLString()
	{
		return Dispatch.call(this.m_BankStatements, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatements#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(this.m_BankStatements, "GetXMLSchema").getString();
	}

}
