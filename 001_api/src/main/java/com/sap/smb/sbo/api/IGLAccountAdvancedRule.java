/*
 * Declares the get/set contract for one rule object made of match criteria and account codes, with
 * XML export and import by file path or by String. The criteria come first: period and
 * financial-year values, From/To pairs for posting, due and document dates, and item, warehouse,
 * BP group, tax ID and ship-to values. Most of the remaining properties are account codes held as
 * String. Every scalar property has both a getter and a setter except AbsoluteEntry.
 * retrieveRawGLAccountAdvancedRule hands back a plain Object.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IGLAccountAdvancedRule {

    /**
     * The result is typed as Object, so a caller that needs a concrete type must cast it, and a
     * wrong cast fails only at run time with ClassCastException.
     */
    Object retrieveRawGLAccountAdvancedRule();

    void release();

    /**
     * The XML methods pair up by medium: toXMLFile and fromXMLFile work on a path, while
     * toXMLString and fromXMLString work on an in-memory String.
     */
    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    /**
     * AbsoluteEntry is the only scalar property here with no setter, so a caller can read it but
     * cannot assign it through this type.
     */
    Integer getAbsoluteEntry();


    /**
     * Period is a String while FinancialYear, SubPeriodType and NumberOfPeriods are Integer, so
     * each kind of value has to be passed in its own form.
     */
    String getPeriod();

    void setPeriod(String period);


    Date getBeginningofFinancialYear();

    void setBeginningofFinancialYear(Date beginningofFinancialYear);


    /**
     * The numeric properties are boxed Integer, so a getter may yield null, and unboxing a null
     * into an int throws NullPointerException.
     */
    Integer getFinancialYear();

    void setFinancialYear(Integer financialYear);


    String getPeriodName();

    void setPeriodName(String periodName);


    Integer getSubPeriodType();

    void setSubPeriodType(Integer subPeriodType);


    Integer getNumberOfPeriods();

    void setNumberOfPeriods(Integer numberOfPeriods);


    /**
     * Posting, due and document dates each come as a From/To pair with separate setters, and
     * nothing in these signatures ties the two ends together, so a From later than its To is not
     * rejected by the types.
     */
    Date getFromPostingDate();

    void setFromPostingDate(Date fromPostingDate);


    Date getToPostingDate();

    void setToPostingDate(Date toPostingDate);


    Date getFromDueDate();

    void setFromDueDate(Date fromDueDate);


    Date getToDueDate();

    void setToDueDate(Date toDueDate);


    Date getFromDocumentDate();

    void setFromDocumentDate(Date fromDocumentDate);


    Date getToDocumentDate();

    void setToDocumentDate(Date toDocumentDate);


    /**
     * ItemCode is a String while ItemGroup is an Integer, so the item can be given by code, by
     * group or both, each through its own setter.
     */
    String getItemCode();

    void setItemCode(String itemCode);


    Integer getItemGroup();

    void setItemGroup(Integer itemGroup);


    String getWarehouse();

    /**
     * The setter's parameter is named warehouseCode while the property is Warehouse; it still
     * takes the single String that getWarehouse returns.
     */
    void setWarehouse(String warehouseCode);


    Integer getBPGroup();

    void setBPGroup(Integer bPGroup);


    String getFederalTaxID();

    void setFederalTaxID(String federalTaxID);


    String getShipToCountry();

    /**
     * setShipToCountry takes a parameter named countryCode, and ShipToState is a separate String
     * with its own setter.
     */
    void setShipToCountry(String countryCode);


    String getShipToState();

    void setShipToState(String state);


    String getDescription();

    void setDescription(String description);


    String getCode();

    void setCode(String code);


    /**
     * The doubled prefix in getGetGLAccountBy gives the matching setter the name
     * setGetGLAccountBy; the value is an Integer code, not an enum, so the type does not limit
     * which numbers are passed.
     */
    Integer getGetGLAccountBy();

    void setGetGLAccountBy(Integer getGLAccountBy);


    /**
     * FromDate and ToDate form a pair of their own, separate from the posting, due and document
     * date pairs above.
     */
    Date getFromDate();

    void setFromDate(Date fromDate);


    Date getToDate();

    void setToDate(Date toDate);


    /**
     * From here down to WHOutgoingCenvatAccount, every property is an account code held as a
     * String with a plain getter and setter; the type does not check the format of the code.
     */
    String getExpensesAccount();

    void setExpensesAccount(String expensesAccount);


    String getRevenuesAccount();

    void setRevenuesAccount(String revenuesAccount);

    String getExemptIncomeAcc();

    void setExemptIncomeAcc(String exemptIncomeAcc);

    String getInventoryAccount();

    void setInventoryAccount(String inventoryAccount);

    String getCostAccount();

    void setCostAccount(String costAccount);

    String getTransferAccount();

    void setTransferAccount(String transferAccount);

    String getVarienceAccount();

    void setVarienceAccount(String varienceAccount);

    String getPriceDifferenceAcc();

    void setPriceDifferenceAcc(String priceDifferenceAcc);

    String getNegativeInventoryAdjustmentAccount();

    void setNegativeInventoryAdjustmentAccount(String negativeInventoryAdjustmentAccount);

    String getDecreasingAccount();

    void setDecreasingAccount(String decreasingAccount);

    String getIncreasingAccount();

    void setIncreasingAccount(String increasingAccount);

    String getReturningAccount();

    void setReturningAccount(String returningAccount);

    String getEURevenuesAccount();

    void setEURevenuesAccount(String eURevenuesAccount);

    String getEUExpensesAccount();

    void setEUExpensesAccount(String eUExpensesAccount);

    String getForeignRevenueAcc();

    void setForeignRevenueAcc(String foreignRevenueAcc);

    String getForeignExpensAcc();

    void setForeignExpensAcc(String foreignExpensAcc);

    String getPurchaseAcct();

    /**
     * Several setters here, such as setPurchaseAcct and setPurchaseOffsetAcct, name their
     * parameter just account, so the property name has to be read from the method name.
     */
    void setPurchaseAcct(String account);

    String getPAReturnAcct();

    void setPAReturnAcct(String paReturnAcct);

    String getPurchaseOffsetAcct();

    void setPurchaseOffsetAcct(String account);

    String getExchangeRateDifferencesAcct();

    void setExchangeRateDifferencesAcct(String account);

    String getGoodsClearingAcct();

    void setGoodsClearingAcct(String goodsClearingAcct);

    String getGLDecreaseAcct();

    void setGLDecreaseAcct(String gLDecreaseAcct);

    String getGLIncreaseAcct();

    void setGLIncreaseAcct(String gLIncreaseAcct);

    String getWipAccount();

    void setWipAccount(String wipAccount);

    String getWipVarianceAccount();

    void setWipVarianceAccount(String wipVarianceAccount);

    String getWipOffsetProfitAndLossAccount();

    void setWipOffsetProfitAndLossAccount(String wipOffsetProfitAndLossAccount);

    String getInventoryOffsetProfitAndLossAccount();

    void setInventoryOffsetProfitAndLossAccount(String inventoryOffsetProfitAndLossAccount);

    String getStockInflationAdjustAccount();

    void setStockInflationAdjustAccount(String stockInflationAdjustAccount);

    String getStockInflationOffsetAccount();

    void setStockInflationOffsetAccount(String stockInflationOffsetAccount);

    String getCostInflationAccount();

    void setCostInflationAccount(String costInflationAccount);

    String getCostInflationOffsetAccount();

    void setCostInflationOffsetAccount(String costInflationOffsetAccount);

    String getExpenseClearingAct();

    void setExpenseClearingAct(String account);

    String getExpenseOffsettingAccount();

    void setExpenseOffsettingAccount(String expenseOffsettingAccount);

    String getStockInTransitAccount();

    void setStockInTransitAccount(String account);

    String getShippedGoodsAccount();

    void setShippedGoodsAccount(String shippedGoodsAccount);

    String getVATInRevenueAccount();

    void setVATInRevenueAccount(String vATInRevenueAccount);

    String getSalesCreditAcc();

    void setSalesCreditAcc(String account);

    String getPurchaseCreditAcc();

    void setPurchaseCreditAcc(String account);

    String getExemptedCredits();

    void setExemptedCredits(String account);

    String getSalesCreditForeignAcc();

    void setSalesCreditForeignAcc(String salesCreditForeignAcc);

    String getForeignPurchaseCreditAcc();

    void setForeignPurchaseCreditAcc(String foreignPurchaseCreditAcc);

    String getSalesCreditEUAcc();

    void setSalesCreditEUAcc(String salesCreditEUAcc);

    String getEUPurchaseCreditAcc();

    void setEUPurchaseCreditAcc(String eUPurchaseCreditAcc);

    String getPurchaseBalanceAccount();

    void setPurchaseBalanceAccount(String purchaseBalanceAccount);

    String getWHIncomingCenvatAccount();

    void setWHIncomingCenvatAccount(String wHIncomingCenvatAccount);

    String getWHOutgoingCenvatAccount();

    void setWHOutgoingCenvatAccount(String wHOutgoingCenvatAccount);

    /**
     * IsActive is an Integer rather than a boolean, so the type does not restrict it to two
     * values.
     */
    Integer getIsActive();

    void setIsActive(Integer isActive);

    Integer getBusinessPartnerType();

    void setBusinessPartnerType(Integer businessPartnerType);

    String getVatGroup();

    void setVatGroup(String vatGroup);

    /**
     * BPCode, BPGroup and BusinessPartnerType are three independent properties, each with its own
     * getter and setter.
     */
    String getBPCode();

    void setBPCode(String bPCode);

    Integer getUsage();

    void setUsage(Integer usage);

    /**
     * UDF1 through UDF5 are five separate String properties, each with a getter and setter.
     */
    String getUDF1();

    void setUDF1(String udf1);

    String getUDF2();

    void setUDF2(String udf2);

    String getUDF3();

    void setUDF3(String udf3);

    String getUDF4();

    void setUDF4(String udf4);

    String getUDF5();

    void setUDF5(String udf5);

}
