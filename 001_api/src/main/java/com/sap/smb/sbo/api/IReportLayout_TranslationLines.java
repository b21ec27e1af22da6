/*
 * Declares the collection of IReportLayout_TranslationLine with Object-indexed item and remove,
 * add, a count, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayout_TranslationLines wrapper. */
public interface IReportLayout_TranslationLines {
	public Object retrieveRawReportLayout_TranslationLines();
	public void release();
	public Object get_NewEnum();
	public IReportLayout_TranslationLine item(Object index);
	public Integer getCount();
	public IReportLayout_TranslationLine add();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object val);
}
