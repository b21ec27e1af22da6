/*
 * Declares one legal data detail line: access to the wrapped raw object, XML export and import by
 * file or string, and typed line fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the LegalDataDetail wrapper. */
public interface ILegalDataDetail {
	public Object retrieveRawLegalDataDetail();
	public void release();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p_strFilePath);
	public void fromXMLString(String p_strXML);
	/**
	 * Document entry and line sequence have getters only, so callers cannot change them through
	 * this contract.
	 */
	public Integer getDocEntry();
	public Integer getLineSequence();
	public Integer getLineType();
	public void setLineType(Integer p_intLineType);
	public String getTaxCode();
	public void setTaxCode(String p_strTaxCode);
	public Double getTaxRate();
	public void setTaxRate(Double p_dTaxRate);
	public Double getAmount();
	public void setAmount(Double p_damount);
}
