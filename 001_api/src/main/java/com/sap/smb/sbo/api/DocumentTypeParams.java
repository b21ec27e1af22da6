/*
 * Exposes the Document and DocumentSubType string properties of one automation object, plus XML
 * export and import, by forwarding member names through Dispatch. No property here is numeric, so
 * every value read is taken with getString.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DocumentTypeParams implements IDocumentTypeParams 
{
	private java.lang.Object m_DocumentTypeParams = null;

	public DocumentTypeParams(java.lang.Object DocumentTypeParams)
	{
		this.m_DocumentTypeParams = DocumentTypeParams;
	}

	public java.lang.Object retrieveRawDocumentTypeParams()
	{
		return m_DocumentTypeParams;
	}

	public synchronized void release()
	{
		if (m_DocumentTypeParams != null)
		{
			((Dispatch) m_DocumentTypeParams).release();
			m_DocumentTypeParams = null;
		}
	}

	/**
	 * Runs release before super.finalize, so a wrapper dropped without release still frees its
	 * handle. If release already ran, the call does nothing.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentTypeParams, "ToXMLFile", FilePath);
	}

	/**
	 * toXMLString, getXMLSchema and fromXMLString all go through Dispatch.call. The XML text is
	 * therefore produced and parsed by the wrapped object, not by Java code in this class.
	 */
	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_DocumentTypeParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_DocumentTypeParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(m_DocumentTypeParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_DocumentTypeParams, "FromXMLString", XMLString);
	}

	public java.lang.String getDocumentSubType()
	{
		return Dispatch.get(m_DocumentTypeParams, "DocumentSubType").getString();
	}

	public void setDocumentSubType(String pVal)
	{
		Dispatch.put(m_DocumentTypeParams, "DocumentSubType", pVal);
	}

	public java.lang.String getDocument()
	{
		return Dispatch.get(m_DocumentTypeParams, "Document").getString();
	}

	public void setDocument(String pVal)
	{
		Dispatch.put(m_DocumentTypeParams, "Document", pVal);
	}

}
