/*
 * Exposes an approval request as read-only data, since no setters are declared. Its scalars and
 * its nested lines and decisions collections can only be read or moved to and from XML through
 * this interface.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IApprovalRequest
{

	public abstract Object retrieveRawApprovalRequest();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getCode();

	public abstract String getObjectType();

	public abstract String getIsDraft();

	public abstract Integer getObjectEntry();

	public abstract Integer getStatus();

	public abstract String getRemarks();

	public abstract Integer getCurrentStage();

	public abstract Integer getOriginatorID();

	/**
	 * The nested collections come back through getters only, and no setter exists to replace them.
	 */
	public abstract IApprovalRequestLines getApprovalRequestLines();

	public abstract IApprovalRequestDecisions getApprovalRequestDecisions();

	/**
	 * Creation date and creation time are kept as two separate Date values.
	 */
	public abstract Date getCreationDate();

	public abstract Date getCreationTime();

	public abstract Integer getApprovalTemplatesID();

	public abstract Integer getDraftEntry();

	public abstract String getDraftType();
}
