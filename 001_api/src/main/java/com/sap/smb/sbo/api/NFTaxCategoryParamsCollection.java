package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INFTaxCategoryParamsCollection.
 * 
 * The implementation of the INFTaxCategoryParamsCollection directly
 * invokes the methods in the NFTaxCategoryParamsCollection
 * data interface object.
 * 
 */
public class NFTaxCategoryParamsCollection implements INFTaxCategoryParamsCollection
{
	/**
	 * COM pointer to the collection. Only a Dispatch or null may be stored, because release()
	 * casts it.
	 */
	private Object m_NFTaxCategoryParamsCollection = null;
	/**
	 * Constructor
	 * 
	 * @param dispatch                       COM pointer to NFTaxCategoryParamsCollection
	 */
	public NFTaxCategoryParamsCollection(
		java.lang.Object
		dispatch
	)
	{
		// Stored without a check, and this wrapper takes ownership.
		m_NFTaxCategoryParamsCollection = dispatch;
	}

	/**
	 * retrieve the COM pointer to underlying NFTaxCategoryParamsCollection
	 * 
	 * @return                               COM pointer to NFTaxCategoryParamsCollection
	 */
	public java.lang.Object retrieveRawNFTaxCategoryParamsCollection()
	{
		// The stored reference itself is returned, not a copy.
		return m_NFTaxCategoryParamsCollection;
	}

	/**
	 * release the COM pointer to underlying NFTaxCategoryParamsCollection
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if ( m_NFTaxCategoryParamsCollection != null )
		{
			( (Dispatch) m_NFTaxCategoryParamsCollection ).release();
			// Nulling the field stops finalize() from releasing the pointer again.
			m_NFTaxCategoryParamsCollection = null;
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
	 * Supports a simple iteration over a collection.
	 * 
	 * @return                               NF Tax Category parameters collection enumerator
	 */
	public java.lang.Object get_NewEnum()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategoryParamsCollection, "_NewEnum" );

		// The enumerator is returned as the raw COM object. It is not a java.util.Iterator.
		return result.getObject();
	}

	/**
	 * gets an element from the collection.
	 * 
	 * @param index                          Index or key of collection element
	 * @return                               Collection parameter element 
	 */
	public INFTaxCategoryParams item(
		java.lang.Object 
		index
    )
	{
		Variant result = null;
		// index is passed untyped, so a position or a key reaches COM unchanged.
		result = Dispatch.call( m_NFTaxCategoryParamsCollection, "Item", index );

		INFTaxCategoryParams ret = null;
		// Each call gives a new wrapper, even for the same index, and each wrapper releases its
		// own pointer.
		ret = new NFTaxCategoryParams( result.getObject() );

		return ret;
	}

	/**
	 * gets the count of the collection
	 * 
	 * @return                               collection count
	 */
	public java.lang.Integer getCount()
	{
		Variant result = null;
		result = Dispatch.get( m_NFTaxCategoryParamsCollection, "Count" );

		java.lang.Integer ret = null;
		// Always boxed into a new Integer, so it is never null.
		ret = new java.lang.Integer( result.getInt() );
		return ret;

	}

	/**
	 * adds a new element to the collection. and returns the collection element
	 * 
	 * @return                               Collection added parameter
	 */
	public INFTaxCategoryParams add()
	{
		Variant result = null;
		// Add takes no arguments. The caller fills in the returned element, for example with
		// setAbsId or setCode.
		result = Dispatch.call( m_NFTaxCategoryParamsCollection, "Add" );

		INFTaxCategoryParams ret = null;
		ret = new NFTaxCategoryParams( result.getObject() );

		return ret;
	}

	/**
	 * Serialize INFTaxCategoryParamsCollection to an XML file.
	 * 
	 * @param filePath                       XML file path
	 */
	public void toXMLFile(
			java.lang.String 
			filePath
    )
	{
		Dispatch.call( m_NFTaxCategoryParamsCollection, "ToXMLFile", filePath );
	}

	/**
	 * Serialize INFTaxCategoryParamsCollection to an XML string.
	 * 
	 * @return                               XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoryParamsCollection, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}

	/**
	 * Get INFTaxCategoryParamsCollection schema as an XML string.
	 * 
	 * @return                               XML schema
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NFTaxCategoryParamsCollection, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();
		return ret;

	}
}
