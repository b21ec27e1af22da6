/*
 * Declares state operations keyed by IStateParams: addState turns an IState into that key,
 * getState and deleteState take such a key, and getStateList returns the keys as an IStatesParams
 * list.
 */
package com.sap.smb.sbo.api;

/** Interface of the StatesService wrapper. */
public interface IStatesService {
	public Object retrieveRawStatesService();
	public void release();
	public Object getDataInterface(Integer integer);
	public Object getDataInterfaceFromXMLFile(String s);
	public Object getDataInterfaceFromXMLString(String s);
	public IStateParams addState(IState state);
	public void updateState(IState state);
	public void deleteState(IStateParams stateparams);
	public IState getState(IStateParams stateparams);
	public IStatesParams getStateList();
}
