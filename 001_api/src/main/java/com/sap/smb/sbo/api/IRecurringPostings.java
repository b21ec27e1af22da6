/*
 * Declares a recurring posting template with XML round-tripping, header texts, scheduling fields
 * and two child collections, one for lines and one for document references. The code, description,
 * three references, transaction code and remarks are writable Strings. Frequency, sub-frequency
 * and the tax and VAT flags are writable Integers, while the instance number is read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the RecurringPostings wrapper. */
public interface IRecurringPostings {
	public Object retrieveRawRecurringPostings();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String String);
	public String getDescription();
	public void setDescription(String String);
	public Integer getInstance();
	public String getReference1();
	public void setReference1(String String);
	public String getReference2();
	public void setReference2(String String);
	public String getReference3();
	public void setReference3(String String);
	public String getTransactionCode();
	public void setTransactionCode(String String);
	public String getRemarks();
	public void setRemarks(String String);
	public Integer getFrequency();
	public void setFrequency(Integer sLongObject);
	public Integer getSubFrequency();
	public void setSubFrequency(Integer sLongObject);
	/**
	 * The next execution date and the valid-until date travel as java.util.Date.
	 */
	public Date getNextExecution();
	public void setNextExecution(Date date);
	public Integer getStampTax();
	public void setStampTax(Integer sLongObject);
	public Integer getAutomaticVAT();
	public void setAutomaticVAT(Integer sLongObject);
	public Integer getManageWTax();
	public void setManageWTax(Integer sLongObject);
	public Integer getDeferredTax();
	public void setDeferredTax(Integer sLongObject);
	/**
	 * getValidUntil is an Integer kept separate from getValidUntilDate, which holds the Date.
	 */
	public Integer getValidUntil();
	public void setValidUntil(Integer sLongObject);
	public Date getValidUntilDate();
	public void setValidUntilDate(Date date);
	/**
	 * Each of the two child collections offers add, plus item and remove by Object index.
	 */
	public IRecurringPostingsLineCollection getRecurringPostingsLineCollection();
	public IRecurringPostingsDocumentReferenceCollection getRecurringPostingsDocumentReferenceCollection();
}
