/*
 * Declares the row collection that IChooseFromList hands out: setCurrentLine selects a row, add
 * appends one and getCount reports how many exist. Each row pairs a field number and displayed
 * name with several Integer display settings, all of which are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChooseFromList_Lines wrapper. */
public interface IChooseFromList_Lines {
	public Object retrieveRawChooseFromList_Lines();
	public void release();
	public void add();
	public void setCurrentLine(Integer current);
	public Integer getCount();
	public IUserFields getUserFields();
	public String getFieldNo();
	public void setFieldNo(String fieldNo);
	public String getDisplayedName();
	public void setDisplayedName(String displayedName);
	public Integer getGroupBy();
	public void setGroupBy(Integer groupBy);
	public Integer getVisible();
	public void setVisible(Integer visible);
	public Integer getShowType();
	public void setShowType(Integer showType);
	public Integer getSortOrder();
	public void setSortOrder(Integer sortOrder);
	public Integer getVisualIndex();
	public void setVisualIndex(Integer visualIndex);
}
