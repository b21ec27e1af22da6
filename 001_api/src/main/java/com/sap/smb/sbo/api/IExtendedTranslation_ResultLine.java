/*
 * Declares one result line under an item line. DocEntry, LineNumber and SubLineNumber are
 * read-only. The Integer language code and the translated text are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslation_ResultLine wrapper. */
public interface IExtendedTranslation_ResultLine {
	public Object retrieveRawExtendedTranslation_ResultLine();
	public void release();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String a_SourcePath);
	public void fromXMLString(String a_Source);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getSubLineNumber();
	public Integer getLanguageCode();
	public void setLanguageCode(Integer val);
	public String getTranslatedText();
	public void setTranslatedText(String val);
}
