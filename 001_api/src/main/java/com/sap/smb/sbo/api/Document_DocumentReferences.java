/*
 * Wraps an automation object whose add, delete and setCurrentLine methods manage a set of entries,
 * and whose properties describe a referenced document. Every member is forwarded by name through
 * Dispatch. Integers and doubles are boxed from the returned Variant and strings are taken as they
 * are. The issue date is converted between java.util.Date and a double form by ConvertUtil.
 * DocEntry, LineNumber and ReferencedDocNumber have getters only, so this wrapper can read them
 * but never set them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Document_DocumentReferences implements IDocument_DocumentReferences 
{
	/**
	 * This is the handle that every forwarded call uses. Release sets it to null, and the
	 * constructor stores whatever object it is given.
	 */
	private java.lang.Object m_Document_DocumentReferences = null;

	public Document_DocumentReferences(java.lang.Object Document_DocumentReferences)
	{
		this.m_Document_DocumentReferences = Document_DocumentReferences;
	}

	public java.lang.Object retrieveRawDocument_DocumentReferences()
	{
		return m_Document_DocumentReferences;
	}

	public synchronized void release()
	{
		if (m_Document_DocumentReferences != null)
		{
			((Dispatch) m_Document_DocumentReferences).release();
			m_Document_DocumentReferences = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Add and Delete are called with no arguments, so which entry they create or remove is decided
	 * by the wrapped object, not by this method.
	 */
	public void add()
	{
		Dispatch.call(m_Document_DocumentReferences, "Add");
	}

	public void delete()
	{
		Dispatch.call(m_Document_DocumentReferences, "Delete");
	}

	/**
	 * The index is passed as an Integer without comparing it to any count; this class has no
	 * getCount.
	 */
	public void setCurrentLine(Integer LineNum)
	{
		Dispatch.call(m_Document_DocumentReferences, "SetCurrentLine", LineNum);
	}

	/**
	 * Read-only here: DocEntry has no setter in this class, just like LineNumber and
	 * ReferencedDocNumber.
	 */
	public java.lang.Integer getDocEntry()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "DocEntry");
		return new java.lang.Integer(vRet.getInt());
	}

	public java.lang.Integer getLineNumber()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "LineNumber");
		return new java.lang.Integer(vRet.getInt());
	}

	/**
	 * ReferencedDocEntry can be set, while ReferencedDocNumber below cannot. Both are read with
	 * Variant.getInt and boxed.
	 */
	public java.lang.Integer getReferencedDocEntry()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "ReferencedDocEntry");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setReferencedDocEntry(Integer pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "ReferencedDocEntry", pVal);
	}

	public java.lang.Integer getReferencedDocNumber()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "ReferencedDocNumber");
		return new java.lang.Integer(vRet.getInt());
	}

	public java.lang.String getExternalReferencedDocNumber()
	{
		return Dispatch.get(m_Document_DocumentReferences, "ExternalReferencedDocNumber").getString();
	}

	public void setExternalReferencedDocNumber(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "ExternalReferencedDocNumber", pVal);
	}

	public java.lang.Integer getReferencedObjectType()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "ReferencedObjectType");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setReferencedObjectType(Integer pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "ReferencedObjectType", pVal);
	}

	public java.lang.String getAccessKey()
	{
		return Dispatch.get(m_Document_DocumentReferences, "AccessKey").getString();
	}

	public void setAccessKey(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "AccessKey", pVal);
	}

	/**
	 * The value that Variant.getDate returns is turned into a java.util.Date by
	 * ConvertUtil.Double2Date, the reverse of the conversion done in setIssueDate.
	 */
	public java.util.Date getIssueDate()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "IssueDate");
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(vRet.getDate());
	}

	/**
	 * The Date is converted by ConvertUtil.Date2DoubleObject before the put, so the wrapped object
	 * receives the double form that getIssueDate later converts back.
	 */
	public void setIssueDate(java.util.Date pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "IssueDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(pVal));
	}

	public java.lang.String getIssuerCNPJ()
	{
		return Dispatch.get(m_Document_DocumentReferences, "IssuerCNPJ").getString();
	}

	public void setIssuerCNPJ(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "IssuerCNPJ", pVal);
	}

	public java.lang.String getIssuerCode()
	{
		return Dispatch.get(m_Document_DocumentReferences, "IssuerCode").getString();
	}

	public void setIssuerCode(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "IssuerCode", pVal);
	}

	public java.lang.String getFiscalDocumentModel()
	{
		return Dispatch.get(m_Document_DocumentReferences, "FiscalDocumentModel").getString();
	}

	public void setFiscalDocumentModel(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "FiscalDocumentModel", pVal);
	}

	public java.lang.String getFiscalDocumentSeries()
	{
		return Dispatch.get(m_Document_DocumentReferences, "FiscalDocumentSeries").getString();
	}

	public void setFiscalDocumentSeries(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "FiscalDocumentSeries", pVal);
	}

	/**
	 * For example, setFiscalDocumentNumber(42) puts Integer 42 under FiscalDocumentNumber. If the
	 * wrapped object keeps it, this getter reads the Variant with getInt and returns a new Integer
	 * of 42.
	 */
	public java.lang.Integer getFiscalDocumentNumber()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "FiscalDocumentNumber");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setFiscalDocumentNumber(Integer pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "FiscalDocumentNumber", pVal);
	}

	public java.lang.String getReferencedAccessKey()
	{
		return Dispatch.get(m_Document_DocumentReferences, "ReferencedAccessKey").getString();
	}

	public void setReferencedAccessKey(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "ReferencedAccessKey", pVal);
	}

	/**
	 * This is the only floating-point property here. It is read with getDouble and boxed into a
	 * new Double, and written as the Double passed in.
	 */
	public java.lang.Double getReferencedAmount()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "ReferencedAmount");
		return new java.lang.Double(vRet.getDouble());
	}

	public void setReferencedAmount(Double pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "ReferencedAmount", pVal);
	}

	public java.lang.String getFiscalDocumentSubseries()
	{
		return Dispatch.get(m_Document_DocumentReferences, "FiscalDocumentSubseries").getString();
	}

	public void setFiscalDocumentSubseries(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "FiscalDocumentSubseries", pVal);
	}

	public java.lang.String getRemark()
	{
		return Dispatch.get(m_Document_DocumentReferences, "Remark").getString();
	}

	public void setRemark(String pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "Remark", pVal);
	}

	/**
	 * The value is an integer, like ReferencedObjectType; what each value means is left to the
	 * wrapped object.
	 */
	public java.lang.Integer getLinkReferenceType()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_DocumentReferences, "LinkReferenceType");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setLinkReferenceType(Integer pVal)
	{
		Dispatch.put(m_Document_DocumentReferences, "LinkReferenceType", pVal);
	}

}
