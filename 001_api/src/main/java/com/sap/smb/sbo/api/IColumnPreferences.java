/*
 * Declares one column's display preferences, with XML round-tripping by file or string. It pairs a
 * form ID, item number and column name with Integer settings for width, form visibility, tab
 * layout and form editability. It also holds expanded-view visibility, index and editability, and
 * the user. Each of the eleven properties has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ColumnPreferences wrapper. */
public interface IColumnPreferences {
	public Object retrieveRawColumnPreferences();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getFormID();
	public void setFormID(String formID);
	public String getItemNumber();
	public void setItemNumber(String itemNumber);
	public String getColumn();
	public void setColumn(String column);
	public Integer getWidth();
	public void setWidth(Integer width);
	public Integer getVisibleInForm();
	public void setVisibleInForm(Integer visibleInForm);
	public Integer getTabsLayout();
	public void setTabsLayout(Integer tabsLayout);
	public Integer getEditableInForm();
	public void setEditableInForm(Integer editableInForm);
	public Integer getVisibleInExpanded();
	public void setVisibleInExpanded(Integer visibleInExpanded);
	public Integer getExpandedIndex();
	public void setExpandedIndex(Integer expandedIndex);
	public Integer getEditableInExpanded();
	public void setEditableInExpanded(Integer editableInExpanded);
	public Integer getUser();
	public void setUser(Integer user);
}
