/*
 * Declares an XML-serializable wrapper around a raw object whose only data accessor is a read-only
 * account code string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AdvancedGLAccountReturnParams wrapper. */
public interface IAdvancedGLAccountReturnParams {
	public Object retrieveRawAdvancedGLAccountReturnParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getAccountCode();
}
