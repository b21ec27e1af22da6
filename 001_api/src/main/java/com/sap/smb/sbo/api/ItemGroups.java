/*
 * Wraps one item-group object held as a COM handle and exposes its properties and methods as typed
 * Java getters, setters and calls. Each member forwards to Dispatch on the single shared handle:
 * property reads use Dispatch.get, writes use Dispatch.put, and operations such as Add or GetByKey
 * use Dispatch.call. Returned Variant values are turned into a String, a newly boxed Integer or
 * Double, a primitive int or boolean, or a new wrapper object. The expected order is to construct
 * with a handle, use the accessors, then call release once. After release the field is null, and
 * no accessor checks for that before calling Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemGroups implements IItemGroups {

	/**
	 * The one handle every accessor forwards to. Only the constructor sets it and only release
	 * clears it. release casts it to Dispatch, so by then it must be a Dispatch instance, or
	 * release throws ClassCastException.
	 */
	private Object m_ItemGroups = null;

	/**
	 * Stores the given reference as it is, with no check or copy. If it is null, release later
	 * skips the cast and does nothing.
	 */
	public ItemGroups(Object groups) {
		m_ItemGroups = groups;
	}

	/**
	 * Returns the COM object for this object.
	 */
	public Object retrieveRawItemGroups() {
		// Returns the same reference the accessors use, so releasing it elsewhere affects this
		// wrapper too. Returns null once release has run.
		return m_ItemGroups;
	}

	/**
	 * Release resources and memory consumption.
	 * Always call this function if you don't need this object anymore.
	 */
	public synchronized void release() {
		// The null check makes release idempotent: a second call, or finalize after an explicit
		// release, finds null and does nothing. Because the method is synchronized, two threads
		// cannot both pass the check and release the handle twice.
		if (m_ItemGroups != null) {
			((Dispatch) m_ItemGroups).release();
			// Clearing the field after release keeps a later release or finalize from releasing
			// the same handle again.
			m_ItemGroups = null;
		}
	}

	/**
	 * Calls release as a fallback when the caller never did. Since release is idempotent, this is
	 * a no-op after an explicit release.
	 */
	protected void finalize() throws Throwable {
		release();

		// Runs the superclass finalizer only after this object's own cleanup, so an exception from
		// release skips it.
		super.finalize();
	}

  /**
   * Pattern for every String getter: read the named property and convert the returned Variant with
   * getString. Each property name is a string literal and must match the COM property exactly,
   * because a misspelling only shows up at runtime.
   */
  public String getPriceDifferencesAccount() { return (Dispatch.get(m_ItemGroups, "PriceDifferencesAccount").getString()); }
  public void setPriceDifferencesAccount(String value) { Dispatch.put(m_ItemGroups, "PriceDifferencesAccount", value); }
  public String getStockInflationAdjustAccount() { return (Dispatch.get(m_ItemGroups, "StockInflationAdjustAccount").getString()); }
  public void setStockInflationAdjustAccount(String value) { Dispatch.put(m_ItemGroups, "StockInflationAdjustAccount", value); }
  /**
   * Pattern for Double getters: read the property, take the primitive with getDouble, and box it
   * in a new Double. The result is therefore never null, even when the caller has never set the
   * property.
   */
  public Double getMinimumOrderQuantity() { Variant result = Dispatch.get(m_ItemGroups, "MinimumOrderQuantity"); return(new Double(result.getDouble())); }
  /**
   * Setters pass the boxed value straight to Dispatch.put, and Dispatch handles the conversion.
   * These Java methods do no range or null checks.
   */
  public void setMinimumOrderQuantity(Double value) { Dispatch.put(m_ItemGroups, "MinimumOrderQuantity", value); }
  /**
   * Pattern for Integer getters: read with getInt, then wrap in a new Integer. As with the Double
   * getters, the result is a fresh non-null object, so comparing two results with == is false even
   * when the values are equal.
   */
  public Integer getOrderInterval() { Variant result = Dispatch.get(m_ItemGroups, "OrderInterval"); return(new Integer(result.getInt())); }
  public void setOrderInterval(Integer value) { Dispatch.put(m_ItemGroups, "OrderInterval", value); }
  public String getExchangeRateDifferencesAccount() { return (Dispatch.get(m_ItemGroups, "ExchangeRateDifferencesAccount").getString()); }
  public void setExchangeRateDifferencesAccount(String value) { Dispatch.put(m_ItemGroups, "ExchangeRateDifferencesAccount", value); }
  public String getIncreasingAccount() { return (Dispatch.get(m_ItemGroups, "IncreasingAccount").getString()); }
  public void setIncreasingAccount(String value) { Dispatch.put(m_ItemGroups, "IncreasingAccount", value); }
  public String getStockInflationOffsetAccount() { return (Dispatch.get(m_ItemGroups, "StockInflationOffsetAccount").getString()); }
  public void setStockInflationOffsetAccount(String value) { Dispatch.put(m_ItemGroups, "StockInflationOffsetAccount", value); }
  public Integer getProcurementMethod() { Variant result = Dispatch.get(m_ItemGroups, "ProcurementMethod"); return(new Integer(result.getInt())); }
  public void setProcurementMethod(Integer value) { Dispatch.put(m_ItemGroups, "ProcurementMethod", value); }
  public String getPurchaseOffsetAccount() { return (Dispatch.get(m_ItemGroups, "PurchaseOffsetAccount").getString()); }
  public void setPurchaseOffsetAccount(String value) { Dispatch.put(m_ItemGroups, "PurchaseOffsetAccount", value); }
  public Integer getInventorySystem() { Variant result = Dispatch.get(m_ItemGroups, "InventorySystem"); return(new Integer(result.getInt())); }
  public void setInventorySystem(Integer value) { Dispatch.put(m_ItemGroups, "InventorySystem", value); }
  public String getWIPMaterialVarianceAccount() { return (Dispatch.get(m_ItemGroups, "WIPMaterialVarianceAccount").getString()); }
  public void setWIPMaterialVarianceAccount(String value) { Dispatch.put(m_ItemGroups, "WIPMaterialVarianceAccount", value); }
  public Integer getPlanningSystem() { Variant result = Dispatch.get(m_ItemGroups, "PlanningSystem"); return(new Integer(result.getInt())); }
  public void setPlanningSystem(Integer value) { Dispatch.put(m_ItemGroups, "PlanningSystem", value); }
  public String getPurchaseAccount() { return (Dispatch.get(m_ItemGroups, "PurchaseAccount").getString()); }
  public void setPurchaseAccount(String value) { Dispatch.put(m_ItemGroups, "PurchaseAccount", value); }
  public String getReturningAccount() { return (Dispatch.get(m_ItemGroups, "ReturningAccount").getString()); }
  public void setReturningAccount(String value) { Dispatch.put(m_ItemGroups, "ReturningAccount", value); }
  public String getCostInflationAccount() { return (Dispatch.get(m_ItemGroups, "CostInflationAccount").getString()); }
  public void setCostInflationAccount(String value) { Dispatch.put(m_ItemGroups, "CostInflationAccount", value); }
  public String getExpensesAccount() { return (Dispatch.get(m_ItemGroups, "ExpensesAccount").getString()); }
  public void setExpensesAccount(String value) { Dispatch.put(m_ItemGroups, "ExpensesAccount", value); }
  public String getRevenuesAccount() { return (Dispatch.get(m_ItemGroups, "RevenuesAccount").getString()); }
  public void setRevenuesAccount(String value) { Dispatch.put(m_ItemGroups, "RevenuesAccount", value); }
  public String getTransfersAccount() { return (Dispatch.get(m_ItemGroups, "TransfersAccount").getString()); }
  public void setTransfersAccount(String value) { Dispatch.put(m_ItemGroups, "TransfersAccount", value); }
  public Integer getLeadTime() { Variant result = Dispatch.get(m_ItemGroups, "LeadTime"); return(new Integer(result.getInt())); }
  public void setLeadTime(Integer value) { Dispatch.put(m_ItemGroups, "LeadTime", value); }
  public Double getOrderMultiple() { Variant result = Dispatch.get(m_ItemGroups, "OrderMultiple"); return(new Double(result.getDouble())); }
  public void setOrderMultiple(Double value) { Dispatch.put(m_ItemGroups, "OrderMultiple", value); }
  public String getCostInflationOffsetAccount() { return (Dispatch.get(m_ItemGroups, "CostInflationOffsetAccount").getString()); }
  public void setCostInflationOffsetAccount(String value) { Dispatch.put(m_ItemGroups, "CostInflationOffsetAccount", value); }
  public String getInventoryAccount() { return (Dispatch.get(m_ItemGroups, "InventoryAccount").getString()); }
  public void setInventoryAccount(String value) { Dispatch.put(m_ItemGroups, "InventoryAccount", value); }
  public String getDecreaseGLAccount() { return (Dispatch.get(m_ItemGroups, "DecreaseGLAccount").getString()); }
  public void setDecreaseGLAccount(String value) { Dispatch.put(m_ItemGroups, "DecreaseGLAccount", value); }
  /**
   * Number has a getter but no setter here, so Java callers can read it but not assign it.
   */
  public Integer getNumber() { Variant result = Dispatch.get(m_ItemGroups, "Number"); return(new Integer(result.getInt())); }
  public String getGoodsClearingAccount() { return (Dispatch.get(m_ItemGroups, "GoodsClearingAccount").getString()); }
  public void setGoodsClearingAccount(String value) { Dispatch.put(m_ItemGroups, "GoodsClearingAccount", value); }
  public String getIncreaseGLAccount() { return (Dispatch.get(m_ItemGroups, "IncreaseGLAccount").getString()); }
  public void setIncreaseGLAccount(String value) { Dispatch.put(m_ItemGroups, "IncreaseGLAccount", value); }
  public String getForeignRevenuesAccount() { return (Dispatch.get(m_ItemGroups, "ForeignRevenuesAccount").getString()); }
  public void setForeignRevenuesAccount(String value) { Dispatch.put(m_ItemGroups, "ForeignRevenuesAccount", value); }
  public Integer getAlert() { Variant result = Dispatch.get(m_ItemGroups, "Alert"); return(new Integer(result.getInt())); }
  public void setAlert(Integer value) { Dispatch.put(m_ItemGroups, "Alert", value); }
  public String getWIPMaterialAccount() { return (Dispatch.get(m_ItemGroups, "WIPMaterialAccount").getString()); }
  public void setWIPMaterialAccount(String value) { Dispatch.put(m_ItemGroups, "WIPMaterialAccount", value); }
  public String getShippedGoodsAccount() { return (Dispatch.get(m_ItemGroups, "ShippedGoodsAccount").getString()); }
  public void setShippedGoodsAccount(String value) { Dispatch.put(m_ItemGroups, "ShippedGoodsAccount", value); }
  public String getExemptRevenuesAccount() { return (Dispatch.get(m_ItemGroups, "ExemptRevenuesAccount").getString()); }
  public void setExemptRevenuesAccount(String value) { Dispatch.put(m_ItemGroups, "ExemptRevenuesAccount", value); }
  public String getDecreasingAccount() { return (Dispatch.get(m_ItemGroups, "DecreasingAccount").getString()); }
  public void setDecreasingAccount(String value) { Dispatch.put(m_ItemGroups, "DecreasingAccount", value); }
  public String getVATInRevenueAccount() { return (Dispatch.get(m_ItemGroups, "VATInRevenueAccount").getString()); }
  public void setVATInRevenueAccount(String value) { Dispatch.put(m_ItemGroups, "VATInRevenueAccount", value); }
  public String getVarianceAccount() { return (Dispatch.get(m_ItemGroups, "VarianceAccount").getString()); }
  public void setVarianceAccount(String value) { Dispatch.put(m_ItemGroups, "VarianceAccount", value); }
  public String getEUExpensesAccount() { return (Dispatch.get(m_ItemGroups, "EUExpensesAccount").getString()); }
  public void setEUExpensesAccount(String value) { Dispatch.put(m_ItemGroups, "EUExpensesAccount", value); }
  public String getForeignExpensesAccount() { return (Dispatch.get(m_ItemGroups, "ForeignExpensesAccount").getString()); }
  public void setForeignExpensesAccount(String value) { Dispatch.put(m_ItemGroups, "ForeignExpensesAccount", value); }
  public Integer getCycleCode() { Variant result = Dispatch.get(m_ItemGroups, "CycleCode"); return(new Integer(result.getInt())); }
  public void setCycleCode(Integer value) { Dispatch.put(m_ItemGroups, "CycleCode", value); }
  public String getCostAccount() { return (Dispatch.get(m_ItemGroups, "CostAccount").getString()); }
  public void setCostAccount(String value) { Dispatch.put(m_ItemGroups, "CostAccount", value); }
  public String getEURevenuesAccount() { return (Dispatch.get(m_ItemGroups, "EURevenuesAccount").getString()); }
  public void setEURevenuesAccount(String value) { Dispatch.put(m_ItemGroups, "EURevenuesAccount", value); }
  public String getPAReturnAccount() { return (Dispatch.get(m_ItemGroups, "PAReturnAccount").getString()); }
  public void setPAReturnAccount(String value) { Dispatch.put(m_ItemGroups, "PAReturnAccount", value); }
  public String getGroupName() { return (Dispatch.get(m_ItemGroups, "GroupName").getString()); }
  public void setGroupName(String value) { Dispatch.put(m_ItemGroups, "GroupName", value); }
  /**
   * add, update and remove call the COM method and return its int result unchanged. This class
   * does not interpret that value, so the caller must check it.
   */
  public int add() { Variant result = Dispatch.call(m_ItemGroups, "Add"); return(result.getInt()); }
  public int update() { Variant result = Dispatch.call(m_ItemGroups, "Update"); return(result.getInt()); }
  public int remove() { Variant result = Dispatch.call(m_ItemGroups, "Remove"); return(result.getInt()); }
  /**
   * Passes the boxed key as the only argument to GetByKey and returns the Variant converted with
   * getBoolean. Callers should test the result before reading properties.
   */
  public boolean getByKey(Integer Value) { Variant result = Dispatch.call(m_ItemGroups, "GetByKey", Value); return(result.getBoolean()); }
  /**
   * The filename is passed through unchanged and any value the call returns is discarded.
   */
  public void saveXML(String filename) { Dispatch.call(m_ItemGroups, "SaveXML", filename); }
  /**
   * Each call reads the property again and builds a new UserFields wrapper, so repeated calls give
   * distinct Java objects around whatever handle comes back.
   */
  public IUserFields getUserFields() { Variant result = Dispatch.get(m_ItemGroups, "UserFields"); return(new UserFields(result.getObject())); }
  /**
   * Like getUserFields, each call builds a fresh DataBrowser wrapper from the object the property
   * returns.
   */
  public IDataBrowser getBrowser() { Variant result = Dispatch.get(m_ItemGroups, "Browser"); return(new DataBrowser(result.getObject())); }
  /**
   * GetAsXML is invoked through Dispatch.call as a method, not read as a property, and its Variant
   * is converted with getString.
   */
  public String getAsXML() { Variant result = Dispatch.call(m_ItemGroups, "GetAsXML"); return(result.getString()); }
  /**
   * Behaves like saveXML but forwards to the SaveToFile method; the result is discarded.
   */
  public void saveToFile(String fileName) { Dispatch.call(m_ItemGroups, "SaveToFile", fileName); }
  public String getExpenseClearingAct() { return (Dispatch.get(m_ItemGroups, "ExpenseClearingAct").getString()); }
  public void setExpenseClearingAct(String value) { Dispatch.put(m_ItemGroups, "ExpenseClearingAct", value); }
  public String getPurchaseCreditAcc() { return (Dispatch.get(m_ItemGroups, "PurchaseCreditAcc").getString()); }
  public void setPurchaseCreditAcc(String value) { Dispatch.put(m_ItemGroups, "PurchaseCreditAcc", value); }
  public String getEUPurchaseCreditAcc() { return (Dispatch.get(m_ItemGroups, "EUPurchaseCreditAcc").getString()); }
  public void setEUPurchaseCreditAcc(String value) { Dispatch.put(m_ItemGroups, "EUPurchaseCreditAcc", value); }
  public String getForeignPurchaseCreditAcc() { return (Dispatch.get(m_ItemGroups, "ForeignPurchaseCreditAcc").getString()); }
  public void setForeignPurchaseCreditAcc(String value) { Dispatch.put(m_ItemGroups, "ForeignPurchaseCreditAcc", value); }
  public String getSalesCreditAcc() { return (Dispatch.get(m_ItemGroups, "SalesCreditAcc").getString()); }
  public void setSalesCreditAcc(String value) { Dispatch.put(m_ItemGroups, "SalesCreditAcc", value); }
  public String getSalesCreditEUAcc() { return (Dispatch.get(m_ItemGroups, "SalesCreditEUAcc").getString()); }
  public void setSalesCreditEUAcc(String value) { Dispatch.put(m_ItemGroups, "SalesCreditEUAcc", value); }
  public String getExemptedCredits() { return (Dispatch.get(m_ItemGroups, "ExemptedCredits").getString()); }
  public void setExemptedCredits(String value) { Dispatch.put(m_ItemGroups, "ExemptedCredits", value); }
  public String getSalesCreditForeignAcc() { return (Dispatch.get(m_ItemGroups, "SalesCreditForeignAcc").getString()); }
  public void setSalesCreditForeignAcc(String value) { Dispatch.put(m_ItemGroups, "SalesCreditForeignAcc", value); }
  public String getExpenseOffsetAccount() { return (Dispatch.get(m_ItemGroups, "ExpenseOffsetAccount").getString()); }
  public void setExpenseOffsetAccount(String value) { Dispatch.put(m_ItemGroups, "ExpenseOffsetAccount", value); }
  public String getNegativeInventoryAdjustmentAccount() { return (Dispatch.get(m_ItemGroups, "NegativeInventoryAdjustmentAccount").getString()); }
  public void setNegativeInventoryAdjustmentAccount(String value) { Dispatch.put(m_ItemGroups, "NegativeInventoryAdjustmentAccount", value); }
  public String getWHIncomingCenvatAccount() { return (Dispatch.get(m_ItemGroups, "WHIncomingCenvatAccount").getString()); }
  public void setWHIncomingCenvatAccount(String value) { Dispatch.put(m_ItemGroups, "WHIncomingCenvatAccount", value); }
  public String getWHOutgoingCenvatAccount() { return (Dispatch.get(m_ItemGroups, "WHOutgoingCenvatAccount").getString()); }
  public void setWHOutgoingCenvatAccount(String value) { Dispatch.put(m_ItemGroups, "WHOutgoingCenvatAccount", value); }
  public String getStockInTransitAccount() { return (Dispatch.get(m_ItemGroups, "StockInTransitAccount").getString()); }
  public void setStockInTransitAccount(String value) { Dispatch.put(m_ItemGroups, "StockInTransitAccount", value); }
  public String getWipOffsetProfitAndLossAccount() { return (Dispatch.get(m_ItemGroups, "WipOffsetProfitAndLossAccount").getString()); }
  public void setWipOffsetProfitAndLossAccount(String value) { Dispatch.put(m_ItemGroups, "WipOffsetProfitAndLossAccount", value); }
  public String getInventoryOffsetProfitAndLossAccount() { return (Dispatch.get(m_ItemGroups, "InventoryOffsetProfitAndLossAccount").getString()); }
  public void setInventoryOffsetProfitAndLossAccount(String value) { Dispatch.put(m_ItemGroups, "InventoryOffsetProfitAndLossAccount", value); }
  /**
   * ToleranceDays follows the Integer pattern: getInt wrapped in a new Integer on read, the boxed
   * value passed to Dispatch.put on write.
   */
  public Integer getToleranceDays() { Variant result = Dispatch.get(m_ItemGroups, "ToleranceDays"); return(new Integer(result.getInt())); }
  public void setToleranceDays(Integer value) { Dispatch.put(m_ItemGroups, "ToleranceDays", value); }
  /**
   * Each call returns a new ItemGroups_WarehouseInfo around the returned object. That wrapper has
   * its own release and finalize, independent of this object's release, so calling it once per
   * returned wrapper frees that wrapper's handle.
   */
  public IItemGroups_WarehouseInfo getWarehouseInfo() { Variant result = Dispatch.get(m_ItemGroups, "WarehouseInfo"); return(new ItemGroups_WarehouseInfo(result.getObject())); }
  /**
   * DefaultUoMGroup and DefaultInventoryUoM are read and written as Integers. This class stores
   * neither and does not relate one to the other.
   */
  public Integer getDefaultUoMGroup() { Variant result = Dispatch.get(m_ItemGroups, "DefaultUoMGroup"); return(new Integer(result.getInt())); }
  public void setDefaultUoMGroup(Integer value) { Dispatch.put(m_ItemGroups, "DefaultUoMGroup", value); }
  public Integer getDefaultInventoryUoM() { Variant result = Dispatch.get(m_ItemGroups, "DefaultInventoryUoM"); return(new Integer(result.getInt())); }
  public void setDefaultInventoryUoM(Integer value) { Dispatch.put(m_ItemGroups, "DefaultInventoryUoM", value); }
  public String getPurchaseBalanceAccount() { return (Dispatch.get(m_ItemGroups, "PurchaseBalanceAccount").getString()); }
  public void setPurchaseBalanceAccount(String value) { Dispatch.put(m_ItemGroups, "PurchaseBalanceAccount", value); }
  /**
   * ComponentWarehouse is typed as Integer here, unlike WarehouseCode in the warehouse wrapper,
   * which is a String.
   */
  public Integer getComponentWarehouse() { Variant result = Dispatch.get(m_ItemGroups, "ComponentWarehouse"); return(new Integer(result.getInt())); }
  public void setComponentWarehouse(Integer value) { Dispatch.put(m_ItemGroups, "ComponentWarehouse", value); }
  public Integer getItemClass() { Variant result = Dispatch.get(m_ItemGroups, "ItemClass"); return(new Integer(result.getInt())); }
  public void setItemClass(Integer value) { Dispatch.put(m_ItemGroups, "ItemClass", value); }
  /**
   * RawMaterial and ItemClass use the same Integer read and write pattern. Values are forwarded
   * without any check against an allowed set.
   */
  public Integer getRawMaterial() { Variant result = Dispatch.get(m_ItemGroups, "RawMaterial"); return(new Integer(result.getInt())); }
  public void setRawMaterial(Integer value) { Dispatch.put(m_ItemGroups, "RawMaterial", value); }

}
