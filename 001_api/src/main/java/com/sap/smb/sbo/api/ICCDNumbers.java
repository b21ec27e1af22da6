/*
 * Declares a collection of CCD number lines that repeats ICCDNumber's field accessors without any
 * index parameter. setCurrentLine is the only member that takes a line position, getCount gives
 * the size, and add returns void, so it hands back no line object.
 */
package com.sap.smb.sbo.api;

public interface ICCDNumbers {
	public Object retrieveRawCCDNumbers();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer prop_CurrentLine);
	public void add();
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
	public Integer getDocumentEntry();
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer baseLineNumber);
	public Integer getChildNumber();
	public void setChildNumber(Integer childNumber);
}
