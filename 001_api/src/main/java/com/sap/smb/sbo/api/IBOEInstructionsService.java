/*
 * Service wrapper for instructions. addBOEInstruction takes an IBOEInstruction and returns its
 * key, which getBOEInstruction and deleteBOEInstruction accept. updateBOEInstruction takes the
 * instruction itself, and getBOEInstructionList returns the keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEInstructionsService wrapper. */
public interface IBOEInstructionsService {
	public Object retrieveRawBOEInstructionsService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IBOEInstructionParams addBOEInstruction(IBOEInstruction boeInstruction);
	public void updateBOEInstruction(IBOEInstruction boeInstruction);
	public void deleteBOEInstruction(IBOEInstructionParams boeInstructionParams);
	public IBOEInstruction getBOEInstruction(IBOEInstructionParams boeInstructionParams);
	public IBOEInstructionsParams getBOEInstructionList();
}
