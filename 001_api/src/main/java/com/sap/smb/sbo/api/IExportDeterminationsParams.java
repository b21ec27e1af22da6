/*
 * Declares the filter that getDeterminations takes. It holds only a settable Integer code, plus
 * XML import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportDeterminationsParams wrapper. */
public interface IExportDeterminationsParams {
	public Object retrieveRawExportDeterminationsParams();
	public void release();
	public void toXMLFile(String pBstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pBstrFileName);
	public void fromXMLString(String pbstrUString);
	public Integer getCode();
	public void setCode(Integer val);
}
