package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFTaxCategoryParams.
 * The implementation of INFTaxCategoryParams directly
 * invokes the methods in the NFTaxCategoryParams data interface object.
 *
 */
public class NFTaxCategoryParams implements INFTaxCategoryParams
{
	/**
	 * COM pointer to the params object. Only a Dispatch or null may be stored, because release()
	 * casts it.
	 */
	private Object m_NFTaxCategoryParams = null;
	/**
	 * Constructor
	 * 
	 * @param dispatch                       COM pointer to INFTaxCategoryParams
	 */
	public NFTaxCategoryParams(
			java.lang.Object 
			dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFTaxCategoryParams = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying INFTaxCategoryParams
	 * 
	 * @return                               COM pointer to INFTaxCategoryParams
	 */
	public java.lang.Object retrieveRawNFTaxCategoryParams()
	{
		// NFTaxCategoriesService.get and delete pass this raw reference on, so it must still be
		// unreleased when those calls run.
		return m_NFTaxCategoryParams;
	}

	/**
	 * release the COM pointer to underlying INFTaxCategoryParams
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if ( m_NFTaxCategoryParams != null )
		{
			( (Dispatch) m_NFTaxCategoryParams ).release();
			// Nulling the field stops finalize() from releasing the pointer again.
			m_NFTaxCategoryParams = null;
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
	 * Serialize INFTaxCategoryParams object to an XML file.
	 * 
	 * @param filePath                       Xml file path
	 */
	public void toXMLFile(
			java.lang.String 
			filePath
	)
	{
		Dispatch.call( m_NFTaxCategoryParams, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFTaxCategoryParams object to an XML string.
	 * 
	 * @return                               XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoryParams, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get INFTaxCategoryParams schema as an XML string.
	 * 
	 * @return                               XML schema string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoryParams, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Set INFTaxCategoryParams object from an XML file.
	 * 
	 * @param filePath                       File path of the XML file
	 */
	public void fromXMLFile(
			java.lang.String 
			filePath
    )
	{
		Dispatch.call( m_NFTaxCategoryParams, "FromXMLFile", filePath );
	}

	/**
	 * Set INFTaxCategoryParams object from an XML string.
	 * 
	 * @param xml                            XML string 
	 */
	public void fromXMLString(
			java.lang.String 
			xml
    )
	{
		Dispatch.call( m_NFTaxCategoryParams, "FromXMLString", xml );
	}

	/**
	 * Gets the NFTaxCategoryParams object absolute entry.
	 * 
	 * @return                               absolute entry of the NFTaxCategoryParams object
	 */
	public java.lang.Integer getAbsId()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategoryParams, "AbsId" );

		java.lang.Integer ret = null;
		// Always boxed into a new Integer, so it is never null.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Sets the absolute entry of the NFTaxCategoryParams object.
	 * 
	 * @param absId                          absolute entry for NFTaxCategoryParams object
	 */
	public void setAbsId(
			java.lang.Integer 
			absId
    )
	{
		// Unlike NFTaxCategory, AbsId is writable here. It identifies the category when this
		// object is passed to the service's get or delete.
		Dispatch.put( m_NFTaxCategoryParams, "AbsId", absId );
	}

	/**
	 * Gets the NFTaxCategoryParams object code.
	 * 
	 * @return                               the NF Tax Category code
	 */
	public java.lang.String getCode()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategoryParams, "Code" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the NFTaxCategoryParams object code.
	 * 
	 * @param code                           NF Tax Category code
	 */
	public void setCode(
			java.lang.String 
			code
    )
	{
		// Code is writable here too, unlike the read-only name fields on NFModelParams.
		Dispatch.put( m_NFTaxCategoryParams, "Code", code );
	}
}
