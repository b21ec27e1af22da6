package com.sap.smb.sbo.api;

/** Interface of the ValidValues wrapper. */
public interface IValidValues {
	public Object retrieveRawValidValues();
	public void release();
	public IValidValue item(Object pVarKey);
	public Object get_NewEnum();
	public Integer getCount();
}
