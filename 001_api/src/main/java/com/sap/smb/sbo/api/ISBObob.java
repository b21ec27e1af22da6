/*
 * Declares a set of query helpers covering business partners, currencies and rates, items, users,
 * warehouses, formatting, valid values, tables and permissions. Apart from retrieveRawSBObob and
 * release, each member does one of three things: it returns an IRecordset, returns a plain String
 * or int, or, for the two setters, returns nothing. Most of the lookups therefore hand back a
 * recordset rather than a typed value.
 */
package com.sap.smb.sbo.api;

/** Interface of the SBObob wrapper. */
public interface ISBObob {
	public Object retrieveRawSBObob();
	public void release();
	public IRecordset getBPList(Integer parameter);
	public IRecordset getDueDate(String code, java.util.Date date);
	public IRecordset getSystemCurrency();
	public IRecordset getLocalCurrency();
	public IRecordset getCurrencyRate(String code, java.util.Date date);
	public IRecordset getIndexRate(String code, java.util.Date date);
	public IRecordset getItemPrice(String code, String number, Double amount, java.util.Date date);
	public IRecordset getItemList();
	public IRecordset getUserList();
	public IRecordset getWareHouseList();
	public void setCurrencyRate(String code, java.util.Date date, Double amount, Boolean flag);
	public IRecordset getContactEmployees(String code);
	/**
	 * Even the format conversions return an IRecordset, so the formatted value has to be read out
	 * of the recordset instead of taken as a return value.
	 */
	public IRecordset format_DateToString(java.util.Date date);
	public IRecordset format_StringToDate(String parameter);
	public IRecordset format_MoneyToString(Double amount, Integer num);
	public IRecordset getObjectKeyBySingleValue(Integer num1, String parameter, String num2, Integer num3);
	public String convertEnumValueToValidValue(String parameter, Integer num);
	/**
	 * This returns a primitive int, unlike the boxed Integer parameters used elsewhere, so it
	 * cannot report a missing value as null.
	 */
	public int convertValidValueToEnumValue(String parameter, String num);
	public String getValidValueDescription(Integer number, String parameter, String parameter1, Integer parameter2);
	public IRecordset getAccountSegmentsByCode(String parameter, Boolean flag);
	public IRecordset getTableFieldList(String parameter);
	public IRecordset getFieldValidValues(String parameter, String parameter1);
	public IRecordset getObjectPermission(Integer parameter);
	public IRecordset getTableList();
	public IRecordset getSystemPermission(String parameter, String parameter1);
	public void setSystemPermission(String parameter, String parameter1, Integer num);
	public int getLicenseStatus(String parameter, String parameter1);
}
