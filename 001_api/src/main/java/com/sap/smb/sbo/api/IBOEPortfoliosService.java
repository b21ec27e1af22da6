/*
 * Service wrapper for portfolios. addBOEPortfolio takes an IBOEPortfolio and returns its key, and
 * getBOEPortfolio and deleteBOEPortfolio take that key. updateBOEPortfolio takes the portfolio,
 * and getBOEPortfolioList returns the keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEPortfoliosService wrapper. */
public interface IBOEPortfoliosService {
	public Object retrieveRawBOEPortfoliosService();
	public void release();
	public Object getDataInterface(Integer firstArg);
	public Object getDataInterfaceFromXMLFile(String firstArg);
	public Object getDataInterfaceFromXMLString(String firstArg);
	public IBOEPortfolioParams addBOEPortfolio(IBOEPortfolio firstArg);
	public void updateBOEPortfolio(IBOEPortfolio firstArg);
	public void deleteBOEPortfolio(IBOEPortfolioParams firstArg);
	public IBOEPortfolio getBOEPortfolio(IBOEPortfolioParams firstArg);
	public IBOEPortfoliosParams getBOEPortfolioList();
}
