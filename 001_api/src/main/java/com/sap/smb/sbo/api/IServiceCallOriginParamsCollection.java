/*
 * Declares the list that the origins service returns. It holds IServiceCallOriginParams keys, not
 * full origin records.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallOriginParamsCollection wrapper. */
public interface IServiceCallOriginParamsCollection {
	public Object retrieveRawServiceCallOriginParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * The index is an untyped Object; each returned key can be passed to getServiceCallOrigin.
	 */
	public IServiceCallOriginParams item(Object index);
	public Integer getCount();
	public IServiceCallOriginParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
