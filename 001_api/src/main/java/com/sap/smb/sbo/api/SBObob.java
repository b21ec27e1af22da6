package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helper object with lookup and formatting calls. Most of them return a new Recordset wrapper
 * around the returned object, and the caller should release it.
 */
public class SBObob implements ISBObob {

	private Object m_SBObob = null;

	public SBObob (Object parameter) {
		m_SBObob = parameter;
	}

	public Object retrieveRawSBObob() {
		return m_SBObob;
	}

	public synchronized void release() {
		if (m_SBObob != null) {
			((Dispatch)m_SBObob).release();
			m_SBObob = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public IRecordset getBPList(Integer parameter) { 
		Variant rc = Dispatch.call(m_SBObob, "GetBPList", parameter); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getDueDate(String code, java.util.Date date) { 
		// Here dates are passed to Dispatch.call as java.util.Date directly, without the
		// ConvertUtil conversion used by the data classes.
		Variant rc = Dispatch.call(m_SBObob, "GetDueDate", code, date); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getSystemCurrency() { 
		Variant rc = Dispatch.call(m_SBObob, "GetSystemCurrency"); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getLocalCurrency() {  
		Variant rc = Dispatch.call(m_SBObob, "GetLocalCurrency"); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getCurrencyRate(String code, java.util.Date date) {
		Variant rc = Dispatch.call(m_SBObob, "GetCurrencyRate", code, date); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getIndexRate(String code, java.util.Date date) {  
		Variant rc = Dispatch.call(m_SBObob, "GetIndexRate", code, date); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getItemPrice(String code, String number, Double amount, java.util.Date date) {
		Variant rc = Dispatch.call(m_SBObob, "GetItemPrice", code, number, amount, date); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getItemList() {
		Variant rc = Dispatch.call(m_SBObob, "GetItemList"); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getUserList() { 
		Variant rc = Dispatch.call(m_SBObob, "GetUserList"); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset getWareHouseList() {  
		Variant rc = Dispatch.call(m_SBObob, "GetWareHouseList"); 
		return new Recordset(rc.getObject());
	}
	
	public void setCurrencyRate(String code, java.util.Date date, Double amount, Boolean flag) { 
		// Returns nothing, so any result of the call is ignored here.
		Dispatch.call(m_SBObob, "SetCurrencyRate", code, date, amount, flag); 
	}
	
	public IRecordset getContactEmployees(String code) { 
		Variant rc = Dispatch.call(m_SBObob, "GetContactEmployees", code); 
		return new Recordset(rc.getObject());
	}

	public IRecordset format_DateToString(java.util.Date date) {
		// The format calls also return a Recordset, not a plain string or date, so the formatted
		// value has to be read from that Recordset.
		Variant rc = Dispatch.call(m_SBObob, "Format_DateToString", date); 
		return new Recordset(rc.getObject());
	}

	public IRecordset format_StringToDate(String parameter) {	
		Variant rc = Dispatch.call(m_SBObob, "Format_StringToDate", parameter); 
		return new Recordset(rc.getObject());
	}
	
	public IRecordset format_MoneyToString(Double amount, Integer num) {
		Variant rc = Dispatch.call(m_SBObob, "Format_MoneyToString", amount, num); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getObjectKeyBySingleValue(Integer num1, String parameter, String num2, Integer num3) {
		Variant rc = Dispatch.call(m_SBObob, "GetObjectKeyBySingleValue", num1, parameter, num2, num3); 
		return new Recordset(rc.getObject());
	}

	public String convertEnumValueToValidValue(String parameter, Integer num) { 
		// Unlike most methods here, this returns a String directly with no Recordset wrapper.
		return Dispatch.call(m_SBObob, "ConvertEnumValueToValidValue", parameter, num).getString(); 
	}
	
	public int convertValidValueToEnumValue(String parameter, String num) {
		Variant rc = Dispatch.call(m_SBObob, "ConvertValidValueToEnumValue", parameter, num);
		// Returns a primitive int read from the Variant, so no null can come back.
		// getLicenseStatus does the same.
		return rc.getInt();
	}
	
	public String getValidValueDescription(Integer number, String parameter, String parameter1, Integer parameter2) {
		return Dispatch.call(m_SBObob, "GetValidValueDescription", number, parameter, parameter1, parameter2).getString();  
	}
	
	public IRecordset getAccountSegmentsByCode(String parameter, Boolean flag) { 
		Variant rc = Dispatch.call(m_SBObob, "GetAccountSegmentsByCode", parameter, flag); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getTableFieldList(String parameter) {
		Variant rc = Dispatch.call(m_SBObob, "GetTableFieldList", parameter); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getFieldValidValues(String parameter, String parameter1) { 
		Variant rc = Dispatch.call(m_SBObob, "GetFieldValidValues", parameter, parameter1); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getObjectPermission(Integer parameter) {
		Variant rc = Dispatch.call(m_SBObob, "GetObjectPermission", parameter); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getTableList() { 
		Variant rc = Dispatch.call(m_SBObob, "GetTableList"); 
		return new Recordset(rc.getObject());
	}

	public IRecordset getSystemPermission(String parameter, String parameter1) { 
		Variant rc = Dispatch.call(m_SBObob, "GetSystemPermission", parameter, parameter1); 
		return new Recordset(rc.getObject());
	}
	
	public void setSystemPermission(String parameter, String parameter1, Integer num) {
		// Like setCurrencyRate, this returns nothing, and the three arguments are forwarded in
		// order.
		Dispatch.call(m_SBObob, "SetSystemPermission", parameter, parameter1, num); 
	}
	
	public int getLicenseStatus(String parameter, String parameter1) { 
		Variant rc = Dispatch.call(m_SBObob, "GetLicenseStatus", parameter, parameter1); 
		return rc.getInt();
	}

}
