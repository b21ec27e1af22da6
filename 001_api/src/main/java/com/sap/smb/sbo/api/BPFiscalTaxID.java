/*
 * Forwards every member of a remote COM object holding tax-ID lines by its string name. Getters
 * read through Dispatch.get and unpack the Variant as a String or an int, and setters write
 * through Dispatch.put. Count, SetCurrentLine and Add go through Dispatch.call. No bounds check or
 * validation happens in Java, so the remote object decides which line the accessors touch and
 * whether a value is accepted. The wrapper owns the dispatch handle until release, which the
 * finalizer also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPFiscalTaxID implements IBPFiscalTaxID {

	/**
	 * Typed as Object but cast to Dispatch in release, so it must hold a Dispatch or null; it
	 * becomes null once released.
	 */
	private Object m_BPFiscalTaxID;

	public BPFiscalTaxID(Object obj) {
		m_BPFiscalTaxID = obj;
	}

	public Object retrieveRawBPFiscalTaxID() {
		return m_BPFiscalTaxID;
	}

	/**
	 * The null check and reset under the lock make repeated calls harmless, which matters because
	 * finalize calls this again after any explicit release.
	 */
	public synchronized void release() {
		if (m_BPFiscalTaxID != null) {
			((Dispatch) m_BPFiscalTaxID).release();
			m_BPFiscalTaxID = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Creates a fresh UserFields wrapper on every call instead of reusing one.
	 */
	public IUserFields getUserFields() {
		IUserFields OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "UserFields");
		OUT = new UserFields(vRet.getObject());
		return OUT;
	}

	/**
	 * lineNum is handed to SetCurrentLine exactly as given; nothing here compares it with getCount
	 * or rejects null.
	 */
	public void setCurrentLine(Integer lineNum) {
		Dispatch.call(this.m_BPFiscalTaxID, "SetCurrentLine", lineNum);
	}

	/**
	 * Unlike the int-returning add in BPFiscalRegistryID, this drops whatever the remote Add
	 * returns.
	 */
	public void add() {
		Dispatch.call(this.m_BPFiscalTaxID, "Add");
	}

	/**
	 * Boxed from the Variant's int, so the returned Integer is never null.
	 */
	public Integer getCount() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "Count");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public String getAddress() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "Address");
		OUT = vRet.getString();
		return OUT;
	}

	public void setAddress(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "Address", lpValue);
	}

	/**
	 * TaxId0 through TaxId14 are fifteen separate String properties whose getters and setters
	 * differ only in the remote member name. The name must match the remote one exactly.
	 */
	public String getTaxId0() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId0");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId0(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId0", lpValue);
	}

	public String getTaxId1() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId1");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId1(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId1", lpValue);
	}

	public String getTaxId2() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId2");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId2(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId2", lpValue);
	}

	public String getTaxId3() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId3");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId3(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId3", lpValue);
	}

	public String getTaxId4() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId4");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId4(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId4", lpValue);
	}

	public String getTaxId5() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId5");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId5(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId5", lpValue);
	}

	public String getTaxId6() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId6");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId6(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId6", lpValue);
	}

	public String getTaxId7() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId7");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId7(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId7", lpValue);
	}

	public String getTaxId8() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId8");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId8(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId8", lpValue);
	}

	public String getTaxId9() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId9");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId9(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId9", lpValue);
	}

	public String getTaxId10() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId10");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId10(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId10", lpValue);
	}

	public String getTaxId11() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId11");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId11(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId11", lpValue);
	}

	/**
	 * Unlike BPFiscalRegistryID, this wrapper exchanges CNAECode as an Integer, boxed from the
	 * Variant's int on read.
	 */
	public Integer getCNAECode() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "CNAECode");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setCNAECode(Integer lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "CNAECode", lpValue);
	}

	/**
	 * No setter exists for BPCode in this class, so it can only be read through this wrapper.
	 */
	public String getBPCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "BPCode");
		OUT = vRet.getString();
		return OUT;
	}

	/**
	 * Read-only here as well, and unpacked as an int, so the result is never null.
	 */
	public Integer getAddrType() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "AddrType");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public String getTaxId12() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId12");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId12(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId12", lpValue);
	}

	public String getTaxId13() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId13");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId13(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId13", lpValue);
	}

	/**
	 * Exchanged as an Integer both ways; reading boxes the Variant's int.
	 */
	public Integer getAuthorizationForRetrieveFromSEFAZ() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "AuthorizationForRetrieveFromSEFAZ");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setAuthorizationForRetrieveFromSEFAZ(Integer lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "AuthorizationForRetrieveFromSEFAZ", lpValue);
	}

	/**
	 * Follows the same String getter and setter pattern as TaxId0 through TaxId13, despite being
	 * declared after the Integer property.
	 */
	public String getTaxId14() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalTaxID, "TaxId14");
		OUT = vRet.getString();
		return OUT;
	}

	public void setTaxId14(String lpValue) {
		Dispatch.put(this.m_BPFiscalTaxID, "TaxId14", lpValue);
	}
}
