/*
 * Declares a budget distribution record with twelve monthly Double properties, each with a getter
 * and a setter, listed out of calendar order. It also has a budget amount, a settable Description
 * and a read-only DivisionCode. add, update, remove and cancel return int, getByKey takes an
 * Integer and returns boolean, and XML output is available through saveXML, getAsXML and
 * saveToFile.
 */
package com.sap.smb.sbo.api;

/** Interface of the BudgetDistribution wrapper. */
public interface IBudgetDistribution {
	public Object retrieveRawBudgetDistribution();
	public void release();
	public Double getSeptember();
	public void setSeptember(Double september);
	public Double getAugust();
	public void setAugust(Double august);
	public Double getJuly();
	public void setJuly(Double july);
	public Double getJune();
	public void setJune(Double june);
	public Double getMay();
	public void setMay(Double may);
	public Double getApril();
	public void setApril(Double april);
	public Double getMarch();
	public void setMarch(Double march);
	public Double getFebruary();
	public void setFebruary(Double february);
	public Double getDecember();
	public void setDecember(Double december);
	public Double getNovember();
	public void setNovember(Double november);
	public Double getOctober();
	public void setOctober(Double october);
	public Double getJanuary();
	public void setJanuary(Double january);
	public Double getBudgetAmount();
	/**
	 * Takes a String while getBudgetAmount returns a Double, so callers pass the value in a
	 * different type from the one they read back.
	 */
	public void setBudgetAmount(String budgetAmount);
	public String getDescription();
	public void setDescription(String description);
	public Integer getDivisionCode();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer absEntry);
	public void saveXML(String fileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public int cancel();
	public String getAsXML();
	public void saveToFile(String fileName);
}
