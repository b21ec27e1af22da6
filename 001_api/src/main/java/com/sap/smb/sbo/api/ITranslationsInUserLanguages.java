/*
 * Row set of translations: each row pairs an Integer user language code with String content, both
 * with setters, while the header table key has a getter only; add and getCount manage the rows,
 * and setCurrentLine picks a row because the accessors take no row argument.
 */
package com.sap.smb.sbo.api;

/** Interface of the TranslationsInUserLanguages wrapper. */
public interface ITranslationsInUserLanguages {
	public Object retrieveRawTranslationsInUserLanguages();
	public void release();
	public void add();
	public void setCurrentLine(Integer rowIndex);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getKeyFromHeaderTable();
	public Integer getLanguageCodeOfUserLanguage();
	public void setLanguageCodeOfUserLanguage(Integer LanguageCodeOfUserLanguage);
	public String getTranslationscontent();
	public void setTranslationscontent(String Translationscontent);
}
