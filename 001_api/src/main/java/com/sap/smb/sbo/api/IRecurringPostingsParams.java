/*
 * Declares the key for a recurring posting. The code and instance are both settable, while the
 * description has only a getter. XML export and import are available.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecurringPostingsParams wrapper. */
public interface IRecurringPostingsParams {
	public Object retrieveRawRecurringPostingsParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public String getCode();
	public void setCode(String iRes);
	public Integer getInstance();
	public void setInstance(Integer iRes);
	public String getDescription();
}
