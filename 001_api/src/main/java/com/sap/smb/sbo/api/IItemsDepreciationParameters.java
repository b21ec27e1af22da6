/*
 * Declares depreciation parameter rows per fiscal year and depreciation area, selected with
 * setCurrentLine and extended with add, holding start date, useful life, depreciation type and
 * total units in useful life.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ItemsDepreciationParameters wrapper. */
public interface IItemsDepreciationParameters {
	public Object retrieveRawItemsDepreciationParameters();
	public void release();
	public String getFiscalYear();
	public void setFiscalYear(String pFiscalYear);
	public String getDepreciationArea();
	public void setDepreciationArea(String pDepreciationArea);
	public Date getDepreciationStartDate();
	public void setDepreciationStartDate(Date pDepreciationStartDate);
	/**
	 * End date, remaining life, remaining units and standard units have getters only, so they are
	 * read-only; remaining life is a Double while useful life is an Integer.
	 */
	public Date getDepreciationEndDate();
	public Integer getUsefulLife();
	public void setUsefulLife(Integer pUsefulLife);
	public Double getRemainingLife();
	public String getDepreciationType();
	public void setDepreciationType(String pDepreciationType);
	public void setCurrentLine(Integer pCurrentLine);
	public Integer getCount();
	public void add();
	public Integer getTotalUnitsInUsefulLife();
	public void setTotalUnitsInUsefulLife(Integer pTotalUnitsInUsefulLife);
	public Integer getRemainingUnits();
	public Integer getStandardUnits();
}
