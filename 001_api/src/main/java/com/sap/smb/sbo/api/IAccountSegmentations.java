/*
 * Contract for a segmentation record wrapper looked up by an Integer line: Numerator is read-only,
 * name, size and type are settable, getCategories returns IAcctSegmnt_Categories, and add, update
 * and remove return int codes.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountSegmentations wrapper. */
public interface IAccountSegmentations {
	public Object retrieveRawAccountSegmentations();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String xml);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer line);
	public int add();
	public int update();
	public int remove();
	public Integer getNumerator();
	public String getName();
	public void setName(String name);
	public Integer getSize();
	public void setSize(Integer size);
	public Integer getType();
	public void setType(Integer type);
	public IAcctSegmnt_Categories getCategories();
}
