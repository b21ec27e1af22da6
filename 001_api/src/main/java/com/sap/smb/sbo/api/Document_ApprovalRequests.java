/*
 * Gives Java access to a list-like automation object. Count reports the number of entries and
 * setCurrentLine picks one by index, while the other getters take no index of their own. Remarks
 * is the only property with a setter. ApprovalTemplatesID, ApprovalTemplatesName and
 * ActiveForUpdate can only be read through this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Document_ApprovalRequests implements IDocument_ApprovalRequests 
{
	private java.lang.Object m_Document_ApprovalRequests = null;

	public Document_ApprovalRequests(java.lang.Object Document_ApprovalRequests)
	{
		this.m_Document_ApprovalRequests = Document_ApprovalRequests;
	}

	public java.lang.Object retrieveRawDocument_ApprovalRequests()
	{
		return m_Document_ApprovalRequests;
	}

	public synchronized void release()
	{
		if (m_Document_ApprovalRequests != null)
		{
			((Dispatch) m_Document_ApprovalRequests).release();
			m_Document_ApprovalRequests = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * LineNum is not compared with getCount() here; it is passed to SetCurrentLine as given.
	 */
	public void setCurrentLine(Integer LineNum)
	{
		Dispatch.call(m_Document_ApprovalRequests, "SetCurrentLine", LineNum);
	}

	public java.lang.Integer getCount()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_ApprovalRequests, "Count");
		return new java.lang.Integer(vRet.getInt());
	}

	public java.lang.Integer getApprovalTemplatesID()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_ApprovalRequests, "ApprovalTemplatesID");
		return new java.lang.Integer(vRet.getInt());
	}

	public java.lang.String getRemarks()
	{
		return Dispatch.get(m_Document_ApprovalRequests, "Remarks").getString();
	}

	public void setRemarks(String pVal)
	{
		Dispatch.put(m_Document_ApprovalRequests, "Remarks", pVal);
	}

	public java.lang.String getApprovalTemplatesName()
	{
		return Dispatch.get(m_Document_ApprovalRequests, "ApprovalTemplatesName").getString();
	}

	/**
	 * ActiveForUpdate is returned as an int Variant and boxed, like Count, and this class offers
	 * no way to write it.
	 */
	public java.lang.Integer getActiveForUpdate()
	{
		Variant vRet;
		vRet = Dispatch.get(m_Document_ApprovalRequests, "ActiveForUpdate");
		return new java.lang.Integer(vRet.getInt());
	}
}
