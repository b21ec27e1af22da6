/*
 * Wraps one COM journal entry line object used in reconciliation, forwarding XML import and export
 * and property access by name through Dispatch. Transaction number and line number are the only
 * writable properties here; dates, references, amounts and details are read-only. Instances come
 * from ReconciliationJournalEntryLines.item and add, or from callers holding a raw object. Each
 * instance releases its own reference once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>Bridge storage for <code>ReconciliationJournalEntryLine</code></p>.
 */
    public class ReconciliationJournalEntryLine implements IReconciliationJournalEntryLine {
    
    /**
     * Raw dispatch object; cast to Dispatch in release and null afterwards.
     */
    private Object m_ReconciliationJournalEntryLine = null;
    
    public ReconciliationJournalEntryLine(final Object rawReconciliationJournalEntryLine){
        m_ReconciliationJournalEntryLine = rawReconciliationJournalEntryLine;
    }
    
    public Object retrieveRawReconciliationJournalEntryLine(){
        return m_ReconciliationJournalEntryLine;
    }

    /**
     * Synchronized and guarded by the null check, so finalize running after an explicit release
     * does nothing.
     */
    public synchronized void release(){
        if (null != m_ReconciliationJournalEntryLine){
            ((Dispatch) m_ReconciliationJournalEntryLine).release();
            m_ReconciliationJournalEntryLine = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        this.release();
        super.finalize();
    }

		
	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationJournalEntryLine, "ToXMLFile", FileName);
	}


	public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ReconciliationJournalEntryLine, "ToXMLString");
		return result.getString();
	}


	public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ReconciliationJournalEntryLine, "GetXMLSchema");
		return result.getString();
	}


	/**
	 * The file name goes to COM unchecked; fromXMLString does the same with in-memory data.
	 */
	public void fromXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationJournalEntryLine, "FromXMLFile", FileName);
	}


	public void fromXMLString(java.lang.String Data)
	{
		Dispatch.call(m_ReconciliationJournalEntryLine, "FromXMLString", Data);
	}

	
	/**
	 * Integer results are unboxed from the Variant and rewrapped, so these getters never return
	 * null.
	 */
	public java.lang.Integer getTransactionNumber()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "TransactionNumber");
		return new java.lang.Integer(result.getInt());
	}

	
	public void setTransactionNumber(java.lang.Integer pTransactionNumber)
	{
		Dispatch.put(m_ReconciliationJournalEntryLine, "TransactionNumber", pTransactionNumber);
	}


	public java.lang.Integer getLineNumber()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "LineNumber");
		return new java.lang.Integer(result.getInt());
	}


	public void setLineNumber(java.lang.Integer pLineNumber)
	{
		Dispatch.put(m_ReconciliationJournalEntryLine, "LineNumber", pLineNumber);
	}


	/**
	 * Both dates go through ConvertUtil.Double2Date to become java.util.Date values.
	 */
	public java.util.Date getPostingDate()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "PostingDate");
		return ConvertUtil.Double2Date(result.getDate());	
	}


	public java.util.Date getDueDate()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "DueDate");
		return ConvertUtil.Double2Date(result.getDate());	
	}


	/**
	 * Ref1, Ref2 and Ref3 are three separate string properties, each read the same way and
	 * returned as the Variant's string.
	 */
	public java.lang.String getRef1()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref1");
		return result.getString();
	}


	public java.lang.String getRef2()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref2");
		return result.getString();
	}


	public java.lang.String getRef3()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref3");
		return result.getString();
	}


	/**
	 * Debit and credit are separate properties, each boxed from the Variant's double, so the
	 * getters return whatever number COM supplies rather than null.
	 */
	public java.lang.Double getDebitAmount()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "DebitAmount");
		return new java.lang.Double(result.getDouble());
	}


	public java.lang.Double getCreditAmount()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "CreditAmount");
		return new java.lang.Double(result.getDouble());
	}


	public java.lang.String getDetails()
	{
		Variant result = Dispatch.get(m_ReconciliationJournalEntryLine, "Details");
		return result.getString();
	}

}
