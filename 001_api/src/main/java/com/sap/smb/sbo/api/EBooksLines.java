package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of the lines returned by EBooks.getEBooksLines. It follows the same one-time release
 * rule as the other wrappers.
 */
public class EBooksLines implements IEBooksLines
{
	private Object m_EBooksLines = null;

	public EBooksLines(final Object eBooksLines)
	{
		m_EBooksLines = eBooksLines;
	}

	public Object retrieveRawEBooksLines()
	{
		return m_EBooksLines;
	}

	public synchronized void release()
	{
		if (m_EBooksLines != null)
		{
			((Dispatch) m_EBooksLines).release();
			m_EBooksLines = null;
		}

	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooksLines methods and properties
	//

	/**
	 * @return Object
	 */
	public Object get_NewEnum()
	{
		final Variant retVal = Dispatch.get( m_EBooksLines, "_NewEnum" );
		// The enumerator is returned raw and not wrapped, so nothing in this class releases it.
		return retVal.getObject();
	}

	/**
	 * @param index Object
	 * 
	 * @return IEBooksLine
	 */
	public IEBooksLine item( final Object index)
	{
		// index is forwarded unchanged. Every call wraps the result in a new EBooksLine that is
		// released separately.
		final Variant retVal = Dispatch.call( m_EBooksLines, "Item" , index);
		return new EBooksLine(retVal.getObject());
	}

	/**
	 * @return Integer
	 */
	public Integer getCount()
	{
		final Variant retVal = Dispatch.get( m_EBooksLines, "Count" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return IEBooksLine
	 */
	public IEBooksLine add( )
	{
		// The added line gets its own wrapper, which is released independently of this collection.
		final Variant retVal = Dispatch.call( m_EBooksLines, "Add" );
		return new EBooksLine(retVal.getObject());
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
		Dispatch.call( m_EBooksLines, "ToXMLFile", fileName );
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
		return Dispatch.call( m_EBooksLines, "ToXMLString" ).getString();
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
		return Dispatch.call( m_EBooksLines, "GetXMLSchema" ).getString();
	}

}
