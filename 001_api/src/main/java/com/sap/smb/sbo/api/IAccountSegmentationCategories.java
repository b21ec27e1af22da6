/*
 * Contract for a record wrapper with a two-part lookup: getByKey takes an Integer line and a
 * String segmentID, while the SegmentID property itself is an Integer; code, name and short name
 * are settable, and add, update and remove return int codes.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountSegmentationCategories wrapper. */
public interface IAccountSegmentationCategories {
	public Object retrieveRawAccountSegmentationCategories();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String xml);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer line, String segmentID);
	public int add();
	public int update();
	public int remove();
	public Integer getSegmentID();
	public void setSegmentID(Integer segmentID);
	public String getCode();
	public void setCode(String code);
	public String getName();
	public void setName(String name);
	public String getShortName();
	public void setShortName(String shortName);
}
