/*
 * Declares the lines of a material revaluation. getCount and setCurrentLine sit beside the
 * per-line field accessors, so each field call reads or writes the line chosen by setCurrentLine,
 * and add appends a line.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluation_lines wrapper. */
public interface IMaterialRevaluation_lines {
	public Object retrieveRawMaterialRevaluation_lines();
	public void release();
	public void add();
	/**
	 * Line number, item description, actual price, on-hand quantity, document entry and
	 * revaluation amount to stock are read-only; the other plain fields have setters.
	 */
	public Integer getLineNum();
	public String getItemCode();
	public void setItemCode(String newVal);
	public String getItemDescription();
	public Double getQuantity();
	public void setQuantity(Double newVal);
	public Double getPrice();
	public void setPrice(Double newVal);
	public String getWarehouseCode();
	public void setWarehouseCode(String newVal);
	public Integer getCount();
	public void setCurrentLine(Integer newVal);
	public IUserFields getUserFields();
	public Double getActualPrice();
	public Double getOnHand();
	public Double getDebitCredit();
	public void setDebitCredit(Double newVal);
	public Integer getDocEntry();
	public String getRevaluationDecrementAccount();
	public void setRevaluationDecrementAccount(String newVal);
	public String getRevaluationIncrementAccount();
	public void setRevaluationIncrementAccount(String newVal);
	public Double getRevalAmountToStock();
	/**
	 * FIFO layers, SNB lines and user fields are nested objects reached through getters only.
	 */
	public IFIFOLayers getFIFOLayers();
	public String getProject();
	public void setProject(String newVal);
	/**
	 * The five distribution rule fields, DistributionRule through DistributionRule5, each have
	 * their own getter and setter.
	 */
	public String getDistributionRule();
	public void setDistributionRule(String newVal);
	public String getDistributionRule2();
	public void setDistributionRule2(String newVal);
	public String getDistributionRule3();
	public void setDistributionRule3(String newVal);
	public String getDistributionRule4();
	public void setDistributionRule4(String newVal);
	public String getDistributionRule5();
	public void setDistributionRule5(String newVal);
	public ISNBLines getSNBLines();
}
