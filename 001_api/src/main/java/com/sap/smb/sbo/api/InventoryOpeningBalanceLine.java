/*
 * Wraps one line object, exposing its properties as typed getters and setters, its XML methods as
 * Java calls, and its child collections as new wrapper objects. Every member forwards to Dispatch
 * with the property name as a string, so no value is cached and each getter reads the current
 * state of the wrapped object, including changes made by fromXMLFile or fromXMLString. The line
 * comes from InventoryOpeningBalanceLines.item or add, and its serial, batch and CCD collections
 * are reached only through the getters here. release frees the handle, and finalize does so for
 * lines never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceLine implements IInventoryOpeningBalanceLine{
	/**
	 * Handle given to every Dispatch call; it becomes null after release and is never replaced.
	 */
	private Object m_InventoryOpeningBalanceLine = null;

	/**
	 * Kept without a type check; release casts it to Dispatch, so another type only fails at that
	 * point.
	 */
	public InventoryOpeningBalanceLine(Object jCo) {
			m_InventoryOpeningBalanceLine = jCo;
	}

	/**
	 * Returns the handle itself, not a copy; the caller's reference stays set after this wrapper
	 * releases.
	 */
	public Object retrieveRawInventoryOpeningBalanceLine() {
			return  m_InventoryOpeningBalanceLine;
		}

	/**
	 * Synchronized with a null check, so repeated calls, including the one from finalize, release
	 * the handle at most once; the field is cleared only after Dispatch.release returns.
	 */
	public synchronized void release() {
			if (m_InventoryOpeningBalanceLine != null) {
				((Dispatch)m_InventoryOpeningBalanceLine).release();
				m_InventoryOpeningBalanceLine = null;
			}
	      } // end of method
    
	/**
	 * Releases before super.finalize, so the handle is freed even when no caller called release.
	 */
	protected void finalize() throws Throwable {
			release();
			super.finalize();
		} // end of method

	/**
	 * The XML calls pass the string argument through and return the wrapped object's result
	 * unparsed.
	 */
	public void toXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceLine, "ToXMLFile", param0);
				}

	public String toXMLString() {
					return Dispatch.call(m_InventoryOpeningBalanceLine, "ToXMLString").getString();
				}

	public String getXMLSchema() {
					return Dispatch.call(m_InventoryOpeningBalanceLine, "GetXMLSchema").getString();
				}

	/**
	 * Loads into the wrapped object, not into this wrapper, so the getters below reflect the
	 * loaded values on their next read.
	 */
	public void fromXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceLine, "FromXMLFile", param0);
				}

	public void fromXMLString(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceLine, "FromXMLString", param0);
				}

	/**
	 * DocumentEntry is read-only here: this class has no setter for it.
	 */
	public Integer getDocumentEntry() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "DocumentEntry");
							return new Integer(v.getInt());
				}

	/**
	 * Integer getters box the Variant's int, so they never return null; their setters forward the
	 * boxed argument, null included, to Dispatch.put unchanged.
	 */
	public Integer getLineNumber() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "LineNumber");
							return new Integer(v.getInt());
				}

	public void setLineNumber(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "LineNumber", param0);
				}

	/**
	 * String getters return the Variant's getString result directly, with no trimming or null
	 * handling here.
	 */
	public String getItemCode() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "ItemCode").getString();
				}

	public void setItemCode(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "ItemCode", param0);
				}

	public String getItemDescription() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "ItemDescription").getString();
				}

	public void setItemDescription(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "ItemDescription", param0);
				}

	public String getWarehouseCode() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "WarehouseCode").getString();
				}

	public void setWarehouseCode(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "WarehouseCode", param0);
				}

	public Integer getBinEntry() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "BinEntry");
							return new Integer(v.getInt());
				}

	public void setBinEntry(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "BinEntry", param0);
				}

	/**
	 * InWarehouseQuantity has a getter only; OpeningBalance below can be both read and written.
	 */
	public Double getInWarehouseQuantity() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "InWarehouseQuantity");
							return new Double(v.getDouble());
				}

	public Double getOpeningBalance() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "OpeningBalance");
							return new Double(v.getDouble());
				}

	public void setOpeningBalance(Double param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "OpeningBalance", param0);
				}

	public String getRemarks() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "Remarks").getString();
				}

	public void setRemarks(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "Remarks", param0);
				}

	public String getBarCode() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "BarCode").getString();
				}

	public void setBarCode(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "BarCode", param0);
				}

	/**
	 * VisualOrder is read-only through this wrapper.
	 */
	public Integer getVisualOrder() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "VisualOrder");
							return new Integer(v.getInt());
				}

	/**
	 * Price and Total are both Doubles, but only Price has a setter; Total can only be read.
	 */
	public Double getPrice() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "Price");
							return new Double(v.getDouble());
				}

	public void setPrice(Double param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "Price", param0);
				}

	public Double getTotal() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "Total");
							return new Double(v.getDouble());
				}

	public String getOpenInventoryAccount() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "OpenInventoryAccount").getString();
				}

	public void setOpenInventoryAccount(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "OpenInventoryAccount", param0);
				}

	public String getProjectCode() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "ProjectCode").getString();
				}

	public void setProjectCode(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "ProjectCode", param0);
				}

	public Integer getManufacturer() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "Manufacturer");
							return new Integer(v.getInt());
				}

	public void setManufacturer(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "Manufacturer", param0);
				}

	public String getSupplierCatalogNo() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "SupplierCatalogNo").getString();
				}

	public void setSupplierCatalogNo(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "SupplierCatalogNo", param0);
				}

	/**
	 * The five costing codes are separate string properties, each forwarded under its own name
	 * with no link between them in this class.
	 */
	public String getCostingCode() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode").getString();
				}

	public void setCostingCode(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode", param0);
				}

	public String getCostingCode2() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode2").getString();
				}

	public void setCostingCode2(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode2", param0);
				}

	public String getCostingCode3() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode3").getString();
				}

	public void setCostingCode3(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode3", param0);
				}

	public String getCostingCode4() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode4").getString();
				}

	public void setCostingCode4(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode4", param0);
				}

	public String getCostingCode5() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode5").getString();
				}

	public void setCostingCode5(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode5", param0);
				}

	public String getPreferredVendor() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "PreferredVendor").getString();
				}

	public void setPreferredVendor(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "PreferredVendor", param0);
				}

	public String getCurrency() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "Currency").getString();
				}

	public void setCurrency(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "Currency", param0);
				}

	/**
	 * This property travels as an Integer, not a Boolean, so callers pass the number the wrapped
	 * object expects.
	 */
	public Integer getAllowBinNegativeQuantity() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "AllowBinNegativeQuantity");
							return new Integer(v.getInt());
				}

	public void setAllowBinNegativeQuantity(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "AllowBinNegativeQuantity", param0);
				}

	/**
	 * Each collection getter fetches the child object and wraps it anew on every call; release on
	 * this line touches only its own handle, so child wrappers are freed by their own release or
	 * finalize.
	 */
	public IInventoryOpeningBalanceSerialNumbers getInventoryOpeningBalanceSerialNumbers() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "InventoryOpeningBalanceSerialNumbers");
							return new InventoryOpeningBalanceSerialNumbers(v.getObject());
				}

	public IInventoryOpeningBalanceBatchNumbers getInventoryOpeningBalanceBatchNumbers() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "InventoryOpeningBalanceBatchNumbers");
							return new InventoryOpeningBalanceBatchNumbers(v.getObject());
				}

	/**
	 * User fields come back wrapped in a new Fields object on each call.
	 */
	public IFields getUserFields() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "UserFields");
							return new Fields(v.getObject());
				}

	/**
	 * ActualPrice and the two posted values are getters only, read fresh from the wrapped object
	 * each time.
	 */
	public Double getActualPrice() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "ActualPrice");
							return new Double(v.getDouble());
				}

	public Double getPostedValueLC() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "PostedValueLC");
							return new Double(v.getDouble());
				}

	public Double getPostedValueSC() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "PostedValueSC");
							return new Double(v.getDouble());
				}

	/**
	 * Returns the CCD collection whose add and item produce InventoryOpeningBalanceCCDNumber
	 * wrappers, built anew on each call like the other child collections.
	 */
	public IInventoryOpeningBalanceCCDNumbers getInventoryOpeningBalanceCCDNumbers() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "InventoryOpeningBalanceCCDNumbers");
							return new InventoryOpeningBalanceCCDNumbers(v.getObject());
				}

	/**
	 * Double property with both a getter and a setter; the value is forwarded boxed, with no range
	 * check here.
	 */
	public Double getWeightOfRecycledPlastic() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLine, "WeightOfRecycledPlastic");
							return new Double(v.getDouble());
				}

	public void setWeightOfRecycledPlastic(Double param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "WeightOfRecycledPlastic", param0);
				}

	public String getPlasticPackageExemptionReason() {
					return Dispatch.get(m_InventoryOpeningBalanceLine, "PlasticPackageExemptionReason").getString();
				}

	public void setPlasticPackageExemptionReason(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceLine, "PlasticPackageExemptionReason", param0);
				}


}  // end of Class
