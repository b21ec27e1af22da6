package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFTaxCategoriesService.
 * The implementation of the INFTaxCategoriesService directly
 * invokes the methods in the NFTaxCategoriesService data interface object.
 * 
 */
public class NFTaxCategoriesService implements INFTaxCategoriesService
{
	/**
	 * COM pointer to the service. Only a Dispatch or null may be stored, because release() casts
	 * it.
	 */
	private Object m_NFTaxCategoriesService = null;

	/**
	 * Constructor
	 * 
	 * @param dispatch                       COM pointer to INFTaxCategoriesService
	 */
	public NFTaxCategoriesService(
		java.lang.Object
		dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFTaxCategoriesService = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying NF Tax Categories Service
	 * 
	 * @return                               COM pointer to the underlying NF Tax Categories Service
	 */
	public java.lang.Object retrieveRawNFTaxCategoriesService()
	{
		// The stored reference itself is returned, not a copy.
		return m_NFTaxCategoriesService;
	}

	/**
	 * release the COM pointer to underlying NF Tax Categories Service
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if ( m_NFTaxCategoriesService != null )
		{
			( (Dispatch) m_NFTaxCategoriesService ).release();
			// Nulling the field stops finalize() from releasing the pointer again.
			m_NFTaxCategoriesService = null;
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
		// After an explicit release() this call does nothing.
		release();
		super.finalize();
	}

	/**
	 * Gets the data interface of this service for the specified interface type.
	 * 
	 * @param interfaceType                  Interface type
	 * @return                               Empty data interface
	 */
	public Object getDataInterface(
		java.lang.Integer
		interfaceType
	)
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoriesService, "GetDataInterface", interfaceType );

		// The data interface is returned unwrapped. The caller wraps it in the class matching
		// interfaceType, such as NFTaxCategory.
		return result.getObject();
	}

	/**
	 * Gets the data interface of the service for this specified interface filled with values from an XML file.
	 * 
	 * @param filePath                       Path to the XML file to import
	 * @return                               Data interface
	 */
	public Object getDataInterfaceFromXMLFile(
		java.lang.String
		filePath
	)
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoriesService, "GetDataInterfaceFromXMLFile", filePath );

		return result.getObject();
	}

	/**
	 * Gets the data interface of the service for this specified interface filled with values from an XML string.
	 * 
	 * @param xml                            XML string to import from
	 * @return                               Data interface
	 */
	public Object getDataInterfaceFromXMLString(
		java.lang.String
		xml
	)
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoriesService, "GetDataInterfaceFromXMLString", xml );

		return result.getObject();
	}

	/**
	 * Adds a new NF Tax Category object to the database.
	 * 
	 * @param data                           New data to be added
	 * @return                               New NF Tax Category parameters object
	 */
	public INFTaxCategoryParams add(
		INFTaxCategory 
		data
    )
	{
		Variant result = null;
		// data is unwrapped before the call, so a null argument throws NullPointerException in
		// Java.
		result = Dispatch.call( m_NFTaxCategoriesService, "Add", data.retrieveRawNFTaxCategory() );

		INFTaxCategoryParams ret = null;
		// Returns the key parameters of the new category, not the category itself.
		ret = new NFTaxCategoryParams( result.getObject() );

		return ret;
	}

	/**
	 * Updates an existing NF Tax Category in the database
	 * 
	 * @param data                           NF Tax Category object to update
	 */
	public void update(
		INFTaxCategory 
		data
	)
	{
		// Takes the full NFTaxCategory, with the same null rule as add.
		Dispatch.call( m_NFTaxCategoriesService, "Update", data.retrieveRawNFTaxCategory() );
	}

	/**
	 * Deletes an existing  NF Tax Category from the database.
	 * 
	 * @param data                           Parameters of the NF Tax Category to delete
	 */
	public void delete(
		INFTaxCategoryParams 
		data
	)
	{
		// Deletion is keyed by a params object. Its AbsId can be set with setAbsId.
		Dispatch.call( m_NFTaxCategoriesService, "Delete", data.retrieveRawNFTaxCategoryParams() );
	}

	/**
	 * Gets information on one of the existing NF Tax Categories.
	 * 
	 * @param data                           NF Tax Category parameters object
	 * @return                               NF Tax Category object
	 */
	public INFTaxCategory get(
		INFTaxCategoryParams 
		data
    )
	{
		Variant result = null;
		// Follows the same null rule as delete: the params object is unwrapped before the COM
		// call.
		result = Dispatch.call( m_NFTaxCategoriesService, "Get", data.retrieveRawNFTaxCategoryParams() );

		INFTaxCategory ret = null;
		// Each call wraps the result in a new NFTaxCategory that owns its own reference.
		ret = new NFTaxCategory( result.getObject() );

		return ret;
	}

	/**
	 * Gets a list of all the existing NF Tax Categories.
	 * 
	 * @return                               Collection of NF Tax Category parameter objects
	 */
	public INFTaxCategoryParamsCollection getList()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoriesService, "GetList" );

		INFTaxCategoryParamsCollection ret = null;
		// The list holds params objects only. Pass an element to get() for the full category.
		ret = new NFTaxCategoryParamsCollection( result.getObject() );

		return ret;
	}
}
