/*
 * Declares per-warehouse default-bin settings for an item group; no getter takes a row, so
 * setCurrentLine is the only row selector shown.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemGroups_WarehouseInfo wrapper. */
public interface IItemGroups_WarehouseInfo {
	public Object retrieveRawItemGroups_WarehouseInfo();
	public void release();
	public void add();
	public void setCurrentLine(Integer Line);
	public Integer getCount();
	/**
	 * Item group code is read-only here.
	 */
	public Integer getItemGroupCode();
	public void setWarehouseCode(String value);
	public String getWarehouseCode();
	public Integer getDefaultBin();
	public void setDefaultBin(Integer value);
	public Integer getDefaultBinEnforced();
	public void setDefaultBinEnforced(Integer value);
}
