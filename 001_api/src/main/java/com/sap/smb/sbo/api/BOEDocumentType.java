/*
 * Exposes one document-type record held by a native object. DocEntry is read-only, while DocType
 * and DocDescription are read and written with Dispatch.get and put. The XML helpers run through
 * Dispatch.call. Instances are returned by BOEDocumentTypes.item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BOEDocumentType
 * BOEDocumentType
 * can be created when programmer needs to manipulate with BOEDocumentType
 */

public class BOEDocumentType implements IBOEDocumentType
{
	/**
	 * The constructor stores any Object, but release casts it to Dispatch.
	 */
	private Object m_BOEDocumentType = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBOEDocumentType
	 */
	public BOEDocumentType(Object pBOEDocumentType)
	{
		m_BOEDocumentType = pBOEDocumentType;
	}

	/**
	 * Retrieve raw BOEDocumentType Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBOEDocumentType()
	{
		return m_BOEDocumentType;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// The null check keeps a second release, such as the one from finalize, from reaching the
		// native object.
		if (m_BOEDocumentType != null)
		{
			((Dispatch) m_BOEDocumentType).release();
			m_BOEDocumentType = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		// Frees the native reference when the wrapper is collected without an explicit release.
		release();
		super.finalize();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_BOEDocumentType, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentType, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentType, "GetXMLSchema");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void fromXMLFile(String Filename)
	{
		// Passes the file name to the native FromXMLFile call; fromXMLString passes XML text
		// instead.
		Dispatch.call(m_BOEDocumentType, "FromXMLFile", Filename);
	}

	/**
	 * 
	 * @param XMLString
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BOEDocumentType, "FromXMLString", XMLString);
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getDocEntry()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentType, "DocEntry");
		// Boxed from the variant's int into a new Integer, so the result is never null. There is
		// no setter here; BOEDocumentTypeParams has one.
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @return String
	 */
	public String getDocType()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentType, "DocType");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param DocType
	 */
	public void setDocType(String DocType)
	{
		Dispatch.put(m_BOEDocumentType, "DocType", DocType);
	}

	/**
	 * 
	 * @return String
	 */
	public String getDocDescription()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentType, "DocDescription");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param DocDescription
	 */
	public void setDocDescription(String DocDescription)
	{
		Dispatch.put(m_BOEDocumentType, "DocDescription", DocDescription);
	}

}
