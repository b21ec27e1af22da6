/*
 * Declares tax definition rows exposing an effective-from date, a rate and user fields, picked
 * with setCurrentLine and changed with add and delete; no getCount is declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the TaxDefinitions wrapper. */
public interface ITaxDefinitions {
	public Object retrieveRawTaxDefinitions();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer arg);
	public Date getEffectivefrom();
	public void setEffectivefrom(Date arg);
	public Double getRate();
	public void setRate(Double arg);
	public IUserFields getUserFields();
}
