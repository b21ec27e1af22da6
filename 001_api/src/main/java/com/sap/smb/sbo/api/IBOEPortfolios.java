/*
 * A collection of IBOEPortfolio entries. item reads an entry by an untyped key, add appends a new
 * one and returns it, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEPortfolios wrapper. */
public interface IBOEPortfolios {
	public Object retrieveRawBOEPortfolios();
	public void release();
	public Object get_NewEnum();
	public IBOEPortfolio item(Object firstArg);
	public Integer getCount();
	public IBOEPortfolio add();
	public void toXMLFile(String firstArg);
	public String toXMLString();
	public String getXMLSchema();
}
