package com.sap.smb.sbo.api;

/** Interface of the UserTables wrapper. */
public interface IUserTables {
	public Object retrieveRawUserTables();
	public void release();
	public IUserTable item(Object index);
	public Integer getCount();
	public Object get_NewEnum();
}
