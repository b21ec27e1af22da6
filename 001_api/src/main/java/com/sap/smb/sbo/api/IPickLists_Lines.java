/*
 * Declares the lines of a pick list as a cursor: add adds a line, setCurrentLine selects the line
 * the accessors use, and getCount gives the size. Each line points to an order entry and row, with
 * picked and released quantities, a base object type, and serial, batch and bin allocation
 * collections.
 */
package com.sap.smb.sbo.api;

/** Interface of the PickLists_Lines wrapper. */
public interface IPickLists_Lines {
	public Object retrieveRawPickLists_Lines();
	public void release();
	public void add();
	public void setCurrentLine(Integer lineNum);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getAbsoluteEntry();
	public Integer getLineNumber();
	public Integer getOrderEntry();
	public void setOrderEntry(Integer pVal);
	public Integer getOrderRowID();
	public void setOrderRowID(Integer pVal);
	public Double getPickedQuantity();
	public void setPickedQuantity(Double pVal);
	public Integer getPickStatus();
	public Double getReleasedQuantity();
	public void setReleasedQuantity(Double pVal);
	public Double getPreviouslyReleasedQuantity();
	public String getBaseObjectType();
	public void setBaseObjectType(String pVal);
	public ISerialNumbers getSerialNumbers();
	public IBatchNumbers getBatchNumbers();
	public IDocumentLinesBinAllocations getBinAllocations();
}
