/*
 * Declares the item line collection. Unlike the other collections here, it also declares remove,
 * taking the same kind of untyped index that item takes.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslation_ItemLines wrapper. */
public interface IExtendedTranslation_ItemLines {
	public Object retrieveRawExtendedTranslation_ItemLines();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslation_ItemLine item(Object index);
	public Integer getCount();
	public IExtendedTranslation_ItemLine add();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
