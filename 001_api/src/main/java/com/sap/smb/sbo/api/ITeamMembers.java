/*
 * Row set of team members: the field accessors take no row argument, so setCurrentLine is the
 * declared way to pick a row, while add and getCount grow and size the set; TeamID has a getter
 * only.
 */
package com.sap.smb.sbo.api;

/** Interface of the TeamMembers wrapper. */
public interface ITeamMembers {
	public Object retrieveRawTeamMembers();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer Line);
	public void add();
	public Integer getTeamID();
	public Integer getEmployeeID();
	public void setEmployeeID(Integer aEmployeeID);
	public Integer getRoleInTeam();
	public void setRoleInTeam(Integer aRoleInTeam);
}
