/*
 * Declares list, read, create, update and delete for preferences, keyed by
 * IWebClientPreferenceParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientPreferenceService wrapper. */
public interface IWebClientPreferenceService {
	public Object retrieveRawWebClientPreferenceService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	/**
	 * Works together with getList: each item of the returned collection is a params key this
	 * method accepts, so listing and then loading each entry needs only these two calls.
	 */
	public IWebClientPreference get(IWebClientPreferenceParams webClientPreferenceParams);
	public IWebClientPreferenceParams add(IWebClientPreference webClientPreference);
	public void update(IWebClientPreference webClientPreference);
	public void delete(IWebClientPreferenceParams webClientPreferenceParams);
	public IWebClientPreferenceParamsCollection getList();
}
