/*
 * Declares one setup row of a cycle count determination, with XML import and export. Warehouse
 * code, entry, cycle code, alert, destination user, zero-quantity exclusion and the
 * change-existing-items setting are settable. The next counting date and the time are read-only,
 * and both come back as java.util.Date. The row repeats the warehouse code that
 * ICycleCountDetermination also holds.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the CycleCountDeterminationSetup wrapper. */
public interface ICycleCountDeterminationSetup {
	public Object retrieveRawCycleCountDeterminationSetup();
	public void release();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathname);
	public void fromXMLString(String data);
	public String getWarehouseCode();
	public void setWarehouseCode(String value);
	public Integer getEntry();
	public void setEntry(Integer value);
	public Integer getCycleCode();
	public void setCycleCode(Integer value);
	public Integer getAlert();
	public void setAlert(Integer value);
	public Integer getDestinationUser();
	public void setDestinationUser(Integer value);
	public Date getNextCountingDate();
	public Date getTime();
	public Integer getExcludeItemsWithZeroQuantity();
	public void setExcludeItemsWithZeroQuantity(Integer value);
	public Integer getChangeExistingItems();
	public void setChangeExistingItems(Integer value);
}
