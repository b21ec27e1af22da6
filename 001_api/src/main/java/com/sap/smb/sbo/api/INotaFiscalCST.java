/*
 * Declares a CST record saved through add, update and remove, with a settable code, situation,
 * integer tax category, outgoing code and outgoing description, plus user fields, a browser and
 * XML saving.
 */
package com.sap.smb.sbo.api;

/** Interface of the NotaFiscalCST wrapper. */
public interface INotaFiscalCST {
	public Object retrieveRawNotaFiscalCST();
	public void release();
	public IUserFields getUserFields();
	public java.lang.String getCode();
	public void setCode(java.lang.String value);
	public java.lang.String getSituation();
	public void setSituation(java.lang.String value);
	public IDataBrowser getBrowser();
	public int add();
	public int update();
	public int remove();
	/**
	 * getByKey takes an Integer although the code field is a String, and it returns a boolean,
	 * whereas add, update and remove return int.
	 */
	public boolean getByKey(java.lang.Integer key);
	public java.lang.String getAsXML();
	public void saveXML(java.lang.String fileName);
	public void saveToFile(java.lang.String fullPath);
	public java.lang.Integer getTaxCategory();
	public void setTaxCategory(java.lang.Integer value);
	public java.lang.String getCSTCodeOutgoing();
	public void setCSTCodeOutgoing(java.lang.String value);
	public java.lang.String getDescriptionOutgoing();
	public void setDescriptionOutgoing(java.lang.String value);
}
