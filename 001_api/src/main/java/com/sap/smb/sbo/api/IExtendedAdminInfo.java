/*
 * Declares a flat set of administrative settings in which every property is a getter and setter
 * pair, with no XML, add, update or release-free variants beyond the raw accessor and release. The
 * values cover address and STD codes, tax and registration codes, service URLs and authority
 * credentials, electronic-approval switches, inventory and branch options, and contact details.
 * Most switches are typed as Integer rather than boolean.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExtendedAdminInfo
{
    Object retrieveRawExtendedAdminInfo();
    void release();

    String getAddressType();
    void setAddressType(String value);
    String getStreetNo();
    void setStreetNo(String value);
    /**
     * STD codes are Integers, one for domestic and one for foreign use.
     */
    Integer getSTDCode();
    void setSTDCode(Integer value);
    Integer getSTDCodeForeign();
    void setSTDCodeForeign(Integer value);
    /**
     * These classification and taxation codes are Integers, except the credit contribution origin
     * and IPI period codes, which are Strings.
     */
    Integer getNatureOfCompanyCode();
    void setNatureOfCompanyCode(Integer value);
    Integer getEconomicActivityTypeCode();
    void setEconomicActivityTypeCode(Integer value);
    String getCreditContributionOriginCode();
    void setCreditContributionOriginCode(String value);
    String getIPIPeriodCode();
    void setIPIPeriodCode(String value);
    Integer getCooperativeAssociationTypeCode();
    void setCooperativeAssociationTypeCode(Integer value);
    Integer getProfitTaxationCode();
    void setProfitTaxationCode(Integer value);
    Integer getCompanyQualificationCode();
    void setCompanyQualificationCode(Integer value);
    Integer getDeclarerTypeCode();
    void setDeclarerTypeCode(Integer value);
    Integer getIPITaxContributor();
    void setIPITaxContributor(Integer value);
    String getCommercialRegister();
    void setCommercialRegister(String value);
    /**
     * Date of incorporation is the only Date-typed setting in this interface.
     */
    Date getDateOfIncorporation();
    void setDateOfIncorporation(Date value);
    String getSPEDProfile();
    void setSPEDProfile(String value);
    Integer getEnvironmentType();
    void setEnvironmentType(Integer value);
    Integer getOpting4ICMS();
    void setOpting4ICMS(Integer value);
    String getOKDPNumber();
    void setOKDPNumber(String value);
    String getGlobalLocationNumber();
    void setGlobalLocationNumber(String value);
    Integer getEnableIntrastat();
    void setEnableIntrastat(Integer value);
    String getAuthorityUser();
    void setAuthorityUser(String value);
    String getAuthorityPassword();
    void setAuthorityPassword(String value);
    /**
     * Both service URLs are plain Strings with setters.
     */
    String getURLforGoodsTransportService();
    void setURLforGoodsTransportService(String value);
    String getURLforInvoiceTypeService();
    void setURLforInvoiceTypeService(String value);
    /**
     * Electronic approval for goods transport and electronic approval for invoices are separate
     * Integer switches.
     */
    Integer getElectronicApprovalForGoodsTransEnabled();
    void setElectronicApprovalForGoodsTransEnabled(Integer value);
    Integer getElectronicApprovalForInvoiceEnabled();
    void setElectronicApprovalForInvoiceEnabled(Integer value);
    /**
     * Inactive items are allowed or refused separately for the opening balance and for counting
     * and posting.
     */
    Integer getAllowInactiveItemsInInventoryOpeningBalance();
    void setAllowInactiveItemsInInventoryOpeningBalance(Integer value);
    Integer getAllowInactiveItemsInInventoryCountingAndPosting();
    void setAllowInactiveItemsInInventoryCountingAndPosting(Integer value);
    Integer getAutoAssignNewBranchToBP();
    void setAutoAssignNewBranchToBP(Integer value);
    Integer getDocumentRemarksInclude();
    void setDocumentRemarksInclude(Integer value);
    /**
     * The IT company's CNPJ and the contact person's name, e-mail and phone are plain String
     * properties.
     */
    String getCNPJofITCompany();
    void setCNPJofITCompany(String value);
    String getContactPerson();
    void setContactPerson(String value);
    String getContactPersonEMail();
    void setContactPersonEMail(String value);
    String getContactPersonPhone();
    void setContactPersonPhone(String value);
    Integer getNoWarningForLinkTypeUDF();
    void setNoWarningForLinkTypeUDF(Integer value);
    Integer getEnableSameURLforPaymentTypeService();
    void setEnableSameURLforPaymentTypeService(Integer value);
    Integer getCopyRefDocFormOrigDocToDupDoc();
    void setCopyRefDocFormOrigDocToDupDoc(Integer value);
}
