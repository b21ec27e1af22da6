package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFModelsService.
 * The implementation of the NFModelsService directly
 * invokes the methods in the NFModelsService data interface object.
 * 
 */
public class NFModelsService implements INFModelsService
{
	/**
	 * COM pointer to the service. Only a Dispatch or null may be stored, because release() casts
	 * it.
	 */
	private Object m_NFModelsService = null;

	/**
	 * Constructor
	 * 
	 * @param dispatch                       COM pointer to INFModelsService
	 */
	public NFModelsService(
		java.lang.Object
		dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFModelsService = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying for INFModelsService
	 * 
	 * @return  COM pointer to INFModelsService                            
	 */
	public java.lang.Object retrieveRawNFModelsService()
	{
		// The stored reference itself is returned, not a copy.
		return m_NFModelsService;
	}

	/**
	 * release the COM pointer to underlying for INFModelsService
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if ( m_NFModelsService != null )
		{
			( (Dispatch) m_NFModelsService ).release();
			// Nulling the field stops finalize() from releasing the pointer again.
			m_NFModelsService = null;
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
		result = Dispatch.call( m_NFModelsService, "GetDataInterface", interfaceType );

		// The result comes back unwrapped. The caller wraps it in the class matching
		// interfaceType, such as NFModel.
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
		result = Dispatch.call( m_NFModelsService, "GetDataInterfaceFromXMLFile", filePath );

		return result.getObject();
	}

	/**
	 * Gets the data interface of the service for this specified interface filled with values from an XML string
	 * 
	 * @param xml                            XML string
	 * @return                               Data interface
	 */
	public Object getDataInterfaceFromXMLString(
		java.lang.String
		xml
	)
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelsService, "GetDataInterfaceFromXMLString", xml );

		return result.getObject();
	}

	/**
	 * Adds a new NF model to the database.
	 * 
	 * @param data                           NF model object to add
	 * @return                               Parameters of the new NF model
	 */
	public INFModelParams add(
		INFModel 
		data
    )
	{
		Variant result = null;
		// data is unwrapped first, so a null argument throws NullPointerException before COM is
		// called.
		result = Dispatch.call( m_NFModelsService, "Add", data.retrieveRawNFModel() );

		INFModelParams ret = null;
		// Returns the key parameters of the new model, not the model itself.
		ret = new NFModelParams( result.getObject() );

		return ret;
	}

	/**
	 * Updates an existing NF model in the database.
	 * 
	 * @param data                           New data
	 */
	public void update(
		INFModel 
		data
	)
	{
		// Takes the full NFModel, with the same null rule as add.
		Dispatch.call( m_NFModelsService, "Update", data.retrieveRawNFModel() );
	}

	/**
	 * Deletes an existing NF model from the database.
	 * 
	 * @param data                           Data to delete
	 */
	public void delete(
		INFModelParams 
		data
	)
	{
		// delete and get take NFModelParams, while add and update take NFModel.
		Dispatch.call( m_NFModelsService, "Delete", data.retrieveRawNFModelParams() );
	}

	/**
	 * Gets Data for a specific NF model from the database.
	 * 
	 * @param data                           INFModelParams object
	 * @return                               NF model object
	 */
	public INFModel get(
		INFModelParams 
		data
    )
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelsService, "Get", data.retrieveRawNFModelParams() );

		INFModel ret = null;
		// Each call wraps the result in a new NFModel that owns its own reference.
		ret = new NFModel( result.getObject() );

		return ret;
	}

	/**
	 * Gets a data for all the existing NF models from the database.
	 * 
	 * @return                               Collection of NF model parameters
	 */
	public INFModelsParams getList()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelsService, "GetList" );

		INFModelsParams ret = null;
		// The list holds params objects only. Pass an element to get() to read a full model.
		ret = new NFModelsParams( result.getObject() );

		return ret;
	}
}
