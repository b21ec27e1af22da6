/*
 * Declares the target group service: add returns an ITargetGroupParams key for an ITargetGroup,
 * and get and delete take such a key. Update takes the group itself, and getList returns the keys
 * as ITargetGroupsParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the TargetGroupsService wrapper. */
public interface ITargetGroupsService {
	public Object retrieveRawTargetGroupsService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ITargetGroupParams add(ITargetGroup TargetGroup);
	public void update(ITargetGroup TargetGroup);
	public void delete(ITargetGroupParams TargetGroupParams);
	public ITargetGroup get(ITargetGroupParams TargetGroupParams);
	public ITargetGroupsParams getList();
}
