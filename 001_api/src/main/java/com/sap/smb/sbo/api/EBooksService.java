package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Entry point for EBooks lookups and updates. Results of get, getByMark and getByDocKey are
 * wrapped, while the three getDataInterface methods return raw objects.
 */
public class EBooksService implements IEBooksService
{
	private Object m_EBooksService = null;

	public EBooksService(final Object eBooksService)
	{
		m_EBooksService = eBooksService;
	}

	public Object retrieveRawEBooksService()
	{
		return m_EBooksService;
	}

	public synchronized void release()
	{
		if (m_EBooksService != null)
		{
			((Dispatch) m_EBooksService).release();
			m_EBooksService = null;
		}

	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooksService methods and properties
	//

	/**
	 * <p>Get the default object</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success:</b> (object) Data interface object 
	 * <br><b>Failure:</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param interfaceType Type ID of the interface
	 *  
	 * @return Object
	 */
	public Object getDataInterface(final Integer interfaceType )
	{
		// The returned object is not wrapped, so nothing in this class releases it.
		return Dispatch.call( m_EBooksService, "GetDataInterface", interfaceType ).getObject();
	}

	/**
	 * <p>Instantiate data interface object by reading an XML document from a file</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) Data interface object 
	 * <br><b>Failure</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param fileName The file name
	 *  
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLFile(final String fileName )
	{
		return Dispatch.call( m_EBooksService, "GetDataInterfaceFromXMLFile", fileName ).getObject();
	}

	/**
	 * <p>Instantiate data interface object by reading XML document from a string</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) Data interface object 
	 * <br><b>Failure</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param xml The XML document string
	 *  
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLString(final String xml )
	{
		return Dispatch.call( m_EBooksService, "GetDataInterfaceFromXMLString", xml ).getObject();
	}

	/**
	 * <p>Get EBooks</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) IEBooks 
	 * <br><b>Failure</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param eBooksParams IEBooksParams
	 *  
	 * @return IEBooks
	 */
	public IEBooks get(final IEBooksParams eBooksParams )
	{
		// A null eBooksParams throws NullPointerException before any COM call. A released one
		// passes null as the argument.
		final Variant retVal = Dispatch.call( m_EBooksService, "Get" , eBooksParams.retrieveRawEBooksParams());
		return new EBooks(retVal.getObject());
	}

	/**
	 * <p>Update EBooks document </p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) Null 
	 * <br><b>Failure</b> (object) Error code and error message 
	 * 
	 * 
	 * 
	 * @param eBooks IEBooks
	 *  
	 */
	public void update(final IEBooks eBooks )
	{
		// Sends the raw object of eBooks, which is null after eBooks.release().
		Dispatch.call( m_EBooksService, "Update" , eBooks.retrieveRawEBooks());
	}

	/**
	 * <p>Get EBooks using MARK </p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) IEBooks 
	 * <br><b>Failure</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param eBooksParams IEBooksParams
	 *  
	 * @return IEBooks
	 */
	public IEBooks getByMark(final IEBooksParams eBooksParams )
	{
		final Variant retVal = Dispatch.call( m_EBooksService, "GetByMark" , eBooksParams.retrieveRawEBooksParams());
		// Each call wraps the result in a new EBooks, which the caller must release.
		return new EBooks(retVal.getObject());
	}

	/**
	 * <p>Get EBooks using LinkedDocEntry </p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) IEBooksParamsCollection 
	 * <br><b>Failure</b> (object) Null 
	 * 
	 * 
	 * 
	 * @param eBooksParams IEBooksParams
	 *  
	 * @return IEBooksParamsCollection
	 */
	public IEBooksParamsCollection getByDocKey(final IEBooksParams eBooksParams )
	{
		final Variant retVal = Dispatch.call( m_EBooksService, "GetByDocKey" , eBooksParams.retrieveRawEBooksParams());
		// Returns parameter objects, not EBooks. Each item can be passed to get.
		return new EBooksParamsCollection(retVal.getObject());
	}

}
