/*
 * Menu item whose name, position, type, linked object type and key, linked form menu ID and form
 * number, and report path all have setters, plus XML import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserMenuItem wrapper. */
public interface IUserMenuItem {
	public Object retrieveRawUserMenuItem();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getName();
	public void setName(String name);
	public Integer getPosition();
	public void setPosition(Integer pos);
	public Integer getType();
	public void setType(Integer type);
	public String getLinkedObjType();
	public void setLinkedObjType(String linkedObjType);
	public String getLinkedObjKey();
	public void setLinkedObjKey(String linkedObjKey);
	public Integer getLinkedFormMenuID();
	public void setLinkedFormMenuID(Integer linkedFormMenuID);
	public Integer getLinkedFormNum();
	public void setLinkedFormNum(Integer linkedFormNum);
	public String getReportPath();
	public void setReportPath(String reportPath);
	/**
	 * Each item holds an IUserMenuItems collection of further items, so a menu can nest to any
	 * depth through these collections.
	 */
	public IUserMenuItems getUserMenuItems();
	public void setUserMenuItems(IUserMenuItems UserMenuItems);
}
