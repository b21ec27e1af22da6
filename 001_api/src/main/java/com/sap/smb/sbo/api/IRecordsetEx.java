/*
 * Runs a query string and walks its result rows as a cursor. doQuery fills the set, moveNext
 * advances, isEoF marks the end, and the column methods read the current row.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRecordsetEx
// ------------------------------------------------------------------

public interface IRecordsetEx
{
	Object retrieveRawRecordsetEx(); 
	void release(); 

	void doQuery(java.lang.String queryStr);
	Integer getColumnsCount();
	/**
	 * Column type and value take an Object index, so the accepted index kinds are not fixed by
	 * this signature.
	 */
	Integer getColumnType(Object index);
	Object getColumnValue(Object index);
	/**
	 * moveNext returns a primitive boolean, while isEoF returns a boxed Boolean.
	 */
	boolean moveNext();
	Boolean isEoF();
	Boolean isRecordSetAudit();
	void setRecordSetAudit(java.lang.Boolean RecordSetAudit);
}
