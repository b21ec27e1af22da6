/*
 * Lists the packages of a document as rows behind a cursor chosen with setCurrentLine. Each
 * package has a number, a type, units, user fields and its own IDocumentPackageItems, obtained
 * from getItems.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentPackages wrapper. */
public interface IDocumentPackages {
	public Object retrieveRawDocumentPackages();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer lineNumber);
	public IUserFields getUserFields();
	public Integer getCount();
	public IDocumentPackageItems getItems();
	public Integer getNumber();
	public void setNumber(Integer number);
	public String getType();
	public void setType(String type);
	/**
	 * TotalWeight has only a getter, while Units beside it can be set.
	 */
	public Double getTotalWeight();
	public Integer getUnits();
	public void setUnits(Integer units);
}
