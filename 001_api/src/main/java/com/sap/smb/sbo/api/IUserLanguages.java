/*
 * User language record with a short name, a full name and a related system language that have
 * setters, and an Integer code with a getter only; getByKey takes that Integer code, while add,
 * update and remove return int.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserLanguages wrapper. */
public interface IUserLanguages {
	public Object retrieveRawUserLanguages();
	public void release();
	/**
	 * saveToFile, saveXML and getAsXML are the export paths; no import method is declared on this
	 * record.
	 */
	public void saveToFile(String path);
	public void saveXML(String path);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer code);
	public int add();
	public int update();
	public int remove();
	public Integer getCode();
	public String getLanguageShortName();
	public void setLanguageShortName(String languageShortName);
	public String getLanguageFullName();
	public void setLanguageFullName(String languageFullName);
	public Integer getRelatedSystemLanguage();
	public void setRelatedSystemLanguage(Integer relatedSystemLanguage);
}
