/*
 * Wraps one chart-of-accounts COM object and exposes its COM methods and properties as typed Java
 * calls. The wrapped object is kept in a single field. Each COM operation passes it to a static
 * Dispatch helper: Dispatch.call for COM methods such as Add, GetByKey or GetAsXML, Dispatch.get
 * for property reads and Dispatch.put for property writes. Each getter unpacks the returned
 * Variant into an int, boolean, double, string or nested object, then boxes or wraps it for the
 * caller. Dates go through ConvertUtil in both directions. release drops the COM reference at most
 * once, and finalize calls it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The ChartOfAccounts Java wrapper around the ChartOfAccounts COM object
 */
    public class ChartOfAccounts implements IChartOfAccounts {
 /**
  * Set by the constructor and cleared only by release. Its type is Object, but release casts it to
  * Dispatch, so a non-null value must be a Dispatch when release runs. Every other method hands it
  * to Dispatch unchanged, so a call made after release passes null instead of the COM object.
  */
 private Object m_ChartOfAccounts = null;

    /**
    * ChartOfAccounts Constructor.
    */
    public ChartOfAccounts(Object chartOfAccounts) {
        // The argument is stored without a null or type check. A null argument makes release do
        // nothing. A non-Dispatch argument is not rejected here, and release would fail when it
        // casts the field to Dispatch.
        m_ChartOfAccounts = chartOfAccounts;
    }

    /**
    * Retrieves the raw COM object.
    */
    @Override
    public Object retrieveRawChartOfAccounts() {
        // Returns the reference given to the constructor, not a copy, or null once release has
        // run.
        return m_ChartOfAccounts;
    }

    /**
     * Releases the raw ChartOfAccounts object and sets it to null so it can be garbage collected. 
     */
    @Override
    public synchronized void release(){
        // The null check and the clearing together make release idempotent: the first call
        // releases the COM object, and later calls find null and do nothing. Because the method is
        // synchronized, two threads calling it at once cannot both pass the check and release the
        // same object twice.
        if (m_ChartOfAccounts != null) {
            ((Dispatch)m_ChartOfAccounts).release();
            // The field is cleared only after Dispatch.release returns, so if that call throws,
            // the field keeps its value and a later release tries again.
            m_ChartOfAccounts = null;
        }
    }

    /**
     * Invokes release when ChartOfAccounts is garbage collected. 
     */
    @Override
    protected void finalize() throws Throwable{
        // If the owner already called release, the field is null and this call does nothing, so an
        // explicit release followed by collection never releases twice. Java makes no promise
        // about when, or whether, finalize runs, so code that needs the COM reference dropped at a
        // known point should call release itself.
        release();
        super.finalize();
    }

    /**
     * Runs the COM Add method with no arguments and returns the int from the Variant as it is.
     * Nothing here reads that code or turns a failing value into an exception, so callers have to
     * check the returned number themselves.
     */
    @Override
    public int add() {
        Variant res;
        res = Dispatch.call(m_ChartOfAccounts, "Add");
        return res.getInt();
    }
    
    /**
     * The key goes to the COM GetByKey method as its only argument, unchanged, and the Variant's
     * boolean is returned. No field of this wrapper changes, whether or not a record is found.
     */
    @Override
    public boolean getByKey(String key) {
        Variant res;
        res = Dispatch.call(m_ChartOfAccounts, "GetByKey", key);
    
        return res.getBoolean();
    }
    
    /**
     * Same pattern as add: the COM Update method runs with no arguments, and its int result is
     * returned unchecked.
     */
    @Override
    public int update() {
        Variant res;
        res = Dispatch.call(m_ChartOfAccounts, "Update");
        return res.getInt();
    }
    
    /**
     * Differs from update only in the COM method name, so the string literal must name the COM
     * method exactly.
     */
    @Override
    public int remove() {
        Variant res;
        res = Dispatch.call(m_ChartOfAccounts, "Remove");
        return res.getInt();
    }
    
    /**
     * The Variant returned by Dispatch.call is discarded, so the caller gets no result. The file
     * name is passed on as given.
     */
    @Override
    public void saveXML(String fileName) {
        Dispatch.call(m_ChartOfAccounts, "SaveXML", fileName);
    }
    
    /**
     * Each call reads the Browser property and wraps the returned COM object in a new DataBrowser,
     * so two calls give two distinct wrapper objects. This class keeps no reference to either, so
     * release here does not touch them.
     */
    @Override
    public IDataBrowser getBrowser() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Browser");
        return new DataBrowser(res.getObject());
    }
    
    /**
     * String getters read with Dispatch.get and return Variant.getString as it is. The literal
     * property name is the only link to the COM property, so renaming the Java method leaves the
     * COM side unchanged.
     */
    @Override
    public String getCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Code");
        return res.getString();
    }
    
    /**
     * Setters write with Dispatch.put and pass the Java value straight through, with no validation
     * on this side.
     */
    @Override
    public void setCode(String code) {
        Dispatch.put(m_ChartOfAccounts, "Code", code);
    }
    
    @Override
    public String getName() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Name");
        return res.getString();
    }
    
    @Override
    public void setName(String name) {
        Dispatch.put(m_ChartOfAccounts, "Name", name);
    }
    
    /**
     * Read-only in this class: there is no setBalance. The same holds for the two other balances,
     * PrimaryAccount, AccountLevel, both reconciliation numbers, BPLName and VATRegNum. The double
     * is boxed into a new Double on each call.
     */
    @Override
    public Double getBalance() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Balance");
        return new Double(res.getDouble());
    }
    
    /**
     * Integer getters box the Variant's primitive int with new Integer, which allocates a fresh
     * object each time. Two reads of the value 1 give objects that are equal but not ==, so
     * compare results with equals or intValue. The result is never null, since it starts as a
     * primitive.
     */
    @Override
    public Integer getCashAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "CashAccount");
        return new Integer(res.getInt());
    }
    
    /**
     * The boxed Integer is handed to Dispatch.put as an object. No range or flag check is made
     * here, so any int the caller supplies reaches the COM property.
     */
    @Override
    public void setCashAccount(Integer cashAccount) {
        Dispatch.put(m_ChartOfAccounts, "CashAccount", cashAccount);
    }
    
    @Override
    public Integer getBudgetAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "BudgetAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setBudgetAccount(Integer budget) {
        Dispatch.put(m_ChartOfAccounts, "BudgetAccount", budget);
    }
    
    @Override
    public Integer getActiveAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ActiveAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setActiveAccount(Integer active) {
        Dispatch.put(m_ChartOfAccounts, "ActiveAccount", active);
    }
    
    /**
     * Read-only here, unlike CashAccount and BudgetAccount, which have setters.
     */
    @Override
    public Integer getPrimaryAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "PrimaryAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public Integer getAccountLevel() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AccountLevel");
        return new Integer(res.getInt());
    }
    
    @Override
    public String getDataExportCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DataExportCode");
        return res.getString();
    }
    
    @Override
    public void setDataExportCode(String iExport) {
        Dispatch.put(m_ChartOfAccounts, "DataExportCode", iExport);
    }
    
    /**
     * FatherAccountKey is a string property read and written by its literal name, like Code and
     * Name.
     */
    @Override
    public String getFatherAccountKey() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FatherAccountKey");
        return res.getString();
    }
    
    @Override
    public void setFatherAccountKey(String iKey) {
        Dispatch.put(m_ChartOfAccounts, "FatherAccountKey", iKey);
    }
    
    @Override
    public String getExternalCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ExternalCode");
        return res.getString();
    }
    
    @Override
    public void setExternalCode(String iCode) {
        Dispatch.put(m_ChartOfAccounts, "ExternalCode", iCode);
    }
    
    /**
     * Same boxed-Integer read as the other Integer getters. The setter below writes the Integer
     * back unchanged.
     */
    @Override
    public Integer getRateConversion() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "RateConversion");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setRateConversion(Integer auto) {
        Dispatch.put(m_ChartOfAccounts, "RateConversion", auto);
    }
    
    @Override
    public Integer getTaxLiableAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "TaxLiableAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setTaxLiableAccount(Integer pTLA) {
        Dispatch.put(m_ChartOfAccounts, "TaxLiableAccount", pTLA);
    }
    
    @Override
    public Integer getTaxExemptAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "TaxExemptAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setTaxExemptAccount(Integer pTSA) {
        Dispatch.put(m_ChartOfAccounts, "TaxExemptAccount", pTSA);
    }
    
    /**
     * ExternalReconNo and InternalReconNo are only read here, each returned as a freshly boxed
     * Integer.
     */
    @Override
    public Integer getExternalReconNo() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ExternalReconNo");
        return new Integer(res.getInt());
    }
    
    @Override
    public Integer getInternalReconNo() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "InternalReconNo");
        return new Integer(res.getInt());
    }
    
    @Override
    public Integer getAccountType() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AccountType");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setAccountType(Integer ipAcctType) {
        Dispatch.put(m_ChartOfAccounts, "AccountType", ipAcctType);
    }
    
    @Override
    public String getAcctCurrency() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AcctCurrency");
        return res.getString();
    }
    
    @Override
    public void setAcctCurrency(String acctCurrency) {
        Dispatch.put(m_ChartOfAccounts, "AcctCurrency", acctCurrency);
    }
    
    /**
     * Same read-only, boxed-double pattern as getBalance. The underscore and the casing in the
     * string literal must match the COM property name, since they are passed as written.
     */
    @Override
    public Double getBalance_syscurr() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Balance_syscurr");
        return new Double(res.getDouble());
    }
    
    @Override
    public Double getBalance_FrgnCurr() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Balance_FrgnCurr");
        return new Double(res.getDouble());
    }
    
    /**
     * Protected, ReconciledAccount and LiableForAdvances all follow the get-and-box, put-as-is
     * pattern for Integer properties.
     */
    @Override
    public Integer getProtected() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Protected");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setProtected(Integer iProtected) {
        Dispatch.put(m_ChartOfAccounts, "Protected", iProtected);
    }
    
    @Override
    public Integer getReconciledAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ReconciledAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setReconciledAccount(Integer iReconAcct) {
        Dispatch.put(m_ChartOfAccounts, "ReconciledAccount", iReconAcct);
    }
    
    @Override
    public Integer getLiableForAdvances() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LiableForAdvances");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setLiableForAdvances(Integer iAdvAcct) {
        Dispatch.put(m_ChartOfAccounts, "LiableForAdvances", iAdvAcct);
    }
    
    /**
     * ForeignName and Details are plain string properties. A null or empty string from the caller
     * is passed to Dispatch.put unchanged.
     */
    @Override
    public String getForeignName() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ForeignName");
        return res.getString();
    }
    
    @Override
    public void setForeignName(String value) {
        Dispatch.put(m_ChartOfAccounts, "ForeignName", value);
    }
    
    @Override
    public String getDetails() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Details");
        return res.getString();
    }
    
    @Override
    public void setDetails(String details) {
        Dispatch.put(m_ChartOfAccounts, "Details", details);
    }
    
    @Override
    public String getProjectCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ProjectCode");
        return res.getString();
    }
    
    @Override
    public void setProjectCode(String pCode) {
        Dispatch.put(m_ChartOfAccounts, "ProjectCode", pCode);
    }
    
    /**
     * RevaluationCoordinated and LockManualTransaction use the Integer pattern. Each getter
     * allocates a new Integer.
     */
    @Override
    public Integer getRevaluationCoordinated() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "RevaluationCoordinated");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setRevaluationCoordinated(Integer revCoor) {
        Dispatch.put(m_ChartOfAccounts, "RevaluationCoordinated", revCoor);
    }
    
    @Override
    public Integer getLockManualTransaction() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LockManualTransaction");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setLockManualTransaction(Integer manTra) {
        Dispatch.put(m_ChartOfAccounts, "LockManualTransaction", manTra);
    }
    
    /**
     * FormatCode is a string property separate from Code. Each getter and setter addresses only
     * its own literal name.
     */
    @Override
    public String getFormatCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FormatCode");
        return res.getString();
    }
    
    @Override
    public void setFormatCode(String formatCode) {
        Dispatch.put(m_ChartOfAccounts, "FormatCode", formatCode);
    }
    
    /**
     * Like getBrowser, each call builds a new UserFields wrapper around the returned COM object.
     * This class keeps no reference to it, so releasing this ChartOfAccounts leaves the UserFields
     * object untouched.
     */
    @Override
    public IUserFields getUserFields() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "UserFields");
        return new UserFields(res.getObject());
    }
    
    /**
     * Uses Dispatch.call rather than Dispatch.get, because GetAsXML is invoked as a COM method.
     * The string inside the returned Variant is passed back unchanged.
     */
    @Override
    public String getAsXML() {
        Variant res;
        res = Dispatch.call(m_ChartOfAccounts, "GetAsXML");
    
        return res.getString();
    }
    
    /**
     * Works like saveXML but invokes the COM method SaveToFile, and also discards the Variant
     * result.
     */
    @Override
    public void saveToFile(String fileName) {
        Dispatch.call(m_ChartOfAccounts, "SaveToFile", fileName);
    }
    
    /**
     * AllowChangeVatGroup is an Integer property, while DefaultVatGroup below is a string, so each
     * pair uses the matching Variant accessor.
     */
    @Override
    public Integer getAllowChangeVatGroup() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AllowChangeVatGroup");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setAllowChangeVatGroup(Integer vatGroup) {
        Dispatch.put(m_ChartOfAccounts, "AllowChangeVatGroup", vatGroup);
    }
    
    @Override
    public String getDefaultVatGroup() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DefaultVatGroup");
        return res.getString();
    }
    
    @Override
    public void setDefaultVatGroup(String vatGroup) {
        Dispatch.put(m_ChartOfAccounts, "DefaultVatGroup", vatGroup);
    }
    
    @Override
    public Integer getCategory() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "Category");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setCategory(Integer acctCategory) {
        Dispatch.put(m_ChartOfAccounts, "Category", acctCategory);
    }
    
    /**
     * TransactionCode is a string property with a plain getter and setter. LoadingType after it is
     * boxed like the other Integers.
     */
    @Override
    public String getTransactionCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "TransactionCode");
        return res.getString();
    }
    
    @Override
    public void setTransactionCode(String transCode) {
        Dispatch.put(m_ChartOfAccounts, "TransactionCode", transCode);
    }
    
    @Override
    public Integer getLoadingType() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingType");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setLoadingType(Integer loading) {
        Dispatch.put(m_ChartOfAccounts, "LoadingType", loading);
    }
    
    /**
     * The five LoadingFactorCode properties are separate COM properties with numbered names. Each
     * getter-setter pair addresses exactly one of them by its literal name, so adding another
     * means a new pair with its own string.
     */
    @Override
    public String getLoadingFactorCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode");
        return res.getString();
    }
    
    @Override
    public void setLoadingFactorCode(String lFC) {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode", lFC);
    }
    
    @Override
    public String getLoadingFactorCode2() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode2");
        return res.getString();
    }
    
    @Override
    public void setLoadingFactorCode2(String lFC2) {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode2", lFC2);
    }
    
    @Override
    public String getLoadingFactorCode3() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode3");
        return res.getString();
    }
    
    @Override
    public void setLoadingFactorCode3(String lFC3) {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode3", lFC3);
    }
    
    @Override
    public String getLoadingFactorCode4() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode4");
        return res.getString();
    }
    
    @Override
    public void setLoadingFactorCode4(String lFC4) {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode4", lFC4);
    }
    
    @Override
    public String getLoadingFactorCode5() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "LoadingFactorCode5");
        return res.getString();
    }
    
    @Override
    public void setLoadingFactorCode5(String lFC5) {
        Dispatch.put(m_ChartOfAccounts, "LoadingFactorCode5", lFC5);
    }
    
    /**
     * PlanningLevel is carried as a string, not an Integer, so its getter uses Variant.getString.
     */
    @Override
    public String getPlanningLevel() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "PlanningLevel");
        return res.getString();
    }
    
    @Override
    public void setPlanningLevel(String plan) {
        Dispatch.put(m_ChartOfAccounts, "PlanningLevel", plan);
    }
    
    /**
     * DatevAccount is a string, while DatevAutoAccount and DatevFirstDataEntry below are boxed
     * Integers. Each uses the accessor that matches its Java type.
     */
    @Override
    public String getDatevAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DatevAccount");
        return res.getString();
    }
    
    @Override
    public void setDatevAccount(String account) {
        Dispatch.put(m_ChartOfAccounts, "DatevAccount", account);
    }
    
    @Override
    public Integer getDatevAutoAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DatevAutoAccount");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDatevAutoAccount(Integer auto) {
        Dispatch.put(m_ChartOfAccounts, "DatevAutoAccount", auto);
    }
    
    @Override
    public Integer getDatevFirstDataEntry() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DatevFirstDataEntry");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDatevFirstDataEntry(Integer first) {
        Dispatch.put(m_ChartOfAccounts, "DatevFirstDataEntry", first);
    }
    
    /**
     * AllowMultipleLinking and ProjectRelevant follow the Integer get-and-box, put-as-is pattern.
     */
    @Override
    public Integer getAllowMultipleLinking() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AllowMultipleLinking");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setAllowMultipleLinking(Integer multiple) {
        Dispatch.put(m_ChartOfAccounts, "AllowMultipleLinking", multiple);
    }
    
    @Override
    public Integer getProjectRelevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ProjectRelevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setProjectRelevant(Integer projRel) {
        Dispatch.put(m_ChartOfAccounts, "ProjectRelevant", projRel);
    }
    
    /**
     * The five DistributionRule…Relevant properties are independent COM properties. Each pair
     * reads and writes one of them by its own literal name, and all box through new Integer.
     */
    @Override
    public Integer getDistributionRuleRelevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DistributionRuleRelevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDistributionRuleRelevant(Integer distRel) {
        Dispatch.put(m_ChartOfAccounts, "DistributionRuleRelevant", distRel);
    }
    
    @Override
    public Integer getDistributionRule2Relevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DistributionRule2Relevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDistributionRule2Relevant(Integer distRel2) {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule2Relevant", distRel2);
    }
    
    @Override
    public Integer getDistributionRule3Relevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DistributionRule3Relevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDistributionRule3Relevant(Integer distRel3) {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule3Relevant", distRel3);
    }
    
    @Override
    public Integer getDistributionRule4Relevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DistributionRule4Relevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDistributionRule4Relevant(Integer distRel4) {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule4Relevant", distRel4);
    }
    
    @Override
    public Integer getDistributionRule5Relevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "DistributionRule5Relevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setDistributionRule5Relevant(Integer distRel5) {
        Dispatch.put(m_ChartOfAccounts, "DistributionRule5Relevant", distRel5);
    }
    
    /**
     * BPLID has both a getter and a setter, while BPLName and VATRegNum below can only be read
     * through this class.
     */
    @Override
    public Integer getBPLID() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "BPLID");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setBPLID(Integer division) {
        Dispatch.put(m_ChartOfAccounts, "BPLID", division);
    }
    
    @Override
    public String getBPLName() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "BPLName");
        return res.getString();
    }
    
    @Override
    public String getVATRegNum() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "VATRegNum");
        return res.getString();
    }
    
    /**
     * AccountPurposeCode is an Integer property, and ReferentialAccountCode below is a string,
     * each handled by the matching Variant accessor.
     */
    @Override
    public Integer getAccountPurposeCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "AccountPurposeCode");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setAccountPurposeCode(Integer purpCode) {
        Dispatch.put(m_ChartOfAccounts, "AccountPurposeCode", purpCode);
    }
    
    @Override
    public String getReferentialAccountCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ReferentialAccountCode");
        return res.getString();
    }
    
    @Override
    public void setReferentialAccountCode(String refAccCode) {
        Dispatch.put(m_ChartOfAccounts, "ReferentialAccountCode", refAccCode);
    }
    
    @Override
    public Integer getValidFor() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ValidFor");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setValidFor(Integer valid) {
        Dispatch.put(m_ChartOfAccounts, "ValidFor", valid);
    }
    
    /**
     * Date properties pass through ConvertUtil. The Variant's date value goes to Double2Date, and
     * the returned Date is whatever that helper builds from it.
     */
    @Override
    public Date getValidFrom() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ValidFrom");
        return ConvertUtil.Double2Date(res.getDate());
    }
    
    /**
     * The Date is first converted by ConvertUtil.Date2DoubleObject, and that result, not the Date
     * itself, is written to the COM property. Reading it back goes through Double2Date, so a value
     * read after a write depends on both helpers agreeing.
     */
    @Override
    public void setValidFrom(Date validFrom) {
        Dispatch.put(m_ChartOfAccounts, "ValidFrom", ConvertUtil.Date2DoubleObject(validFrom));
    }
    
    /**
     * Same conversion as getValidFrom, for the ValidTo property.
     */
    @Override
    public Date getValidTo() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ValidTo");
        return ConvertUtil.Double2Date(res.getDate());
    }
    
    /**
     * Same conversion as setValidFrom. No check here keeps ValidTo after ValidFrom.
     */
    @Override
    public void setValidTo(Date validTo) {
        Dispatch.put(m_ChartOfAccounts, "ValidTo", ConvertUtil.Date2DoubleObject(validTo));
    }
    
    @Override
    public String getValidRemarks() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ValidRemarks");
        return res.getString();
    }
    
    @Override
    public void setValidRemarks(String remarks) {
        Dispatch.put(m_ChartOfAccounts, "ValidRemarks", remarks);
    }
    
    /**
     * The frozen period mirrors the valid period. FrozenFor is an Integer, FrozenFrom and FrozenTo
     * use the same ConvertUtil conversions, and FrozenRemarks is a string.
     */
    @Override
    public Integer getFrozenFor() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FrozenFor");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setFrozenFor(Integer froze) {
        Dispatch.put(m_ChartOfAccounts, "FrozenFor", froze);
    }
    
    /**
     * Reads through Double2Date, exactly as getValidFrom does.
     */
    @Override
    public Date getFrozenFrom() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FrozenFrom");
        return ConvertUtil.Double2Date(res.getDate());
    }
    
    /**
     * Converted with Date2DoubleObject before Dispatch.put, as in setValidFrom.
     */
    @Override
    public void setFrozenFrom(Date froF) {
        Dispatch.put(m_ChartOfAccounts, "FrozenFrom", ConvertUtil.Date2DoubleObject(froF));
    }
    
    @Override
    public Date getFrozenTo() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FrozenTo");
        return ConvertUtil.Double2Date(res.getDate());
    }
    
    @Override
    public void setFrozenTo(Date froT) {
        Dispatch.put(m_ChartOfAccounts, "FrozenTo", ConvertUtil.Date2DoubleObject(froT));
    }
    
    @Override
    public String getFrozenRemarks() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "FrozenRemarks");
        return res.getString();
    }
    
    @Override
    public void setFrozenRemarks(String froRemarks) {
        Dispatch.put(m_ChartOfAccounts, "FrozenRemarks", froRemarks);
    }
    
    /**
     * BlockManualPosting, CashFlowRelevant and PCN874ReportRelevant all follow the Integer
     * pattern, with a new Integer on each read.
     */
    @Override
    public Integer getBlockManualPosting() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "BlockManualPosting");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setBlockManualPosting(Integer block) {
        Dispatch.put(m_ChartOfAccounts, "BlockManualPosting", block);
    }
    
    @Override
    public Integer getCashFlowRelevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "CashFlowRelevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setCashFlowRelevant(Integer cashFlowRel) {
        Dispatch.put(m_ChartOfAccounts, "CashFlowRelevant", cashFlowRel);
    }
    
    @Override
    public Integer getPCN874ReportRelevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "PCN874ReportRelevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setPCN874ReportRelevant(Integer pCN874) {
        Dispatch.put(m_ChartOfAccounts, "PCN874ReportRelevant", pCN874);
    }
    
    /**
     * Unlike PrimaryAccount, an Integer with no setter, PrimaryClosingAccount is a string property
     * with both a getter and a setter.
     */
    @Override
    public String getPrimaryClosingAccount() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "PrimaryClosingAccount");
        return res.getString();
    }
    
    @Override
    public void setPrimaryClosingAccount(String closingAcc) {
        Dispatch.put(m_ChartOfAccounts, "PrimaryClosingAccount", closingAcc);
    }
    
    /**
     * CostAccountingOnly and CostElementRelevant are boxed Integers, while CostElementCode below
     * is a string.
     */
    @Override
    public Integer getCostAccountingOnly() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "CostAccountingOnly");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setCostAccountingOnly(Integer costAccOnly) {
        Dispatch.put(m_ChartOfAccounts, "CostAccountingOnly", costAccOnly);
    }
    
    @Override
    public Integer getCostElementRelevant() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "CostElementRelevant");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setCostElementRelevant(Integer costRel) {
        Dispatch.put(m_ChartOfAccounts, "CostElementRelevant", costRel);
    }
    
    @Override
    public String getCostElementCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "CostElementCode");
        return res.getString();
    }
    
    @Override
    public void setCostElementCode(String costEleCode) {
        Dispatch.put(m_ChartOfAccounts, "CostElementCode", costEleCode);
    }
    
    /**
     * StandardAccountCode and TaxonomyCode are string properties, passed through without
     * conversion in both directions.
     */
    @Override
    public String getStandardAccountCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "StandardAccountCode");
        return res.getString();
    }
    
    @Override
    public void setStandardAccountCode(String accountCode) {
        Dispatch.put(m_ChartOfAccounts, "StandardAccountCode", accountCode);
    }
    
    @Override
    public String getTaxonomyCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "TaxonomyCode");
        return res.getString();
    }
    
    @Override
    public void setTaxonomyCode(String taxonomyCode) {
        Dispatch.put(m_ChartOfAccounts, "TaxonomyCode", taxonomyCode);
    }
    
    /**
     * The four income and expense classification properties all use the Integer pattern, each
     * addressed by its own literal name.
     */
    @Override
    public Integer getIncomeClassificationCategory() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "IncomeClassificationCategory");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setIncomeClassificationCategory(Integer incomeClassificationCategory) {
        Dispatch.put(m_ChartOfAccounts, "IncomeClassificationCategory", incomeClassificationCategory);
    }
    
    @Override
    public Integer getIncomeClassificationType() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "IncomeClassificationType");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setIncomeClassificationType(Integer incomeClassificationType) {
        Dispatch.put(m_ChartOfAccounts, "IncomeClassificationType", incomeClassificationType);
    }
    
    @Override
    public Integer getExpenseClassificationCategory() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ExpenseClassificationCategory");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setExpenseClassificationCategory(Integer expenseClassificationCategory) {
        Dispatch.put(m_ChartOfAccounts, "ExpenseClassificationCategory", expenseClassificationCategory);
    }
    
    @Override
    public Integer getExpenseClassificationType() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "ExpenseClassificationType");
        return new Integer(res.getInt());
    }
    
    @Override
    public void setExpenseClassificationType(Integer expenseClassificationType) {
        Dispatch.put(m_ChartOfAccounts, "ExpenseClassificationType", expenseClassificationType);
    }
    
    /**
     * As with every string getter here, the result of Variant.getString is returned unchanged, and
     * the setter writes the caller's string as given.
     */
    @Override
    public String getOfficialAccountCode() {
        Variant res;
        res = Dispatch.get(m_ChartOfAccounts, "OfficialAccountCode");
        return res.getString();
    }
    
    @Override
    public void setOfficialAccountCode(String officialAccountCode) {
        Dispatch.put(m_ChartOfAccounts, "OfficialAccountCode", officialAccountCode);
    }
    
}
