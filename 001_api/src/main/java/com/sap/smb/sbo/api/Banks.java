/*
 * Wraps one bank record COM object, exposing its properties as getters that read with Dispatch.get
 * and setters that write with Dispatch.put, plus the Add, Update, Remove and GetByKey operations
 * called through Dispatch.call. Each setter writes to the COM object at once, while add(),
 * update() and remove() return the integer result of the COM call unchanged. Browser and
 * UserFields come back as new DataBrowser and UserFields wrappers around the objects those
 * properties yield.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Banks implements IBanks {

	private Object m_Banks = null;

	public Banks(Object Banks) {
		m_Banks = Banks;
	}

	public Object retrieveRawBanks() {
		return m_Banks;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		// Casting to Dispatch means the constructor's argument must be a Dispatch; any other
		// non-null object makes release, and so finalize, throw ClassCastException.
		if(m_Banks != null) {
			((Dispatch) m_Banks).release();
			m_Banks = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String FileName) {
		Dispatch.call(m_Banks, "SaveToFile", FileName);
	}

	public void saveXML(String FileName) {
		Dispatch.call(m_Banks, "SaveXML", FileName);
	}

	public String getAsXML() {
		Variant varRet = Dispatch.call(m_Banks, "GetAsXML");
		return varRet.getString();
	}

	public IDataBrowser getBrowser() {
		// Every call creates a new DataBrowser wrapper, so a caller that reads Browser repeatedly
		// holds several wrappers, each with its own release.
		Variant varRet = Dispatch.get(m_Banks, "Browser");
		return new DataBrowser(varRet.getObject());
	}

	public IUserFields getUserFields() {
		Variant varRet = Dispatch.get(m_Banks, "UserFields");
		return new UserFields(varRet.getObject());
	}

	/**
	 * The Code key is passed as a boxed Integer, and the boolean comes straight from the COM
	 * result.
	 */
	public boolean getByKey(Integer Code) {
		Variant varRet = Dispatch.call(m_Banks, "GetByKey", Code);
		return varRet.getBoolean();
	}

	public int add() {
		Variant varRet = Dispatch.call(m_Banks, "Add");
		return varRet.getInt();
	}

	public int update() {
		Variant varRet = Dispatch.call(m_Banks, "Update");
		return varRet.getInt();
	}

	public int remove() {
		Variant varRet = Dispatch.call(m_Banks, "Remove");
		return varRet.getInt();
	}

	public String getBankCode() {
		Variant varRet = Dispatch.get(m_Banks, "BankCode");
		return varRet.getString();
	}

	public void setBankCode(String BankCode) {
		Dispatch.put(m_Banks, "BankCode", BankCode);
	}

	public String getBankName() {
		Variant varRet = Dispatch.get(m_Banks, "BankName");
		return varRet.getString();
	}

	public void setBankName(String BankName) {
		Dispatch.put(m_Banks, "BankName", BankName);
	}

	/**
	 * AccountforOutgoingChecks, BranchforOutgoingChecks, NextCheckNumber and AbsoluteEntry have
	 * getters only, so this wrapper offers no way to set them.
	 */
	public String getAccountforOutgoingChecks() {
		Variant varRet = Dispatch.get(m_Banks, "AccountforOutgoingChecks");
		return varRet.getString();
	}

	public String getBranchforOutgoingChecks() {
		Variant varRet = Dispatch.get(m_Banks, "BranchforOutgoingChecks");
		return varRet.getString();
	}

	/**
	 * new Integer always allocates, so two reads of the same value are equal by equals() but not
	 * by ==.
	 */
	public Integer getNextCheckNumber() {
		Variant varRet = Dispatch.get(m_Banks, "NextCheckNumber");
		return new Integer(varRet.getInt());
	}

	public String getSwiftNo() {
		Variant varRet = Dispatch.get(m_Banks, "SwiftNo");
		return varRet.getString();
	}

	public void setSwiftNo(String SwiftNo) {
		Dispatch.put(m_Banks, "SwiftNo", SwiftNo);
	}

	public String getIBAN() {
		Variant varRet = Dispatch.get(m_Banks, "IBAN");
		return varRet.getString();
	}

	public void setIBAN(String IBAN) {
		Dispatch.put(m_Banks, "IBAN", IBAN);
	}

	public String getCountryCode() {
		Variant varRet = Dispatch.get(m_Banks, "CountryCode");
		return varRet.getString();
	}

	public void setCountryCode(String CountryCode) {
		Dispatch.put(m_Banks, "CountryCode", CountryCode);
	}

	public Integer getPostOffice() {
		Variant varRet = Dispatch.get(m_Banks, "PostOffice");
		return new Integer(varRet.getInt());
	}

	public void setPostOffice(Integer PostOffice) {
		Dispatch.put(m_Banks, "PostOffice", PostOffice);
	}

	public Integer getAbsoluteEntry() {
		Variant varRet = Dispatch.get(m_Banks, "AbsoluteEntry");
		return new Integer(varRet.getInt());
	}

	public Integer getDefaultBankAccountKey() {
		Variant varRet = Dispatch.get(m_Banks, "DefaultBankAccountKey");
		return new Integer(varRet.getInt());
	}

	public void setDefaultBankAccountKey(Integer DefaultBankAccountKey) {
		Dispatch.put(m_Banks, "DefaultBankAccountKey", DefaultBankAccountKey);
	}

	public Integer getDigitalPayments() {
		Variant varRet = Dispatch.get(m_Banks, "DigitalPayments");
		return new Integer(varRet.getInt());
	}

	public void setDigitalPayments(Integer DigitalPayments) {
		Dispatch.put(m_Banks, "DigitalPayments", DigitalPayments);
	}

}
