/*
 * Contract for a wrapper that carries one read-only value returned as java.util.Date, alongside
 * handle access, release and XML conversion by file or string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AFEFceAPGetLatestAFIPDate wrapper. */
public interface IAFEFceAPGetLatestAFIPDate {
	public Object retrieveRawAFEFceAPGetLatestAFIPDate();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public Date getMax_FCE_DocDate();
}
