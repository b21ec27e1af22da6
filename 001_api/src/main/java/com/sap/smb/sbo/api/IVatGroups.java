/*
 * Declares a contract for one tax group record addressed by a String code: getByKey finds it, and
 * add, update and remove, each returning int, persist it. Its properties are getter and setter
 * pairs that hold account codes as Strings and flags or categories as Integer, with a Double for
 * the non-deductible value. getVatGroups_Lines reaches the lines and getUserFields the custom
 * values, while getAsXML, saveXML and saveToFile expose the same state as XML text or a file.
 */
package com.sap.smb.sbo.api;

public interface IVatGroups {

	public abstract Object retrieveRawVatGroups();

	public abstract void release();

	/**
	 * The key is a String here, whereas sibling record types such as users and warehouse locations
	 * take an Integer key.
	 */
	public abstract boolean getByKey(String code);

	public abstract void saveXML(String fileName);

	public abstract IUserFields getUserFields();

	public abstract IDataBrowser getBrowser();

	public abstract int add();

	public abstract int update();

	public abstract int remove();

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Integer getCategory();

	public abstract void setCategory(Integer category);

	public abstract String getTaxAccount();

	public abstract void setTaxAccount(String taxAccount);

	public abstract Integer getEU();

	public abstract void setEU(Integer eu);

	public abstract String getTriangularDeal();

	public abstract void setTriangularDeal(String triangularDeal);

	public abstract Integer getAcquisitionReverse();

	public abstract void setAcquisitionReverse(Integer acquisitionReverse);

	/**
	 * getNonDeduct is the only Double property, so fractional values go here rather than into the
	 * Integer codes.
	 */
	public abstract Double getNonDeduct();

	public abstract void setNonDeduct(Double nonDeduct);

	public abstract String getAcquisitionTax();

	public abstract void setAcquisitionTax(String acquisitionTax);

	public abstract String getGoodsShipment();

	public abstract void setGoodsShipment(String goodsShipment);

	public abstract String getNonDeductAcc();

	public abstract void setNonDeductAcc(String nonDeductAcc);

	public abstract String getDeferredTaxAcc();

	public abstract void setDeferredTaxAcc(String deferredTaxAcc);

	public abstract Integer getCorrection();

	public abstract void setCorrection(Integer correction);

	public abstract String getVatCorrection();

	public abstract void setVatCorrection(String vatCorrection);

	/**
	 * Returns the line collection as its own IVatGroups_Lines object rather than as properties on
	 * this record.
	 */
	public abstract IVatGroups_Lines getVatGroups_Lines();

	public abstract String getAsXML();

	public abstract void saveToFile(String fileName);

	public abstract String getEqualizationTaxAccount();

	public abstract void setEqualizationTaxAccount(String equalizationTaxAccount);

	public abstract String getServiceSupply();

	public abstract void setServiceSupply(String serviceSupply);

	public abstract Integer getInactive();

	public abstract void setInactive(Integer inactive);

	public abstract Integer getTaxTypeBlackList();

	public abstract void setTaxTypeBlackList(Integer taxTypeBlackList);

	public abstract Integer getReport349Code();

	public abstract void setReport349Code(Integer report349Code);

	public abstract String getVATInRevenueAccount();

	public abstract void setVATInRevenueAccount(String vATInRevenueAccount);

	public abstract String getDownPaymentTaxOffsetAccount();

	public abstract void setDownPaymentTaxOffsetAccount(String downPaymentTaxOffsetAccount);

	public abstract String getCashDiscountAccount();

	public abstract void setCashDiscountAccount(String cashDiscountAccount);

	public abstract String getVATDeductibleAccount();

	public abstract void setVATDeductibleAccount(String vATDeductibleAccount);

	public abstract Integer getTaxRegion();

	public abstract void setTaxRegion(Integer taxRegion);

	public abstract Integer getExcludedTaxSummary();

	public abstract void setExcludedTaxSummary(Integer excludedTaxSummary);
	/**
	 * The members from here to the end drop the abstract modifier, which has no effect in an
	 * interface; like the rest, they are plain getter and setter pairs.
	 */
	public String getStandardTaxCode();
	public void setStandardTaxCode(String standardTaxCode);
	public String getAcquisitionReverseCorrespondingTaxCode();
	public void setAcquisitionReverseCorrespondingTaxCode(String acquisitionReverseCorrespondingTaxCode);
	public Integer getEBooksVatCategory();
	public void setEBooksVatCategory(Integer eBooksVatCategory);
	public String getTaxExemptionReason();
	public void setTaxExemptionReason(String taxExemptionReason);
	public Integer getSAFTTaxCode();
	public void setSAFTTaxCode(Integer saftTaxCode);
	public Integer getEBooksVATExemptionCause();
	public void setEBooksVATExemptionCause(Integer eBooksVATExemptionCause);
	public Integer getEBooksVatExpClassType();
	public void setEBooksVatExpClassType(Integer eBooksVatExpClassType);
	public Integer getEBooksVatExpClassCategory();
	public void setEBooksVatExpClassCategory(Integer eBooksVatExpClassCategory);
	/**
	 * getSAFTTaxCodeEx carries a String beside the Integer getSAFTTaxCode, so the two hold
	 * differently typed values and are set separately.
	 */
	public String getSAFTTaxCodeEx();
	public void setSAFTTaxCodeEx(String saftTaxCodeEx);

}
