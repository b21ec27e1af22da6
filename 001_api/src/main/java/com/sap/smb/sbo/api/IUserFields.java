package com.sap.smb.sbo.api;

/** Interface of the UserFields wrapper. */
public interface IUserFields {
	public Object retrieveRawUserFields();
	public void release();
	public IFields getFields();
}
