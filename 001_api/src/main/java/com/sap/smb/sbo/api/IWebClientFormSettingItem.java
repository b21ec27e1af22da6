/*
 * An XML-capable record for one form item. It has a String GUID and item ID, an Integer order, and
 * four String flags for visibility and editability on the form and in a grid.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSettingItem wrapper. */
public interface IWebClientFormSettingItem {
	public Object retrieveRawWebClientFormSettingItem();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getGUID();
	public void setGUID(String lpszGUID);
	public String getItemID();
	public void setItemID(String lpszItemID);
	public Integer getOrder();
	public void setOrder(Integer lOrder);
	/**
	 * These flags are Strings rather than booleans or Integers, so the type does not fix their
	 * accepted values.
	 */
	public String getVisible();
	public void setVisible(String lpszVisible);
	public String getEditable();
	public void setEditable(String lpszEditable);
	public String getVisibleInGrid();
	public void setVisibleInGrid(String lpszVisibleInGrid);
	public String getEditableInGrid();
	public void setEditableInGrid(String lpszEditableInGrid);
}
