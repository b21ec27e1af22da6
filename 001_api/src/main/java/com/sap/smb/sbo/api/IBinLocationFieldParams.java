/*
 * Identifies one bin-location field by a settable AbsEntry, the only property it declares, for use
 * with IBinLocationFieldsService.get.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldParams
{

	public abstract Object retrieveRawBinLocationFieldParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer value);
}
