/*
 * Declares the params form of an occurrence code with XML import and export. AbsEntry, Code and
 * IsMovement can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the OccurenceCodeParams wrapper. */
public interface IOccurenceCodeParams {
	public Object retrieveRawOccurenceCodeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
	public java.lang.String getCode();
	public void setCode(java.lang.String code);
	/**
	 * Description, Note and RequestedBoeStatus have getters only and cannot be changed through
	 * this interface.
	 */
	public String getDescription();
	public String getNote();
	public Integer getRequestedBoeStatus();
	public Integer getIsMovement();
	public void setIsMovement(Integer isMovement);
}
