/*
 * Identifies one FA account determination by a settable code, with a read-only description and XML
 * export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the FAAccountDeterminationParams wrapper. */
public interface IFAAccountDeterminationParams {
	public Object retrieveRawFAAccountDeterminationParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getCode();
	public void setCode(String code);
	public String getDescription();
}
