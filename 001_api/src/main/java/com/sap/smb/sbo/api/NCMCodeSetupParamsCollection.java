package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INCMCodeSetupParamsCollection.
 * 
 * The implementation of the INCMCodeSetupParamsCollection directly
 * invokes the methods in the NCMCodeSetupParamsCollection
 * data interface object.
 * 
 */
public class NCMCodeSetupParamsCollection implements INCMCodeSetupParamsCollection
{
	/**
	 * COM pointer owned by this wrapper. It must be a Dispatch or null, because release() casts
	 * it, and it is null once released.
	 */
	private Object m_NCMCodeSetupParamsCollection = null;

	/**
	 * Constructor
	 * 
	 * @param  dispatch COM pointer to INCMCodeSetupParamsCollection
	 */
	public NCMCodeSetupParamsCollection( java.lang.Object dispatch )
	{
		// The reference is stored as given, without a check, and this wrapper then owns it.
		m_NCMCodeSetupParamsCollection = dispatch;
	}
	
	/**
	 * retrieve the COM pointer to INCMCodeSetupParamsCollection 
	 * 
	 * @return                               NCMCodeSetupParamsCollection COM pointer
	 */
	public java.lang.Object retrieveRawNCMCodeSetupParamsCollection()
	{
		// Returns the stored reference itself, not a copy. It stays owned here and is null after
		// release().
		return m_NCMCodeSetupParamsCollection;
	}

	/**
	 * release the COM pointer to INCMCodeSetupParamsCollection.
	 */
	public synchronized void release()
	{
		// The null check makes a second release() do nothing, so finalize() can still run after an
		// explicit release.
		if ( m_NCMCodeSetupParamsCollection != null )
		{
			( (Dispatch) m_NCMCodeSetupParamsCollection ).release();
			// Clearing the field after the release stops finalize() from releasing the same
			// pointer again.
			m_NCMCodeSetupParamsCollection = null;
		}
	}

	/**
	 * Invokes @link #release() method to release the COM reference.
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
	 * @return                               enumerator to the collection
	 */
	public java.lang.Object get_NewEnum()
	{
		Variant result = null;
		// _NewEnum is read as a property, while Item and Add are invoked as methods.
		result = Dispatch.get( m_NCMCodeSetupParamsCollection, "_NewEnum" );

		return result.getObject();
	}

	/**
	 * gets an element from the collection.
	 * 
 	 * @param index                          Index or key of the requested element
	 * @return                               NCMCode setup parameters object
	 */
	public INCMCodeSetupParams item(
			java.lang.Object 
			index
		)
	{
		Variant result = null;
		result = Dispatch.call( m_NCMCodeSetupParamsCollection, "Item", index );

		INCMCodeSetupParams ret = null;
		// Each call builds a new wrapper. Two calls with the same index give two separate objects,
		// and each one releases its own pointer.
		ret = new NCMCodeSetupParams( result.getObject() );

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
		result = Dispatch.get( m_NCMCodeSetupParamsCollection, "Count" );

		java.lang.Integer ret = null;
		// The count is always boxed into a new Integer, so it is never null.
		ret = new java.lang.Integer( result.getInt() );

		return ret;
	}

	/**
	 * adds a new element to the collection. and returns the collection element
	 * 
	 * @return                               new NCMCode setup parameters object added to the collection
	 */
	public INCMCodeSetupParams add()
	{
		Variant result = null;
		result = Dispatch.call( m_NCMCodeSetupParamsCollection, "Add" );

		INCMCodeSetupParams ret = null;
		// The element is created on the COM side. The returned wrapper only holds the pointer to
		// it.
		ret = new NCMCodeSetupParams( result.getObject() );

		return ret;
	}

	/**
	 * Serialize NCMCodeSetupParamsCollection to XML file
	 * 
	 * @param filePath                       Path to save the file to
	 */
	public void toXMLFile(
			java.lang.String 
			filePath
		)
	{
		Dispatch.call( m_NCMCodeSetupParamsCollection, "ToXMLFile", filePath );
	}

	/**
	 * Serialize NCMCodeSetupParamsCollection to XML string
	 * 
	 * @return                               NCMCodeSetupParamsCollection XML string
	 */
	public java.lang.String toXMLString()
	{
		Variant result = null;
		result = Dispatch.call( m_NCMCodeSetupParamsCollection, "ToXMLString" );

		java.lang.String ret = null;
		ret = result.getString();

		return ret;
	}

	/**
	 * Get NCMCodeSetupParamsCollection schema as XML
	 * 
	 * @return                               NCM code setup parameters collection schema as XML string
	 */
	public java.lang.String getXMLSchema()
	{
		Variant result = null;
		result = Dispatch.call( m_NCMCodeSetupParamsCollection, "GetXMLSchema" );

		java.lang.String ret = null;
		ret = result.getString();

		return ret;
	}
}
