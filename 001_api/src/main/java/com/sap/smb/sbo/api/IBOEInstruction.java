/*
 * One instruction, convertible to and from XML, with a read-only entry number, a settable code and
 * description, and an integer cancel flag. IBOEInstructionsService add and update take it, and its
 * get method returns one.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEInstruction wrapper. */
public interface IBOEInstruction {
	public Object retrieveRawBOEInstruction();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlString);
	public Integer getInstructionEntry();
	public java.lang.String getInstructionCode();
	public void setInstructionCode(String code);
	public java.lang.String getInstructionDesc();
	public void setInstructionDesc(String desc);
	public Integer getIsCancelInstruction();
	public void setIsCancelInstruction(Integer isCancel);
}
