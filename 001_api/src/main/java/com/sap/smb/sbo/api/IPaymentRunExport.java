package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a read-only view of a payment run export record. The record is loaded with getByKey by
 * an Integer number or reached through getBrowser, and its payee, payee bank, paying bank,
 * company, user and document amount fields are then read through getters. Lines come from
 * getLines. The record can be written with saveXML or saveToFile, or returned as a string by
 * getAsXML. No setter is declared, so nothing in this interface changes the record's fields.
 */
public interface IPaymentRunExport {
  public Object retrieveRawPaymentRunExport();

  public void release();

  /**
   * This loads by an Integer key and reports the outcome as a boolean, which callers check before
   * relying on the getters below.
   */
  public boolean getByKey(Integer number);

  public IPaymentRunExport_Lines getLines();

  public IDataBrowser getBrowser();

  public void saveXML(String filename);

  public Date getRunDate();

  public String getVendorNum();

  public String getCustomerNum();

  public String getPaymentMethod();

  public Integer getDocNum();

  /**
   * FiscalYear is typed as Date, not as an Integer year.
   */
  public Date getFiscalYear();

  public String getCountery();

  public String getCompanyTaxNum();

  public String getPayeeName();

  public String getPayeePostalCode();

  public String getPayeeCity();

  public String getPayeeStreet();

  public String getPayeeCountry();

  public String getPayeeState();

  public String getPayeeBankName();

  public String getPayeeBankZip();

  public String getPayeeBankCity();

  public String getPayeeBankStreet();

  public String getPayeeBankCountry();

  public String getPayeeBankAccount();

  public String getPayeeBankCode();

  public String getPayeeBankCtrlKey();

  public String getPayeeBankSwiftNum();

  public String getPayeeBankIBAN();

  public Date getPostingDate();

  public String getBankAccount();

  public String getBankCountry();

  public String getBankCode();

  public String getBankIBAN();

  public String getGLAccount();

  public String getCurrency();

  /**
   * Amounts come in local and foreign pairs as Double, such as DocAmountLocal with DocAmountForign
   * and DocCashDiscount with DocCashDiscountForign.
   */
  public Double getDocAmountLocal();

  public String getDocCurrnecy();

  public Double getDocAmountForign();

  public Double getDocCashDiscount();

  public Double getDocCashDiscountForign();

  public Integer getDocNumOffieldPaid();

  public Double getDocRate();

  public Integer getWizCode();

  public Integer getCollectionAuthorization();

  /**
   * PostOffice, NextCheckNumber, HouseBank and BISR are Integer, while the other payee bank values
   * are String.
   */
  public Integer getPayeeBankPostOffice();

  public Integer getPayeeBankNextCheckNumber();

  public Integer getPayeeBankHouseBank();

  public String getPayeeBankBlock();

  public String getPayeeBankCounty();

  public String getPayeeBankState();

  public Integer getPayeeBankBISR();

  public String getPayeeBankUserNum1();

  public String getPayeeBankUserNum2();

  public String getPayeeBankUserNum3();

  public String getPayeeBankUserNum4();

  public String getInstructionKey();

  public String getPaymentFormat();

  public String getCompanyName();

  public String getCompanyAddress();

  public Integer getStatus();

  public String getCompIsrBillerID();

  public String getVendorIsrBillerID();

  public String getAdditionalIdNumber();

  public String getOrganizationNumber();

  public String getPayeeBankBranch();

  public String getPaymentBankBranch();

  public String getUserName();

  public String getUserEMail();

  public String getUserMobilePhoneNumber();

  public String getUserFaxNumber();

  public Integer getUserDepartment();

  public Integer getDebitMemo();

  public Integer getEUInternalTransfer();

  public String getFilePath();

  public String getOrderingParty();

  public String getPaymentBankControlKey();

  public String getPayeeTaxNumber();

  public String getPaymentKeyCode();

  public String getPayeeReferenceDetails();

  public String getFormatName();

  /**
   * getAsXML returns the record as a string, while saveXML and saveToFile each take a file name
   * instead.
   */
  public String getAsXML();

  public void saveToFile(String filename);

  /**
   * PaymentDonewithCheck is an Integer, not a boolean.
   */
  public Integer getPaymentDonewithCheck();

  public String getCompanyBlock();

  public String getCompanyCity();

  public String getCompanyCounty();

  public String getCompanyState();

  public String getCompanyStreet();

  public String getCompanyZipCode();

  public String getPaymentBankCharges();

  public String getPaymentBankUserNo1();

  public String getPaymentBankUserNo2();

  public String getPaymentBankUserNo3();

  public String getPaymentBankUserNo4();

  public String getPaymentBankChargesAllocationCode();

  public Integer getPaymentOrderNum();

  public String getFreeText1();

  public String getFreeText2();

  public String getFreeText3();

  public Integer getRowType();

  public String getUIPCode();
}
