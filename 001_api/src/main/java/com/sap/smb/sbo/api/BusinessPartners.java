/*
 * Wraps one business-partner object and exposes its named properties and methods as typed Java
 * accessors. Each getter reads a property by its string name through Dispatch.get and unboxes the
 * returned Variant as a String, int, double or date. Each setter writes the Java value back with
 * Dispatch.put, and Date values are first turned into a Double object through ConvertUtil. Actions
 * such as add, update, getByKey and saveXML go through Dispatch.call, and sub-objects come back as
 * new wrapper instances around the Variant's object. Every call goes through the single handle in
 * m_BusinessPartners, which release clears, so accessors called after release pass null to
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartners implements IBusinessPartners {
   /**
    * Handle to the wrapped object, shared by every accessor below. It is typed as Object and cast
    * to Dispatch only in release; the accessors hand it to Dispatch's static methods as is. It
    * becomes null once release has run and is never set again.
    */
   private Object m_BusinessPartners = null;
   public BusinessPartners(Object businesspartners)
   {
      // Stores the caller's handle without a null check, so a null argument gives a wrapper whose
      // accessors all pass null to Dispatch. Ownership passes to this wrapper, because release and
      // finalize end the handle's life.
      m_BusinessPartners = businesspartners;
   }
   public Object retrieveRawBusinessPartners()
   {
      // Returns the raw handle so other code can call Dispatch on it directly or wrap it again;
      // after release this is null.
      return m_BusinessPartners;
   }
   //-----------------------------------------------------------------------------
   // METHODS LIFE CYCLE
   //
   public synchronized void release() {
      // The null guard plus synchronized make release idempotent: a second call, or finalize
      // running after an explicit release, finds the field already null and does nothing. Clearing
      // the field after Dispatch.release is what keeps the handle from being released twice.
      if (m_BusinessPartners != null) { ((Dispatch)m_BusinessPartners).release(); m_BusinessPartners = null; }
   }
   protected void finalize() throws Throwable {
      // Fallback for wrappers that were never released explicitly; thanks to the null guard in
      // release, a wrapper that was already released is not released again here.
      release();
      // Chained after release so the superclass finalizer still runs even after the handle is
      // gone.
      super.finalize();
   }
   //-----------------------------------------------------------------------------
   // METHODS Interface




//-----------------------------------------------------------------------------
// CardCode
//
   public String getCardCode() {
      // Dispatch resolves the property by the string "CardCode" at run time, so the name must
      // match the wrapped object's member exactly; a misspelt name is not caught when compiling
      // and only fails when the call runs.
      return Dispatch.get(m_BusinessPartners,"CardCode").getString();
   }
   public void setCardCode(String pVal) {
      // The Java String goes to Dispatch.put unchanged; no trimming, length check or null
      // substitution happens in this class.
      Dispatch.put(m_BusinessPartners, "CardCode", pVal);
   }
//-----------------------------------------------------------------------------
// CardType
//
   public Integer getCardType() {
      // Integer properties share one pattern: fetch a Variant, unbox it with getInt, then box it
      // again. A stored 2 comes back as Integer 2, and because the result is built with new it is
      // never null.
      Variant var = Dispatch.get(m_BusinessPartners,"CardType");
      return new Integer(var.getInt());
   }
   public void setCardType(Integer pVal) {
      // Integer setters hand the boxed value straight to Dispatch.put, so any conversion to the
      // target's type is left to Dispatch and the wrapped object.
      Dispatch.put(m_BusinessPartners, "CardType", pVal);
   }
//-----------------------------------------------------------------------------
// CardName
//
   public String getCardName() {
      // Same read path as CardCode: one Dispatch.get by name, then the Variant's string form.
      // Nothing is cached, so each call reads the wrapped object again.
      return Dispatch.get(m_BusinessPartners,"CardName").getString();
   }
   public void setCardName(String pVal) {
      // Writes the name straight through; no check is made here against the CardCode or any other
      // property.
      Dispatch.put(m_BusinessPartners, "CardName", pVal);
   }
//-----------------------------------------------------------------------------
// GroupCode
//
   public Integer getGroupCode() {
      // Read through getInt, so the value arrives as a 32-bit int; a stored 100 is returned as
      // Integer 100.
      Variant var = Dispatch.get(m_BusinessPartners,"GroupCode");
      return new Integer(var.getInt());
   }
   public void setGroupCode(Integer pVal) {
      // No range or existence check is done in Java; whether the group code is accepted is decided
      // entirely on the wrapped object's side.
      Dispatch.put(m_BusinessPartners, "GroupCode", pVal);
   }
//-----------------------------------------------------------------------------
// Address
//
   public String getAddress() {
      // Returns whatever Variant.getString yields for the current value; this class adds no
      // formatting, so multi-line text comes back as stored.
      return Dispatch.get(m_BusinessPartners,"Address").getString();
   }
   public void setAddress(String pVal) {
      // Writes the address text as given; it is a separate property from MailAddress and setting
      // one leaves the other unchanged here.
      Dispatch.put(m_BusinessPartners, "Address", pVal);
   }
//-----------------------------------------------------------------------------
// ZipCode
//
   public String getZipCode() {
      // Kept as a string end to end, so a code such as 01234 keeps its leading zero, which an int
      // property would drop.
      return Dispatch.get(m_BusinessPartners,"ZipCode").getString();
   }
   public void setZipCode(String pVal) {
      Dispatch.put(m_BusinessPartners, "ZipCode", pVal);
   }
//-----------------------------------------------------------------------------
// MailAddress
//
   public String getMailAddress() {
      // Independent of Address: reading this property does not fall back to Address when it is
      // empty.
      return Dispatch.get(m_BusinessPartners,"MailAddress").getString();
   }
   public void setMailAddress(String pVal) {
      Dispatch.put(m_BusinessPartners, "MailAddress", pVal);
   }
//-----------------------------------------------------------------------------
// MailZipCode
//
   public String getMailZipCode() {
      // Paired with MailAddress in meaning only; the two are read and written by separate calls.
      return Dispatch.get(m_BusinessPartners,"MailZipCode").getString();
   }
   public void setMailZipCode(String pVal) {
      Dispatch.put(m_BusinessPartners, "MailZipCode", pVal);
   }
//-----------------------------------------------------------------------------
// Phone1
//
   public String getPhone1() {
      // Phone numbers stay strings, so spaces, dashes or a leading plus sign pass through without
      // Java-side parsing.
      return Dispatch.get(m_BusinessPartners,"Phone1").getString();
   }
   public void setPhone1(String pVal) {
      Dispatch.put(m_BusinessPartners, "Phone1", pVal);
   }
//-----------------------------------------------------------------------------
// Phone2
//
   public String getPhone2() {
      // Read exactly like Phone1 but under its own property name; the two never share a value in
      // this class.
      return Dispatch.get(m_BusinessPartners,"Phone2").getString();
   }
   public void setPhone2(String pVal) {
      Dispatch.put(m_BusinessPartners, "Phone2", pVal);
   }
//-----------------------------------------------------------------------------
// Fax
//
   public String getFax() {
      // A fresh Dispatch.get on every call; a caller that reads Fax in a loop crosses into the
      // wrapped object on each pass.
      return Dispatch.get(m_BusinessPartners,"Fax").getString();
   }
   public void setFax(String pVal) {
      Dispatch.put(m_BusinessPartners, "Fax", pVal);
   }
//-----------------------------------------------------------------------------
// ContactPerson
//
   public String getContactPerson() {
      // Plain text property; this class does not link it to the ContactEmployees collection
      // returned further down.
      return Dispatch.get(m_BusinessPartners,"ContactPerson").getString();
   }
   public void setContactPerson(String pVal) {
      Dispatch.put(m_BusinessPartners, "ContactPerson", pVal);
   }
//-----------------------------------------------------------------------------
// Notes
//
   public String getNotes() {
      // Notes is read as a single string; any length limit is enforced, if at all, by the wrapped
      // object and not here.
      return Dispatch.get(m_BusinessPartners,"Notes").getString();
   }
   public void setNotes(String pVal) {
      // The setter does not append: each call replaces the whole Notes value with pVal.
      Dispatch.put(m_BusinessPartners, "Notes", pVal);
   }
//-----------------------------------------------------------------------------
// PayTermsGrpCode
//
   public Integer getPayTermsGrpCode() {
      // Unboxed with getInt like the other code properties; a stored 30 yields Integer 30.
      Variant var = Dispatch.get(m_BusinessPartners,"PayTermsGrpCode");
      return new Integer(var.getInt());
   }
   public void setPayTermsGrpCode(Integer pVal) {
      // Passes the Integer through unchanged; which codes are valid is not known to this class.
      Dispatch.put(m_BusinessPartners, "PayTermsGrpCode", pVal);
   }
//-----------------------------------------------------------------------------
// CreditLimit
//
   public Double getCreditLimit() {
      // Double properties are unboxed with getDouble and boxed again, so a stored 2500.5 is
      // returned as Double 2500.5 and the result is never null.
      Variant var = Dispatch.get(m_BusinessPartners,"CreditLimit");
      return new Double(var.getDouble());
   }
   public void setCreditLimit(Double pVal) {
      // The Double goes to Dispatch.put unchanged, with no rounding in Java; 1e6 is written as
      // 1000000.0.
      Dispatch.put(m_BusinessPartners, "CreditLimit", pVal);
   }
//-----------------------------------------------------------------------------
// MaxCommitment
//
   public Double getMaxCommitment() {
      // Read the same way as CreditLimit, as a raw double with no rounding or currency conversion
      // here.
      Variant var = Dispatch.get(m_BusinessPartners,"MaxCommitment");
      return new Double(var.getDouble());
   }
   public void setMaxCommitment(Double pVal) {
      // Written independently of CreditLimit; this class does not compare the two values.
      Dispatch.put(m_BusinessPartners, "MaxCommitment", pVal);
   }
//-----------------------------------------------------------------------------
// DiscountPercent
//
   public Double getDiscountPercent() {
      // Returned as the raw double with no scaling, so a stored 7.5 comes back as 7.5 and not
      // 0.075.
      Variant var = Dispatch.get(m_BusinessPartners,"DiscountPercent");
      return new Double(var.getDouble());
   }
   public void setDiscountPercent(Double pVal) {
      // No bounds check in Java, so a negative or above-100 value reaches Dispatch.put as given.
      Dispatch.put(m_BusinessPartners, "DiscountPercent", pVal);
   }
//-----------------------------------------------------------------------------
// VatLiable
//
   public Integer getVatLiable() {
      // Read as an int flag or code; the meaning of each value is not defined in this class.
      Variant var = Dispatch.get(m_BusinessPartners,"VatLiable");
      return new Integer(var.getInt());
   }
   public void setVatLiable(Integer pVal) {
      // The Integer is forwarded as is; the wrapped object decides which values it accepts.
      Dispatch.put(m_BusinessPartners, "VatLiable", pVal);
   }
//-----------------------------------------------------------------------------
// FederalTaxID
//
   public String getFederalTaxID() {
      // Returned as text, so separators and letters in the identifier are kept as stored.
      return Dispatch.get(m_BusinessPartners,"FederalTaxID").getString();
   }
   public void setFederalTaxID(String pVal) {
      // No format validation happens before the put; the string is written exactly as passed.
      Dispatch.put(m_BusinessPartners, "FederalTaxID", pVal);
   }
//-----------------------------------------------------------------------------
// DeductibleAtSource
//
   public Integer getDeductibleAtSource() {
      // Same Integer unboxing as the other int properties; the result is never null.
      Variant var = Dispatch.get(m_BusinessPartners,"DeductibleAtSource");
      return new Integer(var.getInt());
   }
   public void setDeductibleAtSource(Integer pVal) {
      // Forwarded unchanged to the DeductibleAtSource property.
      Dispatch.put(m_BusinessPartners, "DeductibleAtSource", pVal);
   }
//-----------------------------------------------------------------------------
// DeductionPercent
//
   public Double getDeductionPercent() {
      // Raw double, like DiscountPercent; a stored 12.5 comes back as Double 12.5.
      Variant var = Dispatch.get(m_BusinessPartners,"DeductionPercent");
      return new Double(var.getDouble());
   }
   public void setDeductionPercent(Double pVal) {
      // Written without any check against DeductibleAtSource; each property is set on its own.
      Dispatch.put(m_BusinessPartners, "DeductionPercent", pVal);
   }
