/*
 * The key for instruction service calls. The entry number can be set and the code only read.
 * addBOEInstruction returns a key, and getBOEInstruction and deleteBOEInstruction take one.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEInstructionParams wrapper. */
public interface IBOEInstructionParams {
	public Object retrieveRawBOEInstructionParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlString);
	public Integer getInstructionEntry();
	public void setInstructionEntry(Integer entry);
	public java.lang.String getInstructionCode();
}
