/*
 * Wraps an account record and reads and writes its named properties through Dispatch: a string
 * code and currency, a due date, and six amounts split into plain, system and foreign debit and
 * credit. Dates go through ConvertUtil in each direction, amounts are boxed as Double, and XML can
 * be written to or loaded from a file or a string. The held object is the only state; release
 * hands it to Dispatch.release and clears it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccount implements IGLAccount
{

	/**
	 * Holds the raw object given to the constructor until release sets it to null.
	 */
	private Object m_GLAccount = null;

	public GLAccount(Object pto)
	{
		m_GLAccount = pto;
	}

	public Object retrieveRawGLAccount()
	{
		return m_GLAccount;
	}

	/**
	 * Synchronized with a null check, so a second call does nothing; the cast needs the held
	 * object to be a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_GLAccount != null)
		{
			((Dispatch)m_GLAccount).release();
			m_GLAccount = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_GLAccount, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant result = Dispatch.call(m_GLAccount, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_GLAccount, "GetXMLSchema");
		return result.getString();
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_GLAccount, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_GLAccount, "FromXMLString", xml);
	}
	
	public String getCode()
	{
		return Dispatch.get(m_GLAccount, "Code").getString();
	}
	
	public void setCode(String pto)
	{
		Dispatch.put(m_GLAccount, "Code", pto);
	}
	
	/**
	 * The Variant's date value is handed to ConvertUtil.Double2Date to produce the java.util.Date.
	 */
	public java.util.Date getDueDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccount, "DueDate").getDate());
	}
	
	/**
	 * The Date is converted with ConvertUtil.Date2DoubleObject before the put, the counterpart of
	 * the conversion in getDueDate.
	 */
	public void setDueDate(java.util.Date pto)
	{
		Dispatch.put(m_GLAccount, "DueDate", ConvertUtil.Date2DoubleObject(pto));
	}
	
	/**
	 * Each amount getter boxes the Variant's double into a new Double; each setter passes the
	 * Double object as given.
	 */
	public Double getDebit()
	{
		Variant result = Dispatch.get(m_GLAccount, "Debit");
		return new Double(result.getDouble());
	}
	
	public void setDebit(Double pto)
	{
		Dispatch.put(m_GLAccount, "Debit", pto);
	}
	
	public Double getCredit()
	{
		Variant result = Dispatch.get(m_GLAccount, "Credit");
		return new Double(result.getDouble());
	}
	
	public void setCredit(Double pto)
	{
		Dispatch.put(m_GLAccount, "Credit", pto);
	}
	
	public Double getSystemDebit()
	{
		Variant result = Dispatch.get(m_GLAccount, "SystemDebit");
		return new Double(result.getDouble());
	}
	
	public void setSystemDebit(Double pto)
	{
		Dispatch.put(m_GLAccount, "SystemDebit", pto);
	}
	
	public Double getSystemCredit()
	{
		Variant result = Dispatch.get(m_GLAccount, "SystemCredit");
		return new Double(result.getDouble());
	}
	
	public void setSystemCredit(Double pto)
	{
		Dispatch.put(m_GLAccount, "SystemCredit", pto);
	}
	
	/**
	 * Foreign amounts and ForeignCurrency are separate properties, and this class does not check
	 * one against the other.
	 */
	public Double getForeignDebit()
	{
		Variant result = Dispatch.get(m_GLAccount, "ForeignDebit");
		return new Double(result.getDouble());
	}
	
	public void setForeignDebit(Double pto)
	{
		Dispatch.put(m_GLAccount, "ForeignDebit", pto);
	}
	
	public Double getForeignCredit()
	{
		Variant result = Dispatch.get(m_GLAccount, "ForeignCredit");
		return new Double(result.getDouble());
	}
	
	public void setForeignCredit(Double pto)
	{
		Dispatch.put(m_GLAccount, "ForeignCredit", pto);
	}
	
	public String getForeignCurrency()
	{
		return Dispatch.get(m_GLAccount, "ForeignCurrency").getString();
	}
	
	public void setForeignCurrency(String pto)
	{
		Dispatch.put(m_GLAccount, "ForeignCurrency", pto);
	}
	

}