//-----------------------------------------------------------------------------
// DeductionValidUntil
//
   public java.util.Date getDeductionValidUntil() {
      // Date properties come back as a Variant date value that ConvertUtil.Double2Date turns into
      // a java.util.Date; the actual conversion rule lives in ConvertUtil, not here.
      Variant var = Dispatch.get(m_BusinessPartners,"DeductionValidUntil");
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setDeductionValidUntil(java.util.Date pVal) {
      // Mirror of the getter: ConvertUtil.Date2DoubleObject turns the Date into a Double object
      // before the put, so both directions rely on the same helper pair.
      Dispatch.put(m_BusinessPartners, "DeductionValidUntil", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// PriceListNum
//
   public Integer getPriceListNum() {
      // Unboxed with getInt; a stored 1 returns Integer 1.
      Variant var = Dispatch.get(m_BusinessPartners,"PriceListNum");
      return new Integer(var.getInt());
   }
   public void setPriceListNum(Integer pVal) {
      // No check here that the price list exists; the number is written as given.
      Dispatch.put(m_BusinessPartners, "PriceListNum", pVal);
   }
//-----------------------------------------------------------------------------
// IntrestRatePercent
//
   public Double getIntrestRatePercent() {
      // Raw double read of the IntrestRatePercent property, with the name spelled as the wrapped
      // object expects.
      Variant var = Dispatch.get(m_BusinessPartners,"IntrestRatePercent");
      return new Double(var.getDouble());
   }
   public void setIntrestRatePercent(Double pVal) {
      // The property name string must keep this exact spelling, or Dispatch cannot resolve it.
      Dispatch.put(m_BusinessPartners, "IntrestRatePercent", pVal);
   }
//-----------------------------------------------------------------------------
// CommissionPercent
//
   public Double getCommissionPercent() {
      // Read as a plain double; commission amounts are not derived from it anywhere in this class.
      Variant var = Dispatch.get(m_BusinessPartners,"CommissionPercent");
      return new Double(var.getDouble());
   }
   public void setCommissionPercent(Double pVal) {
      // Forwarded unchanged; no range check in Java.
      Dispatch.put(m_BusinessPartners, "CommissionPercent", pVal);
   }
//-----------------------------------------------------------------------------
// CommissionGroupCode
//
   public Integer getCommissionGroupCode() {
      // Integer code read through getInt and boxed again.
      Variant var = Dispatch.get(m_BusinessPartners,"CommissionGroupCode");
      return new Integer(var.getInt());
   }
   public void setCommissionGroupCode(Integer pVal) {
      // The boxed code goes to Dispatch.put as is.
      Dispatch.put(m_BusinessPartners, "CommissionGroupCode", pVal);
   }
//-----------------------------------------------------------------------------
// FreeText
//
   public String getFreeText() {
      // Free-form text returned as stored; this class does not cut or wrap it.
      return Dispatch.get(m_BusinessPartners,"FreeText").getString();
   }
   public void setFreeText(String pVal) {
      // Replaces the whole FreeText value on each call.
      Dispatch.put(m_BusinessPartners, "FreeText", pVal);
   }
//-----------------------------------------------------------------------------
// SalesPersonCode
//
   public Integer getSalesPersonCode() {
      // Unboxed with getInt; a stored -1 would come back as Integer -1, since no value is treated
      // specially here.
      Variant var = Dispatch.get(m_BusinessPartners,"SalesPersonCode");
      return new Integer(var.getInt());
   }
   public void setSalesPersonCode(Integer pVal) {
      // The code is written unchanged, without a lookup.
      Dispatch.put(m_BusinessPartners, "SalesPersonCode", pVal);
   }
//-----------------------------------------------------------------------------
// Currency
//
   public String getCurrency() {
      // Currency is handled as a string code and is not converted to or from any Java currency
      // type.
      return Dispatch.get(m_BusinessPartners,"Currency").getString();
   }
   public void setCurrency(String pVal) {
      // Written as given; no check is made against a currency list in Java.
      Dispatch.put(m_BusinessPartners, "Currency", pVal);
   }
//-----------------------------------------------------------------------------
// RateDiffAccount
//
   public String getRateDiffAccount() {
      // Account code kept as text, so leading zeros and separators survive.
      return Dispatch.get(m_BusinessPartners,"RateDiffAccount").getString();
   }
   public void setRateDiffAccount(String pVal) {
      // Written unchanged to RateDiffAccount.
      Dispatch.put(m_BusinessPartners, "RateDiffAccount", pVal);
   }
//-----------------------------------------------------------------------------
// Cellular
//
   public String getCellular() {
      // Separate from Phone1 and Phone2; read on its own by name.
      return Dispatch.get(m_BusinessPartners,"Cellular").getString();
   }
   public void setCellular(String pVal) {
      // The string is written as is, with no number normalisation.
      Dispatch.put(m_BusinessPartners, "Cellular", pVal);
   }
//-----------------------------------------------------------------------------
// AvarageLate
//
   public Integer getAvarageLate() {
      // Integer read under the property name AvarageLate, spelled as the wrapped object expects.
      Variant var = Dispatch.get(m_BusinessPartners,"AvarageLate");
      return new Integer(var.getInt());
   }
   public void setAvarageLate(Integer pVal) {
      // The name string must keep this spelling for Dispatch to resolve the member.
      Dispatch.put(m_BusinessPartners, "AvarageLate", pVal);
   }
//-----------------------------------------------------------------------------
// City
//
   public String getCity() {
      // City is a plain string property read on each call.
      return Dispatch.get(m_BusinessPartners,"City").getString();
   }
   public void setCity(String pVal) {
      // Written unchanged; this class does not derive city from ZipCode or the reverse.
      Dispatch.put(m_BusinessPartners, "City", pVal);
   }
//-----------------------------------------------------------------------------
// County
//
   public String getCounty() {
      // Plain string read by name; independent of Country.
      return Dispatch.get(m_BusinessPartners,"County").getString();
   }
   public void setCounty(String pVal) {
      // Written unchanged to the County property.
      Dispatch.put(m_BusinessPartners, "County", pVal);
   }
//-----------------------------------------------------------------------------
// Country
//
   public String getCountry() {
      // Read as a string code; no mapping to Java Locale happens here.
      return Dispatch.get(m_BusinessPartners,"Country").getString();
   }
   public void setCountry(String pVal) {
      // Written as given; the wrapped object decides whether the code is known.
      Dispatch.put(m_BusinessPartners, "Country", pVal);
   }
//-----------------------------------------------------------------------------
// MailCity
//
   public String getMailCity() {
      // Counterpart of City for the mail address; read by its own name.
      return Dispatch.get(m_BusinessPartners,"MailCity").getString();
   }
   public void setMailCity(String pVal) {
      // Setting MailCity leaves City untouched, since each setter writes exactly one property.
      Dispatch.put(m_BusinessPartners, "MailCity", pVal);
   }
//-----------------------------------------------------------------------------
// MailCounty
//
   public String getMailCounty() {
      // Plain string read of MailCounty.
      return Dispatch.get(m_BusinessPartners,"MailCounty").getString();
   }
   public void setMailCounty(String pVal) {
      // Written unchanged to MailCounty.
      Dispatch.put(m_BusinessPartners, "MailCounty", pVal);
   }
//-----------------------------------------------------------------------------
// MailCountry
//
   public String getMailCountry() {
      // Read as a string code, separate from Country.
      return Dispatch.get(m_BusinessPartners,"MailCountry").getString();
   }
   public void setMailCountry(String pVal) {
      // Written as given to MailCountry.
      Dispatch.put(m_BusinessPartners, "MailCountry", pVal);
   }
//-----------------------------------------------------------------------------
// EmailAddress
//
   public String getEmailAddress() {
      // Returned as stored; the text is not parsed or checked as an address here.
      return Dispatch.get(m_BusinessPartners,"EmailAddress").getString();
   }
   public void setEmailAddress(String pVal) {
      // No format check before the put; any string, including an empty one, is sent as is.
      Dispatch.put(m_BusinessPartners, "EmailAddress", pVal);
   }
//-----------------------------------------------------------------------------
// Picture
//
   public String getPicture() {
      // Only the string value is read; this class does not open or check any file it may name.
      return Dispatch.get(m_BusinessPartners,"Picture").getString();
   }
   public void setPicture(String pVal) {
      // Writes the string only; nothing is copied or loaded from disk here.
      Dispatch.put(m_BusinessPartners, "Picture", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultAccount
//
   public String getDefaultAccount() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"DefaultAccount").getString();
   }
   public void setDefaultAccount(String pVal) {
      // Written unchanged; no account lookup in Java.
      Dispatch.put(m_BusinessPartners, "DefaultAccount", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultBranch
//
   public String getDefaultBranch() {
      // String read of DefaultBranch.
      return Dispatch.get(m_BusinessPartners,"DefaultBranch").getString();
   }
   public void setDefaultBranch(String pVal) {
      // Written as given to DefaultBranch.
      Dispatch.put(m_BusinessPartners, "DefaultBranch", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultBankCode
//
   public String getDefaultBankCode() {
      // Bank code kept as a string so leading zeros are not lost.
      return Dispatch.get(m_BusinessPartners,"DefaultBankCode").getString();
   }
   public void setDefaultBankCode(String pVal) {
      // Written unchanged to DefaultBankCode.
      Dispatch.put(m_BusinessPartners, "DefaultBankCode", pVal);
   }
//-----------------------------------------------------------------------------
// AdditionalID
//
   public String getAdditionalID() {
      // Read as text under the name AdditionalID.
      return Dispatch.get(m_BusinessPartners,"AdditionalID").getString();
   }
   public void setAdditionalID(String pVal) {
      // Written as given.
      Dispatch.put(m_BusinessPartners, "AdditionalID", pVal);
   }
//-----------------------------------------------------------------------------
// Pager
//
   public String getPager() {
      // Plain string read of Pager.
      return Dispatch.get(m_BusinessPartners,"Pager").getString();
   }
   public void setPager(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "Pager", pVal);
   }
//-----------------------------------------------------------------------------
// FatherCard
//
   public String getFatherCard() {
      // Returned as a string code; this class does not fetch or wrap the business partner it may
      // point to.
      return Dispatch.get(m_BusinessPartners,"FatherCard").getString();
   }
   public void setFatherCard(String pVal) {
      // Written as given; FatherType is a separate Integer property set by its own setter.
      Dispatch.put(m_BusinessPartners, "FatherCard", pVal);
   }
//-----------------------------------------------------------------------------
// CardForeignName
//
   public String getCardForeignName() {
      // Second name text, read separately from CardName.
      return Dispatch.get(m_BusinessPartners,"CardForeignName").getString();
   }
   public void setCardForeignName(String pVal) {
      // Setting it does not change CardName.
      Dispatch.put(m_BusinessPartners, "CardForeignName", pVal);
   }
//-----------------------------------------------------------------------------
// Add
//
   public int add() {
      // Calls the object's Add method with no arguments and returns its int result unchanged; no
      // exception is raised in Java for any value, so the meaning of the code is left to the
      // caller.
      Variant var = Dispatch.call(m_BusinessPartners,"Add");
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// FatherType
//
   public Integer getFatherType() {
      // Integer read paired in this class with FatherCard only by position; the two are
      // independent calls.
      Variant var = Dispatch.get(m_BusinessPartners,"FatherType");
      return new Integer(var.getInt());
   }
   public void setFatherType(Integer pVal) {
      // Forwarded unchanged to FatherType.
      Dispatch.put(m_BusinessPartners, "FatherType", pVal);
   }
//-----------------------------------------------------------------------------
// Properties
//
   public Integer getProperties(Integer propNumber) {
      // Indexed read: propNumber is passed as the extra argument to Dispatch.get, so
      // getProperties(3) reads entry 3 of Properties; the index is not range-checked here.
      Variant var = Dispatch.get(m_BusinessPartners,"Properties", propNumber);
      return new Integer(var.getInt());
   }
   public void setProperties(Integer propNumber, Integer pVal) {
      // Indexed write: the index precedes the value in the argument list, so setProperties(3, 1)
      // writes 1 to entry 3.
      Dispatch.put(m_BusinessPartners, "Properties", propNumber, pVal);
   }
//-----------------------------------------------------------------------------
// DeductionOffice
//
   public String getDeductionOffice() {
      // Plain string read of DeductionOffice.
      return Dispatch.get(m_BusinessPartners,"DeductionOffice").getString();
   }
   public void setDeductionOffice(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DeductionOffice", pVal);
   }
//-----------------------------------------------------------------------------
// ExportCode
//
   public String getExportCode() {
      // Export code kept as a string.
      return Dispatch.get(m_BusinessPartners,"ExportCode").getString();
   }
   public void setExportCode(String pVal) {
      // Written as given to ExportCode.
      Dispatch.put(m_BusinessPartners, "ExportCode", pVal);
   }
//-----------------------------------------------------------------------------
// MinIntrest
//
   public Double getMinIntrest() {
      // Raw double read under the name MinIntrest, spelled as the wrapped object expects.
      Variant var = Dispatch.get(m_BusinessPartners,"MinIntrest");
      return new Double(var.getDouble());
   }
   public void setMinIntrest(Double pVal) {
      // Forwarded unchanged; no link to IntrestRatePercent in this class.
      Dispatch.put(m_BusinessPartners, "MinIntrest", pVal);
   }
//-----------------------------------------------------------------------------
// GetByKey
//
   public boolean getByKey(String cardCode) {
      // Invokes GetByKey with the code as the only argument and converts the result with
      // getBoolean; the flag is returned as is and no Java field of this wrapper changes.
      Variant var = Dispatch.call(m_BusinessPartners,"GetByKey",cardCode);
      return var.getBoolean();
   }
//-----------------------------------------------------------------------------
// UserFields
//
   public IUserFields getUserFields(){
      // Each call builds a new UserFields wrapper around the property's object, so two calls
      // return two distinct Java objects.
      Variant var = Dispatch.get(m_BusinessPartners, "UserFields");
      return new UserFields(var.getObject());
   }
//-----------------------------------------------------------------------------
// SaveXML
//
   public void saveXML(String fileName) {
      // The Variant returned by SaveXML is discarded, so this method reports nothing back; any
      // failure surfaces only if Dispatch.call itself throws.
      Dispatch.call(m_BusinessPartners,"SaveXML",fileName);
   }
//-----------------------------------------------------------------------------
// Update
//
   public int update() {
      // Same pattern as add: the int from the Update call is returned untouched for the caller to
      // interpret.
      Variant var = Dispatch.call(m_BusinessPartners,"Update");
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// CurrentAccountBalance
//
   public Double getCurrentAccountBalance() {
      // Read-only here: this balance has a getter but no setter in the class.
      Variant var = Dispatch.get(m_BusinessPartners,"CurrentAccountBalance");
      return new Double(var.getDouble());
   }
//-----------------------------------------------------------------------------
// OpenDeliveryNotesBalance
//
   public Double getOpenDeliveryNotesBalance() {
      // Another read-only double; it is fetched fresh from the wrapped object on each call.
      Variant var = Dispatch.get(m_BusinessPartners,"OpenDeliveryNotesBalance");
      return new Double(var.getDouble());
   }
//-----------------------------------------------------------------------------
// OpenOrdersBalance
//
   public Double getOpenOrdersBalance() {
      // Read-only double, unboxed with getDouble; a stored 0.0 comes back as Double 0.0, not null.
      Variant var = Dispatch.get(m_BusinessPartners,"OpenOrdersBalance");
      return new Double(var.getDouble());
   }
//-----------------------------------------------------------------------------
// ContactEmployees
//
   public IContactEmployees getContactEmployees(){
      Variant var = Dispatch.get(m_BusinessPartners, "ContactEmployees");
      // A new ContactEmployees wrapper is created per call around var.getObject(), so callers
      // holding an older wrapper keep their own instance.
      return new ContactEmployees(var.getObject());
   }
//-----------------------------------------------------------------------------
// VatGroup
//

   public String getVatGroup() {
      // Group code read as a string.
      return Dispatch.get(m_BusinessPartners,"VatGroup").getString();
   }
   public void setVatGroup(String pVal) {
      // Written unchanged to VatGroup.
      Dispatch.put(m_BusinessPartners, "VatGroup", pVal);
   }
//-----------------------------------------------------------------------------
// ShippingType
//

   public Integer getShippingType() {
      // Integer code read through getInt.
      Variant var = Dispatch.get(m_BusinessPartners,"ShippingType");
      return new Integer(var.getInt());
   }
   public void setShippingType(Integer pVal) {
      // Forwarded as is to ShippingType.
      Dispatch.put(m_BusinessPartners, "ShippingType", pVal);
   }
//-----------------------------------------------------------------------------
// Password
//

   public String getPassword() {
      // Handled as a plain string like any other text property; this class adds no masking or
      // encoding.
      return Dispatch.get(m_BusinessPartners,"Password").getString();
   }
   public void setPassword(String pVal) {
      // The value is passed to Dispatch.put exactly as given.
      Dispatch.put(m_BusinessPartners, "Password", pVal);
   }
//-----------------------------------------------------------------------------
// Indicator
//

   public String getIndicator() {
      // Plain string read of Indicator.
      return Dispatch.get(m_BusinessPartners,"Indicator").getString();
   }
   public void setIndicator(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "Indicator", pVal);
   }
//-----------------------------------------------------------------------------
// IBAN
//

   public String getIBAN() {
      // Returned as stored text, spaces included if the stored value has them.
      return Dispatch.get(m_BusinessPartners,"IBAN").getString();
   }
   public void setIBAN(String pVal) {
      // No format or checksum check happens in Java before the put.
      Dispatch.put(m_BusinessPartners, "IBAN", pVal);
   }
//-----------------------------------------------------------------------------
// CreditCardCode
//

   public Integer getCreditCardCode() {
      Variant var = Dispatch.get(m_BusinessPartners,"CreditCardCode");
      // Integer code read through getInt, separate from CreditCardNum, which is text.
      return new Integer(var.getInt());
   }
   public void setCreditCardCode(Integer pVal) {
      // Forwarded unchanged to CreditCardCode.
      Dispatch.put(m_BusinessPartners, "CreditCardCode", pVal);
   }
//-----------------------------------------------------------------------------
// CreditCardNum
//

   public String getCreditCardNum() {
      // Kept as a string, so a card number longer than an int or long could hold is not truncated.
      return Dispatch.get(m_BusinessPartners,"CreditCardNum").getString();
   }
   public void setCreditCardNum(String pVal) {
      // Written exactly as given; no Java-side validation.
      Dispatch.put(m_BusinessPartners, "CreditCardNum", pVal);
   }
//-----------------------------------------------------------------------------
// CreditCardExpiration
//

   public java.util.Date getCreditCardExpiration() {
      Variant var = Dispatch.get(m_BusinessPartners,"CreditCardExpiration");
      // Date read through ConvertUtil.Double2Date like the other date properties.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setCreditCardExpiration(java.util.Date pVal) {
     // Uses the same Date2DoubleObject conversion as the other date setters before the put.
     Dispatch.put(m_BusinessPartners, "CreditCardExpiration", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// DebitorAccount
//

   public String getDebitorAccount() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"DebitorAccount").getString();
   }
   public void setDebitorAccount(String pVal) {
      // Written unchanged to DebitorAccount.
      Dispatch.put(m_BusinessPartners, "DebitorAccount", pVal);
   }
//-----------------------------------------------------------------------------
// Remove
//
   public int remove() {
      // Calls Remove and returns its int result unchanged; this wrapper and its handle stay usable
      // afterwards since nothing here calls release.
      Variant var = Dispatch.call(m_BusinessPartners,"Remove");
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// Cancel
//
   public int cancel() {
      // Calls Cancel with no arguments; the int result is passed back without interpretation.
      Variant var = Dispatch.call(m_BusinessPartners,"Cancel");
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// Close
//
   public int close() {
      // Calls the wrapped object's Close method and returns its int; this is unrelated to release,
      // which frees the handle, so a caller still needs release after close.
      Variant var = Dispatch.call(m_BusinessPartners,"Close");
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// OpenOpportunities
//
   public Integer getOpenOpportunities() {
      // Read-only int property; no setter exists for it in this class.
      Variant var = Dispatch.get(m_BusinessPartners,"OpenOpportunities");
      return new Integer(var.getInt());
   }
//-----------------------------------------------------------------------------
// Valid
//
   public Integer getValid() {
      // Integer read of Valid; the codes it may hold are not defined here.
      Variant var = Dispatch.get(m_BusinessPartners,"Valid");
      return new Integer(var.getInt());
   }
   public void setValid(Integer pVal) {
      // Forwarded unchanged; ValidFrom and ValidTo are set separately.
      Dispatch.put(m_BusinessPartners, "Valid", pVal);
   }
//-----------------------------------------------------------------------------
// ValidFrom
//
   public java.util.Date getValidFrom() {
      Variant var = Dispatch.get(m_BusinessPartners,"ValidFrom");
      // Start of the Valid range, converted through ConvertUtil.Double2Date.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setValidFrom(java.util.Date pVal) {
      // Converted with Date2DoubleObject before writing; no check that it precedes ValidTo.
      Dispatch.put(m_BusinessPartners, "ValidFrom",ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// ValidTo
//
   public java.util.Date getValidTo() {
      Variant var = Dispatch.get(m_BusinessPartners,"ValidTo");
      // End of the Valid range, read the same way as ValidFrom.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setValidTo(java.util.Date pVal) {
      // Written through the same conversion; ordering against ValidFrom is not enforced in Java.
      Dispatch.put(m_BusinessPartners, "ValidTo", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// ValidRemarks
//
   public String getValidRemarks() {
      // Plain string read of ValidRemarks.
      return Dispatch.get(m_BusinessPartners,"ValidRemarks").getString();
   }
   public void setValidRemarks(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ValidRemarks", pVal);
   }
//-----------------------------------------------------------------------------
// Frozen
//
   public Integer getFrozen() {
      Variant var = Dispatch.get(m_BusinessPartners,"Frozen");
      // Integer read of Frozen, structured like Valid with its own date pair.
      return new Integer(var.getInt());
   }
   public void setFrozen(Integer pVal) {
      // Forwarded unchanged; FrozenFrom and FrozenTo are separate calls.
      Dispatch.put(m_BusinessPartners, "Frozen", pVal);
   }
//-----------------------------------------------------------------------------
// FrozenFrom
//
   public java.util.Date getFrozenFrom() {
      Variant var = Dispatch.get(m_BusinessPartners,"FrozenFrom");
      // Date read converted through ConvertUtil.Double2Date.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setFrozenFrom(java.util.Date pVal) {
      // Converted with Date2DoubleObject before the put.
      Dispatch.put(m_BusinessPartners, "FrozenFrom", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// FrozenTo
//
   public java.util.Date getFrozenTo() {
      Variant var = Dispatch.get(m_BusinessPartners,"FrozenTo");
      // Date read, paired with FrozenFrom only by meaning.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setFrozenTo(java.util.Date pVal) {
      // Written through the same conversion; this class does not compare it with FrozenFrom.
      Dispatch.put(m_BusinessPartners, "FrozenTo", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// FrozenRemarks
//
   public String getFrozenRemarks() {
      // Plain string read.
      return Dispatch.get(m_BusinessPartners,"FrozenRemarks").getString();
   }
   public void setFrozenRemarks(String pVal) {
      // Written unchanged to FrozenRemarks.
      Dispatch.put(m_BusinessPartners, "FrozenRemarks", pVal);
   }
//-----------------------------------------------------------------------------
// Browser
//
   public IDataBrowser getBrowser() {
      Variant var = Dispatch.get(m_BusinessPartners,"Browser");
      // Wraps the Browser property's object in a new DataBrowser on every call.
      return new DataBrowser(var.getObject());
   }
//-----------------------------------------------------------------------------
// Addresses
//
   public IBPAddresses getAddresses() {
      Variant var = Dispatch.get(m_BusinessPartners,"Addresses");
      // Returns a new BPAddresses wrapper per call; the object it wraps comes from the Addresses
      // property, not from Address or MailAddress.
      return new BPAddresses(var.getObject());
   }
//-----------------------------------------------------------------------------
// Block
//
   public String getBlock() {
      // String read of Block.
      return Dispatch.get(m_BusinessPartners,"Block").getString();
   }
   public void setBlock(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "Block", pVal);
   }
//-----------------------------------------------------------------------------
// BillToState
//
   public String getBillToState() {
      // State kept as a string code.
      return Dispatch.get(m_BusinessPartners,"BillToState").getString();
   }
   public void setBillToState(String pVal) {
      // Written as given to BillToState.
      Dispatch.put(m_BusinessPartners, "BillToState", pVal);
   }
//-----------------------------------------------------------------------------
// ExemptNum
//
   public String getExemptNum() {
      // Plain string read of ExemptNum.
      return Dispatch.get(m_BusinessPartners,"ExemptNum").getString();
   }
   public void setExemptNum(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ExemptNum", pVal);
   }
//-----------------------------------------------------------------------------
// Priority
//
   public Integer getPriority() {
      Variant var = Dispatch.get(m_BusinessPartners,"Priority");
      // Integer read of Priority through getInt.
      return new Integer(var.getInt());
   }
   public void setPriority(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Priority", pVal);
   }
//-----------------------------------------------------------------------------
// FormCode1099
//
   public Integer getFormCode1099() {
      Variant var = Dispatch.get(m_BusinessPartners,"FormCode1099");
      // Integer read; the digits are part of the property name string and must stay exactly as
      // written.
      return new Integer(var.getInt());
   }
   public void setFormCode1099(Integer pVal) {
      // Forwarded unchanged to FormCode1099.
      Dispatch.put(m_BusinessPartners, "FormCode1099", pVal);
   }
//-----------------------------------------------------------------------------
// Box1099
//
   public String getBox1099() {
      // Unlike FormCode1099, this one is read as a string.
      return Dispatch.get(m_BusinessPartners,"Box1099").getString();
   }
   public void setBox1099(String pVal) {
      // Written unchanged to Box1099.
      Dispatch.put(m_BusinessPartners, "Box1099", pVal);
   }
//-----------------------------------------------------------------------------
// PeymentMethodCode
//
   public String getPeymentMethodCode() {
      // String read under the name PeymentMethodCode, spelled as the wrapped object expects.
      return Dispatch.get(m_BusinessPartners,"PeymentMethodCode").getString();
   }
   public void setPeymentMethodCode(String pVal) {
      // The property name must keep this spelling for Dispatch to resolve it.
      Dispatch.put(m_BusinessPartners, "PeymentMethodCode", pVal);
   }
//-----------------------------------------------------------------------------
// BackOrder
//
   public Integer getBackOrder() {
      Variant var = Dispatch.get(m_BusinessPartners,"BackOrder");
      // Integer read of BackOrder.
      return new Integer(var.getInt());
   }
   public void setBackOrder(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "BackOrder", pVal);
   }
//-----------------------------------------------------------------------------
// PartialDelivery
//
   public Integer getPartialDelivery() {
      Variant var = Dispatch.get(m_BusinessPartners,"PartialDelivery");
      // Integer read of PartialDelivery.
      return new Integer(var.getInt());
   }
   public void setPartialDelivery(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "PartialDelivery", pVal);
   }
//-----------------------------------------------------------------------------
// BlockDunning
//
   public Integer getBlockDunning() {
      Variant var = Dispatch.get(m_BusinessPartners,"BlockDunning");
      // Integer read of BlockDunning.
      return new Integer(var.getInt());
   }
   public void setBlockDunning(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "BlockDunning", pVal);
   }
//-----------------------------------------------------------------------------
// BankCountry
//
   public String getBankCountry() {
      // Country code read as a string, separate from HouseBankCountry.
      return Dispatch.get(m_BusinessPartners,"BankCountry").getString();
   }
   public void setBankCountry(String pVal) {
      // Written as given to BankCountry.
      Dispatch.put(m_BusinessPartners, "BankCountry", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBank
//
   public String getHouseBank() {
      // Getter only in this block; the matching setter setHouseBank sits further down with the
      // other house-bank setters.
      return Dispatch.get(m_BusinessPartners,"HouseBank").getString();
   }
//-----------------------------------------------------------------------------
// HouseBankCountry
//
   public String getHouseBankCountry() {
      // Getter only here; its setter appears later in the class.
      return Dispatch.get(m_BusinessPartners,"HouseBankCountry").getString();
   }
//-----------------------------------------------------------------------------
// HouseBankAccount
//
   public String getHouseBankAccount() {
      // Getter only here; the write side is setHouseBankAccount further down.
      return Dispatch.get(m_BusinessPartners,"HouseBankAccount").getString();
   }
//-----------------------------------------------------------------------------
// ShipToDefault
//
   public String getShipToDefault() {
      // Plain string read of ShipToDefault.
      return Dispatch.get(m_BusinessPartners,"ShipToDefault").getString();
   }
   public void setShipToDefault(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ShipToDefault", pVal);
   }
//-----------------------------------------------------------------------------
// DunningLevel
//
   public Integer getDunningLevel() {
      Variant var = Dispatch.get(m_BusinessPartners,"DunningLevel");
      // Read-only in this class: there is a getter but no setter for DunningLevel.
      return new Integer(var.getInt());
   }
//-----------------------------------------------------------------------------
// DunningDate
//
   public java.util.Date getDunningDate() {
      Variant var = Dispatch.get(m_BusinessPartners,"DunningDate");
      // Read-only date, converted through ConvertUtil.Double2Date.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// CollectionAuthorization
//
   public Integer getCollectionAuthorization() {
      Variant var = Dispatch.get(m_BusinessPartners,"CollectionAuthorization");
      // Integer read of CollectionAuthorization.
      return new Integer(var.getInt());
   }
   public void setCollectionAuthorization(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "CollectionAuthorization", pVal);
   }
//-----------------------------------------------------------------------------
// DME
//
   public String getDME() {
      // Plain string read of DME.
      return Dispatch.get(m_BusinessPartners,"DME").getString();
   }
   public void setDME(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DME", pVal);
   }
//-----------------------------------------------------------------------------
// InstructionKey
//
   public String getInstructionKey() {
      // Plain string read of InstructionKey.
      return Dispatch.get(m_BusinessPartners,"InstructionKey").getString();
   }
   public void setInstructionKey(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "InstructionKey", pVal);
   }
//-----------------------------------------------------------------------------
// SinglePayment
//
   public Integer getSinglePayment() {
      Variant var = Dispatch.get(m_BusinessPartners,"SinglePayment");
      // Integer read of SinglePayment.
      return new Integer(var.getInt());
   }
   public void setSinglePayment(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "SinglePayment", pVal);
   }
//-----------------------------------------------------------------------------
// ISRBillerID
//
   public String getISRBillerID() {
      // Plain string read of ISRBillerID.
      return Dispatch.get(m_BusinessPartners,"ISRBillerID").getString();
   }
   public void setISRBillerID(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ISRBillerID", pVal);
   }
//-----------------------------------------------------------------------------
// PaymentBlock
//
   public Integer getPaymentBlock() {
      Variant var = Dispatch.get(m_BusinessPartners,"PaymentBlock");
      // Integer read of PaymentBlock, separate from PaymentBlockDescription.
      return new Integer(var.getInt());
   }
   public void setPaymentBlock(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "PaymentBlock", pVal);
   }
//-----------------------------------------------------------------------------
// ReferenceDetails
//
   public String getReferenceDetails() {
      // Plain string read of ReferenceDetails.
      return Dispatch.get(m_BusinessPartners,"ReferenceDetails").getString();
   }
   public void setReferenceDetails(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ReferenceDetails", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBankBranch
//
   public String getHouseBankBranch() {
      // Getter only here; setHouseBankBranch appears later with the other house-bank setters.
      return Dispatch.get(m_BusinessPartners,"HouseBankBranch").getString();
   }
//-----------------------------------------------------------------------------
// OwnerIDNumber
//
   public String getOwnerIDNumber() {
      // Plain string read of OwnerIDNumber.
      return Dispatch.get(m_BusinessPartners,"OwnerIDNumber").getString();
   }
   public void setOwnerIDNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "OwnerIDNumber", pVal);
   }
//-----------------------------------------------------------------------------
// PaymentBlockDescription
//
   public Integer getPaymentBlockDescription() {
      Variant var = Dispatch.get(m_BusinessPartners,"PaymentBlockDescription");
      // Despite its name, read as an int through getInt, not as text.
      return new Integer(var.getInt());
   }
   public void setPaymentBlockDescription(Integer pVal) {
      // Takes an Integer to match the getter's type.
      Dispatch.put(m_BusinessPartners, "PaymentBlockDescription", pVal);
   }
//-----------------------------------------------------------------------------
// TaxExemptionLetterNum
//
   public String getTaxExemptionLetterNum() {
      // Getter only here; setTaxExemptionLetterNum is defined further down.
      return Dispatch.get(m_BusinessPartners,"TaxExemptionLetterNum").getString();
   }
//-----------------------------------------------------------------------------
// MaxAmountOfExemption
//
   public Double getMaxAmountOfExemption() {
      Variant var = Dispatch.get(m_BusinessPartners,"MaxAmountOfExemption");
      // Raw double read of MaxAmountOfExemption.
      return new Double(var.getDouble());
   }
   public void setMaxAmountOfExemption(Double pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "MaxAmountOfExemption", pVal);
   }
//-----------------------------------------------------------------------------
// ExemptionValidityDateFrom
//
   public java.util.Date getExemptionValidityDateFrom() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExemptionValidityDateFrom");
      // Getter only here; setExemptionValidityDateFrom comes later and uses the same ConvertUtil
      // pair.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// ExemptionValidityDateTo
//
   public java.util.Date getExemptionValidityDateTo() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExemptionValidityDateTo");
      // Getter only here; its setter appears further down.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// AccountRecivablePayables
//
   public IBPAccountReceivablePayble getAccountRecivablePayables() {
      Variant var = Dispatch.get(m_BusinessPartners,"AccountRecivablePayables");
      // Returns a new BPAccountReceivablePayble wrapper per call, reading the property spelled
      // AccountRecivablePayables.
      return new BPAccountReceivablePayble(var.getObject());
   }
//-----------------------------------------------------------------------------
// LinkedBusinessPartner
//
   public String getLinkedBusinessPartner() {
      // Plain string read of LinkedBusinessPartner.
      return Dispatch.get(m_BusinessPartners,"LinkedBusinessPartner").getString();
   }
   public void setLinkedBusinessPartner(String pVal) {
      // Written unchanged; no lookup of the partner in Java.
      Dispatch.put(m_BusinessPartners, "LinkedBusinessPartner", pVal);
   }
//-----------------------------------------------------------------------------
// LastMultiReconciliationNum
//
   public Integer getLastMultiReconciliationNum() {
      Variant var = Dispatch.get(m_BusinessPartners,"LastMultiReconciliationNum");
      // Integer read of LastMultiReconciliationNum.
      return new Integer(var.getInt());
   }
   public void setLastMultiReconciliationNum(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "LastMultiReconciliationNum", pVal);
   }
//-----------------------------------------------------------------------------
// Equalization
//
   public Integer getEqualization() {
      Variant var = Dispatch.get(m_BusinessPartners,"Equalization");
      // Integer read of Equalization.
      return new Integer(var.getInt());
   }
   public void setEqualization(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Equalization", pVal);
   }
//-----------------------------------------------------------------------------
// SubjectToWithholdingTax
//
   public Integer getSubjectToWithholdingTax() {
      Variant var = Dispatch.get(m_BusinessPartners,"SubjectToWithholdingTax");
      // Integer read of SubjectToWithholdingTax.
      return new Integer(var.getInt());
   }
   public void setSubjectToWithholdingTax(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "SubjectToWithholdingTax", pVal);
   }
//-----------------------------------------------------------------------------
// CertificateNumber
//
   public String getCertificateNumber() {
      // Plain string read of CertificateNumber.
      return Dispatch.get(m_BusinessPartners,"CertificateNumber").getString();
   }
   public void setCertificateNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "CertificateNumber", pVal);
   }
//-----------------------------------------------------------------------------
// ExpirationDate
//
   public java.util.Date getExpirationDate() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExpirationDate");
      // Date read through ConvertUtil.Double2Date.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setExpirationDate(java.util.Date pVal) {
      // Converted with Date2DoubleObject before the put.
      Dispatch.put(m_BusinessPartners, "ExpirationDate", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// NationalInsuranceNum
//
   public String getNationalInsuranceNum() {
      // Plain string read of NationalInsuranceNum.
      return Dispatch.get(m_BusinessPartners,"NationalInsuranceNum").getString();
   }
   public void setNationalInsuranceNum(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "NationalInsuranceNum", pVal);
   }
//-----------------------------------------------------------------------------
// AccrualCriteria
//
   public Integer getAccrualCriteria() {
      Variant var = Dispatch.get(m_BusinessPartners,"AccrualCriteria");
      // Integer read of AccrualCriteria.
      return new Integer(var.getInt());
   }
   public void setAccrualCriteria(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "AccrualCriteria", pVal);
   }
//-----------------------------------------------------------------------------
// WTCode
//
   public String getWTCode() {
      // Plain string read of WTCode.
      return Dispatch.get(m_BusinessPartners,"WTCode").getString();
   }
   public void setWTCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "WTCode", pVal);
   }
//-----------------------------------------------------------------------------
// DeferredTax
//
   public Integer getDeferredTax() {
      Variant var = Dispatch.get(m_BusinessPartners,"DeferredTax");
      // Integer read of DeferredTax.
      return new Integer(var.getInt());
   }
   public void setDeferredTax(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DeferredTax", pVal);
   }
//-----------------------------------------------------------------------------
// BillToBuildingFloorRoom
//
   public String getBillToBuildingFloorRoom() {
      // Plain string read of BillToBuildingFloorRoom.
      return Dispatch.get(m_BusinessPartners,"BillToBuildingFloorRoom").getString();
   }
    public void setBillToBuildingFloorRoom(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "BillToBuildingFloorRoom", pVal);
   }
//-----------------------------------------------------------------------------
// DownPaymentClearAct
//
   public String getDownPaymentClearAct() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"DownPaymentClearAct").getString();
   }
   public void setDownPaymentClearAct(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DownPaymentClearAct", pVal);
   }
//-----------------------------------------------------------------------------
// ChannelBP
//
   public String getChannelBP() {
      // Plain string read of ChannelBP.
      return Dispatch.get(m_BusinessPartners,"ChannelBP").getString();
   }
   public void setChannelBP(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ChannelBP", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultTechnician
//
   public Integer getDefaultTechnician() {
      Variant var = Dispatch.get(m_BusinessPartners,"DefaultTechnician");
      // Integer read of DefaultTechnician.
      return new Integer(var.getInt());
   }
   public void setDefaultTechnician(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DefaultTechnician", pVal);
   }
//-----------------------------------------------------------------------------
// BilltoDefault
//
   public String getBilltoDefault() {
      // Plain string read of BilltoDefault, spelled as the wrapped object expects.
      return Dispatch.get(m_BusinessPartners,"BilltoDefault").getString();
   }
   public void setBilltoDefault(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "BilltoDefault", pVal);
   }
//-----------------------------------------------------------------------------
// CustomerBillofExchangDisc
//
   public String getCustomerBillofExchangDisc() {
      // Plain string read of CustomerBillofExchangDisc.
      return Dispatch.get(m_BusinessPartners,"CustomerBillofExchangDisc").getString();
   }
   public void setCustomerBillofExchangDisc(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "CustomerBillofExchangDisc", pVal);
   }
