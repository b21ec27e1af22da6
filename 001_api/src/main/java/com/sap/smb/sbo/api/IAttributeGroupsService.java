/*
 * Service wrapper for attribute groups. add takes an IAttributeGroup and returns its key, get and
 * delete take that key, update takes the group, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroupsService wrapper. */
public interface IAttributeGroupsService {
	public Object retrieveRawAttributeGroupsService();
	public void release();
	public Object getDataInterface(Integer ServiceType);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IAttributeGroup get(IAttributeGroupParams AttributeGroupParams);
	public IAttributeGroupParams add(IAttributeGroup AttributeGroup);
	public void delete(IAttributeGroupParams AttributeGroupParams);
	public void update(IAttributeGroup AttributeGroup);
	public IAttributeGroupParamsCollection getList();
}
