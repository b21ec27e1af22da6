package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one raw line object under the same rules as EBooks: the object must be a Dispatch, and
 * only the first release call takes effect.
 */
public class EBooksLine implements IEBooksLine
{
	private Object m_EBooksLine = null;

	public EBooksLine(final Object eBooksLine)
	{
		m_EBooksLine = eBooksLine;
	}

	public Object retrieveRawEBooksLine()
	{
		return m_EBooksLine;
	}

	public synchronized void release()
	{
		// Only the first caller reaches Dispatch.release. The field is then null, so a later
		// explicit call or finalize does nothing.
		if (m_EBooksLine != null)
		{
			((Dispatch) m_EBooksLine).release();
			m_EBooksLine = null;
		}

	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooksLine methods and properties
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
		Dispatch.call( m_EBooksLine, "ToXMLFile", fileName );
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
		return Dispatch.call( m_EBooksLine, "ToXMLString" ).getString();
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
		return Dispatch.call( m_EBooksLine, "GetXMLSchema" ).getString();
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
		Dispatch.call( m_EBooksLine, "FromXMLFile", fileName );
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
		Dispatch.call( m_EBooksLine, "FromXMLString", xml );
	}

	/**
	 * @return Integer
	 */
	public Integer getLineNumber()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "LineNumber" );
		// Each call returns a new Integer box, so compare with equals rather than ==.
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Double
	 */
	public Double getNetValue()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "NetValue" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Integer
	 */
	public Integer getVatCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "VatCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Double
	 */
	public Double getVatAmount()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "VatAmount" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getWithheldAmount()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "WithheldAmount" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Integer
	 */
	public Integer getWithheldPercentCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "WithheldPercentCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Integer
	 */
	public Integer getExpenseClassificationType()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "ExpenseClassificationType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param expenseClassificationType Integer
	 */
	public void setExpenseClassificationType(final Integer expenseClassificationType)
	{
		// Only the four classification properties have setters here. The line number, amounts,
		// categories, VATExemptionCause and RecordType are read-only through this class.
		Dispatch.put( m_EBooksLine, "ExpenseClassificationType", expenseClassificationType );
	}

	/**
	 * @return Integer
	 */
	public Integer getExpenseClassificationCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "ExpenseClassificationCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param expenseClassificationCategory Integer
	 */
	public void setExpenseClassificationCategory(final Integer expenseClassificationCategory)
	{
		Dispatch.put( m_EBooksLine, "ExpenseClassificationCategory", expenseClassificationCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getVatClassificationType()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "VatClassificationType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param vatClassificationType Integer
	 */
	public void setVatClassificationType(final Integer vatClassificationType)
	{
		Dispatch.put( m_EBooksLine, "VatClassificationType", vatClassificationType );
	}

	/**
	 * @return Integer
	 */
	public Integer getVatClassificationCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "VatClassificationCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param vatClassificationCategory Integer
	 */
	public void setVatClassificationCategory(final Integer vatClassificationCategory)
	{
		Dispatch.put( m_EBooksLine, "VatClassificationCategory", vatClassificationCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getVATExemptionCause()
	{
		// VATExemptionCause is read-only here, while EBooks_Doc_Details has a setter for a
		// property of the same name.
		final Variant retVal = Dispatch.get( m_EBooksLine, "VATExemptionCause" );
		return new Integer(retVal.getInt());
	}



	/**
	 * @return Integer
	 */
	public Integer getRecordType()
	{
		// This line reads "RecordType", while EBooks_Doc_Details reads "RecType". Each string must
		// match the name the object exposes, and the compiler cannot check it.
		final Variant retVal = Dispatch.get( m_EBooksLine, "RecordType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Integer
	 */
	public Integer getStampDutyCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "StampDutyCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Integer
	 */
	public Integer getOtherTaxesCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "OtherTaxesCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Integer
	 */
	public Integer getFeesCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooksLine, "FeesCategory" );
		return new Integer(retVal.getInt());
	}

}
