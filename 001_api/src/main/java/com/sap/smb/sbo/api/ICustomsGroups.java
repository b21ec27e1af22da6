/*
 * Declares a customs group record keyed by an Integer code. It is loaded with getByKey or the
 * browser, written with add, update and remove, which return int, and it can be exported as XML or
 * to a file. Code and locked state are read-only. Name, number, the customs, purchase, other and
 * total Double values, the allocation and expense accounts, and port address and state are all
 * settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the CustomsGroups wrapper. */
public interface ICustomsGroups {
	public Object retrieveRawCustomsGroups();
	public void release();
	public void saveToFile(String pathname);
	public void saveXML(String pathname);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer Code);
	public int add();
	public int update();
	public Integer getCode();
	public String getName();
	public void setName(String value);
	public String getNumber();
	public void setNumber(String value);
	public Double getCustoms();
	public void setCustoms(Double value);
	public Double getPurchase();
	public void setPurchase(Double value);
	public Double getOther();
	public void setOther(Double value);
	public Double getTotal();
	public void setTotal(Double value);
	public Integer getLocked();
	public int remove();
	public String getCustomsAllocationAccount();
	public void setCustomsAllocationAccount(String value);
	public String getCustomsExpenseAccount();
	public void setCustomsExpenseAccount(String value);
	public String getPortAddress();
	public void setPortAddress(String value);
	public String getPortState();
	public void setPortState(String value);
}
