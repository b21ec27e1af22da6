/*
 * Wraps one handle to a per-warehouse item record and exposes its named properties as typed Java
 * getters and setters. Each accessor forwards to the wrapper's Dispatch class with a fixed
 * property-name string. Reads go through Dispatch.get and unpack the returned Variant, writes go
 * through Dispatch.put, and the Add, Delete and SetCurrentLine actions go through Dispatch.call.
 * The only state is the handle field, which every method shares. release, also run from finalize,
 * sets that field to null, after which every accessor would pass null to Dispatch. Nested objects
 * come back wrapped in new UserFields or ItemCycleCount instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemWarehouseInfo implements IItemWarehouseInfo
{
	
	/**
	 * Handle to the underlying object. It is typed as Object but cast to Dispatch in release, so
	 * the constructor's argument has to be a Dispatch for release to succeed without a
	 * ClassCastException. It becomes null once release has run, and this class never assigns it
	 * again.
	 */
	private Object m_ItemWarehouseInfo = null;//Dispatch

	/**
	 * Stores the given handle as is, with no check. A null argument leaves the wrapper in the same
	 * state as after release, so release then skips the Dispatch release entirely.
	 */
	public ItemWarehouseInfo(Object itemWarehouseInfo)
	{
		m_ItemWarehouseInfo = itemWarehouseInfo;
	}
	
	/**
	 * Returns the stored handle itself, not a new wrapper. The wrapper still owns it and still
	 * releases it in release or finalize, so a caller holding this reference sees it released
	 * underneath them; after release this returns null.
	 */
	public Object retrieveRawItemWarehouseInfo()
	{
		return m_ItemWarehouseInfo;
	}
	
	/**
	 * Synchronized and guarded by the null check so that only the first call releases the handle.
	 * For example, an explicit release followed later by the finalizer's call finds null the
	 * second time and skips the Dispatch release. Only this method takes the lock; the accessors
	 * read the field without synchronization.
	 */
	public synchronized void release()
	{
		if( m_ItemWarehouseInfo != null )
		{
			((Dispatch)m_ItemWarehouseInfo).release();
			// Setting the field to null right after the release is what turns a repeated call into
			// a no-op. Without this step, the finalizer would call release on the same Dispatch a
			// second time.
			m_ItemWarehouseInfo = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Runs the same release path, so a wrapper that was never released explicitly still has
		// its handle released when it is finalized. super.finalize runs only after release
		// returns.
		release();
		super.finalize();
	}
	

	/**
	 * Calls the handle's Add method with no arguments. Nothing from the call is returned to the
	 * caller, and no line index is passed.
	 */
	public void add()
	{
		Dispatch.call(m_ItemWarehouseInfo, "Add");
	}

	/**
	 * Reads Count through the same get-and-unpack pattern as the other Integer getters. There is
	 * no setter for Count in this class.
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "Count");
		// The int from Variant.getInt is boxed into a new Integer, so this getter returns a
		// non-null Integer whenever Dispatch.get returns. The same holds for every Integer and
		// Double getter in this class, since each one uses new Integer or new Double around the
		// primitive.
		return new Integer(result.getInt());
	}

	/**
	 * The line number goes to the handle's SetCurrentLine method as the boxed Integer argument. No
	 * property accessor, nor add or delete, takes an index, so this is the only method that passes
	 * one to the handle.
	 */
	public void setCurrentLine(Integer lineNum)
	{
		Dispatch.call(m_ItemWarehouseInfo, "SetCurrentLine", lineNum);
	}

	public Double getMaximalStock()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "MaximalStock");
		// Double properties follow the same shape: Variant.getDouble yields a primitive double,
		// which is boxed into a new Double for the caller.
		return new Double(result.getDouble());
	}

	/**
	 * Setters hand the boxed value straight to Dispatch.put under the same property name the
	 * matching getter reads. That shared string is the only link between a setter and its getter.
	 * No range or ordering check is made in this class, for example between MinimalStock and
	 * MaximalStock or on negative values.
	 */
	public void setMaximalStock(Double maxStock)
	{
		Dispatch.put(m_ItemWarehouseInfo, "MaximalStock", maxStock);
	}

	public Double getMinimalOrder()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "MinimalOrder");
		return new Double(result.getDouble());
	}

	public void setMinimalOrder(Double minOrder)
	{
		Dispatch.put(m_ItemWarehouseInfo, "MinimalOrder", minOrder);
	}

	public Double getStandardAveragePrice()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "StandardAveragePrice");
		return new Double(result.getDouble());
	}

	public void setStandardAveragePrice(Double avgPrice)
	{
		Dispatch.put(m_ItemWarehouseInfo, "StandardAveragePrice", avgPrice);
	}

	public Integer getLocked()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "Locked");
		return new Integer(result.getInt());
	}

	/**
	 * Locked is an Integer property: the setter passes the boxed Integer unchanged, and the getter
	 * rebuilds an Integer from Variant.getInt.
	 */
	public void setLocked(Integer lockedFlag)
	{
		Dispatch.put(m_ItemWarehouseInfo, "Locked", lockedFlag);
	}

	public String getInventoryAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "InventoryAccount");
		// String properties are returned exactly as Variant.getString gives them, with no
		// trimming, null mapping or conversion. The numeric getters, by contrast, always box a
		// primitive.
		return result.getString();
	}

	/**
	 * String setters pass their argument to Dispatch.put unchanged. A null String is handed on as
	 * null, and its effect is decided inside Dispatch.
	 */
	public void setInventoryAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "InventoryAccount", account);
	}

	public String getCostAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "CostAccount");
		return result.getString();
	}

	public void setCostAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "CostAccount", account);
	}

	public String getTransferAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "TransferAccount");
		return result.getString();
	}

	public void setTransferAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "TransferAccount", account);
	}

	public String getRevenuesAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "RevenuesAccount");
		return result.getString();
	}

	public void setRevenuesAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "RevenuesAccount", account);
	}

	/**
	 * The property name string is sent exactly as spelled, and the Java method names mirror it.
	 * Changing the string changes which property the handle is asked for, so getter, setter and
	 * string must be kept identical.
	 */
	public String getVarienceAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "VarienceAccount");
		return result.getString();
	}

	public void setVarienceAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "VarienceAccount", account);
	}

	public String getDecreasingAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "DecreasingAccount");
		return result.getString();
	}

	public void setDecreasingAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "DecreasingAccount", account);
	}

	public String getIncreasingAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "IncreasingAccount");
		return result.getString();
	}

	public void setIncreasingAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "IncreasingAccount", account);
	}

	public String getReturningAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ReturningAccount");
		return result.getString();
	}

	public void setReturningAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ReturningAccount", account);
	}

	public String getExpensesAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExpensesAccount");
		return result.getString();
	}

	public void setExpensesAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExpensesAccount", account);
	}

	public String getEURevenuesAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "EURevenuesAccount");
		return result.getString();
	}

	public void setEURevenuesAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "EURevenuesAccount", account);
	}

	public String getEUExpensesAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "EUExpensesAccount");
		return result.getString();
	}

	public void setEUExpensesAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "EUExpensesAccount", account);
	}

	public String getForeignRevenueAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ForeignRevenueAcc");
		return result.getString();
	}

	public void setForeignRevenueAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ForeignRevenueAcc", account);
	}

	/**
	 * Both this getter and its setter use "ForeignExpensAcc", and keeping the two strings the same
	 * is what lets a value written by one be read back by the other.
	 */
	public String getForeignExpensAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ForeignExpensAcc");
		return result.getString();
	}

	public void setForeignExpensAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ForeignExpensAcc", account);
	}

	public String getExemptIncomeAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExemptIncomeAcc");
		return result.getString();
	}

	public void setExemptIncomeAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExemptIncomeAcc", account);
	}

	public String getPriceDifferenceAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PriceDifferenceAcc");
		return result.getString();
	}

	public void setPriceDifferenceAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PriceDifferenceAcc", account);
	}

	public Double getMinimalStock()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "MinimalStock");
		return new Double(result.getDouble());
	}

	public void setMinimalStock(Double minStock)
	{
		Dispatch.put(m_ItemWarehouseInfo, "MinimalStock", minStock);
	}

	public String getWarehouseCode()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WarehouseCode");
		return result.getString();
	}

	public void setWarehouseCode(String whsCode)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WarehouseCode", whsCode);
	}

	/**
	 * InStock, Committed, Ordered, CountedQuantity, WasCounted and Counted have getters but no
	 * setters in this class. Through this wrapper they can only be read.
	 */
	public Double getInStock()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "InStock");
		return new Double(result.getDouble());
	}

	public Double getCommitted()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "Committed");
		return new Double(result.getDouble());
	}

	public Double getOrdered()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "Ordered");
		return new Double(result.getDouble());
	}

	public Double getCountedQuantity()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "CountedQuantity");
		return new Double(result.getDouble());
	}

	/**
	 * WasCounted is read as an Integer, not a Boolean, so callers receive the boxed int as the
	 * handle reports it.
	 */
	public Integer getWasCounted()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WasCounted");
		return new Integer(result.getInt());
	}

	public Double getCounted()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "Counted");
		return new Double(result.getDouble());
	}

	/**
	 * Each call asks the handle for its UserFields object and wraps result.getObject() in a new
	 * UserFields. This class keeps no reference to the result, so two calls give two distinct
	 * wrapper instances.
	 */
	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "UserFields");
		return new UserFields(result.getObject());
	}

	public String getWipVarianceAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WipVarianceAccount");
		return result.getString();
	}

	public void setWipVarianceAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WipVarianceAccount", account);
	}

	public String getExpenseClearingAct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExpenseClearingAct");
		return result.getString();
	}

	public void setExpenseClearingAct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExpenseClearingAct", account);
	}

	public String getPurchaseCreditAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PurchaseCreditAcc");
		return result.getString();
	}

	public void setPurchaseCreditAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PurchaseCreditAcc", account);
	}

	public String getEUPurchaseCreditAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "EUPurchaseCreditAcc");
		return result.getString();
	}

	public void setEUPurchaseCreditAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "EUPurchaseCreditAcc", account);
	}

	public String getForeignPurchaseCreditAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ForeignPurchaseCreditAcc");
		return result.getString();
	}

	public void setForeignPurchaseCreditAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ForeignPurchaseCreditAcc", account);
	}

	public String getSalesCreditAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "SalesCreditAcc");
		return result.getString();
	}

	public void setSalesCreditAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "SalesCreditAcc", account);
	}

	public String getSalesCreditEUAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "SalesCreditEUAcc");
		return result.getString();
	}

	public void setSalesCreditEUAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "SalesCreditEUAcc", account);
	}

	public String getExemptedCredits()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExemptedCredits");
		return result.getString();
	}

	public void setExemptedCredits(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExemptedCredits", account);
	}

	public String getSalesCreditForeignAcc()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "SalesCreditForeignAcc");
		return result.getString();
	}

	public void setSalesCreditForeignAcc(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "SalesCreditForeignAcc", account);
	}

	public String getExpenseOffsettingAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExpenseOffsettingAccount");
		return result.getString();
	}

	public void setExpenseOffsettingAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExpenseOffsettingAccount", account);
	}

	public String getWipAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WipAccount");
		return result.getString();
	}

	public void setWipAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WipAccount", account);
	}

	public String getGoodsClearingAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "GoodsClearingAcct");
		return result.getString();
	}

	public void setGoodsClearingAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "GoodsClearingAcct", account);
	}

	public String getExchangeRateDifferencesAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ExchangeRateDifferencesAcct");
		return result.getString();
	}

	public void setExchangeRateDifferencesAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ExchangeRateDifferencesAcct", account);
	}

	/**
	 * Built the same way as getUserFields: a fresh ItemCycleCount wrapper per call around
	 * result.getObject(). There is no caching here and no setter for this property.
	 */
	public IItemCycleCount getItemCycleCount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ItemCycleCount");
		return new ItemCycleCount(result.getObject());
	}

	public String getNegativeInventoryAdjustmentAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "NegativeInventoryAdjustmentAccount");
		return result.getString();
	}

	public void setNegativeInventoryAdjustmentAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "NegativeInventoryAdjustmentAccount", account);
	}

	public String getCostInflationAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "CostInflationAccount");
		return result.getString();
	}

	public void setCostInflationAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "CostInflationAccount", account);
	}

	public String getCostInflationOffsetAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "CostInflationOffsetAccount");
		return result.getString();
	}

	public void setCostInflationOffsetAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "CostInflationOffsetAccount", account);
	}

	public String getGLDecreaseAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "GLDecreaseAcct");
		return result.getString();
	}

	public void setGLDecreaseAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "GLDecreaseAcct", account);
	}

	public String getGLIncreaseAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "GLIncreaseAcct");
		return result.getString();
	}

	public void setGLIncreaseAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "GLIncreaseAcct", account);
	}

	public String getPAReturnAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PAReturnAcct");
		return result.getString();
	}

	public void setPAReturnAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PAReturnAcct", account);
	}

	public String getPurchaseAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PurchaseAcct");
		return result.getString();
	}

	public void setPurchaseAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PurchaseAcct", account);
	}

	public String getPurchaseOffsetAcct()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PurchaseOffsetAcct");
		return result.getString();
	}

	public void setPurchaseOffsetAcct(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PurchaseOffsetAcct", account);
	}

	public String getShippedGoodsAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ShippedGoodsAccount");
		return result.getString();
	}

	public void setShippedGoodsAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "ShippedGoodsAccount", account);
	}

	public String getStockInflationOffsetAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "StockInflationOffsetAccount");
		return result.getString();
	}

	public void setStockInflationOffsetAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "StockInflationOffsetAccount", account);
	}

	public String getStockInflationAdjustAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "StockInflationAdjustAccount");
		return result.getString();
	}

	public void setStockInflationAdjustAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "StockInflationAdjustAccount", account);
	}

	public String getVATInRevenueAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "VATInRevenueAccount");
		return result.getString();
	}

	public void setVATInRevenueAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "VATInRevenueAccount", account);
	}

	public String getWHIncomingCenvatAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WHIncomingCenvatAccount");
		return result.getString();
	}

	public void setWHIncomingCenvatAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WHIncomingCenvatAccount", account);
	}

	public String getWHOutgoingCenvatAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WHOutgoingCenvatAccount");
		return result.getString();
	}

	public void setWHOutgoingCenvatAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WHOutgoingCenvatAccount", account);
	}

	/**
	 * Calls the handle's Delete method with no arguments. It neither releases nor clears the
	 * handle field, so release or finalize still releases the handle later.
	 */
	public void delete()
	{
		Dispatch.call(m_ItemWarehouseInfo, "Delete");
	}

	public String getStockInTransitAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "StockInTransitAccount");
		return result.getString();
	}

	public void setStockInTransitAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "StockInTransitAccount", account);
	}

	public String getWipOffsetProfitAndLossAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "WipOffsetProfitAndLossAccount");
		return result.getString();
	}

	public void setWipOffsetProfitAndLossAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "WipOffsetProfitAndLossAccount", account);
	}

	public String getInventoryOffsetProfitAndLossAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "InventoryOffsetProfitAndLossAccount");
		return result.getString();
	}

	public void setInventoryOffsetProfitAndLossAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "InventoryOffsetProfitAndLossAccount", account);
	}

	/**
	 * DefaultBin is an Integer property, unlike the String account properties around it. It is
	 * unpacked with Variant.getInt on read, and passed as the boxed Integer on write.
	 */
	public Integer getDefaultBin()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "DefaultBin");
		return new Integer(result.getInt());
	}

	public void setDefaultBin(Integer defaultAbsoluteEntry)
	{
		Dispatch.put(m_ItemWarehouseInfo, "DefaultBin", defaultAbsoluteEntry);
	}

	/**
	 * DefaultBinEnforced uses the same Integer get-and-put pair as DefaultBin. Its setter's
	 * argument is passed through without any check on its value.
	 */
	public Integer getDefaultBinEnforced()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "DefaultBinEnforced");
		return new Integer(result.getInt());
	}

	public void setDefaultBinEnforced(Integer val)
	{
		Dispatch.put(m_ItemWarehouseInfo, "DefaultBinEnforced", val);
	}

	public String getPurchaseBalanceAccount()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "PurchaseBalanceAccount");
		return result.getString();
	}

	public void setPurchaseBalanceAccount(String account)
	{
		Dispatch.put(m_ItemWarehouseInfo, "PurchaseBalanceAccount", account);
	}

	/**
	 * ItemCode has a getter only. No method in this class sends a value for it to the handle.
	 */
	public String getItemCode()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "ItemCode");
		return result.getString();
	}

	
	/**
	 * IndicatorForRelevantScale is read and written as an Integer through the same boxing pattern
	 * as Locked and DefaultBin.
	 */
	public Integer getIndicatorForRelevantScale()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "IndicatorForRelevantScale");
		return new Integer(result.getInt());
	}

	public void setIndicatorForRelevantScale(Integer indicator)
	{
		Dispatch.put(m_ItemWarehouseInfo, "IndicatorForRelevantScale", indicator);
	}

	/**
	 * CNJPOfManufacturer is a String property. Its setter passes the argument under that exact
	 * name, the same as the account setters.
	 */
	public String getCNJPOfManufacturer()
	{
		Variant result = Dispatch.get(m_ItemWarehouseInfo, "CNJPOfManufacturer");
		return result.getString();
	}

	public void setCNJPOfManufacturer(String manufacturerCNJP)
	{
		Dispatch.put(m_ItemWarehouseInfo, "CNJPOfManufacturer", manufacturerCNJP);
	}
}
