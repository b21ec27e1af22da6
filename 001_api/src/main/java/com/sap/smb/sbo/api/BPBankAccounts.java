/*
 * Wraps a raw business-partner bank-accounts object and forwards each property read or write to it
 * by name through Dispatch. It converts the returned Variant into an Integer, String, Date or
 * UserFields wrapper. None of the accessors takes a line index: setCurrentLine passes an index to
 * the wrapped object, add and delete invoke its Add and Delete methods, and getCount reads its
 * Count. release frees the wrapped object once and clears the field, and finalize calls release so
 * an instance dropped without release is still freed when it is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * Business Partner Bank Accounts Collection
 * 
 */
public class BPBankAccounts implements IBPBankAccounts {
	/**
	 * Embedded Object <br>
	 * 
	 * hold internal raw IBPBankAccounts
	 */
	private Object m_BPBankAccounts = null;

	/**
	 * Business Partner Bank Accounts Collection Constructor
	 */
	public BPBankAccounts(Object inBPBankAccounts) {
		// The argument is stored as is. release later casts it to Dispatch, so it must be a
		// Dispatch instance or release throws ClassCastException.
		m_BPBankAccounts = inBPBankAccounts;
	}

	/**
	 * Retrieve Business Partner Bank Accounts Collection
	 */
	public Object retrieveRawBPBankAccounts() {
		// Hands out the same reference this wrapper keeps, not a copy; once release has run it
		// returns null.
		return m_BPBankAccounts;
	}

	/* release underlying COM resource */
	public synchronized void release() {
		// The null check makes a second release do nothing, including the one finalize makes after
		// an explicit release. Because the method is synchronized, two threads cannot both pass
		// the check and release twice.
		if (null != m_BPBankAccounts) {
			((Dispatch) m_BPBankAccounts).release();
			m_BPBankAccounts = null;
		}
	}

	/* finalize release underlying COM resource */
	protected void finalize() throws Throwable {
		// Runs release before the superclass finalizer so the wrapped object is freed even when
		// the caller never called release.
		release();
		super.finalize();
	}

	public Integer getLogInstance() {
		Variant v = Dispatch.get(m_BPBankAccounts, "LogInstance");
		// v.getInt() yields a primitive, so this getter never returns null; each call boxes a
		// fresh Integer.
		return new Integer(v.getInt());
	}

	public void setLogInstance(Integer inLogInstance) {
		// The Integer is handed to Dispatch as the boxed object without unboxing, so this code
		// does not reject a null argument.
		Dispatch.put(m_BPBankAccounts, "LogInstance", inLogInstance);
	}

	public String getUserNo4() {
		Variant v = Dispatch.get(m_BPBankAccounts, "UserNo4");
		// String properties are returned exactly as Variant.getString yields them, with no
		// trimming or null handling here.
		return v.getString();
	}

	public void setUserNo4(String inUserNo4) {
		Dispatch.put(m_BPBankAccounts, "UserNo4", inUserNo4);
	}

	public String getBPCode() {
		Variant v = Dispatch.get(m_BPBankAccounts, "BPCode");
		return v.getString();
	}

	public void setBPCode(String inBPCode) {
		Dispatch.put(m_BPBankAccounts, "BPCode", inBPCode);
	}

	public String getCounty() {
		Variant v = Dispatch.get(m_BPBankAccounts, "County");
		return v.getString();
	}

	public void setCounty(String inCounty) {
		Dispatch.put(m_BPBankAccounts, "County", inCounty);
	}

	public String getState() {
		Variant v = Dispatch.get(m_BPBankAccounts, "State");
		return v.getString();
	}

	public void setState(String inState) {
		Dispatch.put(m_BPBankAccounts, "State", inState);
	}

	public String getUserNo2() {
		Variant v = Dispatch.get(m_BPBankAccounts, "UserNo2");
		return v.getString();
	}

	public void setUserNo2(String inUserNo2) {
		Dispatch.put(m_BPBankAccounts, "UserNo2", inUserNo2);
	}

	public String getIBAN() {
		Variant v = Dispatch.get(m_BPBankAccounts, "IBAN");
		return v.getString();
	}

	public void setIBAN(String inIBAN) {
		Dispatch.put(m_BPBankAccounts, "IBAN", inIBAN);
	}

	public String getZipCode() {
		Variant v = Dispatch.get(m_BPBankAccounts, "ZipCode");
		return v.getString();
	}

	public void setZipCode(String inZipCode) {
		Dispatch.put(m_BPBankAccounts, "ZipCode", inZipCode);
	}

