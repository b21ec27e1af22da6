/*
 * Declares the accessor contract for a business partner record: paired get/set methods for scalar
 * fields, getter-only members for values a caller can never write through it, getters that hand
 * back child interfaces, and a few operations (add, update, remove, cancel, close, getByKey, XML
 * export and import). Scalar fields use boxed Integer, Double and String plus java.util.Date, so
 * any of them can carry null, and unboxing a null Integer or Double into a primitive throws
 * NullPointerException. No shared state or call order is fixed here; every member is abstract, so
 * those rules live in the implementing class.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Members are not grouped by topic, so a getter and its setter can sit far apart; the house bank
 * setters, for example, come after the XML members.
 */
public interface IBusinessPartners {
	/**
	 * Returns the underlying object only as Object, so a caller needs a cast to use it, and this
	 * interface names no type to cast to.
	 */
	public Object retrieveRawBusinessPartners();
	/**
	 * Takes nothing and returns nothing, so a caller gets no signal back from it; what other
	 * members do after it is decided by the implementation, not by this declaration.
	 */
	public void release();
	/**
	 * CardCode is a String, the same type that getByKey takes, so a code read here can be passed
	 * straight to getByKey.
	 */
	public String getCardCode();
	public void setCardCode(String prop_CardCode);
	/**
	 * CardType is a boxed Integer, so comparing two values with == tests object identity rather
	 * than value; use equals, or unbox after a null check.
	 */
	public Integer getCardType();
	public void setCardType(Integer prop_CardType);
	public String getCardName();
	public void setCardName(String prop_CardName);
	public Integer getGroupCode();
	public void setGroupCode(Integer prop_GroupCode);
	public String getAddress();
	public void setAddress(String prop_Address);
	public String getZipCode();
	public void setZipCode(String prop_ZipCode);
	public String getMailAddress();
	public void setMailAddress(String prop_MailAddress);
	public String getMailZipCode();
	public void setMailZipCode(String prop_MailZipCode);
	public String getPhone1();
	public void setPhone1(String prop_Phone1);
	public String getPhone2();
	public void setPhone2(String prop_Phone2);
	public String getFax();
	public void setFax(String prop_Fax);
	public String getContactPerson();
	public void setContactPerson(String prop_ContactPerson);
	public String getNotes();
	public void setNotes(String prop_Notes);
	public Integer getPayTermsGrpCode();
	public void setPayTermsGrpCode(Integer prop_PayTermsGrpCode);
	/**
	 * Double fields such as this one are boxed binary floating point, so arithmetic on them rounds
	 * (0.1 + 0.2 gives 0.30000000000000004), and a null value throws NullPointerException when
	 * unboxed into a double.
	 */
	public Double getCreditLimit();
	public void setCreditLimit(Double prop_CreditLimit);
	public Double getMaxCommitment();
	public void setMaxCommitment(Double prop_MaxCommitment);
	public Double getDiscountPercent();
	public void setDiscountPercent(Double prop_DiscountPercent);
	public Integer getVatLiable();
	public void setVatLiable(Integer prop_VatLiable);
	public String getFederalTaxID();
	public void setFederalTaxID(String prop_FederalTaxID);
	public Integer getDeductibleAtSource();
	public void setDeductibleAtSource(Integer prop_DeductibleAtSource);
	public Double getDeductionPercent();
	public void setDeductionPercent(Double prop_DeductionPercent);
	/**
	 * java.util.Date is mutable, so whether changing a Date after passing it to a setter affects
	 * the record depends on whether the implementation copies it; passing a fresh Date to each
	 * setter call avoids relying on either behavior.
	 */
	public Date getDeductionValidUntil();
	public void setDeductionValidUntil(Date prop_DeductionValidUntil);
	public Integer getPriceListNum();
	public void setPriceListNum(Integer prop_PriceListNum);
	public Double getIntrestRatePercent();
	public void setIntrestRatePercent(Double prop_IntrestRatePercent);
	public Double getCommissionPercent();
	public void setCommissionPercent(Double prop_CommissionPercent);
	public Integer getCommissionGroupCode();
	public void setCommissionGroupCode(Integer prop_CommissionGroupCode);
	public String getFreeText();
	public void setFreeText(String prop_FreeText);
	public Integer getSalesPersonCode();
	public void setSalesPersonCode(Integer prop_SalesPersonCode);
	public String getCurrency();
	public void setCurrency(String prop_Currency);
	public String getRateDiffAccount();
	public void setRateDiffAccount(String prop_RateDiffAccount);
	public String getCellular();
	public void setCellular(String prop_Cellular);
	public Integer getAvarageLate();
	public void setAvarageLate(Integer prop_AvarageLate);
	public String getCity();
	public void setCity(String prop_City);
	public String getCounty();
	public void setCounty(String prop_County);
	public String getCountry();
	public void setCountry(String prop_Country);
	public String getMailCity();
	public void setMailCity(String prop_MailCity);
	public String getMailCounty();
	public void setMailCounty(String prop_MailCounty);
	public String getMailCountry();
	public void setMailCountry(String prop_MailCountry);
	public String getEmailAddress();
	public void setEmailAddress(String prop_EmailAddress);
	public String getPicture();
	public void setPicture(String prop_Picture);
	public String getDefaultAccount();
	public void setDefaultAccount(String prop_DefaultAccount);
	public String getDefaultBranch();
	public void setDefaultBranch(String prop_DefaultBranch);
	public String getDefaultBankCode();
	public void setDefaultBankCode(String prop_DefaultBankCode);
	public String getAdditionalID();
	public void setAdditionalID(String prop_AdditionalID);
	public String getPager();
	public void setPager(String prop_Pager);
	/**
	 * FatherCard is a String like CardCode, while its companion FatherType below is an Integer;
	 * the two are set through separate calls.
	 */
	public String getFatherCard();
	public void setFatherCard(String prop_FatherCard);
	public String getCardForeignName();
	public void setCardForeignName(String prop_CardForeignName);
	/**
	 * add returns a primitive int, so its result can never be null; this interface does not define
	 * what each number means. Its position among the property accessors carries no ordering rule.
	 */
	public int add();
	public Integer getFatherType();
	public void setFatherType(Integer prop_FatherType);

