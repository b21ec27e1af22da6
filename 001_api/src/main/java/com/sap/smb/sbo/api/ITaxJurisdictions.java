package com.sap.smb.sbo.api;

/**
 * Field accessors take no index, so they read and write the line chosen by setCurrentLine.
 * getCount and add manage the set of lines.
 */
public interface ITaxJurisdictions  {
  Object retrieveRawTaxJurisdictions();
  void release();
  String getJurisdictionCode();
  void setJurisdictionCode(String in_JurisdictionCode);
  Integer getJurisdictionType();
  void setJurisdictionType(Integer in_JurisdictionType);
  Double getTaxAmount();
  void setTaxAmount(Double in_TaxAmount);
  Double getTaxAmountSC();
  /**
   * The SC/FC tax amounts, TaxRate, DocEntry and RowSequence are read-only. TaxAmount, LineNumber
   * and the external values can be set.
   */
  Double getTaxAmountFC();
  Double getTaxRate();
  Integer getCount();
  void setCurrentLine(Integer in_Line);
  void add();
  IUserFields getUserFields();
  Integer getDocEntry();
  Integer getLineNumber();
  void setLineNumber(Integer in_LineNumber);
  Integer getRowSequence();
  Double getExternalTaxRate();
  void setExternalTaxRate(Double in_ExternalTaxRate);
  Double getExternalTaxAmount();
  void setExternalTaxAmount(Double in_ExternalTaxAmount);
  Double getExternalTaxAmountFC();
  Double getExternalTaxAmountSC();
}
