/*
 * The key for portfolio service calls. PortfolioEntry is the only settable property, while ID and
 * code can only be read back. addBOEPortfolio returns one.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEPortfolioParams wrapper. */
public interface IBOEPortfolioParams {
	public Object retrieveRawBOEPortfolioParams();
	public void release();
	public void toXMLFile(String firstArg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String firstArg);
	public void fromXMLString(String firstArg);
	public Integer getPortfolioEntry();
	public void setPortfolioEntry(Integer value);
	public String getPortfolioID();
	public String getPortfolioCode();
}
