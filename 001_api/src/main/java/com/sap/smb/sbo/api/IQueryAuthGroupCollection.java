/*
 * Holds query authorization groups. item fetches one, getCount gives the size, add creates one,
 * get_NewEnum supplies enumeration, and the XML methods export the whole set.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IQueryAuthGroupCollection
// ------------------------------------------------------------------

public interface IQueryAuthGroupCollection
{
	Object retrieveRawQueryAuthGroupCollection(); 
	void release(); 

	Object get_NewEnum();
	/**
	 * The index is typed Object, so the accepted key kinds are not fixed by this signature.
	 */
	IQueryAuthGroup item(Object index);
	Integer getCount();
	IQueryAuthGroup add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
