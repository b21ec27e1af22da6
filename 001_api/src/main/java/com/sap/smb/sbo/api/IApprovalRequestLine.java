/*
 * Exposes one line of an approval request as read-only values: stage, user, status, remarks, and
 * update and creation stamps, with no setters declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IApprovalRequestLine
{

	public abstract Object retrieveRawApprovalRequestLine();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getStageCode();

	public abstract Integer getUserID();

	public abstract Integer getStatus();

	public abstract String getRemarks();

	/**
	 * The update and creation moments each come as a pair of Date values, one named for the date
	 * and one for the time.
	 */
	public abstract Date getUpdateDate();

	public abstract Date getUpdateTime();

	public abstract Date getCreationDate();

	public abstract Date getCreationTime();
}
