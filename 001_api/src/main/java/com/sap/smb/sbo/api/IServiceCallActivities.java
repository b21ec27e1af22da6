/*
 * Declares a row cursor over activity links. setCurrentLine selects a row, add appends one, delete
 * removes one, and the accessors work on the selected row without an index.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallActivities wrapper. */
public interface IServiceCallActivities {
	public Object retrieveRawServiceCallActivities();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer newVal);
	public void add();
	/**
	 * LineNum has no setter.
	 */
	public Integer getLineNum();
	public Integer getActivityCode();
	public void setActivityCode(Integer newVal);
	public void delete();
}
