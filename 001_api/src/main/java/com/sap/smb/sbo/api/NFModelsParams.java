package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFModelsParams.
 * 
 * The implementation of the INFModelsParams directly
 * invokes the methods in the NFModelsParams
 * data interface object.
 * 
 */
public class NFModelsParams implements INFModelsParams
{
	/**
	 * COM pointer to the collection. Only a Dispatch or null may be stored, because release()
	 * casts it.
	 */
	private Object m_NFModelsParams = null;
	/**
	 * The constructor.
	 * 
	 * @param dispatch                       COM pointer to INFModelsParams
	 */
	public NFModelsParams(
		java.lang.Object
		dispatch
    )
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFModelsParams = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying INFModelsParams
	 * 
	 * @return                               COM pointer to INFModelsParams
	 */
	public java.lang.Object retrieveRawNFModelsParams()
	{
		// The stored reference itself is returned, not a copy.
		return m_NFModelsParams;
	}

	/**
	 * release the COM pointer to underlying INFModelsParams
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if ( m_NFModelsParams != null )
		{
			( (Dispatch) m_NFModelsParams ).release();
			// Nulling the field stops finalize() from releasing the pointer again.
			m_NFModelsParams = null;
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
	 * The NewEnum property of INFModelsParams
	 * 
	 * @return                               A COM pointer to an enumerator for INFModelsParams collection
	 */
	public java.lang.Object get_NewEnum()
	{
		Variant result = null;
		result = Dispatch.get( m_NFModelsParams, "_NewEnum" );

		// The enumerator is returned as the raw COM object. It is not a java.util.Iterator.
		return result.getObject();
	}

	/**
	 * Gets a value from INFModelsParams collection.
	 * 
	 * @param index                          The index of the requested value
	 * @return                               The requested value
	 */
	public INFModelParams item(
		java.lang.Object 
		index
    )
	{
		Variant result = null;
		// index is passed through untyped, so a position or a key reaches COM unchanged.
		result = Dispatch.call( m_NFModelsParams, "Item", index );

		INFModelParams ret = null;
		// Each call gives a new NFModelParams wrapper with its own release, even for the same
		// index.
		ret = new NFModelParams( result.getObject() );
		return ret;

	}

	/**
	 * Gets the number of collection elements of INFModelsParams object.
	 * 
	 * @return                               Collection count
	 */
	public java.lang.Integer getCount()
	{
		Variant result = null;
		result = Dispatch.get( m_NFModelsParams, "Count" );

		java.lang.Integer ret = null;
		// Always boxed into a new Integer, so it is never null.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * Adds a new NF Model parameters to the collection and returns the new collection element.
	 * 
	 * @return                               New INFModelParams object added to the collection
	 */
	public INFModelParams add()
	{
		Variant result = null;
		// Add takes no arguments. The caller fills in the returned element afterwards, for example
		// with setAbsEntry.
		result = Dispatch.call( m_NFModelsParams, "Add" );

		INFModelParams ret = null;
		ret = new NFModelParams( result.getObject() );
		return ret;

	}

	/**
	 * Serialize INFModelsParams object to an XML file
	 * 
	 * @param filePath                       Path to save the XML file to
	 */
	public void toXMLFile(
		java.lang.String 
		filePath
    )
	{
		Dispatch.call( m_NFModelsParams, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFModelsParams object to XML string
	 * 
	 * @return                               INFModelsParams XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelsParams, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get INFModelsParams schema as XML string
	 * 
	 * @return                               INFModelsParams schema as XML string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFModelsParams, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}
}
