/*
 * Declares a key object for posting templates. It supports XML export and import, has a settable
 * code, and exposes the description only through a getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the PostingTemplatesParams wrapper. */
public interface IPostingTemplatesParams {
	public Object retrieveRawPostingTemplatesParams();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String data);
	public String getCode();
	public void setCode(String pVal);
	public String getDescription();
}
