/*
 * Declares a query result set. doQuery takes a query string, and the move methods with the BoF and
 * EoF checks step through records. getFields takes no index and so returns the fields at the
 * current position. Results can be saved or fetched as XML in several forms.
 */
package com.sap.smb.sbo.api;

/** Interface of the Recordset wrapper. */
public interface IRecordset {
	public Object retrieveRawRecordset();
	public void release();
	public IFields getFields();
	public void moveNext();
	public void movePrevious();
	/**
	 * isBoF, isEoF and isRecordSetAudit return a boxed Boolean rather than a primitive boolean.
	 */
	public Boolean isBoF();
	public Boolean isEoF();
	public void doQuery(java.lang.String Query);
	public Integer getRecordCount();
	public void saveXML(java.lang.String FileName);
	public void moveFirst();
	public void moveLast();
	public ICommand getCommand();
	public String getAsXML();
	public void saveToFile(java.lang.String FileName);
	public String getFixedXML(java.lang.Integer flag);
	public String getFixedSchema();
	public Boolean isRecordSetAudit();
	public void setRecordSetAudit(java.lang.Boolean RecordSetAudit);
}
