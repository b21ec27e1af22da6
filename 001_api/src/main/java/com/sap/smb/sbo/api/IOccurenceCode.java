/*
 * Declares an occurrence-code record that can be written to and read from XML files or strings.
 * Its code, description, note, RequestedBoeStatus and IsMovement values can each be read and set.
 */
package com.sap.smb.sbo.api;

/** Interface of the OccurenceCode wrapper. */
public interface IOccurenceCode {
	public Object retrieveRawOccurenceCode();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String XMLString);
	/**
	 * AbsEntry has no setter, so callers can read it but not assign it through this interface.
	 */
	public Integer getAbsEntry();
	public java.lang.String getCode();
	public void setCode(java.lang.String code);
	public String getDescription();
	public void setDescription(String dsc);
	public String getNote();
	public void setNote(String note);
	public Integer getRequestedBoeStatus();
	public void setRequestedBoeStatus(Integer requestedBoeStatus);
	public Integer getIsMovement();
	public void setIsMovement(Integer isMovement);
}
