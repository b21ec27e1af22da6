/*
 * Declares a CFOP record saved through add, update and remove, with a settable description, code
 * and application, user fields, a browser and XML saving.
 */
package com.sap.smb.sbo.api;

/** Interface of the NotaFiscalCFOP wrapper. */
public interface INotaFiscalCFOP {
	public Object retrieveRawNotaFiscalCFOP();
	public void release();
	public IUserFields getUserFields();
	public java.lang.String getDescription();
	public void setDescription(java.lang.String value);
	public java.lang.String getCode();
	public void setCode(java.lang.String value);
	public java.lang.String getApplication();
	public void setApplication(java.lang.String value);
	public int add();
	public int update();
	public int remove();
	/**
	 * getByKey takes an Integer even though the code field is a String.
	 */
	public boolean getByKey(java.lang.Integer key);
	public IDataBrowser getBrowser();
	public java.lang.String getAsXML();
	public void saveXML(java.lang.String fileName);
	public void saveToFile(java.lang.String fullPath);
}
