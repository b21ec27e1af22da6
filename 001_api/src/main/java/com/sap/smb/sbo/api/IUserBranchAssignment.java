/*
 * Row set of branch assignments in which each row has an Integer BPLID with a setter and a user
 * code with a getter only; add, delete, getCount and setCurrentLine manage the rows.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserBranchAssignment wrapper. */
public interface IUserBranchAssignment {
	public Object retrieveRawUserBranchAssignment();
	public void release();
	public void add();
	public void setCurrentLine(java.lang.Integer Line);
	public java.lang.Integer getCount();
	public void delete();
	public java.lang.String getUserCode();
	public java.lang.Integer getBPLID();
	public void setBPLID(java.lang.Integer BPLID);
}
