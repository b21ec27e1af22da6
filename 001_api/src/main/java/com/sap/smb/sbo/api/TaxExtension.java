/*
 * Wraps a dispatch object passed to the constructor and exposes its named properties as typed Java
 * getters and setters. Each getter reads with Dispatch.get and each setter writes with
 * Dispatch.put, using a fixed property-name string. Every accessor uses the one handle held in
 * m_TaxExtension, so they work only between construction and release. release, or finalize at
 * garbage collection, drops that handle and sets the field to null. Getters convert the returned
 * Variant to a String, a boxed Integer or Double, a Date through ConvertUtil, or a new UserFields
 * wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxExtension implements ITaxExtension {

	/**
	 * Handle to the wrapped object, set once by the constructor and cleared by release. Every
	 * property access passes it to Dispatch, and release casts it to Dispatch, so it must hold a
	 * Dispatch instance whenever release runs while it is non-null.
	 */
	private Object m_TaxExtension = null;
	
	/**
	 * Stores the given object as-is with no checks; if the argument is null, the wrapper has no
	 * handle and release does nothing.
	 */
	public TaxExtension (Object taxExtension) {
		m_TaxExtension = taxExtension;
	}
	
	/**
	 * Returns the same reference the accessors use, not a copy, and returns null once release has
	 * run.
	 */
	public Object retrieveRawTaxExtension() {
		return m_TaxExtension;
	}
	
	/**
	 * Synchronized so that two threads releasing at once cannot both pass the null check and
	 * release the handle twice. The first call releases and clears the field; later calls find
	 * null and return without effect.
	 */
	public synchronized void release () {
	    if ( m_TaxExtension != null ) {
		    ((Dispatch) m_TaxExtension).release();
		    // Clearing the field makes a second release a no-op, which matters because finalize
		    // calls release again even after an explicit release.
		    m_TaxExtension = null;
		}				
	}
	
	/**
	 * Calls release when the wrapper is garbage-collected, so a handle the caller never released
	 * is still dropped. release runs before super.finalize, so the handle is gone before
	 * superclass cleanup.
	 */
	protected void finalize () throws Throwable {
	    release();
	    super.finalize();
	}


	// ----------------------------------------------------------------------
	// Properties
	// ----------------------------------------------------------------------	
	
	public String getTaxId0 () {
		// Each getter makes a fresh Dispatch.get call, so values are read live from the wrapped
		// object and nothing is cached here. The string literal must match the wrapped object's
		// property name exactly; renaming the Java method does not change it.
		Variant var = Dispatch.get(m_TaxExtension, "TaxId0");
		return var.getString();
	}
	
	public void setTaxId0 (String taxId0) {
		// Setters pass the argument straight to Dispatch.put with no validation or conversion;
		// String, Integer and Double values are handed over exactly as given.
		Dispatch.put(m_TaxExtension, "TaxId0", taxId0);
	}

	public String getTaxId1 () {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId1");
		return var.getString();
	}
	
	public void setTaxId1 (String taxId1) {
		Dispatch.put(m_TaxExtension, "TaxId1", taxId1);
	}

	public String getTaxId2 () {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId2");
		return var.getString();
	}
	
	public void setTaxId2 (String taxId2) {
		Dispatch.put(m_TaxExtension, "TaxId2", taxId2);
	}

	public String getTaxId3 () {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId3");
		return var.getString();
	}
	
	public void setTaxId3 (String taxId3) {
		Dispatch.put(m_TaxExtension, "TaxId3", taxId3);
	}

	public String getTaxId4 () {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId4");
		return var.getString();
	}
	
	public void setTaxId4 (String taxId4) {
		Dispatch.put(m_TaxExtension, "TaxId4", taxId4);
	}

	public String getTaxId5() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId5");
		return var.getString();
	}
	
	public void setTaxId5(String taxId5) {
		Dispatch.put(m_TaxExtension, "TaxId5", taxId5);
	}

	public String getTaxId6() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId6");
		return var.getString();
	}
	
	public void setTaxId6(String taxId6) {
		Dispatch.put(m_TaxExtension, "TaxId6", taxId6);
	}

	public String getTaxId7() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId7");
		return var.getString();
	}
	
	public void setTaxId7(String taxId7) {
		Dispatch.put(m_TaxExtension, "TaxId7", taxId7);
	}

	public String getTaxId8() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId8");
		return var.getString();
	}
	
	public void setTaxId8(String taxId8) {
		Dispatch.put(m_TaxExtension, "TaxId8", taxId8);
	}

	public String getTaxId9() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId9");
		return var.getString();
	}
	
	public void setTaxId9(String taxId9) {
		Dispatch.put(m_TaxExtension, "TaxId9", taxId9);
	}

	/**
	 * State and County have no suffix, unlike StateS/StateB and CountyS/CountyB below, so each of
	 * these accessors targets its own separate property name.
	 */
	public String getState() {
		Variant var = Dispatch.get(m_TaxExtension, "State");
		return var.getString();
	}
	
	public void setState(String state) {
		Dispatch.put(m_TaxExtension, "State", state);
	}

	public String getCounty() {
		Variant var = Dispatch.get(m_TaxExtension, "County");
		return var.getString();
	}
	
	public void setCounty(String county) {
		Dispatch.put(m_TaxExtension, "County", county);
	}

	public String getIncoterms() {
		Variant var = Dispatch.get(m_TaxExtension, "Incoterms");
		return var.getString();
	}
	
	public void setIncoterms(String incoterms) {
		Dispatch.put(m_TaxExtension, "Incoterms", incoterms);
	}

	public String getVehicle() {
		Variant var = Dispatch.get(m_TaxExtension, "Vehicle");
		return var.getString();
	}
	
	public void setVehicle(String vehicle) {
		Dispatch.put(m_TaxExtension, "Vehicle", vehicle);
	}

	public String getVehicleState() {
		Variant var = Dispatch.get(m_TaxExtension, "VehicleState");
		return var.getString();
	}
	
	public void setVehicleState(String vehicleState) {
		Dispatch.put(m_TaxExtension, "VehicleState", vehicleState);
	}

	public String getNFRef() {
		Variant var = Dispatch.get(m_TaxExtension, "NFRef");
		return var.getString();
	}
	
	public void setNFRef(String nfRef) {
		Dispatch.put(m_TaxExtension, "NFRef", nfRef);
	}

	public String getCarrier() {
		Variant var = Dispatch.get(m_TaxExtension, "Carrier");
		return var.getString();
	}
	
	public void setCarrier(String carrier) {
		Dispatch.put(m_TaxExtension, "Carrier", carrier);
	}

	public Integer getPackQuantity() {
		Variant var = Dispatch.get(m_TaxExtension, "PackQuantity");
		// The Variant's int is boxed with new Integer, so this getter returns a new, non-null
		// Integer on every call. For example, a Variant holding 3 yields a fresh Integer 3.
		// Callers should compare results with equals, not ==.
		return new Integer(var.getInt());
	}
	
	public void setPackQuantity(Integer packQuantity) {
		// The boxed Integer is passed to Dispatch.put as-is; no unboxing happens in this class.
		Dispatch.put(m_TaxExtension, "PackQuantity", packQuantity);
	}

	public String getPackDescription() {
		Variant var = Dispatch.get(m_TaxExtension, "PackDescription");
		return var.getString();
	}
	
	public void setPackDescription(String packDescription) {
		Dispatch.put(m_TaxExtension, "PackDescription", packDescription);
	}

	public String getBrand() {
		Variant var = Dispatch.get(m_TaxExtension, "Brand");
		return var.getString();
	}
	
	public void setBrand(String brand) {
		Dispatch.put(m_TaxExtension, "Brand", brand);
	}

	public Integer getShipUnitNo() {
		Variant var = Dispatch.get(m_TaxExtension, "ShipUnitNo");
		return new Integer(var.getInt());
	}
	
	public void setShipUnitNo(Integer shipUnitNo) {
		Dispatch.put(m_TaxExtension, "ShipUnitNo", shipUnitNo);
	}

	public Double getNetWeight() {
		Variant var = Dispatch.get(m_TaxExtension, "NetWeight");
		// Doubles are boxed the same way: a Variant holding 12.5 becomes a new Double of 12.5 on
		// each call, never null.
		return new Double(var.getDouble());
	}
	
	public void setNetWeight(Double netWeight) {
		Dispatch.put(m_TaxExtension, "NetWeight", netWeight);
	}

	public Double getGrossWeight() {
		Variant var = Dispatch.get(m_TaxExtension, "GrossWeight");
		return new Double(var.getDouble());
	}
	
	public void setGrossWeight(Double grossWeight) {
		Dispatch.put(m_TaxExtension, "GrossWeight", grossWeight);
	}

	/**
	 * Read-only, with no setter. Each call wraps the result of var.getObject() in a new UserFields
	 * instance, so two calls give two distinct wrapper objects.
	 */
	public IUserFields getUserFields () {
		Variant var = Dispatch.get(m_TaxExtension, "UserFields");
		return new UserFields(var.getObject());
	}

	/**
	 * Starts a group of string properties whose names end in S: street, block, building, city, zip
	 * code, county, state and country. A parallel group ending in B follows, and
	 * GlobalLocationNumberS/B further down uses the same two suffixes.
	 */
	public String getStreetS() {
		Variant var = Dispatch.get(m_TaxExtension, "StreetS");
		return var.getString();
	}
	
	public void setStreetS(String streetS) {
		Dispatch.put(m_TaxExtension, "StreetS", streetS);
	}

	public String getBlockS() {
		Variant var = Dispatch.get(m_TaxExtension, "BlockS");
		return var.getString();
	}
	
	public void setBlockS(String blockS) {
		Dispatch.put(m_TaxExtension, "BlockS", blockS);
	}

	public String getBuildingS() {
		Variant var = Dispatch.get(m_TaxExtension, "BuildingS");
		return var.getString();
	}
	
	public void setBuildingS(String buildingS) {
		Dispatch.put(m_TaxExtension, "BuildingS", buildingS);
	}

	public String getCityS() {
		Variant var = Dispatch.get(m_TaxExtension, "CityS");
		return var.getString();
	}
	
	public void setCityS(String cityS) {
		Dispatch.put(m_TaxExtension, "CityS", cityS);
	}

	public String getZipCodeS() {
		Variant var = Dispatch.get(m_TaxExtension, "ZipCodeS");
		return var.getString();
	}
	
	public void setZipCodeS(String zipCodeS) {
		Dispatch.put(m_TaxExtension, "ZipCodeS", zipCodeS);
	}

	public String getCountyS() {
		Variant var = Dispatch.get(m_TaxExtension, "CountyS");
		return var.getString();
	}
	
	public void setCountyS(String countyS) {
		Dispatch.put(m_TaxExtension, "CountyS", countyS);
	}

	public String getStateS() {
		Variant var = Dispatch.get(m_TaxExtension, "StateS");
		return var.getString();
	}
	
	public void setStateS(String stateS) {
		Dispatch.put(m_TaxExtension, "StateS", stateS);
	}

	public String getCountryS() {
		Variant var = Dispatch.get(m_TaxExtension, "CountryS");
		return var.getString();
	}
	
	public void setCountryS(String countryS) {
		Dispatch.put(m_TaxExtension, "CountryS", countryS);
	}

	/**
	 * The B group repeats the S group's eight properties with the B suffix. Each accessor reads
	 * and writes only its own property name.
	 */
	public String getStreetB() {
		Variant var = Dispatch.get(m_TaxExtension, "StreetB");
		return var.getString();
	}

	public void setStreetB(String streetB) {
		Dispatch.put(m_TaxExtension, "StreetB", streetB);
	}

	public String getBlockB() {
		Variant var = Dispatch.get(m_TaxExtension, "BlockB");
		return var.getString();
	}

	public void setBlockB(String blockB) {
		Dispatch.put(m_TaxExtension, "BlockB", blockB);
	}

	public String getBuildingB() {
		Variant var = Dispatch.get(m_TaxExtension, "BuildingB");
		return var.getString();
	}

	public void setBuildingB(String buildingB) {
		Dispatch.put(m_TaxExtension, "BuildingB", buildingB);
	}

	public String getCityB() {
		Variant var = Dispatch.get(m_TaxExtension, "CityB");
		return var.getString();
	}

	public void setCityB(String cityB) {
		Dispatch.put(m_TaxExtension, "CityB", cityB);
	}

	public String getZipCodeB() {
		Variant var = Dispatch.get(m_TaxExtension, "ZipCodeB");
		return var.getString();
	}

	public void setZipCodeB(String zipCodeB) {
		Dispatch.put(m_TaxExtension, "ZipCodeB", zipCodeB);
	}

	public String getCountyB() {
		Variant var = Dispatch.get(m_TaxExtension, "CountyB");
		return var.getString();
	}

	public void setCountyB(String countyB) {
		Dispatch.put(m_TaxExtension, "CountyB", countyB);
	}

	public String getStateB() {
		Variant var = Dispatch.get(m_TaxExtension, "StateB");
		return var.getString();
	}

	public void setStateB(String stateB) {
		Dispatch.put(m_TaxExtension, "StateB", stateB);
	}

	public String getCountryB() {
		Variant var = Dispatch.get(m_TaxExtension, "CountryB");
		return var.getString();
	}

	public void setCountryB(String countryB) {
		Dispatch.put(m_TaxExtension, "CountryB", countryB);
	}

	/**
	 * ImportOrExport and ImportOrExportType further down are distinct integer properties. This
	 * class gives no meaning to their values and passes them through unchanged in both directions.
	 */
	public Integer getImportOrExport() {
		Variant var = Dispatch.get(m_TaxExtension, "ImportOrExport");
		return new Integer(var.getInt());
	}

	public void setImportOrExport(Integer importOrExport) {
		Dispatch.put(m_TaxExtension, "ImportOrExport", importOrExport);
	}

	public Integer getMainUsage() {
		Variant var = Dispatch.get(m_TaxExtension, "MainUsage");
		return new Integer(var.getInt());
	}

	public void setMainUsage(Integer mainUsage) {
		Dispatch.put(m_TaxExtension, "MainUsage", mainUsage);
	}

	/**
	 * Global location numbers are plain strings, split by the same S and B suffixes as the address
	 * groups.
	 */
	public String getGlobalLocationNumberS() {
		Variant var = Dispatch.get(m_TaxExtension, "GlobalLocationNumberS");
		return var.getString();
	}

	public void setGlobalLocationNumberS(String globalLocationNumberS) {
		Dispatch.put(m_TaxExtension, "GlobalLocationNumberS", globalLocationNumberS);
	}

	public String getGlobalLocationNumberB() {
		Variant var = Dispatch.get(m_TaxExtension, "GlobalLocationNumberB");
		return var.getString();
	}

	public void setGlobalLocationNumberB(String globalLocationNumberB) {
		Dispatch.put(m_TaxExtension, "GlobalLocationNumberB", globalLocationNumberB);
	}

	/**
	 * Tax identifier accessors in this class cover indexes 0 through 9, then 12, 13 and 14. All
	 * follow the same string get/put pattern.
	 */
	public String getTaxId12() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId12");
		return var.getString();
	}

	public void setTaxId12(String taxId12) {
		Dispatch.put(m_TaxExtension, "TaxId12", taxId12);
	}

	public String getTaxId13() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId13");
		return var.getString();
	}

	public void setTaxId13(String taxId13) {
		Dispatch.put(m_TaxExtension, "TaxId13", taxId13);
	}

	public String getBillOfEntryNo() {
		Variant var = Dispatch.get(m_TaxExtension, "BillOfEntryNo");
		return var.getString();
	}

	public void setBillOfEntryNo(String billOfEntryNo) {
		Dispatch.put(m_TaxExtension, "BillOfEntryNo", billOfEntryNo);
	}

	/**
	 * The property is read with var.getDate, and ConvertUtil.Double2Date turns that value into a
	 * java.util.Date. The matching setter runs the reverse conversion, so a java.util.Date is
	 * never handed to Dispatch directly.
	 */
	public Date getBillOfEntryDate() {
		Variant var = Dispatch.get(m_TaxExtension, "BillOfEntryDate");
		return ConvertUtil.Double2Date(var.getDate());
	}

	public void setBillOfEntryDate(Date billOfEntryDate) {
		// Conversion happens before the put, so the value written is whatever Date2DoubleObject
		// returns for the argument.
		Dispatch.put(m_TaxExtension, "BillOfEntryDate", ConvertUtil.Date2DoubleObject(billOfEntryDate));
	}

	public String getOriginalBillOfEntryNo() {
		Variant var = Dispatch.get(m_TaxExtension, "OriginalBillOfEntryNo");
		return var.getString();
	}

	public void setOriginalBillOfEntryNo(String originalBillOfEntryNo) {
		Dispatch.put(m_TaxExtension, "OriginalBillOfEntryNo", originalBillOfEntryNo);
	}

	/**
	 * Uses the same round trip as BillOfEntryDate: read through getDate plus Double2Date, written
	 * through Date2DoubleObject.
	 */
	public Date getOriginalBillOfEntryDate() {
		Variant var = Dispatch.get(m_TaxExtension, "OriginalBillOfEntryDate");
		return ConvertUtil.Double2Date(var.getDate());
	}

	public void setOriginalBillOfEntryDate(Date originalBillOfEntryDate) {
		Dispatch.put(m_TaxExtension, "OriginalBillOfEntryDate", ConvertUtil.Date2DoubleObject(originalBillOfEntryDate));
	}

	public Integer getImportOrExportType() {
		Variant var = Dispatch.get(m_TaxExtension, "ImportOrExportType");
		return new Integer(var.getInt());
	}

	public void setImportOrExportType(Integer importOrExportType) {
		Dispatch.put(m_TaxExtension, "ImportOrExportType", importOrExportType);
	}

	public String getPortCode() {
		Variant var = Dispatch.get(m_TaxExtension, "PortCode");
		return var.getString();
	}

	public void setPortCode(String portCode) {
		Dispatch.put(m_TaxExtension, "PortCode", portCode);
	}

	/**
	 * DocEntry is read-only here. No setter exists, so this wrapper can only observe the value.
	 */
	public Integer getDocEntry() {
		Variant var = Dispatch.get(m_TaxExtension, "DocEntry");
		return new Integer(var.getInt());
	}

	public Double getBoEValue() {
		Variant var = Dispatch.get(m_TaxExtension, "BoEValue");
		return new Double(var.getDouble());
	}

	/**
	 * Writes the boxed Double unchanged, like the weight setters.
	 */
	public void setBoEValue(Double boEValue) {
		Dispatch.put(m_TaxExtension, "BoEValue", boEValue);
	}

	public Integer getClaimRefund() {
		Variant var = Dispatch.get(m_TaxExtension, "ClaimRefund");
		return new Integer(var.getInt());
	}

	public void setClaimRefund(Integer claimRefund) {
		Dispatch.put(m_TaxExtension, "ClaimRefund", claimRefund);
	}

	public Integer getDifferentialOfTaxRate() {
		Variant var = Dispatch.get(m_TaxExtension, "DifferentialOfTaxRate");
		return new Integer(var.getInt());
	}

	public void setDifferentialOfTaxRate(Integer differentialOfTaxRate) {
		Dispatch.put(m_TaxExtension, "DifferentialOfTaxRate", differentialOfTaxRate);
	}

	/**
	 * IsIGSTAccount is exposed as an Integer, not a Boolean, so callers get and set the raw number
	 * the wrapped object uses.
	 */
	public Integer getIsIGSTAccount() {
		Variant var = Dispatch.get(m_TaxExtension, "IsIGSTAccount");
		return new Integer(var.getInt());
	}

	public void setIsIGSTAccount(Integer isIGSTAccount) {
		Dispatch.put(m_TaxExtension, "IsIGSTAccount", isIGSTAccount);
	}

	/**
	 * Last accessor pair. Like every other property here, it is usable only while the handle has
	 * not been released.
	 */
	public String getTaxId14() {
		Variant var = Dispatch.get(m_TaxExtension, "TaxId14");
		return var.getString();
	}

	public void setTaxId14(String taxId14) {
		Dispatch.put(m_TaxExtension, "TaxId14", taxId14);
	}

}
