/*
 * Manages a display string stored for one item. getByKey loads it by a form id, an item id and a
 * column id and returns a boolean. The string and its Integer bold and italics settings can then
 * be changed and saved with update, or the record is deleted with remove. add inserts a new record
 * from the values that were set.
 */
package com.sap.smb.sbo.api;

/** Interface of the DynamicSystemStrings wrapper. */
public interface IDynamicSystemStrings {
	public java.lang.Object retrieveRawDynamicSystemStrings();
	public void release();
	public void saveToFile(java.lang.String fileName);
	public void saveXML(java.lang.String fileName);
	public java.lang.String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * The key is made of all three strings together, so two records with the same form and item
	 * but different columns are separate.
	 */
	public boolean getByKey(java.lang.String formID, java.lang.String itemID, java.lang.String columnID);
	public int update();
	public int remove();
	public java.lang.String getFormID();
	public void setFormID(java.lang.String formID);
	public java.lang.String getItemID();
	public void setItemID(java.lang.String itemID);
	public java.lang.String getColumnID();
	public void setColumnID(java.lang.String columnID);
	public java.lang.String getItemString();
	public void setItemString(java.lang.String itemString);
	/**
	 * Bold and italics are typed Integer, not boolean.
	 */
	public java.lang.Integer getIsBold();
	public void setIsBold(java.lang.Integer value);
	public java.lang.Integer getIsItalics();
	public void setIsItalics(java.lang.Integer value);
	public int add();
}
