package com.sap.smb.sbo.api;

/** Interface of the InvokeParams wrapper. */
public interface IInvokeParams {
	public Object retrieveRawInvokeParams();
	public void release();
	public String getValue();
	public void setValue(String rhs);
}
