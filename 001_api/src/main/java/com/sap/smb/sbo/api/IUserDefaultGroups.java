/*
 * Declares a user default group object. It supports lookup by key, add, update and remove, export
 * as XML, and a data browser. It gets and sets defaults such as warehouse, sales employee,
 * accounts, printing options, contact details in two languages, tax codes, branch and language.
 * UserSignature has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IUserDefaultGroups
{
  Object retrieveRawUserDefaultGroups();
  void release();
  /**
   * saveToFile and saveXML both take a file name, getAsXML returns the XML as a String, and there
   * is no matching import method.
   */
  void saveToFile(String fileName);
  void saveXML(String bstrFilename);
  String getAsXML();
  IDataBrowser getBrowser();
  IUserFields getUserFields();
  /**
   * Returns a primitive boolean, so this call can never hand null to the caller, unlike the boxed
   * getters.
   */
  boolean getByKey(String numberOrName);
  /**
   * add, update and remove return a primitive int instead of void, so each call gives the caller a
   * result value.
   */
  int add();
  int update();
  int remove();
  String getCode();
  void setCode(String code);
  String getName();
  void setName(String name);
  String getWarehouse();
  void setWarehouse(String warehouse);
  Integer getSalesEmployee();
  void setSalesEmployee(Integer salesEmployee);
  String getBPforInvoicePayment();
  void setBPforInvoicePayment(String bPforInvoicePayment);
  String getCashAccount();
  void setCashAccount(String cashAccount);
  String getCheckingAcct();
  void setCheckingAcct(String checkingAcct);
  Integer getPrintReceipt();
  void setPrintReceipt(Integer printReceipt);
  Integer getPrintInvoiceandPaymentinS();
  void setPrintInvoiceandPaymentinS(Integer printInvoiceandPaymentinS);
  Integer getWindowsColor();
  void setWindowsColor(Integer windowsColor);
  String getAddress();
  void setAddress(String address);
  String getCountry();
  void setCountry(String country);
  String getPrintingHeader();
  void setPrintingHeader(String printingHeader);
  String getPhoneNumber1();
  void setPhoneNumber1(String phoneNumber1);
  String getPhoneNumber2();
  void setPhoneNumber2(String phoneNumber2);
  String getFaxNumber();
  void setFaxNumber(String faxNumber);
  String getEMail();
  void setEMail(String eMail);
  String getAddressinForeignLanguage();
  void setAddressinForeignLanguage(String addressinForeignLanguage);
  String getPrintingHeaderInForeignLangu();
  void setPrintingHeaderInForeignLangu(String printingHeaderInForeignLangu);
  String getPhoneNumber1ForeignLang();
  void setPhoneNumber1ForeignLang(String phoneNumber1ForeignLang);
  String getPhoneNumber2ForeignLang();
  void setPhoneNumber2ForeignLang(String phoneNumber2ForeignLang);
  String getFaxNumberForeignLang();
  void setFaxNumberForeignLang(String faxNumberForeignLang);
  String getDefaultTaxCode();
  void setDefaultTaxCode(String defaultTaxCode);
  String getAdditionalIdNumber();
  void setAdditionalIdNumber(String additionalIdNumber);
  Integer getUserSignature();
  Integer getUseTax();
  void setUseTax(Integer useTax);
  Integer getUseWarehouseAddressinAPD();
  void setUseWarehouseAddressinAPD(Integer useWarehouseAddressinAPD);
  /**
   * Default credit cards, default documents and default PTI codes are sub-objects that can be
   * reached only through getters.
   */
  IDefaultCreditCards getDefaultCreditCards();
  IDefaultDocuments getDefaultDocuments();
  Integer getBPLID();
  void setBPLID(Integer bPLID);
  Integer getAssetInDoc();
  void setAssetInDoc(Integer assetInDoc);
  /**
   * DefaultPTICode is a single writable String, separate from the DefaultPTICodes object returned
   * at the end.
   */
  String getDefaultPTICode();
  void setDefaultPTICode(String defaultPTICode);
  Integer getLanguageCode();
  void setLanguageCode(Integer languageCode);
  IDefaultPTICodes getDefaultPTICodes();
}
