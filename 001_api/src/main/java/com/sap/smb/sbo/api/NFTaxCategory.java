package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFTaxCategory.
 * The implementation of INFTaxCategory directly
 * invokes the methods in the NFTaxCategory data interface object.
 *
 */
public class NFTaxCategory implements INFTaxCategory
{
	/**
	 * COM pointer to the tax category. Only a Dispatch or null may be stored, because release()
	 * casts it.
	 */
	private Object m_NFTaxCategory = null;
	/**
	 * Constructor
	 *
	 * @param dispatch                       COM pointer to INFTaxCategory
	 */
	public NFTaxCategory(
		java.lang.Object 
		dispatch
    )
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFTaxCategory = dispatch;
	}

	/**
	 * retrieve the COM pointer to  underlying INFTaxCategory
	 * 
	 * @return                               COM pointer to underlying INFTaxCategory
	 */
	public java.lang.Object retrieveRawNFTaxCategory()
	{
		// NFTaxCategoriesService.add and update pass this raw reference straight to COM.
		return m_NFTaxCategory;
	}

	/**
	 * release the COM pointer to underlying INFTaxCategory
	 */
	public synchronized void release()
	{
		// The guard makes a second release(), or finalize() after an explicit release, do nothing.
		if ( m_NFTaxCategory != null )
		{
			( (Dispatch) m_NFTaxCategory ).release();
			// Clearing the field prevents a double release from finalize().
			m_NFTaxCategory = null;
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
	 * Serialize INFTaxCategory object to an XML file.
	 * 
	 * @param filePath                       Path to serialize the NF Tax Category object to
	 */
	public void toXMLFile(
			java.lang.String 
			filePath
	)
	{
		Dispatch.call( m_NFTaxCategory, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFTaxCategory object to XML string.
	 * 
	 * @return                               XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategory, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get XML schema of NFTaxCategory object
	 * 
	 * @return                               INFTaxCategory schema as XML string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategory, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Set INFTaxCategory object from an XML file.
	 * 
	 * @param filePath                       Path to deserialize the NF Tax Category object from
	 */
	public void fromXMLFile(
			java.lang.String 
			filePath
	)
	{
		// Fills this existing object from the file, instead of creating a new one.
		Dispatch.call( m_NFTaxCategory, "FromXMLFile", filePath );
	}

	/**
	 * Set INFTaxCategory object from an XML String.
	 * 
	 * @param xml                            XML string
	 */
	public void fromXMLString(
			java.lang.String 
			xml
	)
	{
		Dispatch.call( m_NFTaxCategory, "FromXMLString", xml );
	}

	/**
	 * Gets the absolute entry of the NF Tax Category object.
	 * 
	 * @return                               Absolute entry
	 */
	public java.lang.Integer getAbsId()
	{
		Variant result = null;
		// AbsId is read-only on this class. Only NFTaxCategoryParams exposes setAbsId.
		result = Dispatch.get( m_NFTaxCategory, "AbsId" );

		java.lang.Integer ret = null;
		// Always a new Integer built from the variant's int, so it is never null.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Gets the code of the NF Tax Category object.
	 * 
	 * @return                               Code
	 */
	public java.lang.String getCode()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategory, "Code" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Sets the code of the NF Tax Category object.
	 * 
	 * @param code                           Code
	 */
	public void setCode(
			java.lang.String 
			code
	)
	{
		// Only the COM object changes here. The change is stored when this object is passed to
		// NFTaxCategoriesService.update or add.
		Dispatch.put( m_NFTaxCategory, "Code", code );
	}

	/**
	 * Gets the locked status of the NF Tax Category object.
	 * 
	 * @return                               Locked status
	 */
	public java.lang.Integer getLocked()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategory, "Locked" );

		java.lang.Integer ret = null;
		// Locked is handled as an Integer, not a boolean, and its value passes through unchanged.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Sets the locked status of the NF Tax Category object.
	 * 
	 * @param locked                         Locked status
	 */
	public void setLocked(
			java.lang.Integer 
			locked
	)
	{
		// The Integer is handed to Dispatch.put as given. Nothing is unboxed here, so a null is
		// not stopped in Java.
		Dispatch.put( m_NFTaxCategory, "Locked", locked );
	}

	/**
	 * Gets the GPC identifier of the NF Tax Category object.
	 * 
	 * @return                               GPC identifier
	 */
	public java.lang.Integer getGPCId()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategory, "GPCId" );

		java.lang.Integer ret = null;
		// Always a new non-null Integer, as with AbsId.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Sets the GPC identifier of the NF Tax Category object.
	 * 
	 * @param GPCId                          GPC identifier
	 */
	public void setGPCId(
			java.lang.Integer 
			GPCId
	)
	{
		// Passed through as given, like setLocked.
		Dispatch.put( m_NFTaxCategory, "GPCId", GPCId );
	}

	/**
	 * Gets the CESTRelevant field of the NF Tax Category object.
	 * 
	 * @return                               CESTRelevant value
	 */
	public java.lang.Integer getCESTRelevant()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategory, "CESTRelevant" );

		java.lang.Integer ret = null;
		// CESTRelevant is an Integer flag here, not a boolean.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Sets the CESTRelevant field of the NF Tax Category object.
	 * 
	 * @param CESTRelevant                   CESTRelevant value
	 */
	public void setCESTRelevant(
			java.lang.Integer 
			CESTRelevant
	)
	{
		// Passed through as given, like setLocked.
		Dispatch.put( m_NFTaxCategory, "CESTRelevant", CESTRelevant );
	}
}
