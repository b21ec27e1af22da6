/*
 * Wraps one automation object handle and exposes its members as typed Java methods. Each method
 * forwards a member name to Dispatch, which either invokes a method (call), reads a property (get)
 * or writes one (put). The result comes back as a Variant and is converted to a String or an
 * Integer. Every method shares the one handle, which release clears and finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DocumentSeriesParams implements IDocumentSeriesParams 
{
	/**
	 * This is the raw handle behind every forwarded call. It is null after release, or from the
	 * start if the constructor was given null.
	 */
	private java.lang.Object m_DocumentSeriesParams = null;

	public DocumentSeriesParams(java.lang.Object DocumentSeriesParams)
	{
		this.m_DocumentSeriesParams = DocumentSeriesParams;
	}

	public java.lang.Object retrieveRawDocumentSeriesParams()
	{
		return m_DocumentSeriesParams;
	}

	public synchronized void release()
	{
		// The null check lets release run more than once. A second call, or finalize after an
		// explicit release, finds null and does nothing.
		if (m_DocumentSeriesParams != null)
		{
			((Dispatch) m_DocumentSeriesParams).release();
			m_DocumentSeriesParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentSeriesParams, "ToXMLFile", FilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_DocumentSeriesParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_DocumentSeriesParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentSeriesParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_DocumentSeriesParams, "FromXMLString", XMLString);
	}

	public java.lang.String getDocumentSubType()
	{
		return Dispatch.get(m_DocumentSeriesParams, "DocumentSubType").getString();
	}

	public void setDocumentSubType(String pVal)
	{
		Dispatch.put(m_DocumentSeriesParams, "DocumentSubType", pVal);
	}

	public java.lang.String getDocument()
	{
		return Dispatch.get(m_DocumentSeriesParams, "Document").getString();
	}

	public void setDocument(String pVal)
	{
		Dispatch.put(m_DocumentSeriesParams, "Document", pVal);
	}

	public java.lang.Integer getSeries()
	{
		Variant vRet;
		vRet = Dispatch.get(m_DocumentSeriesParams, "Series");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setSeries(Integer pVal)
	{
		Dispatch.put(m_DocumentSeriesParams, "Series", pVal);
	}

}
