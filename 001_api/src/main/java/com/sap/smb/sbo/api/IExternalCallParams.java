/*
 * Holds only the call ID, with XML export and import. IExternalCallsService returns this key from
 * sendCall and takes it in getCall.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalCallParams wrapper. */
public interface IExternalCallParams {
	public Object retrieveRawExternalCallParams();
	public void release();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String a_SourcePath);
	public void fromXMLString(String a_Source);
	public Integer getID();
	public void setID(Integer val);
}
