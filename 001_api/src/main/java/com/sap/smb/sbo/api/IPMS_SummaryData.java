/*
 * Declares summary figures: purchase and sales open, invoiced and total amounts with their
 * variances and variance perceptions. It adds accumulated counterparts of each, a breakdown of
 * actual costs, a total variance, due and closing dates, and an overdue value. All are exposed as
 * Double, Date or Integer.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPMS_SummaryData
{
	Object retrieveRawPMS_SummaryData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getLineId();
	
	Double getSubprojectBudget();
	
	
	Double getSumOpenAmountPurchase();
	
	
	Double getSumInvoicedAmountPurchase();
	
	
	Double getTotalAmountPurchase();
	
	
	Double getTotalVariancePurchase();
	
	
	Double getVariancePerceptionPurchase();
	
	
	Double getAccumSubprojectBudget();
	
	
	Double getAccumOpenAmountPurchase();
	
	
	Double getAccumInvoicedAmountPurchase();
	
	
	Double getAccumTotalPurchase();
	
	
	Double getAccumTotalVariancePurchase();
	
	
	Double getAccumVariancePerceptionPurchase();
	
	
	/**
	 * PotentialSubprojectAmount is the only value here with a setter; every other figure,
	 * including AccumPotentialSubprojectAmount, is read-only through this interface.
	 */
	Double getPotentialSubprojectAmount();
	
	void setPotentialSubprojectAmount(Double raw_val);
	
	
	Double getSumOpenAmountSales();
	
	
	Double getSumInvoicedAmountSales();
	
	
	Double getTotalAmountSales();
	
	
	Double getTotalVarianceSales();
	
	
	Double getVariancePerceptionSales();
	
	
	Double getAccumPotentialSubprojectAmount();
	
	
	Double getAccumOpenAmountSales();
	
	
	Double getAccumInvoicedAmountSales();
	
	
	Double getAccumTotalSales();
	
	
	Double getAccumTotalVarianceSales();
	
	
	Double getAccumVariancePerceptionSales();
	
	
	Double getActualItemComponentCost();
	
	
	Double getActualResourceComponentCost();
	
	
	Double getActualAdditionalCost();
	
	
	Double getActualProductCost();
	
	
	Double getActualByProductCost();
	
	
	Double getTotalVariance();
	
	
	/**
	 * Due date, actual closing date and overdue come from getters only, and overdue is typed
	 * Integer rather than Date or Boolean.
	 */
	Date getDueDate();
	
	
	Date getActualClosingDate();
	
	
	Integer getOverdue();
	
}
