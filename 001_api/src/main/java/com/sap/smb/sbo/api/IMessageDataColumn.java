/*
 * Declares one data column of a message with a name, an integer link value and its own
 * IMessageDataLines, all settable, plus an XML round-trip.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessageDataColumn wrapper. */
public interface IMessageDataColumn {
	public Object retrieveRawMessageDataColumn();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Source);
	public String getColumnName();
	public void setColumnName(String newVal);
	public Integer getLink();
	public void setLink(Integer newVal);
	public IMessageDataLines getMessageDataLines();
	public void setMessageDataLines(IMessageDataLines newVal);
}
