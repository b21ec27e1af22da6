/*
 * Declares the key for a Default Elements for CR record, with a settable Code, a read-only Name,
 * and XML conversion.
 */
package com.sap.smb.sbo.api;

/** 
* Interface for "Default Elements for CR" params 
*/ 
public interface IDefaultElementsforCRParams {
	Object retrieveRawDefaultElementsforCRParams();
	void release();
	void toXMLFile(String s);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String s);
	void fromXMLString(String s);
	Integer getCode();
	void setCode(Integer val);
	String getName();
 }
