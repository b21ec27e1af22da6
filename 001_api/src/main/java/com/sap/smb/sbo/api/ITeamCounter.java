/*
 * Counter entry whose ID, type and number have setters, while the document entry, name and visual
 * order have getters only and cannot be set through this interface; XML import and export are
 * declared as on the other entry types.
 */
package com.sap.smb.sbo.api;

/** Interface of the TeamCounter wrapper. */
public interface ITeamCounter {
	public Object retrieveRawTeamCounter();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getDocumentEntry();
	public Integer getCounterID();
	public void setCounterID(Integer aCounterID);
	public Integer getCounterType();
	public void setCounterType(Integer aCounterType);
	public String getCounterName();
	public Integer getCounterNumber();
	public void setCounterNumber(Integer aCounterNumber);
	public Integer getCounterVisualOrder();
}
