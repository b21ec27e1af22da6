/*
 * Declares a POS daily summary record with a read-only AbsEntry and settable date, equipment
 * number, counters and Double totals, including PIS and COFINS totals. It also holds a collection
 * of IPOSTotalizer lines and converts to and from XML files and strings.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the POSDailySummary wrapper. */
public interface IPOSDailySummary {
	public Object retrieveRawPOSDailySummary();
	public void release();
	public void toXMLFile(String _xmlfile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _xmlfile);
	public void fromXMLString(String _xmlstring);
	public Integer getAbsEntry();
	public Date getDate();
	public void setDate(Date Date);
	public String getEquipmentNo();
	public void setEquipmentNo(String EquipmentNo);
	public Integer getCounterPosition();
	public void setCounterPosition(Integer CounterPosition);
	public Integer getResetCounterPosition();
	public void setResetCounterPosition(Integer ResetCounterPosition);
	public Integer getOperationCounter();
	public void setOperationCounter(Integer OperationCounter);
	public Double getTotal();
	public void setTotal(Double Total);
	public Double getGrossSales();
	public void setGrossSales(Double GrossSales);
	public Double getPISTotal();
	public void setPISTotal(Double PISTotal);
	public Double getCOFINSTotal();
	public void setCOFINSTotal(Double COFINSTotal);
	/**
	 * Returns the totalizer lines as an IPOSTotalizerCollection, whose add and remove methods
	 * change the set of lines.
	 */
	public IPOSTotalizerCollection getPOSTotalizerCollection();
}
