/*
 * A record-style contract. getByKey returns boolean, add, update and remove return int, and
 * saveXML, getAsXML and saveToFile cover XML. The remaining members are get/set pairs for query
 * text, procedure and menu settings.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserQueries wrapper. */
public interface IUserQueries {
	public Object retrieveRawUserQueries();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String source);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * The key is two boxed Integers, a query category and an internal key, and both must be given
	 * in one call.
	 */
	public boolean getByKey(Integer queryCategory, Integer internalKey);
	public int add();
	public int update();
	public int remove();
	/**
	 * The internal key has no setter, unlike the query category that follows.
	 */
	public Integer getInternalKey();
	public Integer getQueryCategory();
	public void setQueryCategory(Integer qrValue);
	public String getQueryDescription();
	public void setQueryDescription(String qdValue);
	public String getQuery();
	public void setQuery(String qValue);
	public String getProcedureAlias();
	public void setProcedureAlias(String paValue);
	public String getProcedureName();
	public void setProcedureName(String pnValue);
	public Integer getQueryType();
	public void setQueryType(Integer qtValue);
	public String getMenuCaption();
	public void setMenuCaption(String mnValue);
	public Integer getParentMenuID();
	public void setParentMenuID(Integer pmValue);
	public Integer getMenuPosition();
	public void setMenuPosition(Integer mpValue);
	public String getMenuUniqueID();
	public void setMenuUniqueID(String muValue);
	public Integer getEnableMenuEntry();
	public void setEnableMenuEntry(Integer emValue);
}