//-----------------------------------------------------------------------------
// Territory
//
   public Integer getTerritory() {
      Variant var = Dispatch.get(m_BusinessPartners,"Territory");
      // Integer read of Territory.
      return new Integer(var.getInt());
   }
   public void setTerritory(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Territory", pVal);
   }
//-----------------------------------------------------------------------------
// ShipToBuildingFloorRoom
//
   public String getShipToBuildingFloorRoom() {
      // Plain string read of ShipToBuildingFloorRoom.
      return Dispatch.get(m_BusinessPartners,"ShipToBuildingFloorRoom").getString();
   }
   public void setShipToBuildingFloorRoom(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ShipToBuildingFloorRoom", pVal);
   }
//-----------------------------------------------------------------------------
// CustomerBillofExchangPres
//
   public String getCustomerBillofExchangPres() {
      // Plain string read of CustomerBillofExchangPres.
      return Dispatch.get(m_BusinessPartners,"CustomerBillofExchangPres").getString();
   }
   public void setCustomerBillofExchangPres(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "CustomerBillofExchangPres", pVal);
   }
//-----------------------------------------------------------------------------
// BPPaymentMethods
//
   public IBPPaymentMethods getBPPaymentMethods() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPPaymentMethods");
      // Returns a new BPPaymentMethods wrapper per call.
      return new BPPaymentMethods(var.getObject());
   }
