/*
 * Declares a query authorization group with an editable code and description, a read-only numeric
 * id and a collection of category groups. XML import and export methods are included.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IQueryAuthGroup
// ------------------------------------------------------------------

public interface IQueryAuthGroup
{
	Object retrieveRawQueryAuthGroup(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	java.lang.String getAuthGroupCode();
	void setAuthGroupCode(java.lang.String authGroupCode);
	java.lang.String getAuthGroupDes();
	void setAuthGroupDes(java.lang.String authGroupDes);
	/**
	 * Id has no setter, so only code and description can be assigned here.
	 */
	Integer getAuthGroupId();
	/**
	 * Category groups come back as a collection object with no setter.
	 */
	ICategoryGroupCollection getCategoryGroupCollection();
}
