/*
 * Email group operations. add takes the record and returns its key, get and delete take a key,
 * update takes the record and returns nothing, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmailGroupsService wrapper. */
public interface IEmailGroupsService {
	public Object retrieveRawEmailGroupsService();
	public void release();
	public Object getDataInterface(Integer var);
	public Object getDataInterfaceFromXMLFile(String string);
	public Object getDataInterfaceFromXMLString(String string);
	public IEmailGroup get(IEmailGroupParams params);
	public IEmailGroupParams add(IEmailGroup emailGroup);
	public void update(IEmailGroup emailGroup);
	public void delete(IEmailGroupParams params);
	public IEmailGroupParamsCollection getList();
}