	public String getCity() {
		Variant v = Dispatch.get(m_BPBankAccounts, "City");
		return v.getString();
	}

	public void setCity(String inCity) {
		Dispatch.put(m_BPBankAccounts, "City", inCity);
	}

	public String getBlock() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Block");
		return v.getString();
	}

	public void setBlock(String inBlock) {
		Dispatch.put(m_BPBankAccounts, "Block", inBlock);
	}

	public String getBranch() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Branch");
		return v.getString();
	}

	public void setBranch(String inBranch) {
		Dispatch.put(m_BPBankAccounts, "Branch", inBranch);
	}

	public String getCountry() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Country");
		return v.getString();
	}

	public void setCountry(String inCountry) {
		Dispatch.put(m_BPBankAccounts, "Country", inCountry);
	}

	public String getStreet() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Street");
		return v.getString();
	}

	public void setStreet(String inStreet) {
		Dispatch.put(m_BPBankAccounts, "Street", inStreet);
	}

	public String getControlKey() {
		Variant v = Dispatch.get(m_BPBankAccounts, "ControlKey");
		return v.getString();
	}

	public void setControlKey(String inControlKey) {
		Dispatch.put(m_BPBankAccounts, "ControlKey", inControlKey);
	}

	public String getUserNo3() {
		Variant v = Dispatch.get(m_BPBankAccounts, "UserNo3");
		return v.getString();
	}

	public void setUserNo3(String inUserNo3) {
		Dispatch.put(m_BPBankAccounts, "UserNo3", inUserNo3);
	}

	public String getBankCode() {
		Variant v = Dispatch.get(m_BPBankAccounts, "BankCode");
		return v.getString();
	}

	public void setBankCode(String inBankCode) {
		Dispatch.put(m_BPBankAccounts, "BankCode", inBankCode);
	}

	public String getAccountNo() {
		Variant v = Dispatch.get(m_BPBankAccounts, "AccountNo");
		return v.getString();
	}

	public void setAccountNo(String inAccountNo) {
		Dispatch.put(m_BPBankAccounts, "AccountNo", inAccountNo);
	}

	public String getUserNo1() {
		Variant v = Dispatch.get(m_BPBankAccounts, "UserNo1");
		return v.getString();
	}

	public void setUserNo1(String inUserNo1) {
		Dispatch.put(m_BPBankAccounts, "UserNo1", inUserNo1);
	}

	public Integer getInternalKey() {
		Variant v = Dispatch.get(m_BPBankAccounts, "InternalKey");
		return new Integer(v.getInt());
	}

	public void setInternalKey(Integer inInternalKey) {
		Dispatch.put(m_BPBankAccounts, "InternalKey", inInternalKey);
	}

	public String getBuildingFloorRoom() {
		Variant v = Dispatch.get(m_BPBankAccounts,
				"BuildingFloorRoom");
		return v.getString();
	}

	public void setBuildingFloorRoom(String inBuildingFloorRoom) {
		Dispatch.put(m_BPBankAccounts, "BuildingFloorRoom",
				inBuildingFloorRoom);
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Count");
		// Count is fetched from the wrapped object on each call rather than kept in a field, so
		// nothing in this class has to be updated when add or delete run.
		return new Integer(v.getInt());
	}

	public void setCurrentLine(Integer inLineNo) {
		// The index goes straight to SetCurrentLine with no range check, so the wrapped object
		// decides which values are valid. The property accessors carry no index of their own.
		Dispatch.call(m_BPBankAccounts, "SetCurrentLine", inLineNo);
	}

	public void add() {
		// Add is invoked as a method and its result is discarded, so this wrapper gives the caller
		// nothing that identifies the new line.
		Dispatch.call(m_BPBankAccounts, "Add");
	}

	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_BPBankAccounts, "UserFields");
		// Each call builds a fresh UserFields wrapper around the object returned for the
		// UserFields property. Two calls therefore give two separate Java objects, neither shared
		// with this instance.
		return new UserFields(v.getObject());
	}

	public String getBIK() {
		Variant v = Dispatch.get(m_BPBankAccounts, "BIK");
		return v.getString();
	}

	public void setBIK(String inBIK) {
		Dispatch.put(m_BPBankAccounts, "BIK", inBIK);
	}

	public String getAccountName() {
		Variant v = Dispatch.get(m_BPBankAccounts, "AccountName");
		return v.getString();
	}

	public void setAccountName(String inAccountName) {
		Dispatch.put(m_BPBankAccounts, "AccountName", inAccountName);
	}

	public String getCorrespondentAccount() {
		Variant v = Dispatch.get(m_BPBankAccounts,
				"CorrespondentAccount");
		return v.getString();
	}

	public void setCorrespondentAccount(String inCorrespondentAccount) {
		Dispatch.put(m_BPBankAccounts, "CorrespondentAccount",
				inCorrespondentAccount);
	}

	public String getPhone() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Phone");
		return v.getString();
	}

	public void setPhone(String inPhone) {
		Dispatch.put(m_BPBankAccounts, "Phone", inPhone);
	}

	public String getFax() {
		Variant v = Dispatch.get(m_BPBankAccounts, "Fax");
		return v.getString();
	}

	public void setFax(String inFax) {
		Dispatch.put(m_BPBankAccounts, "Fax", inFax);
	}

	public String getCustomerIdNumber() {
		Variant v = Dispatch.get(m_BPBankAccounts, "CustomerIdNumber");
		return v.getString();
	}

	public void setCustomerIdNumber(String inCustomerIdNumber) {
		Dispatch.put(m_BPBankAccounts, "CustomerIdNumber", inCustomerIdNumber);
	}

	public String getISRBillerID() {
		Variant v = Dispatch.get(m_BPBankAccounts, "ISRBillerID");
		return v.getString();
	}

	public void setISRBillerID(String inISRBillerID) {
		Dispatch.put(m_BPBankAccounts, "ISRBillerID", inISRBillerID);
	}

	public Integer getISRType() {
		Variant v = Dispatch.get(m_BPBankAccounts, "ISRType");
		return new Integer(v.getInt());
	}

	public void setISRType(Integer inISRType) {
		Dispatch.put(m_BPBankAccounts, "ISRType", inISRType);
	}

	public void delete() {
		// Delete is invoked with no arguments, so the wrapped object alone decides which entry it
		// removes; no index is passed from here.
		Dispatch.call(m_BPBankAccounts, "Delete");
	}

	public String getBICSwiftCode() {
		Variant v = Dispatch.get(m_BPBankAccounts, "BICSwiftCode");
		return v.getString();
	}

	public void setBICSwiftCode(String inBICSwiftCode) {
		Dispatch.put(m_BPBankAccounts, "BICSwiftCode",
				inBICSwiftCode);
	}

	public String getABARoutingNumber() {
		Variant v = Dispatch
				.get(m_BPBankAccounts, "ABARoutingNumber");
		return v.getString();
	}

	public void setABARoutingNumber(String pABARoutingNumber) {
		Dispatch.put(m_BPBankAccounts, "ABARoutingNumber",
				pABARoutingNumber);
	}

	public String getMandateID() {
		Variant v = Dispatch.get(m_BPBankAccounts, "MandateID");
		return v.getString();
	}

	public void setMandateID(String pMandateID) {
		Dispatch.put(m_BPBankAccounts, "MandateID", pMandateID);
	}

	public Date getSignatureDate() {
		Variant v = Dispatch.get(m_BPBankAccounts, "SignatureDate");
		// The value comes from Variant.getDate and is turned into a java.util.Date by
		// ConvertUtil.Double2Date. Any handling of empty or zero dates lives in ConvertUtil, not
		// here.
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setSignatureDate(Date pSignatureDate) {
		// The Date is converted by ConvertUtil.Date2DoubleObject before the write, the reverse of
		// getSignatureDate. A date set here and read back therefore passes through both
		// conversions.
		Dispatch.put(m_BPBankAccounts, "SignatureDate",
				ConvertUtil.Date2DoubleObject(pSignatureDate));
	}

	public Date getMandateExpDate() {
		Variant v = Dispatch.get(m_BPBankAccounts, "MandateExpDate");
		// Reads through the same Variant.getDate and Double2Date path as getSignatureDate.
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setMandateExpDate(Date pMandateExpDate) {
		Dispatch.put(m_BPBankAccounts, "MandateExpDate",
				ConvertUtil.Date2DoubleObject(pMandateExpDate));
	}

	public Integer getSEPASeqType() {
		Variant v = Dispatch.get(m_BPBankAccounts, "SEPASeqType");
		// SEPASeqType, like ISRType, is exposed as a bare Integer; this class maps it to no named
		// values.
		return new Integer(v.getInt());
	}

	public void setSEPASeqType(Integer pSEPASeqType) {
		Dispatch.put(m_BPBankAccounts, "SEPASeqType", pSEPASeqType);
	}
}
