/*
 * Declares the contract for a single warehouse record. It pairs getters and setters for address
 * parts, ledger account codes, option flags, and bin and receipt settings. It also has
 * record-level operations: add, update and remove, lookup by a String key, and export as XML or to
 * a file. The field accessors and the record operations share one instance. Values are set on it
 * first, and the no-argument operations then act on it.
 */
package com.sap.smb.sbo.api;

/**
 * Warehouses business object provides access to warehouse data.
 */
public interface IWarehouses
{
	/**
	 * Exposes the underlying handle as an untyped Object, so a caller must cast it to use it
	 * directly. In IndiaSacCode the matching method returns the stored handle field.
	 */
	Object retrieveRawWarehouses();
	/**
	 * In the IndiaSacCode implementation in this package, release hands the handle back and nulls
	 * it. After that, calls through that object have nothing to act on.
	 */
	void release();
	String getStreet();
	void setStreet(String Street);
	/**
	 * The account settings throughout this interface are plain String codes. The interface itself
	 * does no check of their format.
	 */
	String getStockInflationOffsetAccount();
	void setStockInflationOffsetAccount(String StockInflationOffsetAccount);
	String getZipCode();
	void setZipCode(String ZipCode);
	String getDecreasingAccount();
	void setDecreasingAccount(String DecreasingAccount);
	String getPurchaseAccount();
	void setPurchaseAccount(String PurchaseAccount);
	String getEURevenuesAccount();
	void setEURevenuesAccount(String EURevenuesAccount);
	String getReturningAccount();
	void setReturningAccount(String ReturningAccount);
	String getShippedGoodsAccount();
	void setShippedGoodsAccount(String ShippedGoodsAccount);
	String getStockInflationAdjustAccount();
	void setStockInflationAdjustAccount(String StockInflationAdjustAccount);
	/**
	 * Option settings like this are typed as Integer rather than boolean, so callers pass numeric
	 * values. This interface does not define which values are allowed.
	 */
	Integer getAllowUseTax();
	void setAllowUseTax(Integer AllowUseTax);
	String getCostInflationAccount();
	void setCostInflationAccount(String CostInflationAccount);
	String getForeignExpensesAccount();
	void setForeignExpensesAccount(String ForeignExpensesAccount);
	String getEUExpensesAccount();
	void setEUExpensesAccount(String EUExpensesAccount);
	String getCostInflationOffsetAccount();
	void setCostInflationOffsetAccount(String CostInflationOffsetAccount);
	String getExpensesClearingAccount();
	void setExpensesClearingAccount(String ExpensesClearingAccount);
	String getPurchaseReturningAccount();
	void setPurchaseReturningAccount(String PurchaseReturningAccount);
	String getVATInRevenueAccount();
	void setVATInRevenueAccount(String VATInRevenueAccount);
	String getFederalTaxID();
	void setFederalTaxID(String FederalTaxID);
	/**
	 * Location is an Integer reference, unlike the String address parts declared around it.
	 */
	Integer getLocation();
	void setLocation(Integer Location);
	String getBlock();
	void setBlock(String Block);
	String getExpenseAccount();
	void setExpenseAccount(String ExpenseAccount);
	String getDecreaseGLAccount();
	void setDecreaseGLAccount(String DecreaseGLAccount);
	String getRevenuesAccount();
	void setRevenuesAccount(String RevenuesAccount);
	String getTaxGroup();
	void setTaxGroup(String TaxGroup);
	String getExemptRevenuesAccount();
	void setExemptRevenuesAccount(String ExemptRevenuesAccount);
	String getPurchaseOffsetAccount();
	void setPurchaseOffsetAccount(String PurchaseOffsetAccount);
	String getCostOfGoodsSold();
	void setCostOfGoodsSold(String CostOfGoodsSold);
	String getWarehouseCode();
	void setWarehouseCode(String WarehouseCode);
	String getState();
	void setState(String State);
	String getCity();
	void setCity(String City);
	String getPriceDifferencesAccount();
	void setPriceDifferencesAccount(String PriceDifferencesAccount);
	String getVarianceAccount();
	void setVarianceAccount(String VarianceAccount);
	String getCountry();
	void setCountry(String Country);
	String getIncreaseGLAccount();
	void setIncreaseGLAccount(String IncreaseGLAccount);
	String getExchangeRateDifferencesAccount();
	void setExchangeRateDifferencesAccount(String ExchangeRateDifferencesAccount);
	String getWIPMaterialAccount();
	void setWIPMaterialAccount(String WIPMaterialAccount);
	String getWarehouseName();
	void setWarehouseName(String WarehouseName);
	Integer getDropShip();
	void setDropShip(Integer DropShip);
	String getWIPMaterialVarianceAccount();
	void setWIPMaterialVarianceAccount(String WIPMaterialVarianceAccount);
	String getTransfersAcc();
	void setTransfersAcc(String TransfersAcc);
	/**
	 * InternalKey has a getter only, so this interface gives no way to assign it.
	 */
	Integer getInternalKey();
	String getForeignRevenuesAcc();
	void setForeignRevenuesAcc(String ForeignRevenuesAcc);
	String getBuildingFloorRoom();
	void setBuildingFloorRoom(String BuildingFloorRoom);
	String getCounty();
	void setCounty(String County);
	Integer getNettable();
	void setNettable(Integer Nettable);
	String getIncreasingAcc();
	void setIncreasingAcc(String IncreasingAcc);
	String getExpenseOffsetingAct();
	void setExpenseOffsetingAct(String ExpenseOffsetingAct);
	String getGoodsClearingAcc();
	void setGoodsClearingAcc(String GoodsClearingAcc);
	String getStockAccount();
	void setStockAccount(String StockAccount);
	/**
	 * add, update and remove take no arguments and return an int. They therefore work from
	 * whatever field values were set on this instance beforehand.
	 */
	int add();
	int update();
	int remove();
	/**
	 * Takes the warehouse key as a String and reports the outcome as a boolean, unlike the int
	 * results of add, update and remove.
	 */
	boolean getByKey(String Warehouse);
	/**
	 * saveXML and saveToFile both take a String destination, while getAsXML returns the XML as a
	 * String instead.
	 */
	void saveXML(String ResourcePath);
	/**
	 * The user-field and browser accessors return helper objects and have no setters here.
	 */
	IUserFields getUserFields();
	IDataBrowser getBrowser();
	String getAsXML();
	void saveToFile(String Path);
	/**
	 * The setter for BusinessPlaceID is declared apart from this getter, further down among the
	 * later fields.
	 */
	Integer getBusinessPlaceID();
	String getPurchaseCreditAcc();
	void setPurchaseCreditAcc(String PurchaseCreditAcc);
	String getEUPurchaseCreditAcc();
	void setEUPurchaseCreditAcc(String EUPurchaseCreditAcc);
	String getForeignPurchaseCreditAcc();
	void setForeignPurchaseCreditAcc(String ForeignPurchaseCreditAcc);
	String getSalesCreditAcc();
	void setSalesCreditAcc(String SalesCreditAcc);
	String getSalesCreditEUAcc();
	void setSalesCreditEUAcc(String SalesCreditEUAcc);
	String getExemptedCredits();
	void setExemptedCredits(String ExemptedCredits);
	String getSalesCreditForeignAcc();
	void setSalesCreditForeignAcc(String SalesCreditForeignAcc);
	String getNegativeInventoryAdjustmentAccount();
	void setNegativeInventoryAdjustmentAccount(String NegativeInventoryAdjustmentAccount);
	String getWHShipToName();
	void setWHShipToName(String WHShipToName);
	Integer getExcisable();
	void setExcisable(Integer Excisable);
	String getWHIncomingCenvatAccount();
	void setWHIncomingCenvatAccount(String WHIncomingCenvatAccount);
	String getWHOutgoingCenvatAccount();
	void setWHOutgoingCenvatAccount(String WHOutgoingCenvatAccount);
	String getStockInTransitAccount();
	void setStockInTransitAccount(String StockInTransitAccount);
	String getWipOffsetProfitAndLossAccount();
	void setWipOffsetProfitAndLossAccount(String WipOffsetProfitAndLossAccount);
	String getInventoryOffsetProfitAndLossAccount();
	void setInventoryOffsetProfitAndLossAccount(String InventoryOffsetProfitAndLossAccount);
	void setBusinessPlaceID(Integer BusinessPlaceID);
	String getAddressType();
	void setAddressType(String AddressType);
	String getStreetNo();
	void setStreetNo(String StreetNo);
	Integer getStorekeeper();
	void setStorekeeper(Integer Storekeeper);
	String getShipper();
	void setShipper(String Shipper);
	/**
	 * From here the setter is often listed before its getter. Declaration order has no effect on
	 * the contract.
	 */
	void setManageSerialAndBatchNumbers(Integer ManageSerialAndBatchNumbers);
	Integer getManageSerialAndBatchNumbers();
	/**
	 * The parameter named GLN carries the value read back by getGlobalLocationNumber.
	 */
	void setGlobalLocationNumber(String GLN);
	String getGlobalLocationNumber();
	/**
	 * The bin location settings from here through ReceivingBinLocationsBy are all Integer values,
	 * apart from the String code separator.
	 */
	void setEnableBinLocations(Integer Enable);
	Integer getEnableBinLocations();
	void setBinLocCodeSeparator(String BinLocCodeSeparator);
	String getBinLocCodeSeparator();
	void setDefaultBin(Integer DefaultBin);
	Integer getDefaultBin();
	void setDefaultBinEnforced(Integer DefaultBinEnforced);
	Integer getDefaultBinEnforced();
	void setAutoAllocOnIssue(Integer AutoAllocOnIssue);
	Integer getAutoAllocOnIssue();
	void setEnableReceivingBinLocations(Integer EnableReceivingBinLocations);
	Integer getEnableReceivingBinLocations();
	void setReceivingBinLocationsBy(Integer ReceivingBinLocationsBy);
	Integer getReceivingBinLocationsBy();
	String getPurchaseBalanceAccount();
	void setPurchaseBalanceAccount(String PurchaseBalanceAccount);
	void setInactive(Integer Inactive);
	Integer getInactive();
	/**
	 * The receive-up-to settings that follow are Integer values as well, set and read in pairs.
	 */
	void setRestrictReceiptToEmptyBinLocation(Integer RestrictReceiptToEmptyBinLocation);
	Integer getRestrictReceiptToEmptyBinLocation();
	void setReceiveUpToMaxQuantity(Integer ReceiveUpToMaxQuantity);
	Integer getReceiveUpToMaxQuantity();
	void setAutoAllocOnReceipt(Integer AutoAllocOnReceipt);
	Integer getAutoAllocOnReceipt();
	void setReceiveUpToMaxWeight(Integer ReceiveUpToMaxWeight);
	Integer getReceiveUpToMaxWeight();
	void setReceiveUpToMethod(Integer ReceiveUpToMethod);
	Integer getReceiveUpToMethod();
	/**
	 * The final fields are again String values, except External, which is an Integer.
	 */
	String getTaxOffice();
	void setTaxOffice(String TaxOffice);
	String getAddressName2();
	void setAddressName2(String AddressName2);
	String getAddressName3();
	void setAddressName3(String AddressName3);
	Integer getExternal();
	void setExternal(Integer External);
	String getLegalText();
	void setLegalText(String LegalText);
}
