/*
 * Key for a unit group, carrying an Integer AbsEntry and a String code that both have setters; the
 * groups service's get and delete take it, and its add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementGroupParams wrapper. */
public interface IUnitOfMeasurementGroupParams {
	public Object retrieveRawUnitOfMeasurementGroupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String strXML);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer newValue);
	public String getCode();
	public void setCode(String newValue);
}
