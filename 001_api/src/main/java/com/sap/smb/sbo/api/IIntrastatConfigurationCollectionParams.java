/*
 * Collection of IIntrastatConfigurationParams keys returned by the service's getList. item takes
 * an untyped Object index, so the compiler does not restrict which index types callers pass.
 */
package com.sap.smb.sbo.api;

/** Interface of the IntrastatConfigurationCollectionParams wrapper. */
public interface IIntrastatConfigurationCollectionParams {
	public Object retrieveRawIntrastatConfigurationCollectionParams();
	public void release();
	public Object get_NewEnum();
	public IIntrastatConfigurationParams item(Object ItemIndex);
	public Integer getCount();
	public IIntrastatConfigurationParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
