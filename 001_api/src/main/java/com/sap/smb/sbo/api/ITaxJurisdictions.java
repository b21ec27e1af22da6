/*
 * Declares a line set of tax jurisdiction rows, each with a code, a type, tax amounts in plain, SC
 * and FC forms, a rate, externally calculated values, several Integer settings and user fields;
 * getCount, setCurrentLine and add manage the rows.
 */
package com.sap.smb.sbo.api;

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
   * The SC tax amount, TaxRate, DocEntry and RowSequence are read-only. TaxAmount, LineNumber,
   * the FC tax amount and the external values can be set.
   */
  Double getTaxAmountFC();
  Double getTaxRate();
  /**
   * Unlike the other record interfaces here, this one declares no XML import or export and no
   * delete.
   */
  Integer getCount();
  void setCurrentLine(Integer in_Line);
  void add();
  IUserFields getUserFields();
  Integer getDocEntry();
  Integer getLineNumber();
  void setLineNumber(Integer in_LineNumber);
  Integer getRowSequence();
  Double getExternalCalcTaxRate();
  void setExternalCalcTaxRate(Double in_ExternalCalcTaxRate);
  Double getExternalCalcTaxAmount();
  void setExternalCalcTaxAmount(Double in_ExternalCalcTaxAmount);
  Double getExternalCalcTaxAmountFC();
  /**
   * The SC externally calculated amount has only a getter, while the FC one also has a setter.
   */
  Double getExternalCalcTaxAmountSC();
  void setExternalCalcTaxAmountFC(Double externalCalcTaxAmountFC);
  /**
   * BaseSum is exposed read-only, since no setter for it is declared.
   */
  Double getBaseSum();
  Integer getTaxInPrice();
  void setTaxInPrice(Integer taxInPrice);
  Double getNonDeductiblePercent();
  void setNonDeductiblePercent(Double nonDeductiblePercent);
  Integer getTaxOnReserveInvoice();
  void setTaxOnReserveInvoice(Integer taxOnReserveInvoice);
  Integer getExempt();
  void setExempt(Integer exempt);
  Integer getUnencumbered();
  void setUnencumbered(Integer unencumbered);
  void setTaxAmountFC(Double taxAmountFC);
}
