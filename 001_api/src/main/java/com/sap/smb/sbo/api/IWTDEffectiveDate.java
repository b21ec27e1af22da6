package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWTDEffectiveDate {

	public abstract Object retrieveRawWTDEffectiveDate();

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

	/**
	 * LineNumber is read-only. The effective-from date and rate can be set, and value ranges come
	 * through a separate collection.
	 */
	public abstract Integer getLineNumber();

	public abstract Date getEffectivefrom();

	public abstract void setEffectivefrom(Date effectiveFrom);

	public abstract Double getRate();

	public abstract void setRate(Double rate);

	public abstract IWTDValueRangeCollection getWTDValueRangeCollection();

	/**
	 * User fields here are IFields, not the IUserFields type that the other objects return.
	 */
	public abstract IFields getUserFields();

}
