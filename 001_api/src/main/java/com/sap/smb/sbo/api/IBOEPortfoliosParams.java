/*
 * A collection of portfolio keys returned by getBOEPortfolioList. Each item can be passed to
 * getBOEPortfolio or deleteBOEPortfolio.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEPortfoliosParams wrapper. */
public interface IBOEPortfoliosParams {
	public Object retrieveRawBOEPortfoliosParams();
	public void release();
	public Object get_NewEnum();
	public IBOEPortfolioParams item(Object firstArg);
	public Integer getCount();
	public IBOEPortfolioParams add();
	public void toXMLFile(String firstArg);
	public String toXMLString();
	public String getXMLSchema();
}
