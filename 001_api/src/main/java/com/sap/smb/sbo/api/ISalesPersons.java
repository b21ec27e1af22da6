/*
 * Declares a sales employee business object that is loaded with getByKey on an Integer key. It is
 * persisted with add, update and remove, each returning an int. The employee code, locked value
 * and employee ID have no setters. Name, remarks, commission, commission group, active value,
 * telephone, mobile, fax and e-mail can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesPersons wrapper. */
public interface ISalesPersons {
	public Object retrieveRawSalesPersons();
	public void release();
	public void saveToFile(String saveToPath);
	public void saveXML(String XMLAsString);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer keyValue);
	public int add();
	public int update();
	public int remove();
	public Integer getSalesEmployeeCode();
	public String getSalesEmployeeName();
	public void setSalesEmployeeName(String salesEmployeeName);
	public String getRemarks();
	public void setRemarks(String remarks);
	/**
	 * The commission is a Double, while the commission group beside it is an Integer.
	 */
	public Double getCommissionForSalesEmployee();
	public void setCommissionForSalesEmployee(Double commisionForSalesEmployee);
	public Integer getCommissionGroup();
	public void setCommissionGroup(Integer Group);
	public Integer getLocked();
	public Integer getEmployeeID();
	public Integer getActive();
	public void setActive(Integer active);
	public String getTelephone();
	public void setTelephone(String telephone);
	public String getMobile();
	public void setMobile(String mobile);
	public String getFax();
	public void setFax(String fax);
	public String getEMail();
	public void setEMail(String eMail);
}
