/*
 * Describes the warehouse-level records reachable from an item through IItems.getWhsInfo. It pairs
 * a line cursor (getCount, setCurrentLine, add, delete) with getters and setters for stock limits,
 * prices, account codes, flags, bin settings and two nested objects. No accessor takes a line
 * index, so the line they address can only be the one chosen earlier with setCurrentLine: select
 * first, then read or write. No method declares a checked exception, so any failure reaches
 * callers unchecked.
 */
package com.sap.smb.sbo.api;

public interface IItemWarehouseInfo {

	/**
	 * Retrieves the underlying raw object wrapped by this proxy object.
	 * 
	 * @return raw object
	 */
	public Object retrieveRawItemWarehouseInfo();
   /**
    * This releases most of the internal memory allocated by this instance.
    * 
    * The instance cannot be used after calling this function.
    */
	public void release();
	/**
	 * Returns nothing, unlike IItems.add, which returns an int. A caller learns of a failed add
	 * only through an unchecked exception or by comparing getCount before and after the call.
	 */
	public void add();
	public Integer getCount();
	/**
	 * The index is a boxed Integer, so passing null compiles. Since nothing is declared, a null or
	 * out-of-range line can only be reported as an unchecked exception.
	 */
	public void setCurrentLine(Integer line);
	/**
	 * Limits, order size and price come back as boxed Double. Writing double d = getMaximalStock()
	 * unboxes the result and throws NullPointerException when it is null.
	 */
	public Double getMaximalStock();
	public void setMaximalStock(Double value);
	public Double getMinimalOrder();
	public void setMinimalOrder(Double value);
	public Double getStandardAveragePrice();
	public void setStandardAveragePrice(Double value);
	/**
	 * Locked here and DefaultBinEnforced, IndicatorForRelevantScale and WasCounted further down
	 * are typed Integer, not boolean, so each carries a numeric code rather than true or false.
	 */
	public Integer getLocked();
	public void setLocked(Integer value);
	public String getInventoryAccount();
	public void setInventoryAccount(String value);
	public String getCostAccount();
	public void setCostAccount(String value);
	public String getTransferAccount();
	public void setTransferAccount(String value);
	public String getRevenuesAccount();
	public void setRevenuesAccount(String value);
	public String getVarienceAccount();
	public void setVarienceAccount(String value);
	public String getDecreasingAccount();
	public void setDecreasingAccount(String value);
	public String getIncreasingAccount();
	public void setIncreasingAccount(String value);
	public String getReturningAccount();
	public void setReturningAccount(String value);
	public String getExpensesAccount();
	public void setExpensesAccount(String value);
	public String getEURevenuesAccount();
	public void setEURevenuesAccount(String value);
	public String getEUExpensesAccount();
	public void setEUExpensesAccount(String value);
	public String getForeignRevenueAcc();
	public void setForeignRevenueAcc(String value);
	public String getForeignExpensAcc();
	public void setForeignExpensAcc(String value);
	public String getExemptIncomeAcc();
	public void setExemptIncomeAcc(String value);
	public String getPriceDifferenceAcc();
	public void setPriceDifferenceAcc(String value);
	public Double getMinimalStock();
	public void setMinimalStock(Double value);
	/**
	 * The warehouse code has a setter per line, while the item code near the end of the interface
	 * has a getter only.
	 */
	public String getWarehouseCode();
	public void setWarehouseCode(String value);
	/**
	 * InStock through Counted have getters only, so these figures can be read from the selected
	 * line but never assigned through this type.
	 */
	public Double getInStock();
	public Double getCommitted();
	public Double getOrdered();
	public Double getCountedQuantity();
	public Integer getWasCounted();
	public Double getCounted();
	/**
	 * No setter exists, so user fields are reachable only through the returned IUserFields object.
	 */
	public IUserFields getUserFields();
	public String getWipVarianceAccount();
	public void setWipVarianceAccount(String value);
	public String getExpenseClearingAct();
	public void setExpenseClearingAct(String value);
	public String getPurchaseCreditAcc();
	public void setPurchaseCreditAcc(String value);
	public String getEUPurchaseCreditAcc();
	public void setEUPurchaseCreditAcc(String value);
	public String getForeignPurchaseCreditAcc();
	public void setForeignPurchaseCreditAcc(String value);
	public String getSalesCreditAcc();
	public void setSalesCreditAcc(String value);
	public String getSalesCreditEUAcc();
	public void setSalesCreditEUAcc(String value);
	public String getExemptedCredits();
	public void setExemptedCredits(String value);
	public String getSalesCreditForeignAcc();
	public void setSalesCreditForeignAcc(String value);
	public String getExpenseOffsettingAccount();
	public void setExpenseOffsettingAccount(String value);
	public String getWipAccount();
	public void setWipAccount(String value);
	public String getGoodsClearingAcct();
	public void setGoodsClearingAcct(String value);
	public String getExchangeRateDifferencesAcct();
	public void setExchangeRateDifferencesAcct(String value);
	/**
	 * Cycle-count data is likewise exposed only as a nested IItemCycleCount with no setter.
	 */
	public IItemCycleCount getItemCycleCount();
	public String getNegativeInventoryAdjustmentAccount();
	public void setNegativeInventoryAdjustmentAccount(String value);
	public String getCostInflationAccount();
	public void setCostInflationAccount(String value);
	public String getCostInflationOffsetAccount();
	public void setCostInflationOffsetAccount(String value);
	public String getGLDecreaseAcct();
	public void setGLDecreaseAcct(String value);
	public String getGLIncreaseAcct();
	public void setGLIncreaseAcct(String value);
	public String getPAReturnAcct();
	public void setPAReturnAcct(String value);
	public String getPurchaseAcct();
	public void setPurchaseAcct(String value);
	public String getPurchaseOffsetAcct();
	public void setPurchaseOffsetAcct(String value);
	public String getShippedGoodsAccount();
	public void setShippedGoodsAccount(String value);
	public String getStockInflationOffsetAccount();
	public void setStockInflationOffsetAccount(String value);
	public String getStockInflationAdjustAccount();
	public void setStockInflationAdjustAccount(String value);
	public String getVATInRevenueAccount();
	public void setVATInRevenueAccount(String value);
	public String getWHIncomingCenvatAccount();
	public void setWHIncomingCenvatAccount(String value);
	public String getWHOutgoingCenvatAccount();
	public void setWHOutgoingCenvatAccount(String value);
	/**
	 * Sits among the account accessors but works with the line cursor. It returns nothing, so its
	 * outcome shows only in getCount or an unchecked exception.
	 */
	public void delete();
	public String getStockInTransitAccount();
	public void setStockInTransitAccount(String value);
	public String getWipOffsetProfitAndLossAccount();
	public void setWipOffsetProfitAndLossAccount(String value);
	public String getInventoryOffsetProfitAndLossAccount();
	public void setInventoryOffsetProfitAndLossAccount(String value);
	/**
	 * The default bin is an Integer reference, not a code string like the warehouse code, and is
	 * paired with DefaultBinEnforced below.
	 */
	public Integer getDefaultBin();
	public void setDefaultBin(Integer value);
	public Integer getDefaultBinEnforced();
	public void setDefaultBinEnforced(Integer value);
	public String getPurchaseBalanceAccount();
	public void setPurchaseBalanceAccount(String value);
	public String getItemCode();
	public Integer getIndicatorForRelevantScale();
	public void setIndicatorForRelevantScale(Integer value);
	public String getCNJPOfManufacturer();
	public void setCNJPOfManufacturer(String value);
}
