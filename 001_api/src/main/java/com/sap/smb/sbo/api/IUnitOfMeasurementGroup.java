/*
 * Unit group record with a code, a name and an Integer BaseUoM that have setters, an AbsEntry with
 * a getter only, and a nested IUoMGroupDefinitionCollection, plus XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementGroup wrapper. */
public interface IUnitOfMeasurementGroup {
	public Object retrieveRawUnitOfMeasurementGroup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String strXML);
	public Integer getAbsEntry();
	public String getCode();
	public void setCode(String newValue);
	public String getName();
	public void setName(String newValue);
	public Integer getBaseUoM();
	public void setBaseUoM(Integer newValue);
	/**
	 * The returned collection also declares remove, so definitions can be taken out as well as
	 * appended.
	 */
	public IUoMGroupDefinitionCollection getGroupDefinitions();
}
