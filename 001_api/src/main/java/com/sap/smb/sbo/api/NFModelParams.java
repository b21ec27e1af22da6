package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFModelParams.
 * The implementation of the INFModelParams directly
 * invokes the methods in the NFModelParams data interface object.
 *
 */
public class NFModelParams implements INFModelParams
{
	/**
	 * COM pointer to the params object. Only a Dispatch or null may be stored, because release()
	 * casts it.
	 */
	private Object m_NFModelParams = null;
	/**
	 * The constructor.
	 * 
	 * @param dispatch                       COM pointer to INFModelParams
	 */
	public NFModelParams(
		java.lang.Object
		dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFModelParams = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying INFModelParams
	 * 
	 * @return                               COM pointer to INFModelParams
	 */
	public java.lang.Object retrieveRawNFModelParams()
	{
		// NFModelsService.get and delete pass this raw reference on, so this wrapper must not be
		// released before those calls return.
		return m_NFModelParams;
	}

	/**
	 * release the COM pointer to underlying INFModelParams
	 */
	public synchronized void release()
	{
		// The guard makes a second release(), or finalize() after an explicit release, do nothing.
		if ( m_NFModelParams != null )
		{
			( (Dispatch) m_NFModelParams ).release();
			// Clearing the field prevents a double release from finalize().
			m_NFModelParams = null;
		}
	}

	/**
	 * Invokes the @link #release() method to release the COM reference.
	 *
	 * @exception java.lang.Throwable
	 *                If there is an error condition to throw.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Serialize INFModelParams object to an XML file.
	 * 
	 * @param filePath                       Path to save the XML file to
	 */
	public void toXMLFile(
		java.lang.String 
		filePath
	)
	{
		Dispatch.call( m_NFModelParams, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFModelParams object to an XML string.
	 * 
	 * @return                               INFModelParams XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelParams, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get INFModelParams schema as an XML string.
	 * 
	 * @return                               INFModelParams schema as XML string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelParams, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Set INFModelParams object from an XML file.
	 * 
	 * @param filePath                       Path to read the XML file from
	 */
	public void fromXMLFile(
		java.lang.String 
		filePath
    )
	{
		Dispatch.call( m_NFModelParams, "FromXMLFile", filePath );
	}

	/**
	 * Set INFModelParams object from an XML string
	 * 
	 * @param xml                            XML string
	 */
	public void fromXMLString(
		java.lang.String 
		xml
    )
	{
		Dispatch.call( m_NFModelParams, "FromXMLString", xml );
	}

	/**
	 * Gets the absolute entry of the INFModelParams object.
	 * 
	 * @return                               absolute entry of the NF Model object
	 */
	public java.lang.String getAbsEntry()
	{
		Variant result = null;
		// Read as a String, matching the type setAbsEntry takes.
		result = Dispatch.get( m_NFModelParams, "AbsEntry" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the absolute entry of the INFModelParams object.
	 * 
	 * @param absEntry                       absolute entry of the INFModelParams object
	 */
	public void setAbsEntry(
		java.lang.String 
		absEntry
    )
	{
		// AbsEntry is the only field a caller can set on this class. It identifies the model when
		// this object is passed to NFModelsService.get or delete.
		Dispatch.put( m_NFModelParams, "AbsEntry", absEntry );
	}

	/**
	 * Gets the name of the INFModelParams object.
	 * 
	 * @return                               NF model name
	 */
	public java.lang.String getNFMName()
	{
		Variant result = null;
		// Read-only here. A name is changed through NFModel and NFModelsService.update.
		result = Dispatch.get( m_NFModelParams, "NFMName" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Gets the description of the INFModelParams object. 
	 * 
	 * @return                               NF model description
	 */
	public java.lang.String getNFMDescription()
	{
		Variant result = null;
		// Read-only here, like the name.
		result = Dispatch.get( m_NFModelParams, "NFMDescription" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Gets the code of the INFModelParams object.
	 * 
	 * @return                               NF model code
	 */
	public java.lang.String getNFMCode()
	{
		Variant result = null;
		// Read-only here, like the name.
		result = Dispatch.get( m_NFModelParams, "NFMCode" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}
}
