/*
 * Wraps one COM bank statement line object, forwarding XML import and export calls and property
 * reads and writes by name through Dispatch. Only the account code and sequence can be written
 * here; date, reference, amount and details are read-only on the Java side. The raw reference is
 * released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>Bridge storage for <code>ReconciliationBankStatementLine</code></p>.
 */
    public class ReconciliationBankStatementLine implements IReconciliationBankStatementLine {
    
    /**
     * Raw dispatch object; ReconciliationBankStatementLines.item and add each wrap their result in
     * a new instance of this class.
     */
    private Object m_ReconciliationBankStatementLine = null;
    
    public ReconciliationBankStatementLine(final Object rawReconciliationBankStatementLine){
        m_ReconciliationBankStatementLine = rawReconciliationBankStatementLine;
    }
    
    public Object retrieveRawReconciliationBankStatementLine(){
        return m_ReconciliationBankStatementLine;
    }

    /**
     * Releases only this line's reference; the null check makes repeated calls harmless.
     */
    public synchronized void release(){
        if (null != m_ReconciliationBankStatementLine){
            ((Dispatch) m_ReconciliationBankStatementLine).release();
            m_ReconciliationBankStatementLine = null;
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
	 * ToXMLFile and ToXMLString write the object out, and FromXMLFile and FromXMLString load it
	 * back; file names and data go to COM unchecked.
	 */
	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationBankStatementLine, "ToXMLFile", FileName);
	}


	public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ReconciliationBankStatementLine, "ToXMLString");
		return result.getString();
	}


	public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ReconciliationBankStatementLine, "GetXMLSchema");
		return result.getString();
	}


	public void fromXMLFile(java.lang.String FileName)
	{
		Dispatch.call(m_ReconciliationBankStatementLine, "FromXMLFile", FileName);
	}


	public void fromXMLString(java.lang.String Data)
	{
		Dispatch.call(m_ReconciliationBankStatementLine, "FromXMLString", Data);
	}


	public java.lang.String getBankStatementAccountCode()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "BankStatementAccountCode");
		return result.getString();
	}


	public void setBankStatementAccountCode(java.lang.String pBankStatementAccountCode)
	{
		Dispatch.put(m_ReconciliationBankStatementLine, "BankStatementAccountCode", pBankStatementAccountCode);
	}


	public java.lang.Integer getSequence()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "Sequence");
		return new java.lang.Integer(result.getInt());
	}


	public void setSequence(java.lang.Integer pSequence)
	{
		Dispatch.put(m_ReconciliationBankStatementLine, "Sequence", pSequence);
	}


	/**
	 * The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date.
	 */
	public java.util.Date getDate()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "Date");
		return ConvertUtil.Double2Date(result.getDate());	
	}


	public java.lang.String getRef1()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "Ref1");
		return result.getString();
	}


	public java.lang.Double getAmount()
	{
		// The property name is sent in lowercase as "amount", unlike the capitalized names
		// elsewhere in this class; the double result is boxed, so it is never null.
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "amount");
		return new java.lang.Double(result.getDouble());
	}


	public java.lang.String getDetails()
	{
		Variant result = Dispatch.get(m_ReconciliationBankStatementLine, "Details");
		return result.getString();
	}

}
