/*
 * Wraps a single document reference of a recurring posting, forwarding each accessor by property
 * name to the held handle through Dispatch. Int results are boxed into Integer, and the issue date
 * is converted between Date and Double with ConvertUtil. Instances come from
 * RecurringPostingsDocumentReferenceCollection.item and add, and the handle is freed once by
 * release(), either explicitly or from finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class RecurringPostingsDocumentReference implements IRecurringPostingsDocumentReference
{
	/**
	 * Handle passed to every Dispatch call; null after release() or when constructed with null.
	 */
	private Object m_RecurringPostingsDocumentReference = null;
	
	public RecurringPostingsDocumentReference(Object obj)
	{
		if ( obj != null )
			m_RecurringPostingsDocumentReference = obj;
	}
	/**
	 * Returns the same handle that release() frees, not a copy.
	 */
	public Object retrieveRawRecurringPostingsDocumentReference()
	{
		return m_RecurringPostingsDocumentReference;
	}
	/**
	 * The synchronized null check and reset mean the handle is released at most once, whichever of
	 * release() and finalize() gets there first.
	 */
	public synchronized void release()
	{
		if ( m_RecurringPostingsDocumentReference != null )
		{
			((Dispatch)m_RecurringPostingsDocumentReference).release();
			m_RecurringPostingsDocumentReference = null;
		}
	}
    protected void finalize()throws Throwable 
    {
        release();
        super.finalize();
    }
	public void toXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsDocumentReference,"ToXMLFile",filename);
	}
	public String toXMLString()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReference,"ToXMLString");
		return pVarResult.getString();
	}
	public String getXMLSchema()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReference,"GetXMLSchema");
		return pVarResult.getString();
	}
	public void fromXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsDocumentReference,"FromXMLFile",filename);
	}
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_RecurringPostingsDocumentReference,"FromXMLString",xmlString);
	}
	/**
	 * RcrCode, LineNumber and ReferencedDocNumber have getters only in this class, while
	 * ReferencedDocEntry, ExternalReferencedDocNumber and ReferencedObjectType can also be set.
	 */
	public String getRcrCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"RcrCode");
		return pVarResult.getString();
	}
	public Integer getLineNumber()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"LineNumber");
		return new Integer(pVarResult.getInt());
	}
	public Integer getReferencedDocEntry()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"ReferencedDocEntry");
		return new Integer(pVarResult.getInt());
	}
	/**
	 * The Integer is handed to Dispatch.put unchanged; this class does not check that it names an
	 * existing document.
	 */
	public void setReferencedDocEntry(Integer referencedDocEntry)
	{
		Dispatch.put(m_RecurringPostingsDocumentReference,"ReferencedDocEntry",referencedDocEntry);
	}
	public Integer getReferencedDocNumber()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"ReferencedDocNumber");
		return new Integer(pVarResult.getInt());
	}
	public String getExternalReferencedDocNumber()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"ExternalReferencedDocNumber");
		return pVarResult.getString();
	}
	public void setExternalReferencedDocNumber(String externalReferencedDocNumber)
	{
		Dispatch.put(m_RecurringPostingsDocumentReference,"ExternalReferencedDocNumber",externalReferencedDocNumber);
	}
	public Integer getReferencedObjectType()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"ReferencedObjectType");
		return new Integer(pVarResult.getInt());
	}
	public void setReferencedObjectType(Integer referencedObjectType)
	{
		Dispatch.put(m_RecurringPostingsDocumentReference,"ReferencedObjectType",referencedObjectType);
	}
	/**
	 * IssueDate is read through ConvertUtil.Double2Date and written as the Double from
	 * Date2DoubleObject, the same pair used for the dates on RecurringPostings.
	 */
	public Date getIssueDate()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"IssueDate");
		Date date = ConvertUtil.Double2Date(pVarResult.getDate());
		return date;
	}
	public void setIssueDate(Date issueDate)
	{
		Double dDate = ConvertUtil.Date2DoubleObject(issueDate);
		Dispatch.put(m_RecurringPostingsDocumentReference,"IssueDate",dDate);
	}
	public String getRemark()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReference,"Remark");
		return pVarResult.getString();
	}
	public void setRemark(String remark)
	{
		Dispatch.put(m_RecurringPostingsDocumentReference,"Remark",remark);
	}
	
}
