/*
 * Declares a cockpit data object that moves in and out of XML by file or string and reports its
 * schema. Only name, description and manufacturer are settable; entry, code, user signature, date,
 * time, publisher and type are getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Cockpit wrapper. */
public interface ICockpit {
	public Object retrieveRawCockpit();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public Integer getCode();
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
	public Integer getUserSignature();
	public Date getDate();
	public Date getTime();
	public String getManufacturer();
	public void setManufacturer(String manufacturer);
	public String getPublisher();
	public Integer getCockpitType();
}
