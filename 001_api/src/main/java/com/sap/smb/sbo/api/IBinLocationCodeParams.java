/*
 * Names one bin location code by AbsEntry and BinCode, both settable, for IBinLocationCodesService
 * get and delete. The same service's add returns it.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodeParams
{

	public abstract Object retrieveRawBinLocationCodeParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer value);

	public abstract String getBinCode();

	public abstract void setBinCode(String value);
}
