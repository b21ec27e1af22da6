/*
 * Holds change parameters made of a start date and a start time, both typed Date and both
 * settable, and a HasChanged Integer that can only be read. The object converts to and from an XML
 * file or string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the DppChangeParams wrapper. */
public interface IDppChangeParams {
	public Object retrieveRawDppChangeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlDocument);
	public Date getFromDate();
	public void setFromDate(Date pValue);
	public Integer getHasChanged();
	/**
	 * The start time is a separate Date property, apart from FromDate.
	 */
	public Date getFromTime();
	public void setFromTime(Date pValue);
}
