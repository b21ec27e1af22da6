/*
 * A line-based contract whose lines carry an effective-from Date, a Double rate, a Double
 * equalization tax and an Integer from getDatevCode, plus user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the VatGroups_Lines wrapper. */
public interface IVatGroups_Lines {
	public Object retrieveRawVatGroups_Lines();
	public void release();
	public void setCurrentLine(Integer line);
	public void add();
	public IUserFields getUserFields();
	public Integer getCount();
	public Date getEffectivefrom();
	public void setEffectivefrom(Date date);
	/**
	 * The rate is a boxed Double, so null can be represented; this interface does not state its
	 * unit or range.
	 */
	public Double getRate();
	public void setRate(Double rate);
	public Double getEqualizationTax();
	public void setEqualizationTax(Double equalizationTax);
	public Integer getDatevCode();
	public void setDatevCode(Integer datevCode);
}
