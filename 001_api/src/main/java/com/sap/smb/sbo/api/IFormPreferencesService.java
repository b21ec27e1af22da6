/*
 * Reads and updates column preferences. updateColumnsPreferences takes the same
 * IColumnsPreferencesParams used for reading, together with the changed IColumnsPreferences data.
 * getDataInterface returns an untyped Object that callers cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the FormPreferencesService wrapper. */
public interface IFormPreferencesService {
	public Object retrieveRawFormPreferencesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IColumnsPreferences getColumnsPreferences(IColumnsPreferencesParams columnsPreferencesParams);
	public void updateColumnsPreferences(IColumnsPreferencesParams columnsPreferencesParams, IColumnsPreferences columnsPreferencesData);
}
