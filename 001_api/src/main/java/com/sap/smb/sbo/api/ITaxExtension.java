/*
 * Declares a tax extension record. It holds tax identifiers, shipping details, two address sets,
 * import and export flags, and bill of entry data, plus a user fields accessor. Properties come as
 * get and set pairs of boxed String, Integer, Double or java.util.Date, so a getter may return
 * null. Unlike many interfaces in this package, it has no XML import or export methods.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITaxExtension
{
  Object retrieveRawTaxExtension();
  void release();
  /**
   * Tax identifiers run from TaxId0 to TaxId9 and then jump to TaxId12, TaxId13 and TaxId14. There
   * are no accessors for 10 or 11, so code that walks an index range can't call them uniformly.
   */
  String getTaxId0();
  void setTaxId0(String taxId0);
  String getTaxId1();
  void setTaxId1(String taxId1);
  String getTaxId2();
  void setTaxId2(String taxId2);
  String getTaxId3();
  void setTaxId3(String taxId3);
  String getTaxId4();
  void setTaxId4(String taxId4);
  String getTaxId5();
  void setTaxId5(String taxId5);
  String getTaxId6();
  void setTaxId6(String taxId6);
  String getTaxId7();
  void setTaxId7(String taxId7);
  String getTaxId8();
  void setTaxId8(String taxId8);
  String getTaxId9();
  void setTaxId9(String taxId9);
  String getState();
  void setState(String state);
  String getCounty();
  void setCounty(String county);
  String getIncoterms();
  void setIncoterms(String incoterms);
  String getVehicle();
  void setVehicle(String vehicle);
  String getVehicleState();
  void setVehicleState(String vehicleState);
  String getNFRef();
  void setNFRef(String fNRef);
  String getCarrier();
  void setCarrier(String carrier);
  Integer getPackQuantity();
  void setPackQuantity(Integer packQuantity);
  String getPackDescription();
  void setPackDescription(String packDescription);
  String getBrand();
  void setBrand(String brand);
  Integer getShipUnitNo();
  void setShipUnitNo(Integer shipUnitNo);
  Double getNetWeight();
  void setNetWeight(Double netWeight);
  Double getGrossWeight();
  void setGrossWeight(Double grossWeight);
  IUserFields getUserFields();
  /**
   * The address parts come in two parallel sets with suffixes S and B, each with street, block,
   * building, city, zip code, county, state and country. Copying one set to the other maps each S
   * accessor to its B twin.
   */
  String getStreetS();
  void setStreetS(String streetS);
  String getBlockS();
  void setBlockS(String blockS);
  String getBuildingS();
  void setBuildingS(String buildingS);
  String getCityS();
  void setCityS(String cityS);
  String getZipCodeS();
  void setZipCodeS(String zipCodeS);
  String getCountyS();
  void setCountyS(String countyS);
  String getStateS();
  void setStateS(String stateS);
  String getCountryS();
  void setCountryS(String countryS);
  String getStreetB();
  void setStreetB(String streetB);
  String getBlockB();
  void setBlockB(String blockB);
  String getBuildingB();
  void setBuildingB(String buildingB);
  String getCityB();
  void setCityB(String cityB);
  String getZipCodeB();
  void setZipCodeB(String zipCodeB);
  String getCountyB();
  void setCountyB(String countyB);
  String getStateB();
  void setStateB(String stateB);
  String getCountryB();
  void setCountryB(String countryB);
  Integer getImportOrExport();
  void setImportOrExport(Integer importOrExport);
  Integer getMainUsage();
  void setMainUsage(Integer mainUsage);
  /**
   * The global location numbers follow the same S and B split as the address parts above.
   */
  String getGlobalLocationNumberS();
  void setGlobalLocationNumberS(String globalLocationNumberS);
  String getGlobalLocationNumberB();
  void setGlobalLocationNumberB(String globalLocationNumberB);
  String getTaxId12();
  void setTaxId12(String taxId12);
  String getTaxId13();
  void setTaxId13(String taxId13);
  String getBillOfEntryNo();
  void setBillOfEntryNo(String billOfEntryNo);
  Date getBillOfEntryDate();
  void setBillOfEntryDate(Date billOfEntryDate);
  String getOriginalBillOfEntryNo();
  void setOriginalBillOfEntryNo(String originalBillOfEntryNo);
  Date getOriginalBillOfEntryDate();
  void setOriginalBillOfEntryDate(Date originalBillOfEntryDate);
  Integer getImportOrExportType();
  void setImportOrExportType(Integer importOrExportType);
  String getPortCode();
  void setPortCode(String portCode);
  /**
   * DocEntry is the only scalar property here with a getter but no setter.
   */
  Integer getDocEntry();
  Double getBoEValue();
  void setBoEValue(Double boEValue);
  Integer getClaimRefund();
  void setClaimRefund(Integer claimRefund);
  /**
   * ClaimRefund, DifferentialOfTaxRate and IsIGSTAccount are Integer, not boolean, so their valid
   * codes aren't expressed by these types.
   */
  Integer getDifferentialOfTaxRate();
  void setDifferentialOfTaxRate(Integer differentialOfTaxRate);
  Integer getIsIGSTAccount();
  void setIsIGSTAccount(Integer isIGSTAccount);
  String getTaxId14();
  void setTaxId14(String taxId14);
}
