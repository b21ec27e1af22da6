/*
 * Wraps one late-bound dispatch object and exposes its named properties and methods as typed Java
 * getters, setters and actions. Every member forwards to Dispatch by a property or method name
 * string against the one shared field. Each result comes back as a Variant, which is converted to
 * a String, a boxed Integer, a boolean or an int, or whose sub-object is wrapped in its own
 * wrapper class. Dates go through ConvertUtil in both directions. The wrapped reference is
 * released once, either through release or from the finalizer, and the field is null after that.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Meets the IBusinessPlaces contract only by forwarding by name, so each property and method name
 * is a string that the compiler never checks; a misspelt name shows up only at run time.
 */
public class BusinessPlaces implements IBusinessPlaces {

	/**
	 * Holds the object passed to the constructor, which every accessor reads. release sets it to
	 * null so that the underlying object is released at most once.
	 */
	private Object m_BusinessPlaces = null;

	/**
	 * Stores ptr without checking it. release casts it to Dispatch, so a non-null ptr of another
	 * type throws ClassCastException when released.
	 */
	public BusinessPlaces(Object ptr) {
		m_BusinessPlaces = ptr;
	}

	/**
	 * Returns the same reference this wrapper holds, not a copy, so callers can hand it to other
	 * wrappers. It is null once release has run.
	 */
	public Object retrieveRawBusinessPlaces() {
		return m_BusinessPlaces;
	}

	/**
	 * Synchronized so that two threads releasing at the same time cannot both see a non-null field
	 * and release the same object twice. Any later call finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_BusinessPlaces != null) {
			((Dispatch) m_BusinessPlaces).release();
			m_BusinessPlaces = null;
		}
	}
	/**
	 * Calls release during garbage collection as a fallback. Because release nulls the field, an
	 * earlier explicit release makes this step a no-op before the superclass finalizer runs.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}


	/**
	 * Forwards the file name to SaveToFile and discards the Variant that the call returns.
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_BusinessPlaces,"SaveToFile", fileName);
	}


	/**
	 * Same forwarding as saveToFile, but to the SaveXML method; the result is discarded here too.
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_BusinessPlaces,"SaveXML", fileName);
	}


	/**
	 * Returns the GetAsXML call's result as a Java string through Variant.getString.
	 */
	public String getAsXML() {
		Variant retVal = Dispatch.call(m_BusinessPlaces,"GetAsXML");
		return retVal.getString();
	}


