/*
 * Declares one item line of an extended translation. DocEntry and LineNumber are read-only. Item
 * code, item type, slim type, an Integer maximum length, the source text and a memo are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslation_ItemLine wrapper. */
public interface IExtendedTranslation_ItemLine {
	public Object retrieveRawExtendedTranslation_ItemLine();
	public void release();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String a_SourcePath);
	public void fromXMLString(String a_Source);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public String getItemCode();
	public void setItemCode(String val);
	public String getItemType();
	public void setItemType(String val);
	public String getSlimType();
	public void setSlimType(String val);
	public Integer getMaxLength();
	public void setMaxLength(Integer val);
	public String getSourceText();
	public void setSourceText(String val);
	public String getMemo();
	public void setMemo(String val);
	/**
	 * Returns the result lines under this item line, so translations are reached header, then item
	 * line, then result line.
	 */
	public IExtendedTranslation_ResultLines getExtendedTranslation_ResultLines();
}
