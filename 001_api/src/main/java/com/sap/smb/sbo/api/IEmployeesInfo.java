/*
 * Declares one employee record with key-based loading, writing and XML output. getByKey answers
 * with a boolean, while add, update, remove and close return int. Most properties are getter and
 * setter pairs over personal, work, home, bank, payroll, tax and country-specific data. The
 * employee ID, previous PR web access and the create and update stamps are read-only. Reviews,
 * absence, previous employment, education, roles, savings payment, attachments and branch
 * assignment come back as objects from getters that have no setters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeesInfo
{
    Object retrieveRawEmployeesInfo();
    void release();

    /**
     * Returns int, as do update, remove and close, whereas getByKey returns boolean, so the two
     * kinds of call report results differently.
     */
    int add();
    /**
     * Takes a path and returns nothing; getAsXML further down is the form that returns the XML as
     * a String.
     */
    void saveXML(String path);
    int update();
    int remove();
    /**
     * Loads by an Integer key; the key type matches getEmployeeID, not the String getEmployeeCode.
     */
    boolean getByKey(Integer value);
    /**
     * User fields come as IUserFields here, a different type from the IFields that IEcmAction
     * returns.
     */
    IUserFields getUserFields();
    IDataBrowser getBrowser();
    int close();
    /**
     * No setter is declared, so the ID can be read after add or getByKey but never assigned
     * through this interface.
     */
    Integer getEmployeeID();
    String getLastName();
    void setLastName(String value);
    String getFirstName();
    void setFirstName(String value);
    String getMiddleName();
    void setMiddleName(String value);
    /**
     * Gender is an Integer here, while getGenderEx at the end carries a String form; both have
     * setters and nothing in the signatures keeps them in step.
     */
    Integer getGender();
    void setGender(Integer value);
    String getJobTitle();
    void setJobTitle(String value);
    Integer getEmployeeType();
    void setEmployeeType(Integer value);
    Integer getDepartment();
    void setDepartment(Integer value);
    Integer getBranch();
    void setBranch(Integer value);
    /**
     * Work address fields are plain Strings; country and state use the Code suffix, and a street
     * number and building-floor-room value appear further down.
     */
    String getWorkStreet();
    void setWorkStreet(String value);
    String getWorkBlock();
    void setWorkBlock(String value);
    String getWorkZipCode();
    void setWorkZipCode(String value);
    String getWorkCity();
    void setWorkCity(String value);
    String getWorkCounty();
    void setWorkCounty(String value);
    String getWorkCountryCode();
    void setWorkCountryCode(String value);
    String getWorkStateCode();
    void setWorkStateCode(String value);
    Integer getManager();
    void setManager(Integer value);
    Integer getApplicationUserID();
    void setApplicationUserID(Integer value);
    Integer getSalesPersonCode();
    void setSalesPersonCode(Integer value);
    String getOfficePhone();
    void setOfficePhone(String value);
    String getOfficeExtension();
    void setOfficeExtension(String value);
    String getMobilePhone();
    void setMobilePhone(String value);
    String getPager();
    void setPager(String value);
    String getHomePhone();
    void setHomePhone(String value);
    String getFax();
    void setFax(String value);
    String getEMail();
    void setEMail(String value);
    Date getStartDate();
    void setStartDate(Date value);
    Integer getStatusCode();
    void setStatusCode(Integer value);
    /**
     * Salary and employee costs are Double amounts, each paired with an Integer unit here and a
     * String currency declared further down.
     */
    Double getSalary();
    void setSalary(Double value);
    Integer getSalaryUnit();
    void setSalaryUnit(Integer value);
    Double getEmployeeCosts();
    void setEmployeeCosts(Double value);
    Integer getEmployeeCostUnit();
    void setEmployeeCostUnit(Integer value);
    /**
     * Termination date and reason are independent setters; no signature links them to the status
     * code above.
     */
    Date getTerminationDate();
    void setTerminationDate(Date value);
    Integer getTreminationReason();
    void setTreminationReason(Integer value);
    /**
     * Bank details are split into four String parts: code, branch, branch number and account.
     */
    String getBankCode();
    void setBankCode(String value);
    String getBankBranch();
    void setBankBranch(String value);
    String getBankBranchNum();
    void setBankBranchNum(String value);
    String getBankAccount();
    void setBankAccount(String value);
    /**
     * Home address mirrors the work address, but country and state are named without the Code
     * suffix used by the work fields.
     */
    String getHomeStreet();
    void setHomeStreet(String value);
    String getHomeBlock();
    void setHomeBlock(String value);
    String getHomeZipCode();
    void setHomeZipCode(String value);
    String getHomeCity();
    void setHomeCity(String value);
    String getHomeCounty();
    void setHomeCounty(String value);
    String getHomeCountry();
    void setHomeCountry(String value);
    String getHomeState();
    void setHomeState(String value);
    Date getDateOfBirth();
    void setDateOfBirth(Date value);
    String getCountryOfBirth();
    void setCountryOfBirth(String value);
    Integer getMartialStatus();
    void setMartialStatus(Integer value);
    Integer getNumOfChildren();
    void setNumOfChildren(Integer value);
    String getIdNumber();
    void setIdNumber(String value);
    String getCitizenshipCountryCode();
    void setCitizenshipCountryCode(String value);
    String getPassportNumber();
    void setPassportNumber(String value);
    /**
     * Passport expiration is set here, while issue date and issuer are separate properties further
     * down.
     */
    Date getPassportExpirationDate();
    void setPassportExpirationDate(Date value);
    /**
     * The picture is held as a String, not as binary data.
     */
    String getPicture();
    void setPicture(String value);
    String getRemarks();
    void setRemarks(String value);
    /**
     * Attachments come back as an IAttachments object, while getAttachmentEntry further down
     * exposes a settable Integer entry.
     */
    IAttachments getAttachments();
    String getSalaryCurrency();
    void setSalaryCurrency(String value);
    String getEmployeeCostsCurrency();
    void setEmployeeCostsCurrency(String value);
    /**
     * These five sub-records have getters only, so the objects can be fetched here but not
     * replaced through this interface.
     */
    IEmployeeReviewsInfo getReviewsInfo();
    IEmployeeAbsenceInfo getAbsenceInfo();
    IEmployeePrevEmpoymentInfo getPreviousEmpoymentInfo();
    IEmployeeEducationInfo getEducationInfo();
    IEmployeeRolesInfo getEmployeeRolesInfo();
    /**
     * Returns the record as a String, while saveXML and saveToFile take a path and return nothing.
     */
    String getAsXML();
    void saveToFile(String path);
    /**
     * Building, floor and room are one String for work and one for home.
     */
    String getWorkBuildingFloorRoom();
    void setWorkBuildingFloorRoom(String value);
    String getHomeBuildingFloorRoom();
    void setHomeBuildingFloorRoom(String value);
    Integer getAttachmentEntry();
    void setAttachmentEntry(Integer value);
    Integer getPosition();
    void setPosition(Integer value);
    String getCostCenterCode();
    void setCostCenterCode(String value);
    String getCompanyNumber();
    void setCompanyNumber(String value);
    Integer getVacationPreviousYear();
    void setVacationPreviousYear(Integer value);
    Integer getVacationCurrentYear();
    void setVacationCurrentYear(Integer value);
    String getMunicipalityKey();
    void setMunicipalityKey(String value);
    String getTaxClass();
    void setTaxClass(String value);
    String getIncomeTaxLiability();
    void setIncomeTaxLiability(String value);
    String getReligion();
    void setReligion(String value);
    String getPartnerReligion();
    void setPartnerReligion(String value);
    /**
     * Exemption and additional amounts follow the salary pattern: a Double amount, an Integer unit
     * and a String currency, each with a setter.
     */
    Double getExemptionAmount();
    void setExemptionAmount(Double value);
    Integer getExemptionUnit();
    void setExemptionUnit(Integer value);
    String getExemptionCurrency();
    void setExemptionCurrency(String value);
    Double getAdditionalAmount();
    void setAdditionalAmount(Double value);
    Integer getAdditionalUnit();
    void setAdditionalUnit(Integer value);
    String getAdditionalCurrency();
    void setAdditionalCurrency(String value);
    String getTaxOfficeName();
    void setTaxOfficeName(String value);
    String getTaxOfficeNumber();
    void setTaxOfficeNumber(String value);
    String getHealthInsuranceName();
    void setHealthInsuranceName(String value);
    String getHealthInsuranceCode();
    void setHealthInsuranceCode(String value);
    String getHealthInsuranceType();
    void setHealthInsuranceType(String value);
    String getSocialInsuranceNumber();
    void setSocialInsuranceNumber(String value);
    String getProfessionStatus();
    void setProfessionStatus(String value);
    String getEducationStatus();
    void setEducationStatus(String value);
    String getPersonGroup();
    void setPersonGroup(String value);
    String getJobTitleCode();
    void setJobTitleCode(String value);
    String getBankCodeForDATEV();
    void setBankCodeForDATEV(String value);
    Integer getDeviatingBankAccountOwner();
    void setDeviatingBankAccountOwner(Integer value);
    String getSpouseFirstName();
    void setSpouseFirstName(String value);
    String getSpouseSurname();
    void setSpouseSurname(String value);
    String getExternalEmployeeNumber();
    void setExternalEmployeeNumber(String value);
    String getBirthPlace();
    void setBirthPlace(String value);
    /**
     * Payment method is an Integer, and savings payment details come from the separate
     * IEmployeeSavingsPaymentInfo object below.
     */
    Integer getPaymentMethod();
    void setPaymentMethod(Integer value);
    IEmployeeSavingsPaymentInfo getSavingsPaymentInfo();
    Integer getSTDCode();
    void setSTDCode(Integer value);
    String getCPF();
    void setCPF(String value);
    String getCRCNumber();
    void setCRCNumber(String value);
    /**
     * Accountant, legal representative and DIRF responsibility are Integer properties with
     * setters.
     */
    Integer getAccountantResponsible();
    void setAccountantResponsible(Integer value);
    Integer getLegalRepresentative();
    void setLegalRepresentative(Integer value);
    Integer getDIRFResponsible();
    void setDIRFResponsible(Integer value);
    String getCRCState();
    void setCRCState(String value);
    /**
     * Active is an Integer, not a boolean.
     */
    Integer getActive();
    void setActive(Integer value);
    String getIDType();
    void setIDType(String value);
    /**
     * This BPLID is a single value, separate from the per-entry BPLIDs in
     * IEmployeeBranchAssignment.
     */
    Integer getBPLID();
    void setBPLID(Integer value);
    Date getPassportIssueDate();
    void setPassportIssueDate(Date value);
    String getPassportIssuer();
    void setPassportIssuer(String value);
    Integer getQualificationCode();
    void setQualificationCode(Integer value);
    /**
     * Only the current PR web access can be set; the previous value has a getter only.
     */
    Integer getPRWebAccess();
    void setPRWebAccess(Integer value);
    Integer getPreviousPRWebAccess();
    IEmployeeBranchAssignment getEmployeeBranchAssignment();
    String getWorkStreetNumber();
    void setWorkStreetNumber(String value);
    String getHomeStreetNumber();
    void setHomeStreetNumber(String value);
    String getLinkedVendor();
    void setLinkedVendor(String value);
    /**
     * Create and update times are typed as Date, like the create and update dates, and none of the
     * four has a setter.
     */
    Date getCreateDate();
    Date getCreateTime();
    Date getUpdateDate();
    Date getUpdateTime();
    /**
     * Employee code is a settable String, separate from the read-only Integer employee ID used by
     * getByKey.
     */
    String getEmployeeCode();
    void setEmployeeCode(String param);
    Integer getAuthorizationForRetrieveFromSEFAZ();
    void setAuthorizationForRetrieveFromSEFAZ(Integer param);
    String getGenderEx();
    void setGenderEx(String param);
}
