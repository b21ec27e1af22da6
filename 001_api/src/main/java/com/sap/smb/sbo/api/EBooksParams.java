package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Parameter object for the EBooksService lookups. The service sends the raw object from
 * retrieveRawEBooksParams, so this wrapper must not be released before the lookup.
 */
public class EBooksParams implements IEBooksParams
{
	private Object m_EBooksParams = null;

	public EBooksParams(final Object eBooksParams)
	{
		m_EBooksParams = eBooksParams;
	}

	public Object retrieveRawEBooksParams()
	{
		// Returns null once release has run.
		return m_EBooksParams;
	}

	public synchronized void release()
	{
		if (m_EBooksParams != null)
		{
			((Dispatch) m_EBooksParams).release();
			m_EBooksParams = null;
		}

	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooksParams methods and properties
	//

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
		Dispatch.call( m_EBooksParams, "ToXMLFile", fileName );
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
		return Dispatch.call( m_EBooksParams, "ToXMLString" ).getString();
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
		return Dispatch.call( m_EBooksParams, "GetXMLSchema" ).getString();
	}

	/**
	 * <p>Reads an XML document into the data interface object from a file</p>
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
	public void fromXMLFile(final String fileName )
	{
		Dispatch.call( m_EBooksParams, "FromXMLFile", fileName );
	}

	/**
	 * <p>Reads the XML document in the string into the data interface object</p>
	 * 
	 * <br><br><b>Returns</b>: 
	 * <br><b>Success</b> (object) Null 
	 * <br><b>Failure</b> (object) Error code and error message 
	 * 
	 * 
	 * 
	 * @param xml The XML document string
	 *  
	 */
	public void fromXMLString(final String xml )
	{
		Dispatch.call( m_EBooksParams, "FromXMLString", xml );
	}

	/**
	 * @return String
	 */
	public String getMARK()
	{
		return Dispatch.get( m_EBooksParams, "MARK" ).getString();
	}

	/**
	 * @param mark String
	 */
	public void setMARK(final String mark)
	{
		// MARK is writable here but read-only on EBooks. Per the service comments, getByMark looks
		// up by MARK and getByDocKey by LinkedDocEntry.
		Dispatch.put( m_EBooksParams, "MARK", mark );
	}

	/**
	 * @return Integer
	 */
	public Integer getLinkedDocType()
	{
		final Variant retVal = Dispatch.get( m_EBooksParams, "LinkedDocType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param linkedDocType Integer
	 */
	public void setLinkedDocType(final Integer linkedDocType)
	{
		// The Integer box is handed to put as given.
		Dispatch.put( m_EBooksParams, "LinkedDocType", linkedDocType );
	}

	/**
	 * @return Integer
	 */
	public Integer getLinkedDocEntry()
	{
		final Variant retVal = Dispatch.get( m_EBooksParams, "LinkedDocEntry" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param linkedDocEntry Integer
	 */
	public void setLinkedDocEntry(final Integer linkedDocEntry)
	{
		Dispatch.put( m_EBooksParams, "LinkedDocEntry", linkedDocEntry );
	}

}
