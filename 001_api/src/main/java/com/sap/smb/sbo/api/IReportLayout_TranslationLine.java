/*
 * Declares one translation line of a report layout with XML round-tripping. The document entry,
 * typed String, and the line number are read-only. The document name, Integer language code,
 * create and update dates, and Integer create and update times are writable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ReportLayout_TranslationLine wrapper. */
public interface IReportLayout_TranslationLine {
	public Object retrieveRawReportLayout_TranslationLine();
	public void release();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFile);
	public void fromXMLString(String xmlString);
	public String getDocEntry();
	public Integer getLineNumber();
	public String getDocName();
	public void setDocName(String docName);
	public Integer getLanguageCode();
	public void setLanguageCode(Integer integer);
	public Date getCreateDate();
	public void setCreateDate(Date dDay);
	public Date getUpdateDate();
	public void setUpdateDate(Date dDay);
	/**
	 * Times are separate Integer fields, kept apart from the Date fields for the same events.
	 */
	public Integer getCreateTime();
	public void setCreateTime(Integer integer);
	public Integer getUpdateTime();
	public void setUpdateTime(Integer integer);
}
