/*
 * A collection of instruction keys returned by getBOEInstructionList. Each IBOEInstructionParams
 * item can be passed to getBOEInstruction or deleteBOEInstruction.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEInstructionsParams wrapper. */
public interface IBOEInstructionsParams {
	public Object retrieveRawBOEInstructionsParams();
	public void release();
	public Object get_NewEnum();
	public IBOEInstructionParams item(Object itemKey);
	public Integer getCount();
	public IBOEInstructionParams add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
