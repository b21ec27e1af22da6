/*
 * Declares two operations on an ISensitiveDataAccess request. The access method returns another
 * ISensitiveDataAccess, and isDataSensitive returns an IDataSensitiveStatus.
 */
package com.sap.smb.sbo.api;

/** Interface of the SensitiveDataAccessService wrapper. */
public interface ISensitiveDataAccessService {
	public Object retrieveRawSensitiveDataAccessService();
	public void release();
	public Object getDataInterface(Integer index);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public ISensitiveDataAccess access(ISensitiveDataAccess data);
	public IDataSensitiveStatus isDataSensitive(ISensitiveDataAccess data);
}
