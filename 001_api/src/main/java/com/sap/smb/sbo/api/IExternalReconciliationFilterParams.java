/*
 * Holds the filter that IExternalReconciliationsService.getReconciliationList takes. It has paired
 * From and To bounds on account code, reconciliation date and reconciliation number, plus an
 * account type, and each of these has a getter and a setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ExternalReconciliationFilterParams wrapper. */
public interface IExternalReconciliationFilterParams {
	public Object retrieveRawExternalReconciliationFilterParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * Account-code bounds are strings, date bounds are Date and number bounds are Integer, so each
	 * pair is compared in its own type.
	 */
	public String getAccountCodeFrom();
	public void setAccountCodeFrom(String param);
	public String getAccountCodeTo();
	public void setAccountCodeTo(String param);
	public Date getReconciliationDateFrom();
	public void setReconciliationDateFrom(Date param);
	public Date getReconciliationDateTo();
	public void setReconciliationDateTo(Date param);
	public Integer getReconciliationNoFrom();
	public void setReconciliationNoFrom(Integer param);
	public Integer getReconciliationNoTo();
	public void setReconciliationNoTo(Integer param);
	public Integer getReconciliationAccountType();
	public void setReconciliationAccountType(Integer param);
}
