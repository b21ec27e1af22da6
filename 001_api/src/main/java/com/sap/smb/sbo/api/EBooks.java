package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one raw COM object and forwards every property and method to it by name. The object passed
 * in must be a Dispatch, because release casts it to one.
 */
public class EBooks implements IEBooks
{
	private Object m_EBooks = null;

	public EBooks(final Object eBooks)
	{
		m_EBooks = eBooks;
	}

	public Object retrieveRawEBooks()
	{
		return m_EBooks;
	}

	public synchronized void release()
	{
		// The null check and the reset below run under the lock, so only the first caller reaches
		// Dispatch.release. Later calls, including the one from finalize, do nothing.
		if (m_EBooks != null)
		{
			((Dispatch) m_EBooks).release();
			m_EBooks = null;
		}

	}

	protected void finalize() throws Throwable
	{
		// This releases only when release was not already called explicitly, because an explicit
		// call leaves the field null.
		release();
		super.finalize();
	}



	//
	// IEBooks methods and properties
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
		Dispatch.call( m_EBooks, "ToXMLFile", fileName );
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
		return Dispatch.call( m_EBooks, "ToXMLString" ).getString();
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
		return Dispatch.call( m_EBooks, "GetXMLSchema" ).getString();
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
		Dispatch.call( m_EBooks, "FromXMLFile", fileName );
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
		Dispatch.call( m_EBooks, "FromXMLString", xml );
	}

	/**
	 * @return Integer
	 */
	public Integer getAbsEntry()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "AbsEntry" );
		// new Integer always makes a fresh box, so compare results with equals, not ==.
		return new Integer(retVal.getInt());
	}

	/**
	 * @return String
	 */
	public String getMARK()
	{
		// MARK, AbsEntry, the identifiers and the totals have no setters here. Only LinkedDocType,
		// LinkedDocEntry and IsNegativeMark can be written through this class.
		return Dispatch.get( m_EBooks, "MARK" ).getString();
	}

	/**
	 * @return String
	 */
	public String getCancelMARK()
	{
		return Dispatch.get( m_EBooks, "CancelMARK" ).getString();
	}

	/**
	 * @return String
	 */
	public String getUID()
	{
		return Dispatch.get( m_EBooks, "UID" ).getString();
	}

	/**
	 * @return String
	 */
	public String getIssuerVATID()
	{
		return Dispatch.get( m_EBooks, "IssuerVATID" ).getString();
	}

	/**
	 * @return String
	 */
	public String getCPVATID()
	{
		return Dispatch.get( m_EBooks, "CPVATID" ).getString();
	}

	/**
	 * @return String
	 */
	public String getSeries()
	{
		return Dispatch.get( m_EBooks, "Series" ).getString();
	}

	/**
	 * @return String
	 */
	public String getAA()
	{
		return Dispatch.get( m_EBooks, "AA" ).getString();
	}

	/**
	 * @return Date
	 */
	public Date getIssueDate()
	{
		// The variant's getDate result is passed to ConvertUtil.Double2Date, which turns it into a
		// java.util.Date.
		return ConvertUtil.Double2Date(Dispatch.get( m_EBooks, "IssueDate" ).getDate());
	}

	/**
	 * @return String
	 */
	public String getInvoiceType()
	{
		return Dispatch.get( m_EBooks, "InvoiceType" ).getString();
	}

	/**
	 * @return String
	 */
	public String getCurrency()
	{
		return Dispatch.get( m_EBooks, "Currency" ).getString();
	}

	/**
	 * @return Double
	 */
	public Double getTotalNetValue()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "TotalNetValue" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getTotalVatAmount()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "TotalVatAmount" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getTotalWithheldAmount()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "TotalWithheldAmount" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getTotalGrossValue()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "TotalGrossValue" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Integer
	 */
	public Integer getLinkedDocType()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "LinkedDocType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param linkedDocType Integer
	 */
	public void setLinkedDocType(final Integer linkedDocType)
	{
		// Property names are plain strings resolved at run time, so the compiler cannot catch a
		// misspelling.
		Dispatch.put( m_EBooks, "LinkedDocType", linkedDocType );
	}

	/**
	 * @return Integer
	 */
	public Integer getLinkedDocEntry()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "LinkedDocEntry" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param linkedDocEntry Integer
	 */
	public void setLinkedDocEntry(final Integer linkedDocEntry)
	{
		Dispatch.put( m_EBooks, "LinkedDocEntry", linkedDocEntry );
	}

	/**
	 * @return Integer
	 */
	public Integer getIsNegativeMark()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "IsNegativeMark" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param isNegativeMark Integer
	 */
	public void setIsNegativeMark(final Integer isNegativeMark)
	{
		Dispatch.put( m_EBooks, "IsNegativeMark", isNegativeMark );
	}

	/**
	 * @return IEBooksLines
	 */
	public IEBooksLines getEBooksLines()
	{
		final Variant retVal = Dispatch.get( m_EBooks, "EBooksLines" );
		// Each call builds a new wrapper around the returned object. Two calls never return the
		// same Java instance, and each wrapper must be released on its own.
		return new EBooksLines(retVal.getObject());
	}

}
