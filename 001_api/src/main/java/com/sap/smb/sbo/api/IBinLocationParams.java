/*
 * Names one bin location by AbsEntry and BinCode, both settable here though read-only on
 * IBinLocation. It is the key for IBinLocationsService get and delete, and that service's add
 * returns one.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationParams
{

	public abstract Object retrieveRawBinLocationParams();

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
