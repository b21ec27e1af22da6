/*
 * Declares a row collection reached through a cursor: setCurrentLine takes a row index and
 * getCount gives the number of rows, while the group ID and start and due date accessors take no
 * index of their own.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUserGroupByUser {

	public abstract Object retrieveRawUserGroupByUser();

	public abstract void release();

	public abstract void add();

	public abstract void setCurrentLine(Integer rowIndex);

	public abstract Integer getCount();

	public abstract void delete();

	public abstract Integer getGroupId();

	public abstract void setGroupId(Integer groupId);

	public abstract Date getStartDate();

	public abstract void setStartDate(Date startDate);

	public abstract Date getDueDate();

	public abstract void setDueDate(Date dueDate);

}
