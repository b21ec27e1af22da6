/*
 * Contract for an accrual type record wrapper: a settable code and name, three settable account
 * codes for posting, calculation and interim use, user fields as IFields, and XML import and
 * export; IAccrualTypesService adds, gets and updates it.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccrualType wrapper. */
public interface IAccrualType {
	public Object retrieveRawAccrualType();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public String getCode();
	public void setCode(String code);
	public String getName();
	public void setName(String name);
	public String getPostingAccount();
	public void setPostingAccount(String postingAccount);
	public String getCalculationAccount();
	public void setCalculationAccount(String calculationAccount);
	public String getInterimAccount();
	public void setInterimAccount(String interimAccount);
	public IFields getUserFields();
}
