/*
 * Holds recurring transactions returned by the service. It offers indexed item lookup, a count,
 * add, enumeration through get_NewEnum and XML export of the whole set.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRclRecurringTransactionCollection
// ------------------------------------------------------------------

public interface IRclRecurringTransactionCollection
{
	Object retrieveRawRclRecurringTransactionCollection(); 
	void release(); 

	/**
	 * get_NewEnum returns Object, so callers cast it to iterate.
	 */
	Object get_NewEnum();
	IRclRecurringTransaction item(Object index);
	Integer getCount();
	IRclRecurringTransaction add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
