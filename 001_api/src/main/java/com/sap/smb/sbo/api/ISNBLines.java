/*
 * Declares a line collection navigated with getCount and setCurrentLine and grown with an
 * argument-free add. The system number, lot and manufacture numbers, and admission and expiration
 * dates are read-only. The entry, new cost, debit/credit and base line can be set.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the SNBLines wrapper. */
public interface ISNBLines {
	public Object retrieveRawSNBLines();
	public void release();
	public void add();
	public Integer getCount();
	public void setCurrentLine(Integer line);
	public Integer getSnbAbsEntry();
	public void setSnbAbsEntry(Integer entry);
	public Double getNewCost();
	public void setNewCost(Double newcost);
	public Double getDebitCredit();
	public void setDebitCredit(Double d_c);
	public Integer getSystemNumber();
	public String getLotNumber();
	public String getManufactureNumber();
	public Date getAdmissionDate();
	public Date getExpirationDate();
	public Integer getBaseLine();
	public void setBaseLine(Integer baseline);
}
