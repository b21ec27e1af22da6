/*
 * Wraps one raw object handed in at construction and exposes its named properties as typed Java
 * getters and setters, each forwarding straight to Dispatch.get or Dispatch.put with a fixed
 * property name. Nothing is cached on the Java side, so every getter reads the current value again
 * and every setter writes through at once. String properties come back through Variant.getString
 * and integer ones are boxed from Variant.getInt. The one date property goes through ConvertUtil
 * in both directions. All accessors share one wrapped reference and release clears it, so every
 * read and write has to happen before release is called or the object is finalized.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedAdminInfo implements IExtendedAdminInfo {       

    /**
     * Held as a plain Object, but release casts it to Dispatch, so whatever the constructor
     * receives must be a Dispatch or release fails with a ClassCastException.
     */
    private Object m_ExtendedAdminInfo = null;
    

    /**
     * Stores the given reference as is, without checking it; a null argument leaves the wrapper in
     * the same state it has after release.
     */
    public ExtendedAdminInfo(Object p_oRawCOMObject) {
        m_ExtendedAdminInfo = p_oRawCOMObject;
    }
    
    /**
     * Returns the same reference every accessor uses, so a caller holding it shares it with this
     * wrapper; after release this returns null.
     */
    public Object retrieveRawExtendedAdminInfo() {
        return m_ExtendedAdminInfo;
    }
    
    /**
     * Synchronized, with a null check, so the underlying Dispatch is released at most once through
     * this wrapper. Clearing the field is what turns a second call, whether concurrent, explicit
     * or from finalize, into a no-op.
     */
    public synchronized void release() {
        if (m_ExtendedAdminInfo != null) {
            ((Dispatch) m_ExtendedAdminInfo).release();
           m_ExtendedAdminInfo = null;
        }
    }
    
    /**
     * Lets the garbage collector release a wrapper the caller never released; if release already
     * ran, the cleared field leaves nothing to do before super.finalize.
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }
	/**
	 * String getters convert the Variant from Dispatch.get with getString, and the matching
	 * setters hand the Java String to Dispatch.put unchanged.
	 */
	public String getAddressType(){
		return Dispatch.get(m_ExtendedAdminInfo, "AddressType").getString();
	}
	public void setAddressType(String value){
		Dispatch.put(m_ExtendedAdminInfo, "AddressType", value);
	}
	public String getStreetNo(){
		return Dispatch.get(m_ExtendedAdminInfo, "StreetNo").getString();
	}
	public void setStreetNo(String value){
		Dispatch.put(m_ExtendedAdminInfo, "StreetNo", value);
	}
	/**
	 * Integer getters read the Variant with getInt and box it into a new Integer on every call.
	 * Reading an unchanged STDCode twice gives two objects that are equal by equals but not by ==.
	 * Setters pass the Integer object itself to Dispatch.put.
	 */
	public Integer getSTDCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "STDCode");
		return new Integer(retVal.getInt());
	}
	/**
	 * No range or null check happens here before the write; what gets stored depends entirely on
	 * what Dispatch.put accepts for this property.
	 */
	public void setSTDCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "STDCode", value);
	}
	public Integer getSTDCodeForeign(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "STDCodeForeign");
		return new Integer(retVal.getInt());
	}
	public void setSTDCodeForeign(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "STDCodeForeign", value);
	}
	public Integer getNatureOfCompanyCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "NatureOfCompanyCode");
		return new Integer(retVal.getInt());
	}
	public void setNatureOfCompanyCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "NatureOfCompanyCode", value);
	}
	public Integer getEconomicActivityTypeCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EconomicActivityTypeCode");
		return new Integer(retVal.getInt());
	}
	public void setEconomicActivityTypeCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "EconomicActivityTypeCode", value);
	}
	/**
	 * CreditContributionOriginCode and IPIPeriodCode are typed String, unlike the numeric codes
	 * around them, so they go through getString rather than getInt.
	 */
	public String getCreditContributionOriginCode(){
		return Dispatch.get(m_ExtendedAdminInfo, "CreditContributionOriginCode").getString();
	}
	public void setCreditContributionOriginCode(String value){
		Dispatch.put(m_ExtendedAdminInfo, "CreditContributionOriginCode", value);
	}
	public String getIPIPeriodCode(){
		return Dispatch.get(m_ExtendedAdminInfo, "IPIPeriodCode").getString();
	}
	public void setIPIPeriodCode(String value){
		Dispatch.put(m_ExtendedAdminInfo, "IPIPeriodCode", value);
	}
	public Integer getCooperativeAssociationTypeCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CooperativeAssociationTypeCode");
		return new Integer(retVal.getInt());
	}
	public void setCooperativeAssociationTypeCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "CooperativeAssociationTypeCode", value);
	}
	public Integer getProfitTaxationCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ProfitTaxationCode");
		return new Integer(retVal.getInt());
	}
	public void setProfitTaxationCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "ProfitTaxationCode", value);
	}
	public Integer getCompanyQualificationCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CompanyQualificationCode");
		return new Integer(retVal.getInt());
	}
	public void setCompanyQualificationCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "CompanyQualificationCode", value);
	}
	public Integer getDeclarerTypeCode(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "DeclarerTypeCode");
		return new Integer(retVal.getInt());
	}
	public void setDeclarerTypeCode(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "DeclarerTypeCode", value);
	}
	public Integer getIPITaxContributor(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "IPITaxContributor");
		return new Integer(retVal.getInt());
	}
	public void setIPITaxContributor(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "IPITaxContributor", value);
	}
	public String getCommercialRegister(){
		return Dispatch.get(m_ExtendedAdminInfo, "CommercialRegister").getString();
	}
	public void setCommercialRegister(String value){
		Dispatch.put(m_ExtendedAdminInfo, "CommercialRegister", value);
	}
	/**
	 * Reads DateOfIncorporation with Variant.getDate and hands that result to
	 * ConvertUtil.Double2Date, which builds the returned java.util.Date afresh on each call.
	 */
	public java.util.Date getDateOfIncorporation(){
		return ConvertUtil.Double2Date(Dispatch.get(m_ExtendedAdminInfo, "DateOfIncorporation").getDate());
	}
	/**
	 * Converts the Date with ConvertUtil.Date2DoubleObject before the write, the counterpart
	 * helper to the one the getter uses.
	 */
	public void setDateOfIncorporation(java.util.Date value){
		Dispatch.put(m_ExtendedAdminInfo, "DateOfIncorporation", ConvertUtil.Date2DoubleObject(value));
	}
	public String getSPEDProfile(){
		return Dispatch.get(m_ExtendedAdminInfo, "SPEDProfile").getString();
	}
	public void setSPEDProfile(String value){
		Dispatch.put(m_ExtendedAdminInfo, "SPEDProfile", value);
	}
	public Integer getEnvironmentType(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EnvironmentType");
		return new Integer(retVal.getInt());
	}
	public void setEnvironmentType(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "EnvironmentType", value);
	}
	public Integer getOpting4ICMS(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "Opting4ICMS");
		return new Integer(retVal.getInt());
	}
	public void setOpting4ICMS(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "Opting4ICMS", value);
	}
	public String getOKDPNumber(){
		return Dispatch.get(m_ExtendedAdminInfo, "OKDPNumber").getString();
	}
	public void setOKDPNumber(String value){
		Dispatch.put(m_ExtendedAdminInfo, "OKDPNumber", value);
	}
	public String getGlobalLocationNumber(){
		return Dispatch.get(m_ExtendedAdminInfo, "GlobalLocationNumber").getString();
	}
	public void setGlobalLocationNumber(String value){
		Dispatch.put(m_ExtendedAdminInfo, "GlobalLocationNumber", value);
	}
	public Integer getEnableIntrastat(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EnableIntrastat");
		return new Integer(retVal.getInt());
	}
	public void setEnableIntrastat(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "EnableIntrastat", value);
	}
	public String getAuthorityUser(){
		return Dispatch.get(m_ExtendedAdminInfo, "AuthorityUser").getString();
	}
	public void setAuthorityUser(String value){
		Dispatch.put(m_ExtendedAdminInfo, "AuthorityUser", value);
	}
	public String getAuthorityPassword(){
		return Dispatch.get(m_ExtendedAdminInfo, "AuthorityPassword").getString();
	}
	public void setAuthorityPassword(String value){
		Dispatch.put(m_ExtendedAdminInfo, "AuthorityPassword", value);
	}
	/**
	 * Both service URL properties are plain strings here; nothing on the Java side parses or
	 * validates them before they are written.
	 */
	public String getURLforGoodsTransportService(){
		return Dispatch.get(m_ExtendedAdminInfo, "URLforGoodsTransportService").getString();
	}
	public void setURLforGoodsTransportService(String value){
		Dispatch.put(m_ExtendedAdminInfo, "URLforGoodsTransportService", value);
	}
	public String getURLforInvoiceTypeService(){
		return Dispatch.get(m_ExtendedAdminInfo, "URLforInvoiceTypeService").getString();
	}
	public void setURLforInvoiceTypeService(String value){
		Dispatch.put(m_ExtendedAdminInfo, "URLforInvoiceTypeService", value);
	}
	/**
	 * Even properties whose names read as on/off switches are typed Integer, so a caller passes
	 * and receives the integer value itself rather than a boolean.
	 */
	public Integer getElectronicApprovalForGoodsTransEnabled(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ElectronicApprovalForGoodsTransEnabled");
		return new Integer(retVal.getInt());
	}
	public void setElectronicApprovalForGoodsTransEnabled(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "ElectronicApprovalForGoodsTransEnabled", value);
	}
	public Integer getElectronicApprovalForInvoiceEnabled(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "ElectronicApprovalForInvoiceEnabled");
		return new Integer(retVal.getInt());
	}
	public void setElectronicApprovalForInvoiceEnabled(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "ElectronicApprovalForInvoiceEnabled", value);
	}
	public Integer getAllowInactiveItemsInInventoryOpeningBalance(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryOpeningBalance");
		return new Integer(retVal.getInt());
	}
	public void setAllowInactiveItemsInInventoryOpeningBalance(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryOpeningBalance", value);
	}
	public Integer getAllowInactiveItemsInInventoryCountingAndPosting(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryCountingAndPosting");
		return new Integer(retVal.getInt());
	}
	public void setAllowInactiveItemsInInventoryCountingAndPosting(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "AllowInactiveItemsInInventoryCountingAndPosting", value);
	}
	public Integer getAutoAssignNewBranchToBP(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "AutoAssignNewBranchToBP");
		return new Integer(retVal.getInt());
	}
	public void setAutoAssignNewBranchToBP(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "AutoAssignNewBranchToBP", value);
	}
	public Integer getDocumentRemarksInclude(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "DocumentRemarksInclude");
		return new Integer(retVal.getInt());
	}
	public void setDocumentRemarksInclude(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "DocumentRemarksInclude", value);
	}
	public String getCNPJofITCompany(){
		return Dispatch.get(m_ExtendedAdminInfo, "CNPJofITCompany").getString();
	}
	public void setCNPJofITCompany(String value){
		Dispatch.put(m_ExtendedAdminInfo, "CNPJofITCompany", value);
	}
	/**
	 * ContactPerson, ContactPersonEMail and ContactPersonPhone are separate properties, so
	 * updating all three takes three separate Dispatch.put calls.
	 */
	public String getContactPerson(){
		return Dispatch.get(m_ExtendedAdminInfo, "ContactPerson").getString();
	}
	public void setContactPerson(String value){
		Dispatch.put(m_ExtendedAdminInfo, "ContactPerson", value);
	}
	public String getContactPersonEMail(){
		return Dispatch.get(m_ExtendedAdminInfo, "ContactPersonEMail").getString();
	}
	public void setContactPersonEMail(String value){
		Dispatch.put(m_ExtendedAdminInfo, "ContactPersonEMail", value);
	}
	public String getContactPersonPhone(){
		return Dispatch.get(m_ExtendedAdminInfo, "ContactPersonPhone").getString();
	}
	public void setContactPersonPhone(String value){
		Dispatch.put(m_ExtendedAdminInfo, "ContactPersonPhone", value);
	}
	public Integer getNoWarningForLinkTypeUDF(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "NoWarningForLinkTypeUDF");
		return new Integer(retVal.getInt());
	}
	public void setNoWarningForLinkTypeUDF(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "NoWarningForLinkTypeUDF", value);
	}
	public Integer getEnableSameURLforPaymentTypeService(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "EnableSameURLforPaymentTypeService");
		return new Integer(retVal.getInt());
	}
	public void setEnableSameURLforPaymentTypeService(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "EnableSameURLforPaymentTypeService", value);
	}
	/**
	 * This class has no method that saves or applies values; like every other accessor, this pair
	 * only reads and writes properties of the wrapped object.
	 */
	public Integer getCopyRefDocFormOrigDocToDupDoc(){
		Variant retVal = Dispatch.get(m_ExtendedAdminInfo, "CopyRefDocFormOrigDocToDupDoc");
		return new Integer(retVal.getInt());
	}
	public void setCopyRefDocFormOrigDocToDupDoc(Integer value){
		Dispatch.put(m_ExtendedAdminInfo, "CopyRefDocFormOrigDocToDupDoc", value);
	}

}
