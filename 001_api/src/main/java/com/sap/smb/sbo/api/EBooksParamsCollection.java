package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Result of EBooksService.getByDocKey. Each item is an IEBooksParams, the same type that get and
 * getByMark accept.
 */
public class EBooksParamsCollection implements IEBooksParamsCollection
{
	private Object m_EBooksParamsCollection = null;

	public EBooksParamsCollection(final Object eBooksParamsCollection)
	{
		m_EBooksParamsCollection = eBooksParamsCollection;
	}

	public Object retrieveRawEBooksParamsCollection()
	{
		return m_EBooksParamsCollection;
	}

	public synchronized void release()
	{
		if (m_EBooksParamsCollection != null)
		{
			((Dispatch) m_EBooksParamsCollection).release();
			m_EBooksParamsCollection = null;
		}

	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooksParamsCollection methods and properties
	//

	/**
	 * @return Object
	 */
	public Object get_NewEnum()
	{
		final Variant retVal = Dispatch.get( m_EBooksParamsCollection, "_NewEnum" );
		// The enumerator is returned raw and not wrapped, so nothing in this class releases it.
		return retVal.getObject();
	}

	/**
	 * @param index Object
	 * 
	 * @return IEBooksParams
	 */
	public IEBooksParams item( final Object index)
	{
		// Each call wraps the result in a new EBooksParams. Repeated calls with the same index
		// therefore give distinct wrappers, each to be released.
		final Variant retVal = Dispatch.call( m_EBooksParamsCollection, "Item" , index);
		return new EBooksParams(retVal.getObject());
	}

	/**
	 * @return Integer
	 */
	public Integer getCount()
	{
		final Variant retVal = Dispatch.get( m_EBooksParamsCollection, "Count" );
		// Each call returns a fresh box, so compare with equals.
		return new Integer(retVal.getInt());
	}

	/**
	 * @return IEBooksParams
	 */
	public IEBooksParams add( )
	{
		final Variant retVal = Dispatch.call( m_EBooksParamsCollection, "Add" );
		return new EBooksParams(retVal.getObject());
	}

	/**
	 * <p>Saves an XML document into a file</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) Null 
	 * <br><b>Failure</b> (object) Error code and error message 
	 * 
	 * 
	 * 
	 * @param fileName The file name
	 *  
	 */
	public void toXMLFile( final String fileName )
	{
		Dispatch.call( m_EBooksParamsCollection, "ToXMLFile", fileName );
	}

	/**
	 * <p>Serializes a business object as an XML document string</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (string) XML document string 
	 * <br><b>Failure</b> (object) Error code and error message 
	 * 
	 * @return string
	 */
	public String toXMLString( )
	{
		return Dispatch.call( m_EBooksParamsCollection, "ToXMLString" ).getString();
	}

	/**
	 * <p>Get XML schema definition</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (string) The XML document of the schema definition as a string 
	 * <br><b>Failure</b> (object) Error code and error message 
	 * 
	 * @return string
	 */
	public String getXMLSchema()
	{
		return Dispatch.call( m_EBooksParamsCollection, "GetXMLSchema" ).getString();
	}

}
