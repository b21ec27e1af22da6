/*
 * Declares a row cursor over contract lines. setCurrentLine selects a row and add appends one,
 * with no delete method. Each accessor takes no index, so it works on the selected row.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ServiceContract_Lines wrapper. */
public interface IServiceContract_Lines {
	public Object retrieveRawServiceContract_Lines();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer currentLine);
	public void add();
	/**
	 * LineNum has no setter.
	 */
	public Integer getLineNum();
	public String getManufacturerSerialNum();
	public void setManufacturerSerialNum(String manufacturerSerialNum);
	public String getInternalSerialNum();
	public void setInternalSerialNum(String internalSerialNum);
	public String getItemCode();
	public void setItemCode(String itemCode);
	public String getItemName();
	public void setItemName(String itemName);
	public Integer getItemGroup();
	public void setItemGroup(Integer itemGroup);
	/**
	 * StartDate, EndDate and TerminationDate are separate Date fields, and each has its own
	 * setter.
	 */
	public Date getStartDate();
	public void setStartDate(Date startDate);
	public Date getEndDate();
	public void setEndDate(Date endDate);
	/**
	 * ItemGroupName has a getter only, while the numeric ItemGroup can also be set.
	 */
	public String getItemGroupName();
	public Date getTerminationDate();
	public void setTerminationDate(Date terminationDate);
}