//-----------------------------------------------------------------------------
// BPWithholdingTax
//
   public IBPWithholdingTax getBPWithholdingTax() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPWithholdingTax");
      // Returns a new BPWithholdingTax wrapper per call.
      return new BPWithholdingTax(var.getObject());
   }
//-----------------------------------------------------------------------------
// BPPaymentDates
//
   public IBPPaymentDates getBPPaymentDates() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPPaymentDates");
      // Returns a new BPPaymentDates wrapper per call.
      return new BPPaymentDates(var.getObject());
   }
//-----------------------------------------------------------------------------
// BPBankAccounts
//
   public IBPBankAccounts getBPBankAccounts() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPBankAccounts");
      // Returns a new BPBankAccounts wrapper per call; it is not linked in Java to the house-bank
      // string properties.
      return new BPBankAccounts(var.getObject());
   }
//-----------------------------------------------------------------------------
// ProjectCode
//
   public String getProjectCode() {
      // Plain string read of ProjectCode.
      return Dispatch.get(m_BusinessPartners,"ProjectCode").getString();
   }
   public void setProjectCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ProjectCode", pVal);
   }
//-----------------------------------------------------------------------------
// VatGroupLatinAmerica
//
   public String getVatGroupLatinAmerica() {
      // Plain string read, separate from VatGroup.
      return Dispatch.get(m_BusinessPartners,"VatGroupLatinAmerica").getString();
   }
   public void setVatGroupLatinAmerica(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "VatGroupLatinAmerica", pVal);
   }
