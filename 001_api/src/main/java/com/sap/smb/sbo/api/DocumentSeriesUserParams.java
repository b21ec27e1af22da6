/*
 * Forwards XML export and import and property access for one automation object through Dispatch,
 * by member name. Dispatch.call runs the XML methods, and get and put read and write the User,
 * Document, DocumentSubType and Series properties. Integer properties arrive as a Variant, and
 * getInt turns them into an int that is boxed into a new Integer. String properties come straight
 * from getString. One handle backs every method until release drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DocumentSeriesUserParams implements IDocumentSeriesUserParams 
{
	private java.lang.Object m_DocumentSeriesUserParams = null;

	/**
	 * The argument is stored as it is. Release later casts it to Dispatch, so it must be a
	 * Dispatch instance for release to succeed.
	 */
	public DocumentSeriesUserParams(java.lang.Object DocumentSeriesUserParams)
	{
		this.m_DocumentSeriesUserParams = DocumentSeriesUserParams;
	}

	public java.lang.Object retrieveRawDocumentSeriesUserParams()
	{
		return m_DocumentSeriesUserParams;
	}

	/**
	 * Synchronized so that two threads, or a caller and the finalizer thread, cannot both see a
	 * non-null handle and release it twice. The field is then set to null, so later calls find
	 * nothing to free.
	 */
	public synchronized void release()
	{
		if (m_DocumentSeriesUserParams != null)
		{
			((Dispatch) m_DocumentSeriesUserParams).release();
			m_DocumentSeriesUserParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentSeriesUserParams, "ToXMLFile", FilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_DocumentSeriesUserParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_DocumentSeriesUserParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentSeriesUserParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_DocumentSeriesUserParams, "FromXMLString", XMLString);
	}

	public java.lang.Integer getUser()
	{
		Variant vRet;
		vRet = Dispatch.get(m_DocumentSeriesUserParams, "User");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setUser(Integer pVal)
	{
		Dispatch.put(m_DocumentSeriesUserParams, "User", pVal);
	}

	public java.lang.String getDocumentSubType()
	{
		return Dispatch.get(m_DocumentSeriesUserParams, "DocumentSubType").getString();
	}

	public void setDocumentSubType(String pVal)
	{
		Dispatch.put(m_DocumentSeriesUserParams, "DocumentSubType", pVal);
	}

	public java.lang.String getDocument()
	{
		return Dispatch.get(m_DocumentSeriesUserParams, "Document").getString();
	}

	public void setDocument(String pVal)
	{
		Dispatch.put(m_DocumentSeriesUserParams, "Document", pVal);
	}

	public java.lang.Integer getSeries()
	{
		Variant vRet;
		vRet = Dispatch.get(m_DocumentSeriesUserParams, "Series");
		return new java.lang.Integer(vRet.getInt());
	}

	public void setSeries(Integer pVal)
	{
		Dispatch.put(m_DocumentSeriesUserParams, "Series", pVal);
	}

}
