/*
 * Declares the parameters for a difference comparison, naming the object by type and primary key,
 * two log instances, and a user-defined object code, with an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ShowDifferenceParams wrapper. */
public interface IShowDifferenceParams {
	public Object retrieveRawShowDifferenceParams();
	public void release();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pFileName);
	public void fromXMLString(String pXMLString);
	public String getPrimaryKey();
	public void setPrimaryKey(String pPrimaryKey);
	/**
	 * The object type is passed as an Integer code.
	 */
	public Integer getObject();
	public void setObject(Integer pObjectType);
	/**
	 * LogInstance2 and LogInstance are separate values, each with its own setter, so both sides of
	 * the comparison are given.
	 */
	public Integer getLogInstance2();
	public void setLogInstance2(Integer pLogInstance);
	public Integer getLogInstance();
	public void setLogInstance(Integer pLogInstance);
	/**
	 * The user-defined object code is a String, separate from the Integer object type.
	 */
	public String getUDOObjectCode();
	public void setUDOObjectCode(String pUDOObjectCode);
}
