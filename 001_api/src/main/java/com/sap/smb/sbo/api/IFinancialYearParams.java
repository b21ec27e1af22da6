/*
 * Key for one financial year: a settable absolute entry, with code and description returned
 * read-only. The service returns it from addFinancialYear and takes it in getFinancialYear and
 * deleteFinancialYear.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancialYearParams wrapper. */
public interface IFinancialYearParams {
	public java.lang.Object retrieveRawFinancialYearParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsEntry();
	public void setAbsEntry(java.lang.Integer absEntry);
	public java.lang.String getCode();
	public java.lang.String getDescription();
}
