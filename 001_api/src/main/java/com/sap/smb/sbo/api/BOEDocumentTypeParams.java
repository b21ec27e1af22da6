/*
 * Carries DocEntry, which is writable here, and a read-only DocType over a native object reached
 * through Dispatch. Its XML helpers mirror those of BOEDocumentType.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BOEDocumentTypeParams
 * BOEDocumentTypeParams
 * can be created when programmer needs to manipulate with BOEDocumentTypeParams
 */

public class BOEDocumentTypeParams implements IBOEDocumentTypeParams
{
	/**
	 * Stored unchecked; release casts it to Dispatch and sets it to null.
	 */
	private Object m_BOEDocumentTypeParams = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBOEDocumentTypeParams
	 */
	public BOEDocumentTypeParams(Object pBOEDocumentTypeParams)
	{
		m_BOEDocumentTypeParams = pBOEDocumentTypeParams;
	}

	/**
	 * Retrieve raw BOEDocumentTypeParams Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBOEDocumentTypeParams()
	{
		return m_BOEDocumentTypeParams;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// Repeated calls do nothing after the first, so finalize and an explicit release can both
		// run.
		if (m_BOEDocumentTypeParams != null)
		{
			((Dispatch) m_BOEDocumentTypeParams).release();
			m_BOEDocumentTypeParams = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		// Releases the native reference if the caller did not, then defers to Object.finalize.
		release();
		super.finalize();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_BOEDocumentTypeParams, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypeParams, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypeParams, "GetXMLSchema");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void fromXMLFile(String Filename)
	{
		Dispatch.call(m_BOEDocumentTypeParams, "FromXMLFile", Filename);
	}

	/**
	 * 
	 * @param XMLString
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BOEDocumentTypeParams, "FromXMLString", XMLString);
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getDocEntry()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentTypeParams, "DocEntry");
		// A new Integer boxes the variant's int, so the value is never null.
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @param DocEntry
	 */
	public void setDocEntry(Integer DocEntry)
	{
		// Passed as the boxed Integer, so a null reaches Dispatch.put unchanged.
		Dispatch.put(m_BOEDocumentTypeParams, "DocEntry", DocEntry);
	}

	/**
	 * 
	 * @return String
	 */
	public String getDocType()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentTypeParams, "DocType");
		// Read-only here, unlike on BOEDocumentType, where setDocType also exists.
		return VariantResult.getString();
	}

}
