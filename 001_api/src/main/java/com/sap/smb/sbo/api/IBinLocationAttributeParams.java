/*
 * Declares the key object for a bin location attribute, used by the service's get and delete
 * calls. Unlike the other params interfaces here, every field has a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the BinLocationAttributeParams wrapper. */
public interface IBinLocationAttributeParams {
	public Object retrieveRawBinLocationAttributeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xml);
	public Integer getAttribute();
	public void setAttribute(Integer value);
	public String getCode();
	public void setCode(String value);
	public Integer getAbsEntry();
	/**
	 * AbsEntry is settable here, while IBinLocationAttribute exposes it only as a getter.
	 */
	public void setAbsEntry(Integer value);
}
