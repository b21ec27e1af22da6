/*
 * Declares an XML-serializable wrapper for one document entry of an alert, holding an integer
 * document value and an integer active flag, both of which can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementDocument wrapper. */
public interface IAlertManagementDocument {
	public Object retrieveRawAlertManagementDocument();
	public void release();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String value);
	public void fromXMLString(String value);
	public Integer getDocument();
	public void setDocument(Integer value);
	public Integer getActive();
	public void setActive(Integer value);
}
