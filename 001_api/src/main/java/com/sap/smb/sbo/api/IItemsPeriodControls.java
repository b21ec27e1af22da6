/*
 * Declares period-control rows per fiscal year, depreciation area and sub-period, each with a
 * depreciation status, a Double factor and Integer actual units; rows are selected with
 * setCurrentLine and appended with add, and no delete is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemsPeriodControls wrapper. */
public interface IItemsPeriodControls {
	public Object retrieveRawItemsPeriodControls();
	public void release();
	public String getFiscalYear();
	public void setFiscalYear(String pFiscalYear);
	public String getDepreciationArea();
	public void setDepreciationArea(String pDepreciationArea);
	public Integer getSubPeriod();
	public void setSubPeriod(Integer pSubPeriod);
	public Integer getDepreciationStatus();
	public void setDepreciationStatus(Integer pDepreciationStatus);
	public Double getFactor();
	public void setFactor(Double pFactor);
	public void setCurrentLine(Integer pCurrentLine);
	public Integer getCount();
	public void add();
	public Integer getActualUnits();
	public void setActualUnits(Integer pActualUnits);
}
