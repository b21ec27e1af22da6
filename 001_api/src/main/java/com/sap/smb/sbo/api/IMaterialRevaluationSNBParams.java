/*
 * Declares one SNB revaluation entry. SnbAbsEntry, new cost and debit/credit are settable, while
 * system number, lot number, manufacture number, admission date and expiration date are read-only.
 * It also round-trips through XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the MaterialRevaluationSNBParams wrapper. */
public interface IMaterialRevaluationSNBParams {
	public Object retrieveRawMaterialRevaluationSNBParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Source);
	public Integer getSnbAbsEntry();
	public void setSnbAbsEntry(Integer newVal);
	public Double getNewCost();
	public void setNewCost(Double newVal);
	public Double getDebitCredit();
	public void setDebitCredit(Double newVal);
	public Integer getSystemNumber();
	public String getLotNumber();
	public String getManufactureNumber();
	public Date getAdmissionDate();
	public Date getExpirationDate();
}
