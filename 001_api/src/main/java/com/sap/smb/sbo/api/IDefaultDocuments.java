/*
 * Declares cursor access to default document settings, where rows are selected with setCurrentLine
 * and grown with add. Each row holds an object type plus print and entry options such as copy
 * counts, totals rounding, a permanent remark and several Integer flags.
 */
package com.sap.smb.sbo.api;

/** Interface of the DefaultDocuments wrapper. */
public interface IDefaultDocuments {
	public Object retrieveRawDefaultDocuments();
	public void release();
	public void add();
	public void setCurrentLine(Integer p0);
	public Integer getCount();
	public IUserFields getUserFields();
	/**
	 * Code has only a getter, unlike the other settings in the row, which are all settable.
	 */
	public String getCode();
	public String getObjectType();
	public void setObjectType(String p0);
	/**
	 * NoofCopies and NoofCopiesforManualDoc are separate Integer settings, each with its own
	 * getter and setter.
	 */
	public Integer getNoofCopies();
	public void setNoofCopies(Integer p0);
	public Integer getAddPrint();
	public void setAddPrint(Integer p0);
	public Integer getAddExport();
	public void setAddExport(Integer p0);
	public Integer getTotalsRounding();
	public void setTotalsRounding(Integer p0);
	public String getPermanentRemark();
	public void setPermanentRemark(String p0);
	public Integer getPrintTotals();
	public void setPrintTotals(Integer p0);
	public Integer getPrintVendorCatalogNo();
	public void setPrintVendorCatalogNo(Integer p0);
	public Integer getPrintDiscountData();
	public void setPrintDiscountData(Integer p0);
	public Integer getNoofCopiesforManualDoc();
	public void setNoofCopiesforManualDoc(Integer p0);
	/**
	 * The two English keyboard settings are separate, one for items and one with a BPC suffix, and
	 * both are Integers.
	 */
	public Integer getEnglishKeyboardEnteringItem();
	public void setEnglishKeyboardEnteringItem(Integer p0);
	public Integer getEnglishKeyboardEnteringBPC();
	public void setEnglishKeyboardEnteringBPC(Integer p0);
}
