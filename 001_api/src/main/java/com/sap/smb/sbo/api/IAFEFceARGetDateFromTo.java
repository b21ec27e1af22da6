/*
 * Contract for a read-only wrapper exposing a from date and a to date as java.util.Date, with
 * raw-handle access, release and XML conversion by file or string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AFEFceARGetDateFromTo wrapper. */
public interface IAFEFceARGetDateFromTo {
	public Object retrieveRawAFEFceARGetDateFromTo();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public Date getDateFrom();
	public Date getDateto();
}
