/*
 * Declares a line-based view of currency entries. The getters and setInclude take no line index,
 * so setCurrentLine is the only shown way to choose the line they address.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPCurrencies wrapper. */
public interface IBPCurrencies {
	public Object retrieveRawBPCurrencies();
	public void release();
	public void setCurrentLine(Integer inLineNo);
	public Integer getCount();
	public String getCurrencyCode();
	public Integer getInclude();
	public void setInclude(Integer inInclude);
}