//-----------------------------------------------------------------------------
// GetAsXML
//
   public String getAsXML() {
      // Calls GetAsXML and returns the Variant's string, so the whole XML text is held in memory
      // as one Java String.
      Variant var = Dispatch.call(m_BusinessPartners,"GetAsXML");
      return var.getString();
   }
//-----------------------------------------------------------------------------
// SaveToFile
//
   public void saveToFile(String fileName) {
      // Like saveXML, the call's result is dropped; the file name is passed through as given.
      Dispatch.call(m_BusinessPartners,"SaveToFile",fileName);
   }
//-----------------------------------------------------------------------------
// DunningTerm
//
   public String getDunningTerm() {
      // Plain string read of DunningTerm.
      return Dispatch.get(m_BusinessPartners,"DunningTerm").getString();
   }
   public void setDunningTerm(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DunningTerm", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBank
//
   public void setHouseBank(String pVal) {
      // Write side of HouseBank; it uses the same property name string as getHouseBank above.
      Dispatch.put(m_BusinessPartners, "HouseBank", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBankCountry
//
   public void setHouseBankCountry(String pVal) {
      // Write side of HouseBankCountry, matching the getter defined earlier.
      Dispatch.put(m_BusinessPartners, "HouseBankCountry", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBankAccount
//
   public void setHouseBankAccount(String pVal) {
      // Write side of HouseBankAccount, matching the getter defined earlier.
      Dispatch.put(m_BusinessPartners, "HouseBankAccount", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBankBranch
//
   public void setHouseBankBranch(String pVal) {
      // Write side of HouseBankBranch, matching the getter defined earlier.
      Dispatch.put(m_BusinessPartners, "HouseBankBranch", pVal);
   }
//-----------------------------------------------------------------------------
// Website
//
   public String getWebsite() {
      // Plain string read of Website.
      return Dispatch.get(m_BusinessPartners,"Website").getString();
   }
   public void setWebsite(String pVal) {
      // Written unchanged; no URL check in Java.
      Dispatch.put(m_BusinessPartners, "Website", pVal);
   }
//-----------------------------------------------------------------------------
// OtherReceivablePayable
//
   public String getOtherReceivablePayable() {
      // Getter only here; setOtherReceivablePayable appears further down.
      return Dispatch.get(m_BusinessPartners,"OtherReceivablePayable").getString();
   }
//-----------------------------------------------------------------------------
// ClosingDateProcedureNumber
//
   public Integer getClosingDateProcedureNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"ClosingDateProcedureNumber");
      // Integer read of ClosingDateProcedureNumber.
      return new Integer(var.getInt());
   }
   public void setClosingDateProcedureNumber(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ClosingDateProcedureNumber", pVal);
   }
//-----------------------------------------------------------------------------
// Profession
//
   public String getProfession() {
      // Plain string read of Profession.
      return Dispatch.get(m_BusinessPartners,"Profession").getString();
   }
   public void setProfession(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "Profession", pVal);
   }
//-----------------------------------------------------------------------------
// BillofExchangeonCollection
//
   public String getBillofExchangeonCollection() {
      // Plain string read of BillofExchangeonCollection.
      return Dispatch.get(m_BusinessPartners,"BillofExchangeonCollection").getString();
   }
   public void setBillofExchangeonCollection(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "BillofExchangeonCollection", pVal);
   }
//-----------------------------------------------------------------------------
// CompanyPrivate
//
   public Integer getCompanyPrivate() {
      Variant var = Dispatch.get(m_BusinessPartners,"CompanyPrivate");
      // Integer read of CompanyPrivate.
      return new Integer(var.getInt());
   }
   public void setCompanyPrivate(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "CompanyPrivate", pVal);
   }
//-----------------------------------------------------------------------------
// LanguageCode
//
   public Integer getLanguageCode() {
      Variant var = Dispatch.get(m_BusinessPartners,"LanguageCode");
      // Read as an int code, not a language tag string.
      return new Integer(var.getInt());
   }
   public void setLanguageCode(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "LanguageCode", pVal);
   }
//-----------------------------------------------------------------------------
// UnpaidBillofExchange
//
   public String getUnpaidBillofExchange() {
      // Plain string read of UnpaidBillofExchange.
      return Dispatch.get(m_BusinessPartners,"UnpaidBillofExchange").getString();
   }
   public void setUnpaidBillofExchange(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "UnpaidBillofExchange", pVal);
   }
//-----------------------------------------------------------------------------
// WithholdingTaxDeductionGroup
//
   public Integer getWithholdingTaxDeductionGroup() {
      Variant var = Dispatch.get(m_BusinessPartners,"WithholdingTaxDeductionGroup");
      // Integer read of WithholdingTaxDeductionGroup.
      return new Integer(var.getInt());
   }
   public void setWithholdingTaxDeductionGroup(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "WithholdingTaxDeductionGroup", pVal);
   }
//-----------------------------------------------------------------------------
// BankChargesAllocationCode
//
   public String getBankChargesAllocationCode() {
      // Plain string read of BankChargesAllocationCode.
      return Dispatch.get(m_BusinessPartners,"BankChargesAllocationCode").getString();
   }
   public void setBankChargesAllocationCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "BankChargesAllocationCode", pVal);
   }
//-----------------------------------------------------------------------------
// FiscalTaxID
//
   public IBPFiscalTaxID getFiscalTaxID() {
      Variant var = Dispatch.get(m_BusinessPartners,"FiscalTaxID");
      // Returns a new BPFiscalTaxID wrapper per call; it is separate from the FederalTaxID string
      // property.
      return new BPFiscalTaxID(var.getObject());
   }
//-----------------------------------------------------------------------------
// TaxRoundingRule
//
   public Integer getTaxRoundingRule() {
      Variant var = Dispatch.get(m_BusinessPartners,"TaxRoundingRule");
      // Integer read of TaxRoundingRule.
      return new Integer(var.getInt());
   }
   public void setTaxRoundingRule(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "TaxRoundingRule", pVal);
   }
//-----------------------------------------------------------------------------
// TaxExemptionLetterNum
//
   public void setTaxExemptionLetterNum(String pVal) {
      // Write side of TaxExemptionLetterNum, whose getter appears earlier.
      Dispatch.put(m_BusinessPartners, "TaxExemptionLetterNum", pVal);
   }
//-----------------------------------------------------------------------------
// ExemptionValidityDateFrom
//
   public void setExemptionValidityDateFrom(java.util.Date pVal) {
      // Write side of ExemptionValidityDateFrom, converted with Date2DoubleObject like every other
      // date setter.
      Dispatch.put(m_BusinessPartners, "ExemptionValidityDateFrom", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// ExemptionValidityDateTo
//
   public void setExemptionValidityDateTo(java.util.Date pVal) {
      // Write side of ExemptionValidityDateTo; no ordering check against the From date.
      Dispatch.put(m_BusinessPartners, "ExemptionValidityDateTo", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// CompanyRegistrationNumber
//
   public String getCompanyRegistrationNumber() {
      // Plain string read of CompanyRegistrationNumber.
      return Dispatch.get(m_BusinessPartners,"CompanyRegistrationNumber").getString();
   }
   public void setCompanyRegistrationNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "CompanyRegistrationNumber", pVal);
   }
//-----------------------------------------------------------------------------
// VerificationNumber
//
   public String getVerificationNumber() {
      // Plain string read of VerificationNumber.
      return Dispatch.get(m_BusinessPartners,"VerificationNumber").getString();
   }
   public void setVerificationNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "VerificationNumber", pVal);
   }
