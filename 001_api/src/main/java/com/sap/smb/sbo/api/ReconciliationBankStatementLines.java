/*
 * Wraps a COM collection of bank statement lines and hands out ReconciliationBankStatementLine
 * wrappers for its entries. item and add each build a fresh wrapper around the object COM returns,
 * so every returned line has its own reference that its own release frees. Releasing this
 * collection does not touch those wrappers. Count, the enumerator and XML export are forwarded by
 * name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Bridge storage for <code>ReconciliationBankStatementLines</code></p>.
 */
    public class ReconciliationBankStatementLines implements IReconciliationBankStatementLines {
    
    private Object m_ReconciliationBankStatementLines = null;
    
    public ReconciliationBankStatementLines(final Object rawReconciliationBankStatementLines){
        m_ReconciliationBankStatementLines = rawReconciliationBankStatementLines;
    }
    
    public Object retrieveRawReconciliationBankStatementLines(){
        return m_ReconciliationBankStatementLines;
    }

    public synchronized void release(){
        if (null != m_ReconciliationBankStatementLines){
            ((Dispatch) m_ReconciliationBankStatementLines).release();
            m_ReconciliationBankStatementLines = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        this.release();
        super.finalize();
    }


	/**
	 * Returns the raw enumerator object without wrapping it, so no release method from these
	 * classes applies to it.
	 */
	public Object get_NewEnum()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLines, "_NewEnum");
		return result.getObject();
	}


	/**
	 * The index is passed as an Object, so its accepted types are left to the COM side; calling
	 * item twice for the same index yields two separate wrappers.
	 */
	public IReconciliationBankStatementLine item(java.lang.Object index)
	{  
        Variant result = Dispatch.call(m_ReconciliationBankStatementLines, "Item", index);
        return new ReconciliationBankStatementLine(result.getObject());
	}


	public java.lang.Integer getCount()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLines, "Count");
		return new java.lang.Integer(result.getInt());
	}


	/**
	 * Wraps whatever the Add call returns, so the caller can fill in that line without a separate
	 * item lookup.
	 */
	public IReconciliationBankStatementLine add()
	{   
        Variant result = Dispatch.call(m_ReconciliationBankStatementLines, "Add");
		return new ReconciliationBankStatementLine(result.getObject());
	}


	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationBankStatementLines, "ToXMLFile", FileName);
	}


	public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ReconciliationBankStatementLines, "ToXMLString");
		return result.getString();
	}


	public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ReconciliationBankStatementLines, "GetXMLSchema");
		return result.getString();
	}

}
