/*
 * Declares the branch operations that tie the other branch types together. addBranch takes an
 * IBranch and returns an IBranchParams, getBranch and deleteBranch take an IBranchParams, and
 * getBranchList returns an IBranchesParams. Each getDataInterface variant returns a plain Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the BranchesService wrapper. */
public interface IBranchesService {
	public Object retrieveRawBranchesService();
	public void release();
	public Object getDataInterface(Integer formatType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IBranchParams addBranch(IBranch branch);
	public void updateBranch(IBranch branch);
	public void deleteBranch(IBranchParams branchParam);
	public IBranch getBranch(IBranchParams branchParam);
	public IBranchesParams getBranchList();
}
