/*
 * Forwards reads, writes and method calls for one inventory opening balance document to a wrapped
 * object by name through Dispatch, unboxing each Variant result. Besides plain properties, it
 * offers XML export and import and hands out its lines and user fields as new wrapper objects.
 * Several values, such as DocumentEntry, DocumentNumber and FinancialPeriod, have only getters
 * here. The handle is released once, by release() or by finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalance implements IInventoryOpeningBalance
{
	/**
	 * Wrapped handle. It is cast to Dispatch in release() and set to null afterwards, so any later
	 * call passes null to Dispatch.
	 */
	private Object m_InventoryOpeningBalance = null;

	public InventoryOpeningBalance(Object theInventoryOpeningBalance)
	{
		m_InventoryOpeningBalance = theInventoryOpeningBalance;
	}
	
	public Object retrieveRawInventoryOpeningBalance()
	{
		return m_InventoryOpeningBalance;
	}
	
    /**
     * The synchronized null check makes release idempotent: the first call releases and clears the
     * handle, and any later call, including the one from finalize(), does nothing.
     */
    public synchronized void release()
    {
    	if (m_InventoryOpeningBalance != null)
        {
        	((Dispatch)m_InventoryOpeningBalance).release();
        	m_InventoryOpeningBalance = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

	/**
	 * The To methods export to a named file or return a String, the From methods pass a file name
	 * or an XML string to the wrapped object, and GetXMLSchema returns the schema text.
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InventoryOpeningBalance, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_InventoryOpeningBalance, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_InventoryOpeningBalance, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_InventoryOpeningBalance, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryOpeningBalance, "FromXMLString", xmlString);
	}

	/**
	 * No setter exists for DocumentEntry, so this class can only read it.
	 */
	public Integer getDocumentEntry()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "DocumentEntry");
		return new Integer(vResult.getInt());
	}

	/**
	 * Dates go through ConvertUtil: Double2Date on the value from Variant.getDate when reading,
	 * and Date2DoubleObject when writing.
	 */
	public Date getPostingDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryOpeningBalance, "PostingDate").getDate());
	}

	public void setPostingDate(Date val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "PostingDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Date getDocumentDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryOpeningBalance, "DocumentDate").getDate());
	}

	public void setDocumentDate(Date val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "DocumentDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Integer getDocumentNumber()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "DocumentNumber");
		return new Integer(vResult.getInt());
	}

	public Integer getSeries()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "Series");
		return new Integer(vResult.getInt());
	}

	public void setSeries(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "Series", val);
	}

	public String getReference2()
	{
		return Dispatch.get(m_InventoryOpeningBalance, "Reference2").getString();
	}

	public void setReference2(String val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "Reference2", val);
	}

	public String getRemarks()
	{
		return Dispatch.get(m_InventoryOpeningBalance, "Remarks").getString();
	}

	public void setRemarks(String val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "Remarks", val);
	}

	/**
	 * Integer getters return a freshly boxed Integer on each call, so compare them with equals.
	 */
	public Integer getBranchID()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "BranchID");
		return new Integer(vResult.getInt());
	}

	public void setBranchID(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "BranchID", val);
	}

	public Integer getPriceSource()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "PriceSource");
		return new Integer(vResult.getInt());
	}

	public void setPriceSource(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "PriceSource", val);
	}

	public Integer getPriceList()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "PriceList");
		return new Integer(vResult.getInt());
	}

	public void setPriceList(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "PriceList", val);
	}

	public String getJournalRemark()
	{
		return Dispatch.get(m_InventoryOpeningBalance, "JournalRemark").getString();
	}

	public void setJournalRemark(String val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "JournalRemark", val);
	}

	public String getDocObjectCodeEx()
	{
		return Dispatch.get(m_InventoryOpeningBalance, "DocObjectCodeEx").getString();
	}

	public String getPeriodIndicator()
	{
		return Dispatch.get(m_InventoryOpeningBalance, "PeriodIndicator").getString();
	}

	public Integer getFinancialPeriod()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "FinancialPeriod");
		return new Integer(vResult.getInt());
	}

	/**
	 * Each call wraps the current lines object in a new InventoryOpeningBalanceLines, so repeated
	 * calls give distinct wrapper objects.
	 */
	public IInventoryOpeningBalanceLines getInventoryOpeningBalanceLines()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "InventoryOpeningBalanceLines");
		return new InventoryOpeningBalanceLines(vResult.getObject());
	}

	/**
	 * User fields are wrapped as Fields and typed IFields here, not as UserFields as in
	 * InventoryCycles.
	 */
	public IFields getUserFields()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "UserFields");
		return new Fields(vResult.getObject());
	}

	/**
	 * AttachmentEntry is read and written as a plain Integer; nothing here checks its value.
	 */
	public Integer getAttachmentEntry()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalance, "AttachmentEntry");
		return new Integer(vResult.getInt());
	}

	public void setAttachmentEntry(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalance, "AttachmentEntry", val);
	}

}
