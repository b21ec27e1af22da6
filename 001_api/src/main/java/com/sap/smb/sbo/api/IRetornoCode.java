/*
 * Declares a record with XML import and export whose AbsEntry has only a getter. The occurrence
 * code, movement code, BOE status, description, color, file format and bank code can each be read
 * and written.
 */
package com.sap.smb.sbo.api;

/** Interface of the RetornoCode wrapper. */
public interface IRetornoCode {
	public Object retrieveRawRetornoCode();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLSourceString);
	/**
	 * AbsEntry is read-only here; IRetornoCodeParams is the type on which it can be set.
	 */
	public Integer getAbsEntry();
	public Integer getOccurenceCode();
	public void setOccurenceCode(Integer value);
	public Integer getMovementCode();
	public void setMovementCode(Integer value);
	public Integer getBOEStatus();
	public void setBOEStatus(Integer value);
	public String getDescription();
	public void setDescription(String value);
	/**
	 * The color is exposed as an Integer value.
	 */
	public Integer getColor();
	public void setColor(Integer value);
	public String getFileFormat();
	public void setFileFormat(String value);
	public String getBankCode();
	public void setBankCode(String value);
}
