/*
 * Wraps a warehouse-information COM handle obtained from an item group. Add and SetCurrentLine are
 * forwarded as method calls, and the other members as property reads and writes through Dispatch.
 * It shares the ItemGroups lifecycle: release once when done, with finalize as an idempotent
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemGroups_WarehouseInfo implements IItemGroups_WarehouseInfo {

	/**
	 * Handle shared by all members. release casts it to Dispatch and then clears it.
	 */
	private Object m_ItemGroups_WarehouseInfo = null;

	public ItemGroups_WarehouseInfo(Object groups_WarehouseInfo) {
		m_ItemGroups_WarehouseInfo = groups_WarehouseInfo;
	}

	/**
	 * Returns the COM object for this object.
	 */
	public Object retrieveRawItemGroups_WarehouseInfo() {
		return m_ItemGroups_WarehouseInfo;
	}

	/**
	 * Release resources and memory consumption.
	 * Always call this function if you don't need this object anymore.
	 */
	public synchronized void release() {
		// The null check and synchronized keep a repeated or concurrent release from releasing the
		// handle twice.
		if (m_ItemGroups_WarehouseInfo != null) {
			((Dispatch) m_ItemGroups_WarehouseInfo).release();
			m_ItemGroups_WarehouseInfo = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

  /**
   * Any value the Add call returns is discarded.
   */
  public void add() { Dispatch.call(m_ItemGroups_WarehouseInfo, "Add"); }
  /**
   * The boxed line number is passed through unchanged, with no range check here.
   */
  public void setCurrentLine(Integer Line) { Dispatch.call(m_ItemGroups_WarehouseInfo, "SetCurrentLine", Line); }
  public Integer getCount() { Variant result = Dispatch.get(m_ItemGroups_WarehouseInfo, "Count"); return(new Integer(result.getInt())); }
  /**
   * ItemGroupCode has no setter in this class.
   */
  public Integer getItemGroupCode() { Variant result = Dispatch.get(m_ItemGroups_WarehouseInfo, "ItemGroupCode"); return(new Integer(result.getInt())); }
  public void setWarehouseCode(String value) { Dispatch.put(m_ItemGroups_WarehouseInfo, "WarehouseCode", value); }
  public String getWarehouseCode() { return (Dispatch.get(m_ItemGroups_WarehouseInfo, "WarehouseCode").getString()); }
  public Integer getDefaultBin() { Variant result = Dispatch.get(m_ItemGroups_WarehouseInfo, "DefaultBin"); return(new Integer(result.getInt())); }
  public void setDefaultBin(Integer value) { Dispatch.put(m_ItemGroups_WarehouseInfo, "DefaultBin", value); }
  public Integer getDefaultBinEnforced() { Variant result = Dispatch.get(m_ItemGroups_WarehouseInfo, "DefaultBinEnforced"); return(new Integer(result.getInt())); }
  public void setDefaultBinEnforced(Integer value) { Dispatch.put(m_ItemGroups_WarehouseInfo, "DefaultBinEnforced", value); }
	
}
