/*
 * Declares a single CCD number line: XML round-trip members (to and from a file or a string, plus
 * getXMLSchema) and boxed accessors for tracking note, line numbers, quantity and country of
 * origin, of which DocumentEntry can only be read.
 */
package com.sap.smb.sbo.api;

public interface ICCDNumber {
	public Object retrieveRawCCDNumber();
	public void release();
	public void toXMLFile(String prop_FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String prop_FileName);
	public void fromXMLString(String prop_XMLString);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer prop_TrackingNote);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer prop_TrackingNoteLine);
	public String getCCDNumber();
	public void setCCDNumber(String prop_CCDNumber);
	public Double getQuantity();
	public void setQuantity(Double prop_Quantity);
	public String getCountryOfOrigin();
	public void setCountryOfOrigin(String prop_CountryOfOrigin);
	public Integer getSubLineNumber();
	public void setSubLineNumber(Integer prop_SubLineNumber);
	/**
	 * These accessors write the type as java.lang.Integer, which is the same type as the
	 * unqualified Integer used above.
	 */
	public java.lang.Integer getDocumentEntry();
	public java.lang.Integer getBaseLineNumber();
	public void setBaseLineNumber(java.lang.Integer integer);
	public java.lang.Integer getChildNumber();
	public void setChildNumber(java.lang.Integer integer);
}
