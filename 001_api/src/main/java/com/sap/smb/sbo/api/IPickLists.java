/*
 * Declares a pick list object: getByKey loads a list by absolute entry and returns a boolean,
 * while add, update and close return int results. Name, owner, pick date, remarks and base-unit
 * use are settable. Status, owner name, object type and AbsoluteEntry are read-only, and the lines
 * come through getLines.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the PickLists wrapper. */
public interface IPickLists {
	public Object retrieveRawPickLists();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer absoluteEntry);
	public int add();
	public int update();
	public int close();
	public Integer getAbsoluteEntry();
	public String getName();
	public void setName(String pVal);
	public Integer getOwnerCode();
	public void setOwnerCode(Integer pVal);
	public String getOwnerName();
	public Date getPickDate();
	public void setPickDate(Date pVal);
	public String getRemarks();
	public void setRemarks(String pVal);
	public Integer getStatus();
	public String getObjectType();
	public IPickLists_Lines getLines();
	public boolean getReleasedAllocation(Integer absoluteEntry);
	public int updateReleasedAllocation();
	public Integer getUseBaseUnits();
	public void setUseBaseUnits(Integer pVal);
}
