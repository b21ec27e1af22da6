/*
 * Declares a profit center record with code, name, group, dimension, type, effective dates, active
 * flag and owner. It can be written out as an XML file or string and loaded back from one.
 * getXMLSchema returns the schema as a string.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProfitCenter
// ------------------------------------------------------------------

public interface IProfitCenter
{
	Object retrieveRawProfitCenter(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	/**
	 * fromXMLFile and fromXMLString both fill this same object and return nothing, so results are
	 * read back through the getters.
	 */
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	java.lang.String getCenterCode();
	void setCenterCode(java.lang.String centerCode);
	java.lang.String getCenterName();
	void setCenterName(java.lang.String centerName);
	java.lang.String getGroupCode();
	void setGroupCode(java.lang.String groupCode);
	Integer getInWhichDimension();
	void setInWhichDimension(Integer inWhichDimension);
	/**
	 * User fields come back as IFields here, not as the IUserFields type used by production
	 * orders.
	 */
	IFields getUserFields();
	java.lang.String getCostCenterType();
	void setCostCenterType(java.lang.String costCenterType);
	/**
	 * The getter and setter both spell Effectivefrom with a lower-case f, while EffectiveTo uses a
	 * capital T.
	 */
	java.util.Date getEffectivefrom();
	void setEffectivefrom(java.util.Date effectivefrom);
	java.util.Date getEffectiveTo();
	void setEffectiveTo(java.util.Date effectiveTo);
	Integer getActive();
	void setActive(Integer active);
	Integer getCenterOwner();
	void setCenterOwner(Integer centerOwner);
}
