/*
 * Declares the interface for the lines of a stock transfer. It has typed getter and setter pairs
 * for item, quantity, price, warehouse, distribution rule, base document and unit of measure
 * fields. It also has getCount, setCurrentLine, add and delete, and getters that return nested
 * serial number, batch, bin allocation, CCD number and user field objects. Every property uses
 * boxed Integer, Double or String, so a getter can return null. Line number, doc entry, UoM code,
 * the remaining open quantities and line status have only getters, so they can't be written
 * through this interface.
 */
package com.sap.smb.sbo.api;

public interface IStockTransfer_Lines
{
  /**
   * Returns the underlying object typed only as Object, so the caller has to cast it before using
   * it.
   */
  Object retrieveRawStockTransfer_Lines();
  void release();
  /**
   * add and delete take no arguments and return nothing, so no index or result comes back from
   * either call.
   */
  void add();
  Integer getCount();
  void setCurrentLine(Integer currentLine);
  Integer getLineNum();
  String getItemCode();
  void setItemCode(String itemCode);
  String getItemDescription();
  void setItemDescription(String itemDescription);
  Double getQuantity();
  void setQuantity(Double quantity);
  Double getPrice();
  void setPrice(Double price);
  String getCurrency();
  void setCurrency(String currency);
  Double getRate();
  void setRate(Double rate);
  Double getDiscountPercent();
  void setDiscountPercent(Double discountPercent);
  String getVendorNum();
  void setVendorNum(String vendorNum);
  String getSerialNumber();
  void setSerialNumber(String serialNumber);
  String getWarehouseCode();
  void setWarehouseCode(String warehouseCode);
  String getProjectCode();
  void setProjectCode(String projectCode);
  Double getFactor();
  void setFactor(Double factor);
  Double getFactor2();
  void setFactor2(Double factor2);
  Double getFactor3();
  void setFactor3(Double factor3);
  Double getFactor4();
  void setFactor4(Double factor4);
  ISerialNumbers getSerialNumbers();
  IBatchNumbers getBatchNumbers();
  IUserFields getUserFields();
  /**
   * There are five distribution rules, DistributionRule and DistributionRule2 to
   * DistributionRule5, and each is its own String pair, so setting all of them takes five calls.
   */
  String getDistributionRule();
  void setDistributionRule(String distributionRule);
  Integer getUseBaseUnits();
  void setUseBaseUnits(Integer useBaseUnits);
  String getMeasureUnit();
  void setMeasureUnit(String measureUnit);
  Double getUnitsOfMeasurment();
  void setUnitsOfMeasurment(Double unitsOfMeasurment);
  void delete();
  String getDistributionRule2();
  void setDistributionRule2(String distributionRule2);
  String getDistributionRule3();
  void setDistributionRule3(String distributionRule3);
  String getDistributionRule4();
  void setDistributionRule4(String distributionRule4);
  String getDistributionRule5();
  void setDistributionRule5(String distributionRule5);
  /**
   * BaseType, BaseLine and BaseEntry are three separate Integer pairs, and nothing in this
   * interface ties them together.
   */
  Integer getBaseType();
  void setBaseType(Integer baseType);
  Integer getBaseLine();
  void setBaseLine(Integer baseLine);
  Integer getBaseEntry();
  void setBaseEntry(Integer baseEntry);
  Integer getDocEntry();
  Double getUnitPrice();
  void setUnitPrice(Double unitPrice);
  /**
   * FromWarehouseCode is a writable String alongside WarehouseCode, so each line carries both
   * codes.
   */
  String getFromWarehouseCode();
  void setFromWarehouseCode(String fromWarehouseCode);
  /**
   * Bin allocations have their own interface type and no setter, so the reference can be obtained
   * but not replaced.
   */
  IStockTransferLinesBinAllocations getBinAllocations();
  Integer getUoMEntry();
  void setUoMEntry(Integer uoMEntry);
  String getUoMCode();
  Double getInventoryQuantity();
  void setInventoryQuantity(Double inventoryQuantity);
  Double getRemainingOpenQuantity();
  Double getRemainingOpenInventoryQuantity();
  Integer getLineStatus();
  ICCDNumbers getCCDNumbers();
  Double getWeightOfRecycledPlastic();
  void setWeightOfRecycledPlastic(Double WeightOfRecycledPlastic);
  String getPlasticPackageExemptionReason();
  void setPlasticPackageExemptionReason(String PlasticPackageExemptionReason);
}
