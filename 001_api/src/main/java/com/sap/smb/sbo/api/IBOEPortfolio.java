/*
 * One portfolio, convertible to and from XML, with a read-only entry number and settable ID, code,
 * number and description, all strings. IBOEPortfoliosService add and update take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEPortfolio wrapper. */
public interface IBOEPortfolio {
	public Object retrieveRawBOEPortfolio();
	public void release();
	public void toXMLFile(String firstArg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String firstArg);
	public void fromXMLString(String firstArg);
	public Integer getPortfolioEntry();
	public String getPortfolioID();
	public void setPortfolioID(String value);
	public String getPortfolioCode();
	public void setPortfolioCode(String value);
	public String getPortfolioNum();
	public void setPortfolioNum(String value);
	public String getPortfolioDescription();
	public void setPortfolioDescription(String value);
}
