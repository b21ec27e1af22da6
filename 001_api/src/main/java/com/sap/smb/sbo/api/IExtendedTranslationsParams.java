/*
 * Declares a collection of IExtendedTranslationParams that can be fetched by index, counted, added
 * to and exported as XML. It has no remove, unlike the result-lines collection. Its items are the
 * key type that the translations service returns from add and accepts in get and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslationsParams wrapper. */
public interface IExtendedTranslationsParams {
	public Object retrieveRawExtendedTranslationsParams();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslationParams item(Object index);
	public Integer getCount();
	public IExtendedTranslationParams add();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
}