	/**
	 * Properties is the only indexed property in this interface: both accessors take a boxed
	 * Integer index, so a null index fails wherever the implementation unboxes it.
	 */
	public Integer getProperties(Integer index);
	/**
	 * The index comes first and the value second, and both are Integer, so swapping them still
	 * compiles; check the argument order at each call site.
	 */
	public void setProperties(Integer index, Integer value);
	public String getDeductionOffice();
	public void setDeductionOffice(String prop_DeductionOffice);
	public String getExportCode();
	public void setExportCode(String prop_ExportCode);
	public Double getMinIntrest();
	public void setMinIntrest(Double prop_MinIntrest);
	/**
	 * getByKey takes a card code String and returns a primitive boolean, so its outcome is true or
	 * false with no null case; what leads to false is left to the implementation.
	 */
	public boolean getByKey(String prop_CardCode);
	/**
	 * Returns IUserFields, a different type from the IFields that ICampaign.getUserFields returns,
	 * so code working with user fields of both records needs separate handling.
	 */
	public IUserFields getUserFields();
	/**
	 * saveXML takes a file name and returns void, like saveToFile further down, whereas getAsXML
	 * hands the XML back as a String.
	 */
	public void saveXML(String prop_FileName);
	/**
	 * update, add, remove, cancel, close and updateFromXML all return a primitive int, and none
	 * declares a checked exception, so these six operations report their outcome through a number.
	 */
	public int update();
	/**
	 * The balance getters (this one, the two after it, and getOpenChecksBalance) have no setters,
	 * so callers can read these Double values but cannot write them through this interface.
	 */
	public Double getCurrentAccountBalance();
	public Double getOpenDeliveryNotesBalance();
	public Double getOpenOrdersBalance();
	/**
	 * Like every getter here that returns an interface type, this one has no matching setter, so
	 * child objects are only reached by getting them and working on what comes back.
	 */
	public IContactEmployees getContactEmployees();

