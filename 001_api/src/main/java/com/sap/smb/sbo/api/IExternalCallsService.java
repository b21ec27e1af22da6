/*
 * Sends, updates and fetches external calls. sendCall returns an IExternalCallParams key that
 * getCall accepts to read the call back, while updateCall takes the full IExternalCall.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalCallsService wrapper. */
public interface IExternalCallsService {
	public Object retrieveRawExternalCallsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IExternalCallParams sendCall(IExternalCall externalCall);
	public void updateCall(IExternalCall externalCall);
	public IExternalCall getCall(IExternalCallParams externalCallParams);
}
