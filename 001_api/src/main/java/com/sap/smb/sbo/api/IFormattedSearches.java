/*
 * Business object for formatted searches, keyed by an Integer code. getByKey reports success as a
 * boolean, while add, update and remove return int results. Its properties tie a form, item and
 * column to a query, with refresh and by-field options.
 */
package com.sap.smb.sbo.api;

/** Interface of the FormattedSearches wrapper. */
public interface IFormattedSearches {
	public Object retrieveRawFormattedSearches();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String xmlAsString);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer code);
	public int add();
	public int update();
	public int remove();
	public String getFormID();
	public void setFormID(String pto);
	public String getItemID();
	public void setItemID(String pto);
	public String getColumnID();
	public void setColumnID(String pto);
	public Integer getAction();
	public void setAction(Integer pto);
	public Integer getQueryID();
	public void setQueryID(Integer pto);
	/**
	 * Index has a getter only, so it cannot be set through this interface.
	 */
	public Integer getIndex();
	public Integer getRefresh();
	public void setRefresh(Integer pto);
	public String getFieldID();
	public void setFieldID(String pto);
	public Integer getForceRefresh();
	public void setForceRefresh(Integer pto);
	public Integer getByField();
	public void setByField(Integer pto);
	public IUserValidValues getUserValidValues();
	public Integer getByFieldEx();
	public void setByFieldEx(Integer pto);
	/**
	 * Returns the list of field-ID lines, which is separate from the single FieldID property
	 * above.
	 */
	public IFormattedSearchFields getFieldIDs();
}