	public String getVatGroup();
	public void setVatGroup(String prop_VatGroup);

	public Integer getShippingType();
	public void setShippingType(Integer prop_ShippingType);
	/**
	 * Password is a String that is both readable and writable through these accessors, like any
	 * other text field here.
	 */
	public String getPassword();
	public void setPassword(String prop_Password);

	public String getIndicator();
	public void setIndicator(String prop_Indicator);
	public String getIBAN();
	public void setIBAN(String prop_IBAN);
	public Integer getCreditCardCode();
	public void setCreditCardCode(Integer prop_CreditCardCode);
	public String getCreditCardNum();
	public void setCreditCardNum(String prop_CreditCardNum);
	/**
	 * CreditCardExpiration is a full java.util.Date, not a separate month and year, so the caller
	 * decides which day and time go into the stored value.
	 */
	public Date getCreditCardExpiration();
	public void setCreditCardExpiration(Date prop_CreditCardExpiration);
	public String getDebitorAccount();
	public void setDebitorAccount(String prop_DebitorAccount);
	/**
	 * remove, cancel and close take no arguments, so any record they act on has to come from state
	 * held by the implementing object.
	 */
	public int remove();
	public int cancel();
	public int close();
	/**
	 * OpenOpportunities has a getter but no setter, so it is read-only through this interface.
	 */
	public Integer getOpenOpportunities();
	/**
	 * Valid and, below it, Frozen each combine an Integer with From and To dates and a Remarks
	 * string; an interface enforces nothing, so neither the order of the dates nor agreement
	 * between the Integer and the dates is checked here.
	 */
	public Integer getValid();
	public void setValid(Integer prop_Valid);
	public Date getValidFrom();
	public void setValidFrom(Date prop_ValidFrom);
	public Date getValidTo();
	public void setValidTo(Date prop_ValidTo);
	public String getValidRemarks();
	public void setValidRemarks(String prop_ValidRemarks);
	public Integer getFrozen();
	public void setFrozen(Integer prop_Frozen);
	public Date getFrozenFrom();
	public void setFrozenFrom(Date prop_FrozenFrom);
	public Date getFrozenTo();
	public void setFrozenTo(Date prop_FrozenTo);
	public String getFrozenRemarks();
	public void setFrozenRemarks(String prop_FrozenRemarks);
	public IDataBrowser getBrowser();
	/**
	 * getAddresses returns IBPAddresses, which is separate from the scalar address members above
	 * (Address, ZipCode, City and the Mail variants), each of which has its own accessors.
	 */
	public IBPAddresses getAddresses();
	public String getBlock();
	public void setBlock(String prop_Block);
	public String getBillToState();
	public void setBillToState(String prop_BillToState);
	public String getExemptNum();
	public void setExemptNum(String prop_ExemptNum);
	public Integer getPriority();
	public void setPriority(Integer prop_Priority);
	public Integer getFormCode1099();
	public void setFormCode1099(Integer prop_FormCode1099);
	public String getBox1099();
	public void setBox1099(String prop_Box1099);
	public String getPeymentMethodCode();
	public void setPeymentMethodCode(String prop_PeymentMethodCode);
	public Integer getBackOrder();
	public void setBackOrder(Integer prop_BackOrder);
	public Integer getPartialDelivery();
	public void setPartialDelivery(Integer prop_PartialDelivery);
	public Integer getBlockDunning();
	public void setBlockDunning(Integer prop_BlockDunning);
	public String getBankCountry();
	public void setBankCountry(String prop_BankCountry);
	/**
	 * HouseBank, HouseBankCountry and HouseBankAccount, plus HouseBankBranch below, have their
	 * setters declared much further down, right after saveToFile.
	 */
	public String getHouseBank();
	public String getHouseBankCountry();
	public String getHouseBankAccount();
	public String getShipToDefault();
	public void setShipToDefault(String prop_ShipToDefault);
	/**
	 * DunningLevel and DunningDate have getters only, so this interface gives no way to set them.
	 */
	public Integer getDunningLevel();
	public Date getDunningDate();
	public Integer getCollectionAuthorization();
	public void setCollectionAuthorization(Integer prop_CollectionAuthorization);
	public String getDME();
	public void setDME(String prop_DME);
	public String getInstructionKey();
	public void setInstructionKey(String prop_InstructionKey);
	public Integer getSinglePayment();
	public void setSinglePayment(Integer prop_SinglePayment);
	public String getISRBillerID();
	public void setISRBillerID(String prop_ISRBillerID);
	public Integer getPaymentBlock();
	public void setPaymentBlock(Integer prop_PaymentBlock);
	public String getReferenceDetails();
	public void setReferenceDetails(String prop_ReferenceDetails);
	public String getHouseBankBranch();
	public String getOwnerIDNumber();
	public void setOwnerIDNumber(String prop_OwnerIDNumber);
	/**
	 * PaymentBlockDescription is typed Integer in both directions, so callers pass and receive a
	 * number, not text.
	 */
	public Integer getPaymentBlockDescription();
	public void setPaymentBlockDescription(Integer prop_PaymentBlockDescription);
	/**
	 * TaxExemptionLetterNum is read here, but its setter is declared much later, next to the
	 * setters for the two exemption validity dates below.
	 */
	public String getTaxExemptionLetterNum();
	public Double getMaxAmountOfExemption();
	public void setMaxAmountOfExemption(Double prop_MaxAmountOfExemption);
	/**
	 * ExemptionValidityDateFrom and ExemptionValidityDateTo likewise have their setters declared
	 * later, and as with the other date ranges, nothing here checks that From comes before To.
	 */
	public Date getExemptionValidityDateFrom();
	public Date getExemptionValidityDateTo();
	public IBPAccountReceivablePayble getAccountRecivablePayables();
	public String getLinkedBusinessPartner();
	/**
	 * LinkedBusinessPartner is a String, the same type as CardCode.
	 */
	public void setLinkedBusinessPartner(String prop_LinkedBusinessPartner);
	public Integer getLastMultiReconciliationNum();
	public void setLastMultiReconciliationNum(Integer prop_LastMultiReconciliationNum);
	public Integer getEqualization();
	public void setEqualization(Integer prop_Equalization);
	public Integer getSubjectToWithholdingTax();
	public void setSubjectToWithholdingTax(Integer prop_SubjectToWithholdingTax);
	public String getCertificateNumber();
	public void setCertificateNumber(String prop_CertificateNumber);
	public Date getExpirationDate();
	public void setExpirationDate(Date prop_ExpirationDate);
	public String getNationalInsuranceNum();
	public void setNationalInsuranceNum(String prop_NationalInsuranceNum);
	public Integer getAccrualCriteria();
	public void setAccrualCriteria(Integer prop_AccrualCriteria);
	public String getWTCode();
	public void setWTCode(String prop_WTCode);
	public Integer getDeferredTax();
	public void setDeferredTax(Integer prop_DeferredTax);
	public String getBillToBuildingFloorRoom();
	public void setBillToBuildingFloorRoom(String prop_BillToBuildingFloorRoom);
	public String getDownPaymentClearAct();
	public void setDownPaymentClearAct(String prop_DownPaymentClearAct);
	public String getChannelBP();
	public void setChannelBP(String prop_ChannelBP);
	public Integer getDefaultTechnician();
	public void setDefaultTechnician(Integer prop_DefaultTechnician);
	public String getBilltoDefault();
	public void setBilltoDefault(String prop_BilltoDefault);
	public String getCustomerBillofExchangDisc();
	public void setCustomerBillofExchangDisc(String prop_CustomerBillofExchangDisc);
	public Integer getTerritory();
	public void setTerritory(Integer prop_Territory);
	public String getShipToBuildingFloorRoom();
	public void setShipToBuildingFloorRoom(String prop_ShipToBuildingFloorRoom);
	public String getCustomerBillofExchangPres();
	public void setCustomerBillofExchangPres(String prop_CustomerBillofExchangPres);
	/**
	 * These four getters each return their own child interface (payment methods, withholding tax,
	 * payment dates, bank accounts), and none of them has a setter.
	 */
	public IBPPaymentMethods getBPPaymentMethods();
	public IBPWithholdingTax getBPWithholdingTax();
	public IBPPaymentDates getBPPaymentDates();
	public IBPBankAccounts getBPBankAccounts();
	public String getProjectCode();
	public void setProjectCode(String prop_ProjectCode);
	public String getVatGroupLatinAmerica();
	public void setVatGroupLatinAmerica(String prop_VatGroupLatinAmerica);
	/**
	 * getAsXML returns the XML as a String, while saveToFile takes a file name and returns void,
	 * the same signature as saveXML.
	 */
	public String getAsXML();
	public void saveToFile(String prop_FileName);
	public String getDunningTerm();
	public void setDunningTerm(String prop_DunningTerm);
	/**
	 * These four setters complete the house bank properties whose getters are declared earlier.
	 */
	public void setHouseBank(String prop_HouseBank);
	public void setHouseBankCountry(String prop_HouseBankCountry);
	public void setHouseBankAccount(String prop_HouseBankAccount);
	public void setHouseBankBranch(String prop_HouseBankBranch);
	public String getWebsite();
	public void setWebsite(String prop_Website);
	/**
	 * OtherReceivablePayable is read here, and its setter comes later, after the verification
	 * number accessors.
	 */
	public String getOtherReceivablePayable();
	public Integer getClosingDateProcedureNumber();
	public void setClosingDateProcedureNumber(Integer prop_ClosingDateProcedureNumber);
	public String getProfession();
	public void setProfession(String prop_Profession);
	public String getBillofExchangeonCollection();
	public void setBillofExchangeonCollection(String prop_BillofExchangeonCollection);
	public Integer getCompanyPrivate();
	public void setCompanyPrivate(Integer prop_CompanyPrivate);
	public Integer getLanguageCode();
	public void setLanguageCode(Integer prop_LanguageCode);
	public String getUnpaidBillofExchange();
	public void setUnpaidBillofExchange(String prop_UnpaidBillofExchange);
	public Integer getWithholdingTaxDeductionGroup();
	public void setWithholdingTaxDeductionGroup(Integer prop_WithholdingTaxDeductionGroup);
	public String getBankChargesAllocationCode();
	public void setBankChargesAllocationCode(String prop_BankChargesAllocationCode);
	public IBPFiscalTaxID getFiscalTaxID();
	public Integer getTaxRoundingRule();
	public void setTaxRoundingRule(Integer prop_TaxRoundingRule);
	public void setTaxExemptionLetterNum(String prop_TaxExemptionLetterNum);
	public void setExemptionValidityDateFrom(Date prop_ExemptionValidityDateFrom);
	public void setExemptionValidityDateTo(Date prop_ExemptionValidityDateTo);
	public String getCompanyRegistrationNumber();
	public void setCompanyRegistrationNumber(String prop_CompanyRegistrationNumber);
	public String getVerificationNumber();
	public void setVerificationNumber(String prop_VerificationNumber);
	public void setOtherReceivablePayable(String prop_OtherReceivablePayable);
	public Integer getOperationCode347();
	public void setOperationCode347(Integer prop_OperationCode347);
	public Integer getInsuranceOperation347();
	public void setInsuranceOperation347(Integer prop_InsuranceOperation347);
	public Integer getDiscountBaseObject();
	public void setDiscountBaseObject(Integer prop_DiscountBaseObject);
	public Integer getDiscountRelations();
	public void setDiscountRelations(Integer prop_DiscountRelations);
	public IDiscountGroups getDiscountGroups();
	public Integer getTypeReport();
	public void setTypeReport(Integer prop_TypeReport);
	public Integer getThresholdOverlook();
	public void setThresholdOverlook(Integer prop_ThresholdOverlook);
	public Integer getSurchargeOverlook();
	public void setSurchargeOverlook(Integer prop_SurchargeOverlook);
	public String getDownPaymentInterimAccount();
	public void setDownPaymentInterimAccount(String prop_DownPaymentInterimAccount);
	public Integer getHierarchicalDeduction();
	public void setHierarchicalDeduction(Integer prop_HierarchicalDeduction);
	public Integer getShaamGroup();
	public void setShaamGroup(Integer prop_ShaamGroup);
	public Integer getWithholdingTaxCertified();
	public void setWithholdingTaxCertified(Integer prop_WithholdingTaxCertified);
	public Integer getBookkeepingCertified();
	public void setBookkeepingCertified(Integer prop_BookkeepingCertified);
	public String getPlanningGroup();
	public void setPlanningGroup(String prop_PlanningGroup);
	public Integer getAffiliate();
	public void setAffiliate(Integer prop_Affiliate);
	public Integer getIndustry();
	public void setIndustry(Integer prop_Industry);
	public String getVatIDNum();
	public void setVatIDNum(String prop_VatIDNum);
	public String getDatevAccount();
	public void setDatevAccount(String prop_DatevAccount);
	public Integer getDatevFirstDataEntry();
	public void setDatevFirstDataEntry(Integer prop_DatevFirstDataEntry);
	public String getGTSRegNo();
	public void setGTSRegNo(String prop_GTSRegNo);
	public String getGTSBankAccountNo();
	public void setGTSBankAccountNo(String prop_GTSBankAccountNo);
	public String getGTSBillingAddrTel();
	public void setGTSBillingAddrTel(String prop_GTSBillingAddrTel);
	public Integer getETaxWebSite();
	public void setETaxWebSite(Integer prop_ETaxWebSite);
	/**
	 * HouseBankIBAN is getter-only, unlike the other four house bank fields, which all have
	 * setters.
	 */
	public String getHouseBankIBAN();
	public Integer getSeries();
	public void setSeries(Integer prop_Series);
	public Integer getAutomaticPosting();
	public void setAutomaticPosting(Integer prop_AutomaticPosting);
	public String getInterestAccount();
	public void setInterestAccount(String prop_InterestAccount);
	public String getFeeAccount();
	public void setFeeAccount(String prop_FeeAccount);
	/**
	 * CampaignNumber is an Integer with a setter here, whereas ICampaign.getCampaignNumber has no
	 * setter.
	 */
	public Integer getCampaignNumber();
	public void setCampaignNumber(Integer prop_CampaignNumber);
	/**
	 * updateFromXML takes the XML content itself as a String, not a file name as saveXML and
	 * saveToFile do, and reports its outcome through an int like update.
	 */
	public int updateFromXML(String XML);
	public String getVATRegistrationNumber();
	public void setVATRegistrationNumber(String prop_VATRegistrationNumber);
	public String getRepresentativeName();
	public void setRepresentativeName(String prop_RepresentativeName);
	public String getIndustryType();
	public void setIndustryType(String prop_IndustryType);
	public String getBusinessType();
	public void setBusinessType(String prop_BusinessType);
	public IBPBranchAssignment getBPBranchAssignment();
	public String getAliasName();
	public void setAliasName(String prop_AliasName);
	public Integer getDefaultBlanketAgreementNumber();
	public void setDefaultBlanketAgreementNumber(Integer prop_DefaultBlanketAgreementNumber);
	public Integer getEffectiveDiscount();
	public void setEffectiveDiscount(Integer prop_EffectiveDiscount);
	public Integer getNoDiscounts();
	public void setNoDiscounts(Integer prop_NoDiscounts);
	public String getGlobalLocationNumber();
	public void setGlobalLocationNumber(String prop_GlobalLocationNumber);
	public String getEDISenderID();
	public void setEDISenderID(String prop_EDISenderID);
	public String getEDIRecipientID();
	public void setEDIRecipientID(String prop_EDIRecipientID);
	public Integer getResidenNumber();
	public void setResidenNumber(Integer prop_ResidenNumber);
	public IBPIntrastatExtension getIntrastatExtension();
	public String getUnifiedFederalTaxID();
	public void setUnifiedFederalTaxID(String prop_UnifiedFederalTaxID);
	public Date getRelationshipDateFrom();
	public void setRelationshipDateFrom(Date prop_RelationshipDateFrom);
	public Date getRelationshipDateTill();
	public void setRelationshipDateTill(Date prop_RelationshipDateTill);
	public String getRelationshipCode();
	public void setRelationshipCode(String prop_RelationshipCode);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer prop_AttachmentEntry);
	public Integer getTypeOfOperation();
	public void setTypeOfOperation(Integer prop_TypeOfOperation);
	public Integer getOwnerCode();
	public void setOwnerCode(Integer prop_OwnerCode);
	public Integer getEndorsableChecksFromBP();
	public void setEndorsableChecksFromBP(Integer prop_EndorsableChecksFromBP);
	public Integer getAcceptsEndorsedChecks();
	public void setAcceptsEndorsedChecks(Integer prop_AcceptsEndorsedChecks);
	public Integer getBlockSendingMarketingContent();
	public void setBlockSendingMarketingContent(Integer prop_BlockSendingMarketingContent);
	public IBPBlockSendingMarketingContents getBPBlockSendingMarketingContents();
	public String getAgentCode();
	public void setAgentCode(String prop_AgentCode);
	public Integer getEDocGenerationType();
	public void setEDocGenerationType(Integer prop_EDocGenerationType);
	/**
	 * The EDoc address members form their own set of street, number, zip, city, country and
	 * district accessors, separate from the ordinary address fields above; setting one set leaves
	 * the other set's accessors untouched as far as this interface declares.
	 */
	public String getEDocStreet();
	public void setEDocStreet(String prop_EDocStreet);
	public String getEDocStreetNumber();
	public void setEDocStreetNumber(String prop_EDocStreetNumber);
	public Integer getEDocBuildingNumber();
	public void setEDocBuildingNumber(Integer prop_EDocBuildingNumber);
	public String getEDocZipCode();
	public void setEDocZipCode(String prop_EDocZipCode);
	public String getEDocCity();
	public void setEDocCity(String prop_EDocCity);
	public String getEDocCountry();
	public void setEDocCountry(String prop_EDocCountry);
	public String getEDocDistrict();
	public void setEDocDistrict(String prop_EDocDistrict);
	public String getEDocRepresentativeFirstName();
	public void setEDocRepresentativeFirstName(String prop_EDocRepresentativeFirstName);
	public String getEDocRepresentativeSurname();
	public void setEDocRepresentativeSurname(String prop_EDocRepresentativeSurname);
	public String getEDocRepresentativeCompany();
	public void setEDocRepresentativeCompany(String prop_EDocRepresentativeCompany);
	public String getEDocRepresentativeFiscalCode();
	public void setEDocRepresentativeFiscalCode(String prop_EDocRepresentativeFiscalCode);
	public String getEDocRepresentativeAdditionalId();
	public void setEDocRepresentativeAdditionalId(String prop_EDocRepresentativeAdditionalId);
	public String getEDocPECAddress();
	public void setEDocPECAddress(String prop_EDocPECAddress);
	public String getIPACodeForPA();
	public void setIPACodeForPA(String prop_IPACodeForPA);
	/**
	 * UpdateDate and UpdateTime are separate getter-only Dates, as are CreateDate and CreateTime
	 * below; java.util.Date can hold both a date and a time, so which part each value fills is up
	 * to the implementation.
	 */
	public Date getUpdateDate();
	public Date getUpdateTime();
	public Integer getExemptionMaxAmountValidationType();
	public void setExemptionMaxAmountValidationType(Integer prop_ExemptionMaxAmountValidationType);
	public String getECommerceMerchantID();
	public void setECommerceMerchantID(String prop_ECommerceMerchantID);
	public Integer getUseBillToAddrToDetermineTax();
	public void setUseBillToAddrToDetermineTax(Integer prop_UseBillToAddrToDetermineTax);
	public Integer getPriceMode();
	public void setPriceMode(Integer prop_PriceMode);
	public Integer getEffectivePrice();
	public void setEffectivePrice(Integer prop_EffectivePrice);
	public Date getCreateDate();
	public Date getCreateTime();
	public Integer getUseShippedGoodsAccount();
	public void setUseShippedGoodsAccount(Integer prop_UseShippedGoodsAccount);
	/**
	 * DefaultTransporterEntry and DefaultTransporterLineNumber are set through two separate calls,
	 * and the interface offers no setter that takes both at once.
	 */
	public Integer getDefaultTransporterEntry();
	public void setDefaultTransporterEntry(Integer prop_DefaultTransporterEntry);
	public Integer getDefaultTransporterLineNumber();
	public void setDefaultTransporterLineNumber(Integer prop_DefaultTransporterLineNumber);
	public Integer getFCERelevant();
	/**
	 * From here on, setter parameters are named pVal instead of prop_ plus the field name;
	 * parameter names make no difference to callers.
	 */
	public void setFCERelevant(Integer pVal);
	public IElectronicProtocols getElectronicProtocols();
	public Integer getFCEValidateBaseDelivery();
	public void setFCEValidateBaseDelivery(Integer pVal);
	public Integer getEffectivePriceConsidersPriceBeforeDiscount();
	public void setEffectivePriceConsidersPriceBeforeDiscount(Integer pVal);
	public Integer getMainUsage();
	public void setMainUsage(Integer pVal);
	public Integer getEBooksVATExemptionCause();
	public void setEBooksVATExemptionCause(Integer pVal);
	/**
	 * OpenChecksBalance is another getter-only Double balance, like getCurrentAccountBalance and
	 * the two getters after it.
	 */
	public Double getOpenChecksBalance();
	public String getLegalText();
	public void setLegalText(String pVal);
	public Integer getExchangeRateForIncomingPayment();
	public void setExchangeRateForIncomingPayment(Integer pVal);
	public Integer getExchangeRateForOutgoingPayment();
	public void setExchangeRateForOutgoingPayment(Integer pVal);
	public String getCertificateDetails();
	public void setCertificateDetails(String pVal);
	public IBPCurrencies getBPCurrencies();
	/**
	 * DefaultCurrency is a separate property from Currency near the top and from the IBPCurrencies
	 * returned just above, and each has its own accessors.
	 */
	public String getDefaultCurrency();
	public void setDefaultCurrency(String pVal);
	public String getEORINumber();
	public void setEORINumber(String pVal);
	public Integer getFCEAsPaymentMeans();
	public void setFCEAsPaymentMeans(Integer pVal);
	public Integer getDeferCommitmentLimitOnDueDate();
	public void setDeferCommitmentLimitOnDueDate(Integer pVal);
	/**
	 * The Months and Days companions are plain independent Integers with no code linking them, so
	 * a value such as 45 days is stored as given and not converted into months.
	 */
	public Integer getDeferCommitmentLimitOnDueDateMonths();
	public void setDeferCommitmentLimitOnDueDateMonths(Integer pVal);
	public Integer getDeferCommitmentLimitOnDueDateDays();
	public void setDeferCommitmentLimitOnDueDateDays(Integer pVal);
	public Integer getNotRelevantForMonthlyInvoice();
	public void setNotRelevantForMonthlyInvoice(Integer pVal);
	/**
	 * Remark1 is an Integer in both accessors, not a text field.
	 */
	public Integer getRemark1();
	public void setRemark1(Integer pVal);
	public String getConCerti();
	public void setConCerti(String pVal);
}
