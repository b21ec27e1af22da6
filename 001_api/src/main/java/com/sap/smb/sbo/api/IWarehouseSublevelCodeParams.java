/*
 * An XML-capable key record with settable sublevel, code and absEntry, but no description as on
 * IWarehouseSublevelCode. The service's get and delete take this type, and its add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the WarehouseSublevelCodeParams wrapper. */
public interface IWarehouseSublevelCodeParams {
	public Object retrieveRawWarehouseSublevelCodeParams();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String input);
	public Integer getWarehouseSublevel();
	public void setWarehouseSublevel(Integer pWarehouseSublevel);
	public String getCode();
	public void setCode(String pCode);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer pAbsEntry);
}
