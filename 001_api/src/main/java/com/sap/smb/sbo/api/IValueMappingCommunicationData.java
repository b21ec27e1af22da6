package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Communication record. Unlike the B1 values data object, AbsEntry has a setter here.
 */
public interface IValueMappingCommunicationData {

	public abstract Object retrieveRawValueMappingCommunicationData();

	public abstract void release();

	/**
	 * Save the data of this interface object to an XML file
	 */
	public abstract void toXMLFile(String fileName);

	/**
	 * Convert the data of this interface object to an XML string
	 */
	public abstract String toXMLString();

	/**
	 * Retrieve the schema of this interface object
	 */
	public abstract String getXMLSchema();

	/**
	 * Get the data of this interface object from an XML file
	 */
	public abstract void fromXMLFile(String fileName);
	
	/**
	 * Get the data of this interface object from an XML string
	 */
	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer absEntry);

	public abstract Integer getThirdPartySystemId();

	public abstract void setThirdPartySystemId(Integer thirdPartySystemId);

	public abstract Integer getObjectID();

	public abstract void setObjectID(Integer objectID);

	public abstract Integer getCommunicationType();

	public abstract void setCommunicationType(Integer communicationType);

	/**
	 * Start and end are each split into a Date plus a separate Integer time, so set both halves
	 * when changing either one.
	 */
	public abstract Date getStartDate();

	public abstract void setStartDate(Date startDate);

	public abstract Integer getStartTime();

	public abstract void setStartTime(Integer startTime);

	public abstract Date getEndDate();

	public abstract void setEndDate(Date endDate);

	public abstract Integer getEndTime();

	public abstract void setEndTime(Integer endTime);

	public abstract String getMessage();

	public abstract void setMessage(String message);

	/**
	 * Status is a plain Integer, stored next to a free-text message.
	 */
	public abstract Integer getStatus();

	public abstract void setStatus(Integer status);

}
