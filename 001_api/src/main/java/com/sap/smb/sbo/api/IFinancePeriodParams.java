/*
 * Key for one finance period: an absolute entry and a period indicator, both settable, with XML
 * export and import. Its absolute entry matches the read-only value on IFinancePeriod.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancePeriodParams wrapper. */
public interface IFinancePeriodParams {
	public java.lang.Object retrieveRawFinancePeriodParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsoluteEntry();
	public void setAbsoluteEntry(java.lang.Integer absoluteEntry);
	public java.lang.String getPeriodIndicator();
	public void setPeriodIndicator(java.lang.String periodIndicator);
}
