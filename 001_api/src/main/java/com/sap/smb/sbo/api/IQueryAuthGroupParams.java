/*
 * Identifies a query authorization group by id or code for the service's get and remove calls. It
 * supports XML import and export.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IQueryAuthGroupParams
// ------------------------------------------------------------------

public interface IQueryAuthGroupParams
{
	Object retrieveRawQueryAuthGroupParams(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	/**
	 * Both id and code are settable, so a caller can fill either to address a group.
	 */
	Integer getAuthGroupId();
	void setAuthGroupId(Integer authGroupId);
	java.lang.String getAuthGroupCode();
	void setAuthGroupCode(java.lang.String authGroupCode);
}
