/*
 * An XML-capable record with a settable Integer sublevel, String code and String description.
 * getAbsEntry has no setter here, while IWarehouseSublevelCodeParams declares setAbsEntry.
 */
package com.sap.smb.sbo.api;

/** Interface of the WarehouseSublevelCode wrapper. */
public interface IWarehouseSublevelCode {
	public Object retrieveRawWarehouseSublevelCode();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String input);
	/**
	 * The sublevel is a boxed Integer; this interface does not define its range.
	 */
	public Integer getWarehouseSublevel();
	public void setWarehouseSublevel(Integer pWarehouseSublevel);
	public String getCode();
	public void setCode(String pCode);
	public String getDescription();
	public void setDescription(String pDescription);
	public Integer getAbsEntry();
}