//-----------------------------------------------------------------------------
// OtherReceivablePayable
//
   public void setOtherReceivablePayable(String pVal) {
      // Write side of OtherReceivablePayable, whose getter appears earlier.
      Dispatch.put(m_BusinessPartners, "OtherReceivablePayable", pVal);
   }
//-----------------------------------------------------------------------------
// OperationCode347
//
   public Integer getOperationCode347() {
      Variant var = Dispatch.get(m_BusinessPartners,"OperationCode347");
      // Integer read; the digits belong to the property name string.
      return new Integer(var.getInt());
   }
   public void setOperationCode347(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "OperationCode347", pVal);
   }
//-----------------------------------------------------------------------------
// InsuranceOperation347
//
   public Integer getInsuranceOperation347() {
      Variant var = Dispatch.get(m_BusinessPartners,"InsuranceOperation347");
      // Integer read of InsuranceOperation347.
      return new Integer(var.getInt());
   }
   public void setInsuranceOperation347(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "InsuranceOperation347", pVal);
   }
//-----------------------------------------------------------------------------
// DiscountBaseObject
//
   public Integer getDiscountBaseObject() {
      Variant var = Dispatch.get(m_BusinessPartners,"DiscountBaseObject");
      // Integer read of DiscountBaseObject.
      return new Integer(var.getInt());
   }
   public void setDiscountBaseObject(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DiscountBaseObject", pVal);
   }
//-----------------------------------------------------------------------------
// DiscountRelations
//
   public Integer getDiscountRelations() {
      Variant var = Dispatch.get(m_BusinessPartners,"DiscountRelations");
      // Integer read of DiscountRelations.
      return new Integer(var.getInt());
   }
   public void setDiscountRelations(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DiscountRelations", pVal);
   }
//-----------------------------------------------------------------------------
// DiscountGroups
//
   public IDiscountGroups getDiscountGroups() {
      Variant var = Dispatch.get(m_BusinessPartners,"DiscountGroups");
      // Returns a new DiscountGroups wrapper per call.
      return new DiscountGroups(var.getObject());
   }
//-----------------------------------------------------------------------------
// TypeReport
//
   public Integer getTypeReport() {
      Variant var = Dispatch.get(m_BusinessPartners,"TypeReport");
      // Integer read of TypeReport.
      return new Integer(var.getInt());
   }
   public void setTypeReport(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "TypeReport", pVal);
   }
//-----------------------------------------------------------------------------
// ThresholdOverlook
//
   public Integer getThresholdOverlook() {
      Variant var = Dispatch.get(m_BusinessPartners,"ThresholdOverlook");
      // Integer read of ThresholdOverlook.
      return new Integer(var.getInt());
   }
   public void setThresholdOverlook(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ThresholdOverlook", pVal);
   }
//-----------------------------------------------------------------------------
// SurchargeOverlook
//
   public Integer getSurchargeOverlook() {
      Variant var = Dispatch.get(m_BusinessPartners,"SurchargeOverlook");
      // Integer read of SurchargeOverlook.
      return new Integer(var.getInt());
   }
   public void setSurchargeOverlook(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "SurchargeOverlook", pVal);
   }
//-----------------------------------------------------------------------------
// DownPaymentInterimAccount
//
   public String getDownPaymentInterimAccount() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"DownPaymentInterimAccount").getString();
   }
   public void setDownPaymentInterimAccount(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DownPaymentInterimAccount", pVal);
   }
//-----------------------------------------------------------------------------
// HierarchicalDeduction
//
   public Integer getHierarchicalDeduction() {
      Variant var = Dispatch.get(m_BusinessPartners,"HierarchicalDeduction");
      // Integer read of HierarchicalDeduction.
      return new Integer(var.getInt());
   }
   public void setHierarchicalDeduction(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "HierarchicalDeduction", pVal);
   }
//-----------------------------------------------------------------------------
// ShaamGroup
//
   public Integer getShaamGroup() {
      Variant var = Dispatch.get(m_BusinessPartners,"ShaamGroup");
      // Integer read of ShaamGroup.
      return new Integer(var.getInt());
   }
   public void setShaamGroup(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ShaamGroup", pVal);
   }
//-----------------------------------------------------------------------------
// WithholdingTaxCertified
//
   public Integer getWithholdingTaxCertified() {
      Variant var = Dispatch.get(m_BusinessPartners,"WithholdingTaxCertified");
      // Integer read of WithholdingTaxCertified.
      return new Integer(var.getInt());
   }
   public void setWithholdingTaxCertified(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "WithholdingTaxCertified", pVal);
   }
//-----------------------------------------------------------------------------
// BookkeepingCertified
//
   public Integer getBookkeepingCertified() {
      Variant var = Dispatch.get(m_BusinessPartners,"BookkeepingCertified");
      // Integer read of BookkeepingCertified.
      return new Integer(var.getInt());
   }
   public void setBookkeepingCertified(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "BookkeepingCertified", pVal);
   }
//-----------------------------------------------------------------------------
// PlanningGroup
//
   public String getPlanningGroup() {
      // Plain string read of PlanningGroup.
      return Dispatch.get(m_BusinessPartners,"PlanningGroup").getString();
   }
   public void setPlanningGroup(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "PlanningGroup", pVal);
   }
//-----------------------------------------------------------------------------
// Affiliate
//
   public Integer getAffiliate() {
      Variant var = Dispatch.get(m_BusinessPartners,"Affiliate");
      // Integer read of Affiliate.
      return new Integer(var.getInt());
   }
   public void setAffiliate(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Affiliate", pVal);
   }
//-----------------------------------------------------------------------------
// Industry
//
   public Integer getIndustry() {
      Variant var = Dispatch.get(m_BusinessPartners,"Industry");
      // Read as an int, unlike IndustryType further down, which is a string.
      return new Integer(var.getInt());
   }
   public void setIndustry(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Industry", pVal);
   }
//-----------------------------------------------------------------------------
// VatIDNum
//
   public String getVatIDNum() {
      // Plain string read of VatIDNum.
      return Dispatch.get(m_BusinessPartners,"VatIDNum").getString();
   }
   public void setVatIDNum(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "VatIDNum", pVal);
   }
//-----------------------------------------------------------------------------
// DatevAccount
//
   public String getDatevAccount() {
      // Plain string read of DatevAccount.
      return Dispatch.get(m_BusinessPartners,"DatevAccount").getString();
   }
   public void setDatevAccount(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DatevAccount", pVal);
   }
//-----------------------------------------------------------------------------
// DatevFirstDataEntry
//
   public Integer getDatevFirstDataEntry() {
      Variant var = Dispatch.get(m_BusinessPartners,"DatevFirstDataEntry");
      // Integer read of DatevFirstDataEntry.
      return new Integer(var.getInt());
   }
   public void setDatevFirstDataEntry(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DatevFirstDataEntry", pVal);
   }
//-----------------------------------------------------------------------------
// GTSRegNo
//
   public String getGTSRegNo() {
      // Plain string read of GTSRegNo.
      return Dispatch.get(m_BusinessPartners,"GTSRegNo").getString();
   }
   public void setGTSRegNo(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "GTSRegNo", pVal);
   }
//-----------------------------------------------------------------------------
// GTSBankAccountNo
//
   public String getGTSBankAccountNo() {
      // Bank account number kept as text, so no digits are lost.
      return Dispatch.get(m_BusinessPartners,"GTSBankAccountNo").getString();
   }
   public void setGTSBankAccountNo(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "GTSBankAccountNo", pVal);
   }
//-----------------------------------------------------------------------------
// GTSBillingAddrTel
//
   public String getGTSBillingAddrTel() {
      // Plain string read of GTSBillingAddrTel.
      return Dispatch.get(m_BusinessPartners,"GTSBillingAddrTel").getString();
   }
   public void setGTSBillingAddrTel(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "GTSBillingAddrTel", pVal);
   }
//-----------------------------------------------------------------------------
// ETaxWebSite
//
   public Integer getETaxWebSite() {
      Variant var = Dispatch.get(m_BusinessPartners,"ETaxWebSite");
      // Read as an int, unlike Website, which is a string.
      return new Integer(var.getInt());
   }
   public void setETaxWebSite(Integer pVal) {
      // Takes an Integer to match the getter.
      Dispatch.put(m_BusinessPartners, "ETaxWebSite", pVal);
   }
//-----------------------------------------------------------------------------
// HouseBankIBAN
//
   public String getHouseBankIBAN() {
      // Read-only here: HouseBankIBAN has a getter but no setter in this class.
      return Dispatch.get(m_BusinessPartners,"HouseBankIBAN").getString();
   }
//-----------------------------------------------------------------------------
// Series
//
   public Integer getSeries() {
      Variant var = Dispatch.get(m_BusinessPartners,"Series");
      // Integer read of Series.
      return new Integer(var.getInt());
   }
   public void setSeries(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "Series", pVal);
   }
//-----------------------------------------------------------------------------
// AutomaticPosting
//
   public Integer getAutomaticPosting() {
      Variant var = Dispatch.get(m_BusinessPartners,"AutomaticPosting");
      // Integer read of AutomaticPosting.
      return new Integer(var.getInt());
   }
   public void setAutomaticPosting(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "AutomaticPosting", pVal);
   }
//-----------------------------------------------------------------------------
// InterestAccount
//
   public String getInterestAccount() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"InterestAccount").getString();
   }
   public void setInterestAccount(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "InterestAccount", pVal);
   }
//-----------------------------------------------------------------------------
// FeeAccount
//
   public String getFeeAccount() {
      // Account code read as text.
      return Dispatch.get(m_BusinessPartners,"FeeAccount").getString();
   }
   public void setFeeAccount(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "FeeAccount", pVal);
   }
//-----------------------------------------------------------------------------
// CampaignNumber
//
   public Integer getCampaignNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"CampaignNumber");
      // Integer read of CampaignNumber.
      return new Integer(var.getInt());
   }
   public void setCampaignNumber(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "CampaignNumber", pVal);
   }
//-----------------------------------------------------------------------------
// UpdateFromXML
//
   public int updateFromXML(String fileName) {
      // Unlike saveXML and saveToFile, this call's result is kept: the file name is passed to
      // UpdateFromXML and the int result returned unchanged.
      Variant var = Dispatch.call(m_BusinessPartners,"UpdateFromXML",fileName);
      return var.getInt();
   }
//-----------------------------------------------------------------------------
// VATRegistrationNumber
//
   public String getVATRegistrationNumber() {
      // Plain string read, separate from VatIDNum and FederalTaxID.
      return Dispatch.get(m_BusinessPartners,"VATRegistrationNumber").getString();
   }
   public void setVATRegistrationNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "VATRegistrationNumber", pVal);
   }
//-----------------------------------------------------------------------------
// RepresentativeName
//
   public String getRepresentativeName() {
      // Plain string read of RepresentativeName.
      return Dispatch.get(m_BusinessPartners,"RepresentativeName").getString();
   }
   public void setRepresentativeName(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "RepresentativeName", pVal);
   }
//-----------------------------------------------------------------------------
// IndustryType
//
   public String getIndustryType() {
      // Read as a string, unlike the int Industry property above.
      return Dispatch.get(m_BusinessPartners,"IndustryType").getString();
   }
   public void setIndustryType(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "IndustryType", pVal);
   }
//-----------------------------------------------------------------------------
// BusinessType
//
   public String getBusinessType() {
      // Plain string read of BusinessType.
      return Dispatch.get(m_BusinessPartners,"BusinessType").getString();
   }
   public void setBusinessType(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "BusinessType", pVal);
   }
//-----------------------------------------------------------------------------
// BPBranchAssignment
//
   public IBPBranchAssignment getBPBranchAssignment() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPBranchAssignment");
      // Returns a new BPBranchAssignment wrapper per call.
      return new BPBranchAssignment(var.getObject());
   }
//-----------------------------------------------------------------------------
// AliasName
//
   public String getAliasName() {
      // Plain string read of AliasName.
      return Dispatch.get(m_BusinessPartners,"AliasName").getString();
   }
   public void setAliasName(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "AliasName", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultBlanketAgreementNumber
//
   public Integer getDefaultBlanketAgreementNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"DefaultBlanketAgreementNumber");
      // Integer read of DefaultBlanketAgreementNumber.
      return new Integer(var.getInt());
   }
   public void setDefaultBlanketAgreementNumber(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DefaultBlanketAgreementNumber", pVal);
   }
//-----------------------------------------------------------------------------
// EffectiveDiscount
//
   public Integer getEffectiveDiscount() {
      Variant var = Dispatch.get(m_BusinessPartners,"EffectiveDiscount");
      // Integer read of EffectiveDiscount.
      return new Integer(var.getInt());
   }
   public void setEffectiveDiscount(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EffectiveDiscount", pVal);
   }
