/*
 * Wraps a COM collection of reconciliation journal entry lines, built the same way as the bank
 * statement line collection. item and add each wrap the COM result in a new
 * ReconciliationJournalEntryLine, and that wrapper's own release frees it. release here frees only
 * the collection's reference. Count, the raw enumerator and XML export are forwarded by name
 * through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Bridge storage for <code>ReconciliationJournalEntryLines</code></p>.
 */
    public class ReconciliationJournalEntryLines implements IReconciliationJournalEntryLines {
    
    /**
     * Null after release; later calls then pass null to Dispatch.
     */
    private Object m_ReconciliationJournalEntryLines = null;
    
    public ReconciliationJournalEntryLines(final Object rawReconciliationJournalEntryLines){
        m_ReconciliationJournalEntryLines = rawReconciliationJournalEntryLines;
    }
    
    public Object retrieveRawReconciliationJournalEntryLines(){
        return m_ReconciliationJournalEntryLines;
    }

    public synchronized void release(){
        if (null != m_ReconciliationJournalEntryLines){
            ((Dispatch) m_ReconciliationJournalEntryLines).release();
            m_ReconciliationJournalEntryLines = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        this.release();
        super.finalize();
    }


	public Object get_NewEnum()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLines, "_NewEnum");
		return result.getObject();
	}


	/**
	 * Each call returns a new wrapper, even for an index that was already fetched.
	 */
	public IReconciliationJournalEntryLine item(java.lang.Object index)
	{  
        Variant result = Dispatch.call(m_ReconciliationJournalEntryLines, "Item", index);
        return new ReconciliationJournalEntryLine(result.getObject());
	}


	public java.lang.Integer getCount()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLines, "Count");
		return new java.lang.Integer(result.getInt());
	}


	/**
	 * Wraps the line that the Add call returns, so its writable fields can be set through the
	 * wrapper.
	 */
	public IReconciliationJournalEntryLine add()
	{   
        Variant result = Dispatch.call(m_ReconciliationJournalEntryLines, "Add");
		return new ReconciliationJournalEntryLine(result.getObject());
	}


	/**
	 * Unlike the single-line class, this collection offers XML export only; there is no fromXML
	 * method here.
	 */
	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationJournalEntryLines, "ToXMLFile", FileName);
	}


	public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ReconciliationJournalEntryLines, "ToXMLString");
		return result.getString();
	}


	public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ReconciliationJournalEntryLines, "GetXMLSchema");
		return result.getString();
	}

}
