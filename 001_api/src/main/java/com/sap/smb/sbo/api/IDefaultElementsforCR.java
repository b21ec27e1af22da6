package com.sap.smb.sbo.api;

/** 
* Interface for "Default Elements for CR" data object 
*/ 
public interface IDefaultElementsforCR {
	Object retrieveRawDefaultElementsforCR();
	void release();
	void toXMLFile(String s);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String s);
	void fromXMLString(String s);
	/**
	 * Code has no setter on this object; only Name can be changed.
	 */
	Integer getCode();
	String getName();
	void setName(String val);
 }