//-----------------------------------------------------------------------------
// NoDiscounts
//
   public Integer getNoDiscounts() {
      Variant var = Dispatch.get(m_BusinessPartners,"NoDiscounts");
      // Integer read of NoDiscounts.
      return new Integer(var.getInt());
   }
   public void setNoDiscounts(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "NoDiscounts", pVal);
   }
//-----------------------------------------------------------------------------
// GlobalLocationNumber
//
   public String getGlobalLocationNumber() {
      // Kept as a string so a long number keeps all its digits.
      return Dispatch.get(m_BusinessPartners,"GlobalLocationNumber").getString();
   }
   public void setGlobalLocationNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "GlobalLocationNumber", pVal);
   }
//-----------------------------------------------------------------------------
// EDISenderID
//
   public String getEDISenderID() {
      // Plain string read of EDISenderID.
      return Dispatch.get(m_BusinessPartners,"EDISenderID").getString();
   }
   public void setEDISenderID(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDISenderID", pVal);
   }
//-----------------------------------------------------------------------------
// EDIRecipientID
//
   public String getEDIRecipientID() {
      // Plain string read of EDIRecipientID.
      return Dispatch.get(m_BusinessPartners,"EDIRecipientID").getString();
   }
   public void setEDIRecipientID(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDIRecipientID", pVal);
   }
//-----------------------------------------------------------------------------
// ResidenNumber
//
   public Integer getResidenNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"ResidenNumber");
      // Integer read under the name ResidenNumber, spelled as the wrapped object expects.
      return new Integer(var.getInt());
   }
   public void setResidenNumber(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ResidenNumber", pVal);
   }
//-----------------------------------------------------------------------------
// IntrastatExtension
//
   public IBPIntrastatExtension getIntrastatExtension() {
      Variant var = Dispatch.get(m_BusinessPartners,"IntrastatExtension");
      // Returns a new BPIntrastatExtension wrapper per call.
      return new BPIntrastatExtension(var.getObject());
   }
//-----------------------------------------------------------------------------
// UnifiedFederalTaxID
//
   public String getUnifiedFederalTaxID() {
      // Plain string read of UnifiedFederalTaxID.
      return Dispatch.get(m_BusinessPartners,"UnifiedFederalTaxID").getString();
   }
   public void setUnifiedFederalTaxID(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "UnifiedFederalTaxID", pVal);
   }
//-----------------------------------------------------------------------------
// RelationshipDateFrom
//
   public java.util.Date getRelationshipDateFrom() {
      Variant var = Dispatch.get(m_BusinessPartners,"RelationshipDateFrom");
      // Date read through ConvertUtil.Double2Date.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setRelationshipDateFrom(java.util.Date pVal) {
      // Converted with Date2DoubleObject before the put.
      Dispatch.put(m_BusinessPartners, "RelationshipDateFrom", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// RelationshipDateTill
//
   public java.util.Date getRelationshipDateTill() {
      Variant var = Dispatch.get(m_BusinessPartners,"RelationshipDateTill");
      // Date read, the end of the relationship range.
      return ConvertUtil.Double2Date(var.getDate());
   }
   public void setRelationshipDateTill(java.util.Date pVal) {
      // Converted the same way; no check that it follows RelationshipDateFrom.
      Dispatch.put(m_BusinessPartners, "RelationshipDateTill", ConvertUtil.Date2DoubleObject(pVal));
   }
//-----------------------------------------------------------------------------
// RelationshipCode
//
   public String getRelationshipCode() {
      // Plain string read of RelationshipCode.
      return Dispatch.get(m_BusinessPartners,"RelationshipCode").getString();
   }
   public void setRelationshipCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "RelationshipCode", pVal);
   }
//-----------------------------------------------------------------------------
// AttachmentEntry
//
   public Integer getAttachmentEntry() {
      Variant var = Dispatch.get(m_BusinessPartners,"AttachmentEntry");
      // Integer read of AttachmentEntry.
      return new Integer(var.getInt());
   }
   public void setAttachmentEntry(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "AttachmentEntry", pVal);
   }
//-----------------------------------------------------------------------------
// TypeOfOperation
//
   public Integer getTypeOfOperation() {
      Variant var = Dispatch.get(m_BusinessPartners,"TypeOfOperation");
      // Integer read of TypeOfOperation.
      return new Integer(var.getInt());
   }
   public void setTypeOfOperation(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "TypeOfOperation", pVal);
   }
//-----------------------------------------------------------------------------
// OwnerCode
//
   public Integer getOwnerCode() {
      Variant var = Dispatch.get(m_BusinessPartners,"OwnerCode");
      // Integer read of OwnerCode.
      return new Integer(var.getInt());
   }
   public void setOwnerCode(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "OwnerCode", pVal);
   }
//-----------------------------------------------------------------------------
// EndorsableChecksFromBP
//
   public Integer getEndorsableChecksFromBP() {
      Variant var = Dispatch.get(m_BusinessPartners,"EndorsableChecksFromBP");
      // Integer read of EndorsableChecksFromBP.
      return new Integer(var.getInt());
   }
   public void setEndorsableChecksFromBP(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EndorsableChecksFromBP", pVal);
   }
//-----------------------------------------------------------------------------
// AcceptsEndorsedChecks
//
   public Integer getAcceptsEndorsedChecks() {
      Variant var = Dispatch.get(m_BusinessPartners,"AcceptsEndorsedChecks");
      // Integer read of AcceptsEndorsedChecks.
      return new Integer(var.getInt());
   }
   public void setAcceptsEndorsedChecks(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "AcceptsEndorsedChecks", pVal);
   }
//-----------------------------------------------------------------------------
// BlockSendingMarketingContent
//
   public Integer getBlockSendingMarketingContent() {
      Variant var = Dispatch.get(m_BusinessPartners,"BlockSendingMarketingContent");
      // Integer flag, separate from the BPBlockSendingMarketingContents collection below.
      return new Integer(var.getInt());
   }
   public void setBlockSendingMarketingContent(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "BlockSendingMarketingContent", pVal);
   }
//-----------------------------------------------------------------------------
// BPBlockSendingMarketingContents
//
   public IBPBlockSendingMarketingContents getBPBlockSendingMarketingContents() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPBlockSendingMarketingContents");
      // Returns a new BPBlockSendingMarketingContents wrapper per call.
      return new BPBlockSendingMarketingContents(var.getObject());
   }
//-----------------------------------------------------------------------------
// AgentCode
//
   public String getAgentCode() {
      // Plain string read of AgentCode.
      return Dispatch.get(m_BusinessPartners,"AgentCode").getString();
   }
   public void setAgentCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "AgentCode", pVal);
   }
//-----------------------------------------------------------------------------
// EDocGenerationType
//
   public Integer getEDocGenerationType() {
      Variant var = Dispatch.get(m_BusinessPartners,"EDocGenerationType");
      // Integer read of EDocGenerationType.
      return new Integer(var.getInt());
   }
   public void setEDocGenerationType(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EDocGenerationType", pVal);
   }
//-----------------------------------------------------------------------------
// EDocStreet
//
   public String getEDocStreet() {
      // Plain string read of EDocStreet.
      return Dispatch.get(m_BusinessPartners,"EDocStreet").getString();
   }
   public void setEDocStreet(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocStreet", pVal);
   }
//-----------------------------------------------------------------------------
// EDocStreetNumber
//
   public String getEDocStreetNumber() {
      // Read as a string, while EDocBuildingNumber below is an int.
      return Dispatch.get(m_BusinessPartners,"EDocStreetNumber").getString();
   }
   public void setEDocStreetNumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocStreetNumber", pVal);
   }
//-----------------------------------------------------------------------------
// EDocBuildingNumber
//
   public Integer getEDocBuildingNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"EDocBuildingNumber");
      // Read as an int, so a building number with letters cannot be held here, unlike
      // EDocStreetNumber.
      return new Integer(var.getInt());
   }
   public void setEDocBuildingNumber(Integer pVal) {
      // Takes an Integer to match the getter.
      Dispatch.put(m_BusinessPartners, "EDocBuildingNumber", pVal);
   }
//-----------------------------------------------------------------------------
// EDocZipCode
//
   public String getEDocZipCode() {
      // Kept as a string, like ZipCode.
      return Dispatch.get(m_BusinessPartners,"EDocZipCode").getString();
   }
   public void setEDocZipCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocZipCode", pVal);
   }
//-----------------------------------------------------------------------------
// EDocCity
//
   public String getEDocCity() {
      // Plain string read of EDocCity.
      return Dispatch.get(m_BusinessPartners,"EDocCity").getString();
   }
   public void setEDocCity(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocCity", pVal);
   }
//-----------------------------------------------------------------------------
// EDocCountry
//
   public String getEDocCountry() {
      // Plain string read of EDocCountry.
      return Dispatch.get(m_BusinessPartners,"EDocCountry").getString();
   }
   public void setEDocCountry(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocCountry", pVal);
   }
//-----------------------------------------------------------------------------
// EDocDistrict
//
   public String getEDocDistrict() {
      // Plain string read of EDocDistrict.
      return Dispatch.get(m_BusinessPartners,"EDocDistrict").getString();
   }
   public void setEDocDistrict(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocDistrict", pVal);
   }
//-----------------------------------------------------------------------------
// EDocRepresentativeFirstName
//
   public String getEDocRepresentativeFirstName() {
      // Plain string read of EDocRepresentativeFirstName.
      return Dispatch.get(m_BusinessPartners,"EDocRepresentativeFirstName").getString();
   }
   public void setEDocRepresentativeFirstName(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocRepresentativeFirstName", pVal);
   }
//-----------------------------------------------------------------------------
// EDocRepresentativeSurname
//
   public String getEDocRepresentativeSurname() {
      // Plain string read of EDocRepresentativeSurname.
      return Dispatch.get(m_BusinessPartners,"EDocRepresentativeSurname").getString();
   }
   public void setEDocRepresentativeSurname(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocRepresentativeSurname", pVal);
   }
//-----------------------------------------------------------------------------
// EDocRepresentativeCompany
//
   public String getEDocRepresentativeCompany() {
      // Plain string read of EDocRepresentativeCompany.
      return Dispatch.get(m_BusinessPartners,"EDocRepresentativeCompany").getString();
   }
   public void setEDocRepresentativeCompany(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocRepresentativeCompany", pVal);
   }
//-----------------------------------------------------------------------------
// EDocRepresentativeFiscalCode
//
   public String getEDocRepresentativeFiscalCode() {
      // Plain string read of EDocRepresentativeFiscalCode.
      return Dispatch.get(m_BusinessPartners,"EDocRepresentativeFiscalCode").getString();
   }
   public void setEDocRepresentativeFiscalCode(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocRepresentativeFiscalCode", pVal);
   }
//-----------------------------------------------------------------------------
// EDocRepresentativeAdditionalId
//
   public String getEDocRepresentativeAdditionalId() {
      // Plain string read of EDocRepresentativeAdditionalId.
      return Dispatch.get(m_BusinessPartners,"EDocRepresentativeAdditionalId").getString();
   }
   public void setEDocRepresentativeAdditionalId(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocRepresentativeAdditionalId", pVal);
   }
//-----------------------------------------------------------------------------
// EDocPECAddress
//
   public String getEDocPECAddress() {
      // Plain string read of EDocPECAddress.
      return Dispatch.get(m_BusinessPartners,"EDocPECAddress").getString();
   }
   public void setEDocPECAddress(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EDocPECAddress", pVal);
   }
//-----------------------------------------------------------------------------
// IPACodeForPA
//
   public String getIPACodeForPA() {
      // Plain string read of IPACodeForPA.
      return Dispatch.get(m_BusinessPartners,"IPACodeForPA").getString();
   }
   public void setIPACodeForPA(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "IPACodeForPA", pVal);
   }
//-----------------------------------------------------------------------------
// UpdateDate
//
   public java.util.Date getUpdateDate() {
      Variant var = Dispatch.get(m_BusinessPartners,"UpdateDate");
      // Read-only date: no setter for UpdateDate exists here.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// UpdateTime
//
   public java.util.Date getUpdateTime() {
      Variant var = Dispatch.get(m_BusinessPartners,"UpdateTime");
      // A time-of-day property, yet it also goes through Double2Date and comes back as a
      // java.util.Date; it has no setter.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// ExemptionMaxAmountValidationType
//
   public Integer getExemptionMaxAmountValidationType() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExemptionMaxAmountValidationType");
      // Integer read of ExemptionMaxAmountValidationType.
      return new Integer(var.getInt());
   }
   public void setExemptionMaxAmountValidationType(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ExemptionMaxAmountValidationType", pVal);
   }
//-----------------------------------------------------------------------------
// ECommerceMerchantID
//
   public String getECommerceMerchantID() {
      // Plain string read of ECommerceMerchantID.
      return Dispatch.get(m_BusinessPartners,"ECommerceMerchantID").getString();
   }
   public void setECommerceMerchantID(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "ECommerceMerchantID", pVal);
   }
