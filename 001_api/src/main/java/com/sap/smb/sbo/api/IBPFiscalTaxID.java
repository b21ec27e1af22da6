/*
 * Declares a line-based set of tax identifier entries, each with an address, fifteen string tax
 * IDs and a few coded fields. None of the accessors take an index, so setCurrentLine selects the
 * line they read and write. Unlike the keyed wrappers, add returns void, so no status code is
 * reported through this interface.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPFiscalTaxID wrapper. */
public interface IBPFiscalTaxID {
	public Object retrieveRawBPFiscalTaxID();
	public void release();
	public IUserFields getUserFields();
	/**
	 * Choose the line here before calling any getter or setter below, since they carry no line
	 * argument of their own.
	 */
	public void setCurrentLine(Integer lineNum);
	public void add();
	public Integer getCount();
	public String getAddress();
	public void setAddress(String lpValue);
	/**
	 * TaxId0 through TaxId14 are separate String getter and setter pairs, not an indexed array.
	 */
	public String getTaxId0();
	public void setTaxId0(String lpValue);
	public String getTaxId1();
	public void setTaxId1(String lpValue);
	public String getTaxId2();
	public void setTaxId2(String lpValue);
	public String getTaxId3();
	public void setTaxId3(String lpValue);
	public String getTaxId4();
	public void setTaxId4(String lpValue);
	public String getTaxId5();
	public void setTaxId5(String lpValue);
	public String getTaxId6();
	public void setTaxId6(String lpValue);
	public String getTaxId7();
	public void setTaxId7(String lpValue);
	public String getTaxId8();
	public void setTaxId8(String lpValue);
	public String getTaxId9();
	public void setTaxId9(String lpValue);
	public String getTaxId10();
	public void setTaxId10(String lpValue);
	public String getTaxId11();
	public void setTaxId11(String lpValue);
	/**
	 * CNAECode is an Integer here, whereas IBPFiscalRegistryID declares it as a String.
	 */
	public Integer getCNAECode();
	public void setCNAECode(Integer lpValue);
	/**
	 * getBPCode and getAddrType have no setters, so they can only be read through this interface.
	 */
	public String getBPCode();
	public Integer getAddrType();
	public String getTaxId12();
	public void setTaxId12(String lpValue);
	public String getTaxId13();
	public void setTaxId13(String lpValue);
	public Integer getAuthorizationForRetrieveFromSEFAZ();
	public void setAuthorizationForRetrieveFromSEFAZ(Integer lpValue);
	public String getTaxId14();
	public void setTaxId14(String lpValue);
}
