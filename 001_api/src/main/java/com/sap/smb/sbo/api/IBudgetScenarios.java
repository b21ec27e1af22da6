/*
 * Declares a budget scenario record. Name, InitialRatioPercentage, StartofFiscalYear, BasicBudget,
 * RoundingMethod, Project and five distribution rules are settable, while Numerator is read-only.
 * add, update, remove and cancel return int, and getByKey takes an Integer and returns boolean.
 * XML output comes through saveXML, getAsXML and saveToFile.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BudgetScenarios wrapper. */
public interface IBudgetScenarios {
	public Object retrieveRawBudgetScenarios();
	public void release();
	public String getName();
	public void setName(String name);
	public Double getInitialRatioPercentage();
	public void setInitialRatioPercentage(Double stRatioPercentage);
	public Date getStartofFiscalYear();
	/**
	 * Settable here, unlike the read-only getStartofFiscalYear on IBudget.
	 */
	public void setStartofFiscalYear(Date stFisicalYearStart);
	public Integer getBasicBudget();
	public void setBasicBudget(Integer stBasicBudget);
	public Integer getNumerator();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer budgetCode);
	public void saveXML(String FileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public int cancel();
	public Integer getRoundingMethod();
	public void setRoundingMethod(Integer roundingMethod);
	public String getAsXML();
	public void saveToFile(String fileName);
	public String getProject();
	public void setProject(String projectCode);
	/**
	 * DistributionRule through DistributionRule5 are five separate String properties, each with
	 * its own getter and setter, rather than one indexed list.
	 */
	public String getDistributionRule();
	public void setDistributionRule(String distributionRule);
	public String getDistributionRule2();
	public void setDistributionRule2(String distributionRule2);
	public String getDistributionRule3();
	public void setDistributionRule3(String distributionRule3);
	public String getDistributionRule4();
	public void setDistributionRule4(String distributionRule4);
	public String getDistributionRule5();
	public void setDistributionRule5(String distributionRule5);
}
