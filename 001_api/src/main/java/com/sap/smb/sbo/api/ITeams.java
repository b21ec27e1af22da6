/*
 * Team record with a name and a description that have setters, a TeamID with a getter only and a
 * nested ITeamMembers row set; add, update and remove report an int result, while getByKey takes
 * an Integer key and answers with a boolean.
 */
package com.sap.smb.sbo.api;

/** Interface of the Teams wrapper. */
public interface ITeams {
	public Object retrieveRawTeams();
	public void release();
	public void saveToFile(String fullFileName);
	public void saveXML(String fullXMLFileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer TeamIDKey);
	public Integer getTeamID();
	public String getTeamName();
	public void setTeamName(String aTeamName);
	public String getDescription();
	public void setDescription(String aDescription);
	public ITeamMembers getTeamMembers();
}
