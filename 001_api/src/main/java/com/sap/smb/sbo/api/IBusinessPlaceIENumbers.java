/*
 * Declares rows that are addressed through setCurrentLine, with add, delete and getCount. BPLID is
 * read-only, while State and IENumber are settable strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPlaceIENumbers wrapper. */
public interface IBusinessPlaceIENumbers {
	public Object retrieveRawBusinessPlaceIENumbers();
	public void release();
	public void add();
	public void setCurrentLine(Integer line);
	public Integer getCount();
	public void delete();
	public Integer getBPLID();
	public String getState();
	public void setState(String state);
	public String getIENumber();
	public void setIENumber(String number);
}