	/**
	 * Each call wraps the Browser property in a new DataBrowser, so repeated calls give separate
	 * wrapper instances, each with its own release and finalizer.
	 */
	public IDataBrowser getBrowser() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Browser");
		return(new DataBrowser(retVal.getObject()));
	}


	/**
	 * Same pattern as getBrowser: every call builds a fresh UserFields wrapper around the
	 * UserFields property.
	 */
	public IUserFields getUserFields() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"UserFields");
		return(new UserFields(retVal.getObject()));
	}


	/**
	 * Passes the boxed key to GetByKey and returns the call's boolean unchanged; a null key is
	 * forwarded as it is.
	 */
	public boolean getByKey(java.lang.Integer businessPlaceID) {
		Variant retVal = Dispatch.call(m_BusinessPlaces,"GetByKey",businessPlaceID);
		return retVal.getBoolean();
	}


	/**
	 * Integer properties are read as a primitive int and then boxed, so getters of this kind never
	 * return null. For example, a Variant holding 5 yields Integer 5.
	 */
	public java.lang.Integer getBPLID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"BPLID");
		return new java.lang.Integer(retVal.getInt());
	}


	/**
	 * String properties come back through Variant.getString, with no trimming, defaulting or null
	 * handling in this class.
	 */
	public java.lang.String getBPLName() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"BPLName");
		return retVal.getString();
	}


	public java.lang.String getBPLNameForeign() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"BPLNameForeign");
		return retVal.getString();
	}


	public java.lang.String getVATRegNum() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"VATRegNum");
		return retVal.getString();
	}


	public java.lang.String getRepName() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"RepName");
		return retVal.getString();
	}


	public java.lang.String getIndustry() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Industry");
		return retVal.getString();
	}


	public java.lang.String getBusiness() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Business");
		return retVal.getString();
	}


	public java.lang.String getAddress() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Address");
		return retVal.getString();
	}


	public java.lang.String getAddressforeign() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Addressforeign");
		return retVal.getString();
	}


	/**
	 * MainBPL is read as an int and boxed like BPLID, not mapped to a boolean or an enum.
	 */
	public java.lang.Integer getMainBPL() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"MainBPL");
		return new java.lang.Integer(retVal.getInt());
	}


	public java.lang.String getTaxOfficeNo() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"TaxOfficeNo");
		return retVal.getString();
	}


	/**
	 * Disabled is also exposed as a boxed int rather than a boolean, so callers compare the number
	 * themselves.
	 */
	public java.lang.Integer getDisabled() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Disabled");
		return new java.lang.Integer(retVal.getInt());
	}


	/**
	 * Wraps the IENumbers sub-object in a new BusinessPlaceIENumbers on every call, like
	 * getBrowser.
	 */
	public IBusinessPlaceIENumbers getIENumbers() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"IENumbers");
		return(new BusinessPlaceIENumbers(retVal.getObject()));
	}


	/**
	 * Returns Update's integer result unchanged. This class never inspects it, so callers must
	 * check it themselves.
	 */
	public int update() {
		Variant retVal = Dispatch.call(m_BusinessPlaces,"Update");
		return retVal.getInt();
	}


	/**
	 * Setters write straight to the named property through Dispatch.put. Nothing is cached on the
	 * Java side, so a later getter reads back whatever the wrapped object now holds.
	 */
	public void setBPLName(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"BPLName",string);
	}


	public void setBPLNameForeign(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"BPLNameForeign",string);
	}


	public void setVATRegNum(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"VATRegNum",string);
	}


	public void setRepName(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"RepName",string);
	}


	public void setIndustry(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Industry",string);
	}


	public void setBusiness(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Business",string);
	}


	public void setAddress(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Address",string);
	}


	public void setAddressforeign(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Addressforeign",string);
	}


	/**
	 * Integer setters pass the boxed value itself, so a null argument is handed to Dispatch.put
	 * rather than turned into zero.
	 */
	public void setMainBPL(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"MainBPL",integer);
	}


	public void setTaxOfficeNo(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"TaxOfficeNo",string);
	}


	public void setDisabled(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"Disabled",integer);
	}


	/**
	 * The default customer, vendor, warehouse and tax code properties below are all read and
	 * written as plain strings, each under its own name.
	 */
	public java.lang.String getDefaultCustomerID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DefaultCustomerID");
		return retVal.getString();
	}


	public void setDefaultCustomerID(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"DefaultCustomerID",string);
	}


	public java.lang.String getDefaultVendorID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DefaultVendorID");
		return retVal.getString();
	}


	public void setDefaultVendorID(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"DefaultVendorID",string);
	}


	public java.lang.String getDefaultWarehouseID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DefaultWarehouseID");
		return retVal.getString();
	}


	public void setDefaultWarehouseID(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"DefaultWarehouseID",string);
	}


	public java.lang.String getDefaultTaxCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DefaultTaxCode");
		return retVal.getString();
	}


	public void setDefaultTaxCode(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"DefaultTaxCode",string);
	}


	public java.lang.String getTaxOffice() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"TaxOffice");
		return retVal.getString();
	}


	public void setTaxOffice(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"TaxOffice",string);
	}


	/**
	 * FederalTaxID, FederalTaxID2 and FederalTaxID3 are three separate named properties with the
	 * same string handling.
	 */
	public java.lang.String getFederalTaxID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"FederalTaxID");
		return retVal.getString();
	}


	public void setFederalTaxID(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"FederalTaxID",string);
	}


	public java.lang.String getFederalTaxID2() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"FederalTaxID2");
		return retVal.getString();
	}


	public void setFederalTaxID2(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"FederalTaxID2",string);
	}


	public java.lang.String getFederalTaxID3() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"FederalTaxID3");
		return retVal.getString();
	}


	public void setFederalTaxID3(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"FederalTaxID3",string);
	}


	public java.lang.String getAdditionalIdNumber() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"AdditionalIdNumber");
		return retVal.getString();
	}


	public void setAdditionalIdNumber(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"AdditionalIdNumber",string);
	}


	/**
	 * The code properties differ in type: this one and several others are boxed ints, while
	 * CreditContributionOriginCode, IPIPeriodCode and PreferredStateCode are strings. Each
	 * accessor's declared type sets the conversion.
	 */
	public java.lang.Integer getNatureOfCompanyCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"NatureOfCompanyCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setNatureOfCompanyCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"NatureOfCompanyCode",integer);
	}


	public java.lang.Integer getEconomicActivityTypeCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"EconomicActivityTypeCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setEconomicActivityTypeCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"EconomicActivityTypeCode",integer);
	}


	public java.lang.String getCreditContributionOriginCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"CreditContributionOriginCode");
		return retVal.getString();
	}


	public void setCreditContributionOriginCode(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"CreditContributionOriginCode",string);
	}


	public java.lang.String getIPIPeriodCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"IPIPeriodCode");
		return retVal.getString();
	}


	public void setIPIPeriodCode(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"IPIPeriodCode",string);
	}


	public java.lang.Integer getCooperativeAssociationTypeCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"CooperativeAssociationTypeCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setCooperativeAssociationTypeCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"CooperativeAssociationTypeCode",integer);
	}


	/**
	 * Like update, returns the integer result of the Add call without interpreting it.
	 */
	public int add() {
		Variant retVal = Dispatch.call(m_BusinessPlaces,"Add");
		return retVal.getInt();
	}


	/**
	 * Returns the integer result of the Remove call unchanged, the same way add and update do.
	 */
	public int remove() {
		Variant retVal = Dispatch.call(m_BusinessPlaces,"Remove");
		return retVal.getInt();
	}


	public java.lang.Integer getProfitTaxationCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"ProfitTaxationCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setProfitTaxationCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"ProfitTaxationCode",integer);
	}


	public java.lang.Integer getCompanyQualificationCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"CompanyQualificationCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setCompanyQualificationCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"CompanyQualificationCode",integer);
	}


	public java.lang.Integer getDeclarerTypeCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DeclarerTypeCode");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setDeclarerTypeCode(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"DeclarerTypeCode",integer);
	}


	public java.lang.String getPreferredStateCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"PreferredStateCode");
		return retVal.getString();
	}


	public void setPreferredStateCode(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"PreferredStateCode",string);
	}


	/**
	 * From here on, the structured address parts are independent string properties, separate from
	 * the single Address property above.
	 */
	public java.lang.String getAddressType() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"AddressType");
		return retVal.getString();
	}


	public void setAddressType(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"AddressType",string);
	}


	public java.lang.String getStreet() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Street");
		return retVal.getString();
	}


	public void setStreet(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Street",string);
	}


	public java.lang.String getStreetNo() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"StreetNo");
		return retVal.getString();
	}


	public void setStreetNo(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"StreetNo",string);
	}


	public java.lang.String getBuilding() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Building");
		return retVal.getString();
	}


	public void setBuilding(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Building",string);
	}


	public java.lang.String getZipCode() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"ZipCode");
		return retVal.getString();
	}


	public void setZipCode(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"ZipCode",string);
	}


	public java.lang.String getBlock() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Block");
		return retVal.getString();
	}


	public void setBlock(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Block",string);
	}


	public java.lang.String getCity() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"City");
		return retVal.getString();
	}


	public void setCity(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"City",string);
	}


	public java.lang.String getState() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"State");
		return retVal.getString();
	}


	public void setState(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"State",string);
	}


	public java.lang.String getCounty() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"County");
		return retVal.getString();
	}


	public void setCounty(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"County",string);
	}


	public java.lang.String getCountry() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Country");
		return retVal.getString();
	}


	public void setCountry(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"Country",string);
	}


	public java.lang.String getAliasName() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"AliasName");
		return retVal.getString();
	}


	public void setAliasName(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"AliasName",string);
	}


	public java.lang.String getCommercialRegister() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"CommercialRegister");
		return retVal.getString();
	}


	public void setCommercialRegister(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"CommercialRegister",string);
	}


	/**
	 * Passes the value of Variant.getDate to ConvertUtil.Double2Date to build the java.util.Date;
	 * the conversion rules live in ConvertUtil.
	 */
	public java.util.Date getDateOfIncorporation() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DateOfIncorporation");
		return ConvertUtil.Double2Date(retVal.getDate());
	}


	/**
	 * Converts the Date with ConvertUtil.Date2DoubleObject before writing it, the counterpart of
	 * the helper the getter uses, so both directions depend on the same utility.
	 */
	public void setDateOfIncorporation(java.util.Date date) {
		Dispatch.put(m_BusinessPlaces,"DateOfIncorporation",ConvertUtil.Date2DoubleObject(date));
	}

	public java.lang.String getSPEDProfile() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"SPEDProfile");
		return retVal.getString();
	}


	public void setSPEDProfile(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"SPEDProfile",string);
	}

	/**
	 * EnvironmentType and Opting4ICMS below use the boxed int pattern for both reading and
	 * writing.
	 */
	public java.lang.Integer getEnvironmentType() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"EnvironmentType");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setEnvironmentType(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"EnvironmentType",integer);
	}

	public java.lang.Integer getOpting4ICMS() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"Opting4ICMS");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setOpting4ICMS(java.lang.Integer integer) {
		Dispatch.put(m_BusinessPlaces,"Opting4ICMS",integer);
	}

	/**
	 * Returns a new BusinessPlaceTributaryInfos wrapper around the TributaryInfos sub-object on
	 * every call.
	 */
	public IBusinessPlaceTributaryInfos getTributaryInfos() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"TributaryInfos");
		return(new BusinessPlaceTributaryInfos(retVal.getObject()));
	}

	public java.lang.String getPaymentClearingAccount() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"PaymentClearingAccount");
		return retVal.getString();
	}


	public void setPaymentClearingAccount(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"PaymentClearingAccount",string);
	}

	public java.lang.String getGlobalLocationNumber() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"GlobalLocationNumber");
		return retVal.getString();
	}


	public void setGlobalLocationNumber(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"GlobalLocationNumber",string);
	}

	/**
	 * DefaultResourceWarehouseID is its own string property, read and written apart from
	 * DefaultWarehouseID.
	 */
	public java.lang.String getDefaultResourceWarehouseID() {
		Variant retVal = Dispatch.get(m_BusinessPlaces,"DefaultResourceWarehouseID");
		return retVal.getString();
	}


	public void setDefaultResourceWarehouseID(java.lang.String string) {
		Dispatch.put(m_BusinessPlaces,"DefaultResourceWarehouseID",string);
	}
}
