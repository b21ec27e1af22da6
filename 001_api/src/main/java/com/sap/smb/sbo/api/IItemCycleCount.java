/*
 * Declares cycle-count settings for an item, holding cycle code, alert, next counting date, alert
 * time, destination user and warehouse code, each with a getter and setter, plus a count and user
 * fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ItemCycleCount wrapper. */
public interface IItemCycleCount {
	public Object retrieveRawItemCycleCount();
	public void release();
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getCycleCode();
	public void setCycleCode(Integer rhs);
	public Integer getAlert();
	public void setAlert(Integer rhs);
	public Date getNextCountingDate();
	public void setNextCountingDate(Date rhs);
	public Date getAlertTime();
	public void setAlertTime(Date rhs);
	public Integer getDestinationUser();
	public void setDestinationUser(Integer rhs);
	public String getWarehouseCode();
	public void setWarehouseCode(String rhs);
}
