package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFModel.
 * The implementation of the INFModel directly
 * invokes the methods in the NFModel data interface object.
 *
 */
public class NFModel implements INFModel
{
	/**
	 * COM pointer to the NF model. Only a Dispatch or null may be stored, because release() casts
	 * it. Every accessor below forwards to it by COM name.
	 */
	private Object m_NFModel = null;
	/**
	 * Constructor
	 * 
	 * @param dispatch                       COM pointer to INFModel
	 */
	public NFModel(
		java.lang.Object
		dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFModel = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying INFModel
	 * 
	 * @return                               COM pointer INFModel
	 */
	public java.lang.Object retrieveRawNFModel()
	{
		// The stored reference itself is returned. NFModelsService.add and update pass it straight
		// to COM.
		return m_NFModel;
	}

	/**
	 * release the COM pointer to underlying INFModel
	 */
	public synchronized void release()
	{
		// The guard makes release() do nothing on a second call, including the one from
		// finalize().
		if ( m_NFModel != null )
		{
			( (Dispatch) m_NFModel ).release();
			// Nulling after the release keeps finalize() from releasing the pointer again.
			m_NFModel = null;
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
	 * Serialize INFModel object to an XML file.
	 * 
	 * @param filePath                       Path to save the XML file to
	 */
	public void toXMLFile(
		java.lang.String 
		filePath
	)
	{
		Dispatch.call( m_NFModel, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFModel object to an XML string.
	 * 
	 * @return                               INFModel XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModel, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get INFModel schema as an XML string.
	 * 
	 * @return                               INFModel schema as an XML string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModel, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Set INFModel object from an XML file.
	 * 
	 * @param filePath                       Path to read the XML file from
	 */
	public void fromXMLFile(
		java.lang.String 
		filePath
	)
	{
		// Fills this existing object from the file. The service's getDataInterfaceFromXMLFile
		// instead hands back a separate object.
		Dispatch.call( m_NFModel, "FromXMLFile", filePath );
	}

	/**
	 * Set INFModel object from an XML string.
	 * 
	 * @param xml                            INFModel XML string
	 */
	public void fromXMLString(
		java.lang.String 
		xml
	)
	{
		Dispatch.call( m_NFModel, "FromXMLString", xml );
	}

	/**
	 * Gets the absolute entry of the INFModel object.
	 * 
	 * @return                               absolute entry of the INFModel object
	 */
	public java.lang.String getAbsEntry()
	{
		Variant result = null;
		// AbsEntry is read as a String here, while NF tax categories expose AbsId as an Integer.
		// This class has no setter for it.
		result = Dispatch.get( m_NFModel, "AbsEntry" );

		java.lang.String ret = null;
		// The value comes straight from the variant, with no conversion.
		ret = result.getString();
		return ret;

	}

	/**
	 * Gets the name of the INFModel object.
	 * 
	 * @return                               name of the INFModel object
	 */
	public java.lang.String getNFMName()
	{
		Variant result = null;
		result = Dispatch.get( m_NFModel, "NFMName" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the name of the INFModel object.
	 * 
	 * @param name                           Name of the INFModel object
	 */
	public void setNFMName(
		java.lang.String 
		name
	)
	{
		// Only the COM object changes here. The database is written only when the object is passed
		// to NFModelsService.add or update.
		Dispatch.put( m_NFModel, "NFMName", name );
	}

	/**
	 * Gets the description of the INFModel object.
	 * 
	 * @return                               description of the INFModel object
	 */
	public java.lang.String getNFMDescription()
	{
		Variant result = null;
		result = Dispatch.get( m_NFModel, "NFMDescription" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the description of the INFModel object.
	 * 
	 * @param description                    Description of the INFModel object
	 */
	public void setNFMDescription(
		java.lang.String 
		description
	)
	{
		// Follows the same rule as setNFMName: nothing is stored until add or update is called.
		Dispatch.put( m_NFModel, "NFMDescription", description );
	}

	/**
	 * Gets the code of the INFModel object.
	 * 
	 * @return                               Code of the INFModel object
	 */
	public java.lang.String getNFMCode()
	{
		Variant result = null;
		result = Dispatch.get( m_NFModel, "NFMCode" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the code of the INFModel object.
	 * 
	 * @param code                           Code of the INFModel object
	 */
	public void setNFMCode(
		java.lang.String 
		code
	)
	{
		// Follows the same rule as setNFMName.
		Dispatch.put( m_NFModel, "NFMCode", code );
	}
}
