/*
 * Declares add, read, update, delete and list operations for extended translations.
 * addExtendedTranslation returns an IExtendedTranslationParams key, which getExtendedTranslation
 * and deleteExtendedTranslation accept. updateExtendedTranslation takes the full
 * IExtendedTranslation instead.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslationsService wrapper. */
public interface IExtendedTranslationsService {
	public Object retrieveRawExtendedTranslationsService();
	public void release();
	public Object getDataInterface(Integer interfaceID);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IExtendedTranslationParams addExtendedTranslation(IExtendedTranslation extendedTranslation);
	public void updateExtendedTranslation(IExtendedTranslation extendedTranslation);
	public void deleteExtendedTranslation(IExtendedTranslationParams extendedTranslationParams);
	public IExtendedTranslation getExtendedTranslation(IExtendedTranslationParams extendedTranslationParams);
	/**
	 * Returns the keys as an IExtendedTranslationsParams collection, and any item in it can be
	 * passed to get or delete.
	 */
	public IExtendedTranslationsParams getExtendedTranslationList();
}