//-----------------------------------------------------------------------------
// UseBillToAddrToDetermineTax
//
   public Integer getUseBillToAddrToDetermineTax() {
      Variant var = Dispatch.get(m_BusinessPartners,"UseBillToAddrToDetermineTax");
      // Integer read of UseBillToAddrToDetermineTax.
      return new Integer(var.getInt());
   }
   public void setUseBillToAddrToDetermineTax(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "UseBillToAddrToDetermineTax", pVal);
   }
//-----------------------------------------------------------------------------
// PriceMode
//
   public Integer getPriceMode() {
      Variant var = Dispatch.get(m_BusinessPartners,"PriceMode");
      // Integer read of PriceMode.
      return new Integer(var.getInt());
   }
   public void setPriceMode(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "PriceMode", pVal);
   }
//-----------------------------------------------------------------------------
// EffectivePrice
//
   public Integer getEffectivePrice() {
      Variant var = Dispatch.get(m_BusinessPartners,"EffectivePrice");
      // Integer read of EffectivePrice.
      return new Integer(var.getInt());
   }
   public void setEffectivePrice(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EffectivePrice", pVal);
   }
//-----------------------------------------------------------------------------
// CreateDate
//
   public java.util.Date getCreateDate() {
      Variant var = Dispatch.get(m_BusinessPartners,"CreateDate");
      // Read-only date, like UpdateDate.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// CreateTime
//
   public java.util.Date getCreateTime() {
      Variant var = Dispatch.get(m_BusinessPartners,"CreateTime");
      // Read-only; the time value is converted to a java.util.Date through Double2Date, the same
      // as CreateDate.
      return ConvertUtil.Double2Date(var.getDate());
   }
//-----------------------------------------------------------------------------
// UseShippedGoodsAccount
//
   public Integer getUseShippedGoodsAccount() {
      Variant var = Dispatch.get(m_BusinessPartners,"UseShippedGoodsAccount");
      // Integer read of UseShippedGoodsAccount.
      return new Integer(var.getInt());
   }
   public void setUseShippedGoodsAccount(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "UseShippedGoodsAccount", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultTransporterEntry
//
   public Integer getDefaultTransporterEntry() {
      Variant var = Dispatch.get(m_BusinessPartners,"DefaultTransporterEntry");
      // Integer read of DefaultTransporterEntry.
      return new Integer(var.getInt());
   }
   public void setDefaultTransporterEntry(Integer pVal) {
      // Forwarded unchanged; it is set separately from DefaultTransporterLineNumber.
      Dispatch.put(m_BusinessPartners, "DefaultTransporterEntry", pVal);
   }
//-----------------------------------------------------------------------------
// DefaultTransporterLineNumber
//
   public Integer getDefaultTransporterLineNumber() {
      Variant var = Dispatch.get(m_BusinessPartners,"DefaultTransporterLineNumber");
      // Integer read of DefaultTransporterLineNumber.
      return new Integer(var.getInt());
   }
   public void setDefaultTransporterLineNumber(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "DefaultTransporterLineNumber", pVal);
   }
//-----------------------------------------------------------------------------
// FCERelevant
//
   public Integer getFCERelevant() {
      Variant var = Dispatch.get(m_BusinessPartners,"FCERelevant");
      // Integer read of FCERelevant.
      return new Integer(var.getInt());
   }
   public void setFCERelevant(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "FCERelevant", pVal);
   }
//-----------------------------------------------------------------------------
// ElectronicProtocols
//
   public IElectronicProtocols getElectronicProtocols() {
      Variant var = Dispatch.get(m_BusinessPartners,"ElectronicProtocols");
      // Returns a new ElectronicProtocols wrapper per call.
      return new ElectronicProtocols(var.getObject());
   }
//-----------------------------------------------------------------------------
// FCEValidateBaseDelivery
//
   public Integer getFCEValidateBaseDelivery() {
      Variant var = Dispatch.get(m_BusinessPartners,"FCEValidateBaseDelivery");
      // Integer read of FCEValidateBaseDelivery.
      return new Integer(var.getInt());
   }
   public void setFCEValidateBaseDelivery(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "FCEValidateBaseDelivery", pVal);
   }
//-----------------------------------------------------------------------------
// EffectivePriceConsidersPriceBeforeDiscount
//
   public Integer getEffectivePriceConsidersPriceBeforeDiscount() {
      Variant var = Dispatch.get(m_BusinessPartners,"EffectivePriceConsidersPriceBeforeDiscount");
      // Integer read of EffectivePriceConsidersPriceBeforeDiscount.
      return new Integer(var.getInt());
   }
   public void setEffectivePriceConsidersPriceBeforeDiscount(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EffectivePriceConsidersPriceBeforeDiscount", pVal);
   }
//-----------------------------------------------------------------------------
// MainUsage
//
   public Integer getMainUsage() {
      Variant var = Dispatch.get(m_BusinessPartners,"MainUsage");
      // Integer read of MainUsage.
      return new Integer(var.getInt());
   }
   public void setMainUsage(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "MainUsage", pVal);
   }
//-----------------------------------------------------------------------------
// EBooksVATExemptionCause
//
   public Integer getEBooksVATExemptionCause() {
      Variant var = Dispatch.get(m_BusinessPartners,"EBooksVATExemptionCause");
      // Integer read of EBooksVATExemptionCause.
      return new Integer(var.getInt());
   }
   public void setEBooksVATExemptionCause(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "EBooksVATExemptionCause", pVal);
   }
//-----------------------------------------------------------------------------
// OpenChecksBalance
//
   public Double getOpenChecksBalance() {
      Variant var = Dispatch.get(m_BusinessPartners,"OpenChecksBalance");
      // Read-only double balance, like OpenOrdersBalance; a stored 0.0 comes back as Double 0.0.
      return new Double(var.getDouble());
   }
//-----------------------------------------------------------------------------
// LegalText
//
   public String getLegalText() {
      // Plain string read of LegalText.
      return Dispatch.get(m_BusinessPartners,"LegalText").getString();
   }
   public void setLegalText(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "LegalText", pVal);
   }
//-----------------------------------------------------------------------------
// ExchangeRateForIncomingPayment
//
   public Integer getExchangeRateForIncomingPayment() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExchangeRateForIncomingPayment");
      // Integer read of ExchangeRateForIncomingPayment; the name suggests a rate, but it is read
      // as an int.
      return new Integer(var.getInt());
   }
   public void setExchangeRateForIncomingPayment(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ExchangeRateForIncomingPayment", pVal);
   }
//-----------------------------------------------------------------------------
// ExchangeRateForOutgoingPayment
//
   public Integer getExchangeRateForOutgoingPayment() {
      Variant var = Dispatch.get(m_BusinessPartners,"ExchangeRateForOutgoingPayment");
      // Integer read, the outgoing counterpart, set separately.
      return new Integer(var.getInt());
   }
   public void setExchangeRateForOutgoingPayment(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "ExchangeRateForOutgoingPayment", pVal);
   }
//-----------------------------------------------------------------------------
// CertificateDetails
//
   public String getCertificateDetails() {
      // Plain string read, separate from CertificateNumber.
      return Dispatch.get(m_BusinessPartners,"CertificateDetails").getString();
   }
   public void setCertificateDetails(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "CertificateDetails", pVal);
   }
//-----------------------------------------------------------------------------
// BPCurrencies
//
   public IBPCurrencies getBPCurrencies() {
      Variant var = Dispatch.get(m_BusinessPartners,"BPCurrencies");
      // Returns a new BPCurrencies wrapper per call; it is not tied in Java to the Currency or
      // DefaultCurrency strings.
      return new BPCurrencies(var.getObject());
   }
//-----------------------------------------------------------------------------
// DefaultCurrency
//
   public String getDefaultCurrency() {
      // Plain string read, separate from Currency.
      return Dispatch.get(m_BusinessPartners,"DefaultCurrency").getString();
   }
   public void setDefaultCurrency(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "DefaultCurrency", pVal);
   }
//-----------------------------------------------------------------------------
// EORINumber
//
   public String getEORINumber() {
      // Plain string read of EORINumber.
      return Dispatch.get(m_BusinessPartners,"EORINumber").getString();
   }
   public void setEORINumber(String pVal) {
      // Written unchanged.
      Dispatch.put(m_BusinessPartners, "EORINumber", pVal);
   }
//-----------------------------------------------------------------------------
// FCEAsPaymentMeans
//
   public Integer getFCEAsPaymentMeans() {
      Variant var = Dispatch.get(m_BusinessPartners,"FCEAsPaymentMeans");
      // Integer read of FCEAsPaymentMeans.
      return new Integer(var.getInt());
   }
   public void setFCEAsPaymentMeans(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "FCEAsPaymentMeans", pVal);
   }
//-----------------------------------------------------------------------------
// DeferCommitmentLimitOnDueDate
//
   public Integer getDeferCommitmentLimitOnDueDate() {
      Variant var = Dispatch.get(m_BusinessPartners,"DeferCommitmentLimitOnDueDate");
      // Integer read of the flag whose months and days are held in the next two properties.
      return new Integer(var.getInt());
   }
   public void setDeferCommitmentLimitOnDueDate(Integer pVal) {
      // Forwarded unchanged; the months and days are set by separate calls.
      Dispatch.put(m_BusinessPartners, "DeferCommitmentLimitOnDueDate", pVal);
   }
//-----------------------------------------------------------------------------
// DeferCommitmentLimitOnDueDateMonths
//
   public Integer getDeferCommitmentLimitOnDueDateMonths() {
      Variant var = Dispatch.get(m_BusinessPartners,"DeferCommitmentLimitOnDueDateMonths");
      // Integer read of DeferCommitmentLimitOnDueDateMonths.
      return new Integer(var.getInt());
   }
   public void setDeferCommitmentLimitOnDueDateMonths(Integer pVal) {
      // No range check in Java, so a value such as 0 or 120 is written as given.
      Dispatch.put(m_BusinessPartners, "DeferCommitmentLimitOnDueDateMonths", pVal);
   }
//-----------------------------------------------------------------------------
// DeferCommitmentLimitOnDueDateDays
//
   public Integer getDeferCommitmentLimitOnDueDateDays() {
      Variant var = Dispatch.get(m_BusinessPartners,"DeferCommitmentLimitOnDueDateDays");
      // Integer read of DeferCommitmentLimitOnDueDateDays.
      return new Integer(var.getInt());
   }
   public void setDeferCommitmentLimitOnDueDateDays(Integer pVal) {
      // Not combined with the months value here; each is written on its own.
      Dispatch.put(m_BusinessPartners, "DeferCommitmentLimitOnDueDateDays", pVal);
   }
//-----------------------------------------------------------------------------
// NotRelevantForMonthlyInvoice
//
   public Integer getNotRelevantForMonthlyInvoice() {
      Variant var = Dispatch.get(m_BusinessPartners,"NotRelevantForMonthlyInvoice");
      // Integer read of NotRelevantForMonthlyInvoice.
      return new Integer(var.getInt());
   }
   public void setNotRelevantForMonthlyInvoice(Integer pVal) {
      // Forwarded unchanged.
      Dispatch.put(m_BusinessPartners, "NotRelevantForMonthlyInvoice", pVal);
   }
//-----------------------------------------------------------------------------
// Remark1
//
   public Integer getRemark1() {
      Variant var = Dispatch.get(m_BusinessPartners,"Remark1");
      // Read as an int through getInt despite its name, so text cannot be held in this property.
      return new Integer(var.getInt());
   }
   public void setRemark1(Integer pVal) {
      // Takes an Integer to match the getter.
      Dispatch.put(m_BusinessPartners, "Remark1", pVal);
   }
//-----------------------------------------------------------------------------
// ConCerti
//
   public String getConCerti() {
      // Plain string read of ConCerti, the last property in the class.
      return Dispatch.get(m_BusinessPartners,"ConCerti").getString();
   }
   public void setConCerti(String pVal) {
      // Written unchanged to ConCerti.
      Dispatch.put(m_BusinessPartners, "ConCerti", pVal);
   }

}
