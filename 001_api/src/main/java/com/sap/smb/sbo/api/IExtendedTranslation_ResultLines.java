/*
 * Declares a collection of IExtendedTranslation_ResultLine elements that can be fetched by index,
 * counted, added to and removed from, and written out as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslation_ResultLines wrapper. */
public interface IExtendedTranslation_ResultLines {
	public Object retrieveRawExtendedTranslation_ResultLines();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslation_ResultLine item(Object index);
	public Integer getCount();
	public IExtendedTranslation_ResultLine add();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
