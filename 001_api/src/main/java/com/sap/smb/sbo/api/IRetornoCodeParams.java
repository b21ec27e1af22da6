/*
 * Declares the key for an IRetornoCode record. AbsEntry is its only settable property. The
 * remaining fields mirror IRetornoCode as read-only values.
 */
package com.sap.smb.sbo.api;

/** Interface of the RetornoCodeParams wrapper. */
public interface IRetornoCodeParams {
	public Object retrieveRawRetornoCodeParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLSourceString);
	public Integer getAbsEntry();
	/**
	 * This is the only value a caller can fill in before passing the params to
	 * IRetornoCodesService get or delete.
	 */
	public void setAbsEntry(Integer value);
	public Integer getOccurenceCode();
	public Integer getMovementCode();
	public Integer getBOEStatus();
	public String getDescription();
	public Integer getColor();
	public String getFileFormat();
	public String getBankCode();
}
