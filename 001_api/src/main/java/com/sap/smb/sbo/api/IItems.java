/*
 * Declares the item master record as getters and setters plus record-level operations. add,
 * update, remove, cancel, close and updateFromXML return an int, getByKey returns a boolean, and
 * getAsXML, saveXML and saveToFile export the record. Scalars are boxed Integer, Double, String or
 * java.util.Date, so any result may be null and must be checked before unboxing. Child data such
 * as warehouse lines, prices, preferred vendors, units of measurement and bar codes is reached
 * only through getters returning their own interfaces. Several values, including stock and order
 * quantities, timestamps and the moving average price, are read-only, and no method declares a
 * checked exception.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItems {

	/**
	 * Retrieves the underlying raw object wrapped by this proxy object.
	 * 
	 * @return raw object
	 */
	public Object retrieveRawItems();
   /**
    * This releases most of the internal memory allocated by this instance.
    * 
    * The instance cannot be used after calling this function.
    */
	public void release();
	/**
	 * User fields come back as a nested IUserFields with no setter, so this interface offers no
	 * way to replace the whole set.
	 */
	public IUserFields getUserFields();
	/**
	 * Takes no arguments, so everything it creates must already have been placed with setters such
	 * as setItemCode. The int returned is the only outcome reported, because no checked exception
	 * is declared.
	 */
	public int add();
	/**
	 * Reports only found or not found. Since the key is the sole argument, any loaded values can
	 * be reached only through the getters afterwards, so read them only after a true result.
	 */
	public boolean getByKey(String key);
	public String getItemCode();
	public void setItemCode(String value);
	public String getItemName();
	public void setItemName(String value);
	public String getForeignName();
	public void setForeignName(String value);
	/**
	 * Group codes are Integer references, while the VAT group just below is a String code, so the
	 * two kinds of key are not interchangeable.
	 */
	public Integer getItemsGroupCode();
	public void setItemsGroupCode(Integer value);
	public Integer getCustomsGroupCode();
	public void setCustomsGroupCode(Integer value);
	public String getSalesVATGroup();
	public void setSalesVATGroup(String value);
	public String getBarCode();
	public void setBarCode(String value);
	/**
	 * VatLiable, PurchaseItem, SalesItem, InventoryItem and many later fields are typed Integer
	 * rather than boolean, so they carry numeric codes.
	 */
	public Integer getVatLiable();
	public void setVatLiable(Integer value);
	public Integer getPurchaseItem();
	public void setPurchaseItem(Integer value);
	public Integer getSalesItem();
	public void setSalesItem(Integer value);
	public Integer getInventoryItem();
	public void setInventoryItem(Integer value);
	public String getIncomeAccount();
	public void setIncomeAccount(String value);
	public String getExemptIncomeAccount();
	public void setExemptIncomeAccount(String value);
	public String getExpanseAccount();
	public void setExpanseAccount(String value);
	public String getMainsupplier();
	public void setMainsupplier(String value);
	public String getSupplierCatalogNo();
	public void setSupplierCatalogNo(String value);
	public String getPurchaseUnit();
	public void setPurchaseUnit(String value);
	public Double getPurchaseItemsPerUnit();
	public void setPurchaseItemsPerUnit(Double value);
	public Double getDesiredInventory();
	public void setDesiredInventory(Double value);
	public Double getMinInventory();
	public void setMinInventory(Double value);
	public String getSalesUnit();
	public void setSalesUnit(String value);
	public Double getSalesItemsPerUnit();
	public void setSalesItemsPerUnit(Double value);
	public String getPicture();
	public void setPicture(String value);
	public String getUser_Text();
	public void setUser_Text(String value);
	public String getSerialNum();
	public void setSerialNum(String value);
	public Double getCommissionPercent();
	public void setCommissionPercent(Double value);
	public Double getCommissionSum();
	public void setCommissionSum(Double value);
	public Integer getCommissionGroup();
	public void setCommissionGroup(Integer value);
	/**
	 * TreeType has a getter but no setter, so it cannot be assigned through this interface.
	 */
	public Integer getTreeType();
	public Integer getAssetItem();
	public void setAssetItem(Integer value);
	public Double getSalesUnitHeight();
	public void setSalesUnitHeight(Double value);
	public Double getSalesUnitVolume();
	public void setSalesUnitVolume(Double value);
	public String getDataExportCode();
	public void setDataExportCode(String value);
	/**
	 * Properties form the one indexed field: both accessors take a boxed Integer index. The
	 * interface gives no bounds, so an invalid index can surface only as an unchecked exception.
	 */
	public Integer getProperties(Integer index);
	public void setProperties(Integer index, Integer value);
	/**
	 * Writes to a named file and returns nothing. saveToFile further down takes the same String
	 * parameter, while getAsXML returns a String instead of writing a file.
	 */
	public void saveXML(String fileName);
	/**
	 * Takes no arguments and returns an int like add, so the values it writes must already be set.
	 * An example sequence is getByKey(key), setItemName(name), update().
	 */
	public int update();
	/**
	 * Prices come back as a nested IItems_Prices object. There is no setter, so the whole price
	 * list cannot be replaced through this interface.
	 */
	public IItems_Prices getPriceList();
	public Integer getManufacturer();
	public void setManufacturer(Integer value);
	/**
	 * Stock and open-order quantities are getter-only Double values. Writing double d =
	 * getQuantityOnStock() throws NullPointerException if null is returned.
	 */
	public Double getQuantityOnStock();
	public Double getQuantityOrderedFromVendors();
	public Double getQuantityOrderedByCustomers();
	/**
	 * remove, cancel and close take no argument and return an int, so the record they act on can
	 * only be the one held by this instance.
	 */
	public int remove();
	public int cancel();
	public int close();
	public Integer getManageSerialNumbers();
	public void setManageSerialNumbers(Integer value);
	public Integer getManageBatchNumbers();
	public void setManageBatchNumbers(Integer value);
	public Integer getValid();
	public void setValid(Integer value);
	/**
	 * Validity and frozen periods each consist of an Integer flag, a from Date, a to Date and a
	 * remarks string. The interface enforces neither that from precedes to nor that the flag and
	 * dates agree.
	 */
	public Date getValidFrom();
	public void setValidFrom(Date value);
	public Date getValidTo();
	public void setValidTo(Date value);
	public String getValidRemarks();
	public void setValidRemarks(String value);
	public Integer getFrozen();
	public void setFrozen(Integer value);
	public Date getFrozenFrom();
	public void setFrozenFrom(Date value);
	public Date getFrozenTo();
	public void setFrozenTo(Date value);
	public String getFrozenRemarks();
	public void setFrozenRemarks(String value);
	public IDataBrowser getBrowser();
	public String getSalesPackagingUnit();
	public void setSalesPackagingUnit(String value);
	public Double getSalesQtyPerPackUnit();
	public void setSalesQtyPerPackUnit(Double value);
	public Double getSalesUnitLength();
	public void setSalesUnitLength(Double value);
	public Double getSalesUnitWidth();
	public void setSalesUnitWidth(Double value);
	public Integer getSalesVolumeUnit();
	public void setSalesVolumeUnit(Integer value);
	public Double getSalesUnitWeight();
	public void setSalesUnitWeight(Double value);
	public String getPurchasePackagingUnit();
	public void setPurchasePackagingUnit(String value);
	public Double getPurchaseQtyPerPackUnit();
	public void setPurchaseQtyPerPackUnit(Double value);
	public Double getPurchaseUnitLength();
	public void setPurchaseUnitLength(Double value);
	public Double getPurchaseUnitWidth();
	public void setPurchaseUnitWidth(Double value);
	public Double getPurchaseUnitHeight();
	public void setPurchaseUnitHeight(Double value);
	public Double getPurchaseUnitVolume();
	public void setPurchaseUnitVolume(Double value);
	public Integer getPurchaseVolumeUnit();
	public void setPurchaseVolumeUnit(Integer value);
	public Double getPurchaseUnitWeight();
	public void setPurchaseUnitWeight(Double value);
	public String getPurchaseVATGroup();
	public void setPurchaseVATGroup(String value);
	public Double getSalesFactor1();
	public void setSalesFactor1(Double value);
	public Double getSalesFactor2();
	public void setSalesFactor2(Double value);
	public Double getSalesFactor3();
	public void setSalesFactor3(Double value);
	public Double getSalesFactor4();
	public void setSalesFactor4(Double value);
	public Double getPurchaseFactor1();
	public void setPurchaseFactor1(Double value);
	public Double getPurchaseFactor2();
	public void setPurchaseFactor2(Double value);
	public Double getPurchaseFactor3();
	public void setPurchaseFactor3(Double value);
	public Double getPurchaseFactor4();
	public void setPurchaseFactor4(Double value);
	/**
	 * The moving average price is getter-only, unlike AvgStdPrice below, which has a setter.
	 */
	public Double getMovingAveragePrice();
	public Integer getSalesLengthUnit();
	public void setSalesLengthUnit(Integer value);
	public Integer getSalesWidthUnit();
	public void setSalesWidthUnit(Integer value);
	public Integer getSalesHeightUnit();
	public void setSalesHeightUnit(Integer value);
	public Integer getSalesWeightUnit();
	public void setSalesWeightUnit(Integer value);
	public Integer getPurchaseWidthUnit();
	public void setPurchaseWidthUnit(Integer value);
	public Integer getPurchaseLengthUnit();
	public void setPurchaseLengthUnit(Integer value);
	public Integer getPurchaseHeightUnit();
	public void setPurchaseHeightUnit(Integer value);
	public Integer getPurchaseWeightUnit();
	public void setPurchaseWeightUnit(Integer value);
	public String getForeignRevenuesAccount();
	public void setForeignRevenuesAccount(String value);
	public String getECRevenuesAccount();
	public void setECRevenuesAccount(String value);
	public String getForeignExpensesAccount();
	public void setForeignExpensesAccount(String value);
	public String getECExpensesAccount();
	public void setECExpensesAccount(String value);
	public Double getAvgStdPrice();
	public void setAvgStdPrice(Double value);
	public String getDefaultWarehouse();
	public void setDefaultWarehouse(String value);
	public Integer getShipType();
	public void setShipType(Integer value);
	public Integer getGLMethod();
	public void setGLMethod(Integer value);
	public Integer getTaxType();
	public void setTaxType(Integer value);
	/**
	 * Per-warehouse lines are reached through the returned IItemWarehouseInfo. Its getCount and
	 * setCurrentLine pick the line that its own accessors read and write.
	 */
	public IItemWarehouseInfo getWhsInfo();
	public Double getMaxInventory();
	public void setMaxInventory(Double value);
	public Integer getManageStockByWarehouse();
	public void setManageStockByWarehouse(Integer value);
	/**
	 * The suffix-1 members repeat each purchase and sales dimension as a second pair: a Double
	 * measure with its own Integer unit code, next to the unsuffixed pair declared earlier.
	 */
	public Integer getPurchaseHeightUnit1();
	public void setPurchaseHeightUnit1(Integer value);
	public Double getPurchaseUnitHeight1();
	public void setPurchaseUnitHeight1(Double value);
	public Integer getPurchaseLengthUnit1();
	public void setPurchaseLengthUnit1(Integer value);
	public Double getPurchaseUnitLength1();
	public void setPurchaseUnitLength1(Double value);
	public Integer getPurchaseWeightUnit1();
	public void setPurchaseWeightUnit1(Integer value);
	public Double getPurchaseUnitWeight1();
	public void setPurchaseUnitWeight1(Double value);
	public Integer getPurchaseWidthUnit1();
	public void setPurchaseWidthUnit1(Integer value);
	public Double getPurchaseUnitWidth1();
	public void setPurchaseUnitWidth1(Double value);
	public Integer getSalesHeightUnit1();
	public void setSalesHeightUnit1(Integer value);
	public Double getSalesUnitHeight1();
	public void setSalesUnitHeight1(Double value);
	public Integer getSalesLengthUnit1();
	public void setSalesLengthUnit1(Integer value);
	public Double getSalesUnitLength1();
	public void setSalesUnitLength1(Double value);
	public Integer getSalesWeightUnit1();
	public void setSalesWeightUnit1(Integer value);
	public Double getSalesUnitWeight1();
	public void setSalesUnitWeight1(Double value);
	public Integer getSalesWidthUnit1();
	public void setSalesWidthUnit1(Integer value);
	public Double getSalesUnitWidth1();
	public void setSalesUnitWidth1(Double value);
	public Integer getForceSelectionOfSerialNumber();
	public void setForceSelectionOfSerialNumber(Integer value);
	/**
	 * The setter for ManageSerialNumbersOnReleaseOnly is declared further down, after the SWW
	 * accessors, not beside this getter.
	 */
	public Integer getManageSerialNumbersOnReleaseOnly();
	public Integer getWTLiable();
	public void setWTLiable(Integer value);
	public String getBaseUnitName();
	public void setBaseUnitName(String value);
	public String getItemCountryOrg();
	public void setItemCountryOrg(String value);
	public String getSWW();
	public void setSWW(String value);
	public void setManageSerialNumbersOnReleaseOnly(Integer value);
	public String getApTaxCode();
	public void setApTaxCode(String value);
	public String getArTaxCode();
	public void setArTaxCode(String value);
	public Integer getCostAccountingMethod();
	public void setCostAccountingMethod(Integer value);
	public String getWarrantyTemplate();
	public void setWarrantyTemplate(String value);
	public Integer getIndirectTax();
	public void setIndirectTax(Integer value);
	public Integer getIssueMethod();
	public void setIssueMethod(Integer value);
	public Integer getSRIAndBatchManageMethod();
	public void setSRIAndBatchManageMethod(Integer value);
	/**
	 * Returns the record as a String rather than writing a file. It is the counterpart of
	 * updateFromXML, which also takes text rather than a file name.
	 */
	public String getAsXML();
	public void saveToFile(String fileName);
	public Integer getIsPhantom();
	public void setIsPhantom(Integer value);
	public String getInventoryUOM();
	public void setInventoryUOM(String value);
	public Integer getPlanningSystem();
	public void setPlanningSystem(Integer value);
	public Integer getProcurementMethod();
	public void setProcurementMethod(Integer value);
	public String getOrderIntervals();
	public void setOrderIntervals(String value);
	public Double getOrderMultiple();
	public void setOrderMultiple(Double value);
	public Integer getLeadTime();
	public void setLeadTime(Integer value);
	public Double getMinOrderQuantity();
	public void setMinOrderQuantity(Double value);
	public Integer getItemType();
	public void setItemType(Integer value);
	public Integer getItemClass();
	public void setItemClass(Integer value);
	public Integer getOutgoingServiceCode();
	public void setOutgoingServiceCode(Integer value);
	public Integer getIncomingServiceCode();
	public void setIncomingServiceCode(Integer value);
	public Integer getServiceGroup();
	public void setServiceGroup(Integer value);
	public Integer getNCMCode();
	public void setNCMCode(Integer value);
	public Integer getMaterialType();
	public void setMaterialType(Integer value);
	public Integer getMaterialGroup();
	public void setMaterialGroup(Integer value);
	public Integer getProductSource();
	public void setProductSource(Integer value);
	public Integer getAutoCreateSerialNumbersOnRelease();
	public void setAutoCreateSerialNumbersOnRelease(Integer value);
	public Integer getDNFEntry();
	public void setDNFEntry(Integer value);
	public String getGTSItemSpec();
	public void setGTSItemSpec(String value);
	public String getGTSItemTaxCategory();
	public void setGTSItemTaxCategory(String value);
	/**
	 * Preferred vendors come back as IItems_PreferredVendors, which uses the same getCount,
	 * setCurrentLine, add and delete cursor as the warehouse lines.
	 */
	public IItems_PreferredVendors getPreferredVendors();
	public Integer getFuelID();
	public void setFuelID(Integer value);
	public String getBeverageTableCode();
	public void setBeverageTableCode(String value);
	public String getBeverageGroupCode();
	public void setBeverageGroupCode(String value);
	public Integer getBeverageCommercialBrandCode();
	public void setBeverageCommercialBrandCode(Integer value);
	public Integer getSeries();
	public void setSeries(Integer value);
	public Integer getToleranceDays();
	public void setToleranceDays(Integer value);
	public IItemLocalizationInfos getLocalizationInfos();
	public Integer getTypeOfAdvancedRules();
	public void setTypeOfAdvancedRules(Integer value);
	public Integer getNoDiscounts();
	public void setNoDiscounts(Integer value);
	public String getAssetClass();
	public void setAssetClass(String value);
	public String getAssetGroup();
	public void setAssetGroup(String value);
	public String getInventoryNumber();
	public void setInventoryNumber(String value);
	public Integer getTechnician();
	public void setTechnician(Integer value);
	public Integer getEmployee();
	public void setEmployee(Integer value);
	public Integer getLocation();
	public void setLocation(Integer value);
	public Integer getStatisticalAsset();
	public void setStatisticalAsset(Integer value);
	public Integer getCession();
	public void setCession(Integer value);
	public Integer getDeactivateAfterUsefulLife();
	public void setDeactivateAfterUsefulLife(Integer value);
	/**
	 * Asset status is getter-only, as are ManageByQuantity, LinkedResource and the counting unit
	 * name and items-per-unit further down.
	 */
	public Integer getAssetStatus();
	public Date getCapitalizationDate();
	public void setCapitalizationDate(Date value);
	public Integer getManageByQuantity();
	/**
	 * Projects, distribution rules, depreciation parameters, period controls, units of
	 * measurement, attribute groups, Intrastat data and bar codes are all reached through nested
	 * objects that have getters only.
	 */
	public IItemsProjects getProjects();
	public IItemsDistributionRules getDistributionRules();
	public IItemsDepreciationParameters getDepreciationParameters();
	public IItemsPeriodControls getPeriodControls();
	/**
	 * Unit-of-measure choices here are Integer entries, while InventoryUOM above is a String, so
	 * both forms exist side by side.
	 */
	public Integer getUoMGroupEntry();
	public void setUoMGroupEntry(Integer value);
	public Integer getInventoryUoMEntry();
	public void setInventoryUoMEntry(Integer value);
	public Integer getDefaultSalesUoMEntry();
	public void setDefaultSalesUoMEntry(Integer value);
	public Integer getDefaultPurchasingUoMEntry();
	public void setDefaultPurchasingUoMEntry(Integer value);
	public IItemUnitOfMeasurements getUnitOfMeasurements();
	public String getDepreciationGroup();
	public void setDepreciationGroup(String value);
	public String getAssetSerialNumber();
	public void setAssetSerialNumber(String value);
	public Integer getIssuePrimarilyBy();
	public void setIssuePrimarilyBy(Integer value);
	public IItemsAttributeGroups getAttributeGroups();
	public IItemIntrastatExtension getIntrastatExtension();
	public IItemBarCodes getBarCodes();
	/**
	 * The counting unit name and items-per-unit are read-only, while the counting UoM entry just
	 * below can be set.
	 */
	public String getDefaultCountingUnit();
	public Double getCountingItemsPerUnit();
	public Integer getDefaultCountingUoMEntry();
	public void setDefaultCountingUoMEntry(Integer value);
	public Integer getExcisable();
	public void setExcisable(Integer value);
	public Integer getChapterID();
	public void setChapterID(Integer value);
	public String getScsCode();
	public void setScsCode(String value);
	public Integer getSpProdType();
	public void setSpProdType(Integer value);
	public Double getInventoryWeight();
	public void setInventoryWeight(Double value);
	public Integer getInventoryWeightUnit();
	public void setInventoryWeightUnit(Integer value);
	public Double getInventoryWeight1();
	public void setInventoryWeight1(Double value);
	public Integer getInventoryWeightUnit1();
	public void setInventoryWeightUnit1(Integer value);
	public Integer getComponentWarehouse();
	public void setComponentWarehouse(Integer value);
	/**
	 * Takes the XML itself as a String, not a file name. Like add and update, it returns an int as
	 * its only outcome.
	 */
	public int updateFromXML(String xmlText);
	public Double getProdStdCost();
	public void setProdStdCost(Double value);
	public Integer getInCostRollup();
	public void setInCostRollup(Integer value);
	public Integer getVirtualAssetItem();
	public void setVirtualAssetItem(Integer value);
	public Integer getEnforceAssetSerialNumbers();
	public void setEnforceAssetSerialNumbers(Integer value);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	public String getLinkedResource();
	public Integer getGSTRelevnt();
	public void setGSTRelevnt(Integer value);
	public Integer getSACEntry();
	public void setSACEntry(Integer value);
	public Integer getGSTTaxCategory();
	public void setGSTTaxCategory(Integer value);
	/**
	 * Update and create stamps are getter-only, each split into a date and a time, with both
	 * halves typed as java.util.Date.
	 */
	public Date getUpdateDate();
	public Date getUpdateTime();
	public Double getCapitalGoodsOnHoldPercent();
	public void setCapitalGoodsOnHoldPercent(Double value);
	public Double getCapitalGoodsOnHoldLimit();
	public void setCapitalGoodsOnHoldLimit(Double value);
	public Double getAssessableValue();
	public void setAssessableValue(Double value);
	public Integer getServiceCategoryEntry();
	public void setServiceCategoryEntry(Integer value);
	public Double getAssVal4WTR();
	public void setAssVal4WTR(Double value);
	public Integer getPricingUnit();
	public void setPricingUnit(Integer value);
	public Integer getSOIExcisable();
	public void setSOIExcisable(Integer value);
	public String getTNVED();
	public void setTNVED(String value);
	public Date getCreateDate();
	public Date getCreateTime();
	public Integer getImportedItem();
	public void setImportedItem(Integer value);
	public String getNVECode();
	public void setNVECode(String value);
	public Double getCtrSealQty();
	public void setCtrSealQty(Double value);
	public Integer getCESTCode();
	public void setCESTCode(Integer value);
	public String getLegalText();
	public void setLegalText(String value);
	public String getCreateQRCodeFrom();
	public void setCreateQRCodeFrom(String value);
	public Integer getTraceableItem();
	public void setTraceableItem(Integer value);
	public Integer getCommodityClassification();
	public void setCommodityClassification(Integer value);
	/**
	 * The recycled-plastic weight is a bare Double with no unit accessor beside it, unlike the
	 * dimensions above, which each have an Integer unit.
	 */
	public Double getWeightOfRecycledPlastic();
	public void setWeightOfRecycledPlastic(Double value);
	public String getPlasticPackageTaxCategory();
	public void setPlasticPackageTaxCategory(String value);
	public String getPlasticPackageExemptionReasonForPurchase();
	public void setPlasticPackageExemptionReasonForPurchase(String value);
	public String getPlasticPackageExemptionReasonForProduction();
	public void setPlasticPackageExemptionReasonForProduction(String value);
	/**
	 * SAFTProductType is an Integer code, and SAFTProductTypeEx beside it is a String; both are
	 * settable.
	 */
	public Integer getSAFTProductType();
	public void setSAFTProductType(Integer value);
	public String getSAFTProductTypeEx();
	public void setSAFTProductTypeEx(String value);
}
