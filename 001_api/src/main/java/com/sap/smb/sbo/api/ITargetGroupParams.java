/*
 * Declares the key for a target group, holding a settable code and name, with XML conversion both
 * ways through files or strings and a schema getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the TargetGroupParams wrapper. */
public interface ITargetGroupParams {
	public Object retrieveRawTargetGroupParams();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public String getTargetGroupCode();
	public void setTargetGroupCode(String TargetGroupCode);
	public String getTargetGroupName();
	public void setTargetGroupName(String TargetGroupName);
}
