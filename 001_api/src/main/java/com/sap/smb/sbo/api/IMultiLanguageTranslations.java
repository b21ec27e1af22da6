/*
 * Declares a translation record keyed by an integer numerator that can be read but not set. Table
 * name, field alias and primary key are settable, and the per-language texts sit in a nested
 * ITranslationsInUserLanguages.
 */
package com.sap.smb.sbo.api;

/** Interface of the MultiLanguageTranslations wrapper. */
public interface IMultiLanguageTranslations {
	public Object retrieveRawMultiLanguageTranslations();
	public void release();
	public void saveToFile(String fileNameAndPath);
	public void saveXML(String xmlString);
	public String getAsXML();
	public boolean getByKey(Integer numerator);
	public com.sap.smb.sbo.api.IDataBrowser getBrowser();
	public com.sap.smb.sbo.api.IUserFields getUserFields();
	/**
	 * add, update and remove return int results, while getByKey returns a boolean.
	 */
	public int add();
	public int update();
	public int remove();
	public Integer getNumerator();
	public String getTableName();
	public void setTableName(String tableName);
	public String getFieldAlias();
	public void setFieldAlias(String fieldAliase);
	public String getPrimaryKeyofobject();
	public void setPrimaryKeyofobject(String key);
	public ITranslationsInUserLanguages getTranslationsInUserLanguages();
}
