package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BOEDocumentTypes
 * object containing collection of BOEDocumentType
 * can be created when programmer needs to manipulate with collections of BOEDocumentType
 */

public class BOEDocumentTypes implements IBOEDocumentTypes
{
	/**
	 * Native collection handle. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_BOEDocumentTypes = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBOEDocumentTypes
	 */
	public BOEDocumentTypes(Object pBOEDocumentTypes)
	{
		m_BOEDocumentTypes = pBOEDocumentTypes;
	}

	/**
	 * Retrieve raw BOEDocumentTypes Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBOEDocumentTypes()
	{
		return m_BOEDocumentTypes;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// The null check lets release() run again from finalize() without a second native release.
		if (m_BOEDocumentTypes != null)
		{
			((Dispatch) m_BOEDocumentTypes).release();
			m_BOEDocumentTypes = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * 
	 * @return Object
	 */
	public Object get_NewEnum()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentTypes, "_NewEnum");
		// The enumerator is returned raw and this class never releases it.
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param RowOrColumnIndex
	 * @return com.sap.smb.sbo.api.IBOEDocumentType
	 */
	public IBOEDocumentType item(Object RowOrColumnIndex)
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypes, "Item", RowOrColumnIndex);
		// Each call wraps the result in a new BOEDocumentType that needs its own release.
		return new BOEDocumentType(VariantResult.getObject());
	}

	/**
	 * returns count of BOEDocumentType
	 *
	 * @return Integer
	 */
	public Integer getCount()
	{
		Variant VariantResult = Dispatch.get(m_BOEDocumentTypes, "Count");
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @return com.sap.smb.sbo.api.IBOEDocumentType
	 */
	public IBOEDocumentType add()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypes, "Add");
		// Add returns a new wrapper for the appended entry, independent of this collection's
		// handle.
		return new BOEDocumentType(VariantResult.getObject());
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_BOEDocumentTypes, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypes, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BOEDocumentTypes, "GetXMLSchema");
		return VariantResult.getString();
	}

}
