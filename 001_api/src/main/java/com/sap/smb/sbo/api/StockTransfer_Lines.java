/*
 * Wraps a native stock-transfer line collection held as a plain Object and forwards every accessor
 * to it by name through the static Dispatch helper. Scalar getters read one named property into a
 * Variant and convert it with getInt, getDouble or getString, and setters put the boxed argument
 * back under the same name. add, delete and setCurrentLine call native methods, while the property
 * accessors carry no index, so the values they touch follow whatever line the native object is
 * positioned on. Sub-object getters wrap each returned handle in a new wrapper, and release frees
 * only this object's own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_Lines implements IStockTransfer_Lines {

	/**
	 * Owned native handle, set once in the constructor and nulled by release. Any accessor called
	 * after release passes null to Dispatch.
	 */
	private Object m_StockTransfer_Lines = null;

	public StockTransfer_Lines(Object rawObject) {
		m_StockTransfer_Lines = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawStockTransfer_Lines() {
		// Returns the field itself, not a copy, so the result shares this wrapper's lifetime and
		// reads null here once release has run.
		return m_StockTransfer_Lines;
	}

	/**
	 * The null check under synchronized makes repeat calls, and a call racing with finalize,
	 * release the handle only once. The cast throws ClassCastException if the constructor was
	 * given something other than a Dispatch.
	 */
	public synchronized void release() {
		if (m_StockTransfer_Lines != null) {
			((Dispatch) m_StockTransfer_Lines).release();
			m_StockTransfer_Lines = null;
		}
	}

	/**
	 * Frees the handle when the wrapper is collected without an explicit release. Because release
	 * nulls the field, an earlier explicit release makes this step do nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Calls the native Add method with no arguments. No index or handle for the new line comes
	 * back to the caller here.
	 */
	public void add() {
		Dispatch.call(m_StockTransfer_Lines, "Add");
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Count");
		// Each call goes to the native object again and boxes the getInt result into a new
		// Integer; nothing is cached on the Java side.
		return new Integer(result.getInt());
	}

	/**
	 * The index is forwarded as the single argument of SetCurrentLine with no range check here, so
	 * handling of an out-of-range value is left to the native method.
	 */
	public void setCurrentLine(Integer currentIndex) {
		Dispatch.call(m_StockTransfer_Lines, "SetCurrentLine",
				currentIndex);
	}

	/**
	 * Read-only in this class, since LineNum has no setter.
	 */
	public Integer getLineNum() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "LineNum");
		return new Integer(result.getInt());
	}

	public String getItemCode() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "ItemCode");
		return result.getString();
	}

	public void setItemCode(String itemCode) {
		Dispatch.put(m_StockTransfer_Lines, "ItemCode", itemCode);
	}

	public String getItemDescription() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"ItemDescription");
		return result.getString();
	}

	public void setItemDescription(String description) {
		Dispatch.put(m_StockTransfer_Lines, "ItemDescription",
				description);
	}

	public Double getQuantity() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Quantity");
		// Each Double getter unboxes the Variant through getDouble and boxes the value into a new
		// Double.
		return new Double(result.getDouble());
	}

	public void setQuantity(Double qty) {
		// Each setter passes its boxed argument unchanged, so a null value reaches Dispatch.put as
		// null; no conversion or validation happens in Java.
		Dispatch.put(m_StockTransfer_Lines, "Quantity", qty);
	}

	public Double getPrice() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Price");
		return new Double(result.getDouble());
	}

	public void setPrice(Double price) {
		Dispatch.put(m_StockTransfer_Lines, "Price", price);
	}

	public String getCurrency() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Currency");
		return result.getString();
	}

	public void setCurrency(String currency) {
		Dispatch.put(m_StockTransfer_Lines, "Currency", currency);
	}

	public Double getRate() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Rate");
		return new Double(result.getDouble());
	}

	public void setRate(Double rate) {
		Dispatch.put(m_StockTransfer_Lines, "Rate", rate);
	}

	public Double getDiscountPercent() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DiscountPercent");
		return new Double(result.getDouble());
	}

	/**
	 * The parameter is passed straight through under the DiscountPercent property name; no scaling
	 * between fraction and percent is done here.
	 */
	public void setDiscountPercent(Double DiscountPercent) {
		Dispatch.put(m_StockTransfer_Lines, "DiscountPercent",
				DiscountPercent);
	}

	public String getVendorNum() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "VendorNum");
		return result.getString();
	}

	public void setVendorNum(String supplierCatNum) {
		Dispatch.put(m_StockTransfer_Lines, "VendorNum", supplierCatNum);
	}

	public String getSerialNumber() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"SerialNumber");
		return result.getString();
	}

	public void setSerialNumber(String serialNum) {
		Dispatch.put(m_StockTransfer_Lines, "SerialNumber", serialNum);
	}

	public String getWarehouseCode() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"WarehouseCode");
		return result.getString();
	}

	public void setWarehouseCode(String warehouse) {
		Dispatch.put(m_StockTransfer_Lines, "WarehouseCode", warehouse);
	}

	public String getProjectCode() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"ProjectCode");
		return result.getString();
	}

	public void setProjectCode(String projectCode) {
		Dispatch.put(m_StockTransfer_Lines, "ProjectCode", projectCode);
	}

	public Double getFactor() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor");
		return new Double(result.getDouble());
	}

	/**
	 * Factor, Factor2, Factor3 and Factor4 are four separate native properties, each read and
	 * written on its own with the same get-and-put pattern.
	 */
	public void setFactor(Double factor1) {
		Dispatch.put(m_StockTransfer_Lines, "Factor", factor1);
	}

	public Double getFactor2() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor2");
		return new Double(result.getDouble());
	}

	public void setFactor2(Double Factor2) {
		Dispatch.put(m_StockTransfer_Lines, "Factor2", Factor2);
	}

	public Double getFactor3() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor3");
		return new Double(result.getDouble());
	}

	public void setFactor3(Double Factor3) {
		Dispatch.put(m_StockTransfer_Lines, "Factor3", Factor3);
	}

	public Double getFactor4() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor4");
		return new Double(result.getDouble());
	}

	public void setFactor4(Double Factor4) {
		Dispatch.put(m_StockTransfer_Lines, "Factor4", Factor4);
	}

	/**
	 * Every call reads the property again and builds a new SerialNumbers wrapper around the
	 * returned handle. Two calls therefore give two wrappers, and each one's release acts only on
	 * the handle it was given.
	 */
	public ISerialNumbers getSerialNumbers() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"SerialNumbers");
		return new SerialNumbers(result.getObject());
	}

	/**
	 * Same per-call wrapping as getSerialNumbers, here around the BatchNumbers handle.
	 */
	public IBatchNumbers getBatchNumbers() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"BatchNumbers");
		return new BatchNumbers(result.getObject());
	}

	/**
	 * Builds a new UserFields wrapper around the handle returned by each read.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UserFields");
		return new UserFields(result.getObject());
	}

	public String getDistributionRule() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DistributionRule");
		return result.getString();
	}

	/**
	 * DistributionRule through DistributionRule5 are five independent string properties. Setting
	 * one writes only that name and leaves the others as they are.
	 */
	public void setDistributionRule(String OcrCode) {
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule", OcrCode);
	}

	public Integer getUseBaseUnits() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"UseBaseUnits");
		return new Integer(result.getInt());
	}

	/**
	 * The Integer is forwarded as given; this class applies no mapping to values of UseBaseUnits.
	 */
	public void setUseBaseUnits(Integer Inventory) {
		Dispatch.put(m_StockTransfer_Lines, "UseBaseUnits", Inventory);
	}

	public String getMeasureUnit() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"MeasureUnit");
		return result.getString();
	}

	public void setMeasureUnit(String inventoryUOM) {
		Dispatch.put(m_StockTransfer_Lines, "MeasureUnit", inventoryUOM);
	}

	public Double getUnitsOfMeasurment() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"UnitsOfMeasurment");
		return new Double(result.getDouble());
	}

	public void setUnitsOfMeasurment(Double InventoryQty) {
		Dispatch.put(m_StockTransfer_Lines, "UnitsOfMeasurment",
				InventoryQty);
	}

	/**
	 * Calls the native Delete with no arguments. As with the accessors, no index is passed, so
	 * which line it acts on rests on the native object's position.
	 */
	public void delete() {
		Dispatch.call(m_StockTransfer_Lines, "Delete");
	}

	public String getDistributionRule2() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DistributionRule2");
		return result.getString();
	}

	public void setDistributionRule2(String OcrCode1) {
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule2",
				OcrCode1);
	}

	public String getDistributionRule3() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DistributionRule3");
		return result.getString();
	}

	public void setDistributionRule3(String OcrCode2) {
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule3",
				OcrCode2);
	}

	public String getDistributionRule4() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DistributionRule4");
		return result.getString();
	}

	public void setDistributionRule4(String OcrCode3) {
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule4",
				OcrCode3);
	}

	public String getDistributionRule5() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"DistributionRule5");
		return result.getString();
	}

	public void setDistributionRule5(String OcrCode4) {
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule5",
				OcrCode4);
	}

	public Integer getBaseType() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BaseType");
		return new Integer(result.getInt());
	}

	public void setBaseType(Integer baseType) {
		Dispatch.put(m_StockTransfer_Lines, "BaseType", baseType);
	}

	public Integer getBaseLine() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BaseLine");
		return new Integer(result.getInt());
	}

	public void setBaseLine(Integer baseRow) {
		Dispatch.put(m_StockTransfer_Lines, "BaseLine", baseRow);
	}

	public Integer getBaseEntry() {
		Variant result = Dispatch
				.get(m_StockTransfer_Lines, "BaseEntry");
		return new Integer(result.getInt());
	}

	public void setBaseEntry(Integer baseEntry) {
		Dispatch.put(m_StockTransfer_Lines, "BaseEntry", baseEntry);
	}

	/**
	 * Read-only here: DocEntry has a getter but no setter in this class.
	 */
	public Integer getDocEntry() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "DocEntry");
		return new Integer(result.getInt());
	}

	public Double getUnitPrice() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UnitPrice");
		return new Double(result.getDouble());
	}

	/**
	 * Writes UnitPrice, a separate native property from Price; neither setter changes the other on
	 * the Java side.
	 */
	public void setUnitPrice(Double PriceBefDi) {
		Dispatch.put(m_StockTransfer_Lines, "UnitPrice", PriceBefDi);
	}

	public String getFromWarehouseCode() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"FromWarehouseCode");
		return result.getString();
	}

	/**
	 * FromWarehouseCode and WarehouseCode are separate properties, set one at a time by their own
	 * setters.
	 */
	public void setFromWarehouseCode(String fromwarehouse) {
		Dispatch.put(m_StockTransfer_Lines, "FromWarehouseCode",
				fromwarehouse);
	}

	/**
	 * Wraps the returned handle in a new StockTransferLinesBinAllocations on each call.
	 */
	public IStockTransferLinesBinAllocations getBinAllocations() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"BinAllocations");
		return new StockTransferLinesBinAllocations(result.getObject());
	}

	public Integer getUoMEntry() {
		Variant result = Dispatch
				.get(m_StockTransfer_Lines, "UoMEntry");
		return new Integer(result.getInt());
	}

	public void setUoMEntry(Integer uOMEntry) {
		Dispatch.put(m_StockTransfer_Lines, "UoMEntry", uOMEntry);
	}

	/**
	 * Read-only here; of the UoM pair, only UoMEntry has a setter in this class.
	 */
	public String getUoMCode() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UoMCode");
		return result.getString();
	}

	public Double getInventoryQuantity() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"InventoryQuantity");
		return new Double(result.getDouble());
	}

	public void setInventoryQuantity(Double qty) {
		Dispatch.put(m_StockTransfer_Lines, "InventoryQuantity", qty);
	}

	/**
	 * RemainingOpenQuantity, RemainingOpenInventoryQuantity and LineStatus have getters only in
	 * this class.
	 */
	public Double getRemainingOpenQuantity() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"RemainingOpenQuantity");
		return new Double(result.getDouble());
	}

	public Double getRemainingOpenInventoryQuantity() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"RemainingOpenInventoryQuantity");
		return new Double(result.getDouble());
	}

	public Integer getLineStatus() {
		Variant result = Dispatch.get(m_StockTransfer_Lines, "LineStatus");
		return new Integer(result.getInt());
	}

	/**
	 * Wraps the returned handle in a new CCDNumbers on each call, following the same pattern as
	 * the other sub-object getters.
	 */
	public ICCDNumbers getCCDNumbers() {
		Variant result = Dispatch
				.get(m_StockTransfer_Lines, "CCDNumbers");
		return new CCDNumbers(result.getObject());

	}

	public Double getWeightOfRecycledPlastic() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"WeightOfRecycledPlastic");
		return new Double(result.getDouble());
	}

	public void setWeightOfRecycledPlastic(Double WeightOfRecycledPlastic) {
		Dispatch.put(m_StockTransfer_Lines, "WeightOfRecycledPlastic",
				WeightOfRecycledPlastic);
	}

	public String getPlasticPackageExemptionReason() {
		Variant result = Dispatch.get(m_StockTransfer_Lines,
				"PlasticPackageExemptionReason");
		return result.getString();
	}

	/**
	 * The argument goes unchanged to the PlasticPackageExemptionReason property, null included.
	 */
	public void setPlasticPackageExemptionReason(
			String PlasticPackageExemptionReason) {
		Dispatch.put(m_StockTransfer_Lines,
				"PlasticPackageExemptionReason", PlasticPackageExemptionReason);
	}

}
