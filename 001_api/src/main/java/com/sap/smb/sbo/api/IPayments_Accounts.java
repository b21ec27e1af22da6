/*
 * Declares the account lines of a payment as a cursor: add adds a line, setCurrentLine picks the
 * line the getters and setters act on, and getCount gives the size. Each line carries account code
 * and name, amounts, VAT data, project, profit centres and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the Payments_Accounts wrapper. */
public interface IPayments_Accounts {
	public Object retrieveRawPayments_Accounts();
	public void release();
	public void add();
	public void setCurrentLine(Integer line);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getLineNum();
	public String getAccountCode();
	public void setAccountCode(String val);
	public Double getSumPaid();
	public void setSumPaid(Double val);
	public String getDecription();
	public void setDecription(String val);
	public String getVatGroup();
	public void setVatGroup(String val);
	public String getAccountName();
	public void setAccountName(String val);
	public Double getGrossAmount();
	public void setGrossAmount(Double val);
	public String getProfitCenter();
	public void setProfitCenter(String val);
	public String getProjectCode();
	public void setProjectCode(String val);
	public Double getVatAmount();
	public void setVatAmount(Double val);
	/**
	 * LocationCode, like LineNum and EqualizationVatAmount, is read-only in this interface.
	 */
	public Integer getLocationCode();
	public String getProfitCenter2();
	public void setProfitCenter2(String val);
	public String getProfitCenter3();
	public void setProfitCenter3(String val);
	public String getProfitCenter4();
	public void setProfitCenter4(String val);
	public String getProfitCenter5();
	public void setProfitCenter5(String val);
	public Double getEqualizationVatAmount();
}
