/*
 * Business object for 1099 forms keyed by an Integer entry number, with a read-only form code, a
 * settable form string and a boxes collection. add, update and remove return int results.
 */
package com.sap.smb.sbo.api;

/** Interface of the Forms1099 wrapper. */
public interface IForms1099 {
	public Object retrieveRawForms1099();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String xmlAsString);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer entryNumber);
	public int add();
	public int update();
	public int remove();
	public Integer getFormCode();
	public String getForm1099();
	public void setForm1099(String pto);
	public IBoxes1099 getBoxes1099();
}
