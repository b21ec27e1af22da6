package com.sap.smb.sbo.api;

/** Interface of the ValidValue wrapper. */
public interface IValidValue {
	public Object retrieveRawValidValue();
	public void release();
	public String getValue();
	public String getDescription();
}
