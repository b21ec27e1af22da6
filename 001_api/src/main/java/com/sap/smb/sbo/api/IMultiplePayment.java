/*
 * Declares one payment line: bank statement line ID and list line ID are read-only, while the
 * document identifier, AmountLC, AmountFC and the integer IsDebit value are settable. It
 * round-trips through XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the MultiplePayment wrapper. */
public interface IMultiplePayment {
	public Object retrieveRawMultiplePayment();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public Integer getBankStatmentLineID();
	public Integer getListLineID();
	public String getDocumentIdentifier();
	public void setDocumentIdentifier(String documentIdentifier);
	public Double getAmountLC();
	public void setAmountLC(Double amountLC);
	public Double getAmountFC();
	public void setAmountFC(Double amountFC);
	public Integer getIsDebit();
	public void setIsDebit(Integer isDebit);
}
