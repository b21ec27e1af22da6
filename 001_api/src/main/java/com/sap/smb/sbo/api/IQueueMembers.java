/*
 * Declares the member lines of a queue in cursor style. setCurrentLine and getCount deal with line
 * positions, while the queue ID, member user ID and user fields are accessed without an index.
 */
package com.sap.smb.sbo.api;

/** Interface of the QueueMembers wrapper. */
public interface IQueueMembers {
	public Object retrieveRawQueueMembers();
	public void release();
	public String getQueueID();
	public void setQueueID(String pQueueID);
	public Integer getMemberUserID();
	public void setMemberUserID(Integer pMemberUserID);
	public com.sap.smb.sbo.api.IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pLine);
	public void add();
}
