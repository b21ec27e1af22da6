package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a summary record of purchase and sales amounts, their Accum counterparts, actual costs,
 * two dates and an Overdue value. PotentialSubprojectAmount is the only value with a setter, so
 * every other figure can be read but not assigned through this interface.
 */
public interface IPM_SummaryData {
  public Object retrieveRawPM_SummaryData();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getLineId();

  public Double getSubprojectBudget();

  public Double getSumOpenAmountPurchase();

  public Double getSumInvoicedAmountPurchase();

  public Double getTotalAmountPurchase();

  public Double getTotalVariancePurchase();

  public Double getVariancePerceptionPurchase();

  /**
   * Each Accum getter pairs by name with a non-accumulated getter above it; the interface itself
   * does not state how their values relate.
   */
  public Double getAccumSubprojectBudget();

  public Double getAccumOpenAmountPurchase();

  public Double getAccumInvoicedAmountPurchase();

  public Double getAccumTotalPurchase();

  public Double getAccumTotalVariancePurchase();

  public Double getAccumVariancePerceptionPurchase();

  public Double getPotentialSubprojectAmount();

  /**
   * This is the only setter in the interface, so it is the one place a caller can write a value
   * into this record.
   */
  public void setPotentialSubprojectAmount(Double p);

  public Double getSumOpenAmountSales();

  public Double getSumInvoicedAmountSales();

  public Double getTotalAmountSales();

  public Double getTotalVarianceSales();

  public Double getVariancePerceptionSales();

  public Double getAccumPotentialSubprojectAmount();

  public Double getAccumOpenAmountSales();

  public Double getAccumInvoicedAmountSales();

  public Double getAccumTotalSales();

  public Double getAccumTotalVarianceSales();

  public Double getAccumVariancePerceptionSales();

  public Double getActualItemComponentCost();

  public Double getActualResourceComponentCost();

  public Double getActualAdditionalCost();

  public Double getActualProductCost();

  public Double getActualByProductCost();

  public Double getTotalVariance();

  /**
   * DueDate and ActualClosingDate come back as java.util.Date, while Overdue is typed as Integer
   * rather than boolean.
   */
  public Date getDueDate();

  public Date getActualClosingDate();

  public Integer getOverdue();
}
