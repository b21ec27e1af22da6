/*
 * Wraps one dispatch object supplied by the caller and exposes each of its named properties as a
 * typed Java getter and setter. Every accessor forwards to Dispatch.get or Dispatch.put with a
 * fixed property name, and the five XML methods forward to Dispatch.call, so no property value is
 * cached on the Java side and each read goes back to the wrapped object. Integer properties are
 * boxed from Variant.getInt, and date properties pass through ConvertUtil between java.util.Date
 * and a double form in both directions. The single field is shared by every method; release and
 * finalize clear it, so every accessor must be called before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements IGLAccountAdvancedRule purely by delegation: apart from the wrapped reference it
 * holds no state, so two wrappers built around the same object see each other's writes
 * immediately.
 */
public class GLAccountAdvancedRule implements IGLAccountAdvancedRule {

    /**
     * The wrapped object every method passes to Dispatch. It is set once by the constructor and
     * set back to null only by release. No accessor checks it, so after release each getter or
     * setter hands null to Dispatch.
     */
    private Object m_GLAccountAdvancedRule = null;

    /**
     * Stores the reference as given, with no type or null check. The value must be a Dispatch
     * instance, because release casts it and would throw ClassCastException for any other type;
     * passing null leaves a wrapper whose release does nothing.
     */
    public GLAccountAdvancedRule(Object pGLAccountAdvancedRule) {

        m_GLAccountAdvancedRule = pGLAccountAdvancedRule;
    }

    /**
     * Returns the same reference the constructor stored, not a copy, so work done through the
     * returned object shows up in this wrapper too. After release it returns null.
     */
    public Object retrieveRawGLAccountAdvancedRule() {

        return m_GLAccountAdvancedRule;
    }

    /**
     * Frees the wrapped object once and makes later calls harmless. It is synchronized so that an
     * explicit call and the finalizer cannot both see a non-null field and release the same object
     * twice.
     */
    public synchronized void release() {

        // The null test makes release idempotent: a second call, or the finalizer running after an
        // explicit release, finds null and skips the cast and the release call.
        if (m_GLAccountAdvancedRule != null) {

            ((Dispatch) m_GLAccountAdvancedRule).release();
            // Clearing the field after releasing it is what later calls of this method test for.
            // It also makes retrieveRawGLAccountAdvancedRule return null from this point on.
            m_GLAccountAdvancedRule = null;
        }
    }

    /**
     * Safety net for wrappers the caller never released. Because release is idempotent, a wrapper
     * that was already released costs only one null check here.
     */
    protected void finalize() throws Throwable {

        this.release();
        // Runs after release so the superclass cleanup still happens when the wrapped object is
        // freed first. If release throws, this line is skipped and the exception leaves finalize.
        super.finalize();
    }

    /**
     * Invokes ToXMLFile on the wrapped object with the path exactly as given. No result is read
     * back, and the path is neither checked nor resolved on the Java side.
     */
    public void toXMLFile(String strFilePath) {

        Dispatch.call(m_GLAccountAdvancedRule, "ToXMLFile",
                strFilePath);
    }

    /**
     * Invokes ToXMLString and converts the returned Variant with getString. The string's content
     * and format come entirely from the wrapped object.
     */
    public String toXMLString() {

        Variant xReturn = Dispatch.call(m_GLAccountAdvancedRule, "ToXMLString");
        return xReturn.getString();
    }

    /**
     * Same call-and-convert pattern as toXMLString, but for GetXMLSchema. The schema text is
     * returned as received.
     */
    public String getXMLSchema() {

        Variant xReturn = Dispatch.call(m_GLAccountAdvancedRule, "GetXMLSchema");
        return xReturn.getString();
    }

    /**
     * Loads the wrapped object's state from the file at the given path via FromXMLFile. Afterwards
     * every getter in this class reads the loaded values, since nothing is cached here.
     */
    public void fromXMLFile(String strFilePath) {

        Dispatch.call(m_GLAccountAdvancedRule, "FromXMLFile",
                strFilePath);
    }

    /**
     * String counterpart of fromXMLFile: the XML text is handed to FromXMLString unchanged, and
     * later getters reflect whatever it set.
     */
    public void fromXMLString(String strXML) {

        Dispatch.call(m_GLAccountAdvancedRule, "FromXMLString",
                strXML);
    }

    /**
     * Read-only on this wrapper, with no matching setter. Like every integer getter, it wraps
     * getInt in new Integer, so it never returns null and each call yields a distinct object: two
     * reads of the value 7 are equal by equals but not by ==.
     */
    public java.lang.Integer getAbsoluteEntry() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "AbsoluteEntry");
        return new Integer(xReturn.getInt());
    }

    /**
     * String getters all return Variant.getString of the named property. No trimming or null
     * mapping happens here.
     */
    public String getPeriod() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "Period");
        return xReturn.getString();
    }

    /**
     * String setters pass the argument straight to Dispatch.put, null included, with no length or
     * format check in this class.
     */
    public void setPeriod(String strPeriod) {

        Dispatch.put(m_GLAccountAdvancedRule, "Period",
                strPeriod);
    }

    /**
     * Date getters read the property through Variant.getDate and turn that value into a
     * java.util.Date with ConvertUtil.Double2Date. The conversion rule lives entirely in
     * ConvertUtil.
     */
    public java.util.Date getBeginningofFinancialYear() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "BeginningofFinancialYear");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Date setters convert with ConvertUtil.Date2DoubleObject before the put, which mirrors the
     * conversion the getter applies on the way out. A value written here and read back goes
     * through both ConvertUtil methods.
     */
    public void setBeginningofFinancialYear(java.util.Date dtBeginningofFinancialYear) {

        Dispatch.put(m_GLAccountAdvancedRule, "BeginningofFinancialYear",
                ConvertUtil.Date2DoubleObject(dtBeginningofFinancialYear));
    }

    /**
     * Boxed from getInt like the other integer getters, so callers unboxing the result never get a
     * NullPointerException from this method.
     */
    public java.lang.Integer getFinancialYear() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FinancialYear");
        return new Integer(xReturn.getInt());
    }

    /**
     * Integer setters hand the boxed argument to Dispatch.put without unboxing it, so a null
     * argument reaches Dispatch as null rather than failing here.
     */
    public void setFinancialYear(java.lang.Integer iFinancialYear) {

        Dispatch.put(m_GLAccountAdvancedRule, "FinancialYear",
                iFinancialYear);
    }

    public String getPeriodName() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PeriodName");
        return xReturn.getString();
    }

    public void setPeriodName(String strPeriodName) {

        Dispatch.put(m_GLAccountAdvancedRule, "PeriodName",
                strPeriodName);
    }

    /**
     * The int read here is returned as it is; this class defines no constants for its values and
     * does no range check.
     */
    public java.lang.Integer getSubPeriodType() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "SubPeriodType");
        return new Integer(xReturn.getInt());
    }

    /**
     * Any int is forwarded unchanged; no allowed range is enforced on the Java side.
     */
    public void setSubPeriodType(java.lang.Integer iSubPeriodType) {

        Dispatch.put(m_GLAccountAdvancedRule, "SubPeriodType",
                iSubPeriodType);
    }

    /**
     * Returns the stored count as a new Integer: a stored 12 comes back as an Integer equal to 12,
     * but a different object on each call.
     */
    public java.lang.Integer getNumberOfPeriods() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "NumberOfPeriods");
        return new Integer(xReturn.getInt());
    }

    /**
     * No check that the count is positive or agrees with other period properties; it is forwarded
     * as given.
     */
    public void setNumberOfPeriods(java.lang.Integer iNumberOfPeriods) {

        Dispatch.put(m_GLAccountAdvancedRule, "NumberOfPeriods",
                iNumberOfPeriods);
    }

    /**
     * Lower bound of the posting-date pair; it is read independently of getToPostingDate, so the
     * two calls may see different states if the object changes between them.
     */
    public java.util.Date getFromPostingDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FromPostingDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Each date bound is written with its own put. This class does not check that a From date
     * precedes its To date.
     */
    public void setFromPostingDate(java.util.Date dtFromPostingDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "FromPostingDate",
                ConvertUtil.Date2DoubleObject(dtFromPostingDate));
    }

    /**
     * Upper bound of the posting-date pair, converted through ConvertUtil.Double2Date like every
     * other date getter.
     */
    public java.util.Date getToPostingDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ToPostingDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Written independently of setFromPostingDate; the order in which the two bounds are set does
     * not matter to this class.
     */
    public void setToPostingDate(java.util.Date dtToPostingDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "ToPostingDate",
                ConvertUtil.Date2DoubleObject(dtToPostingDate));
    }

    /**
     * Same read path as the posting dates, for the FromDueDate property.
     */
    public java.util.Date getFromDueDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FromDueDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * The Date argument is converted by ConvertUtil.Date2DoubleObject before Dispatch.put sees it.
     */
    public void setFromDueDate(java.util.Date dtFromDueDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "FromDueDate",
                ConvertUtil.Date2DoubleObject(dtFromDueDate));
    }

    /**
     * Upper due-date bound, read and converted exactly like the lower one.
     */
    public java.util.Date getToDueDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ToDueDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Written separately from FromDueDate, with no ordering check between the two.
     */
    public void setToDueDate(java.util.Date dtToDueDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "ToDueDate",
                ConvertUtil.Date2DoubleObject(dtToDueDate));
    }

    /**
     * Lower document-date bound, read through getDate and ConvertUtil.Double2Date.
     */
    public java.util.Date getFromDocumentDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FromDocumentDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Document-date bounds follow the same conversion rule as the posting and due dates.
     */
    public void setFromDocumentDate(java.util.Date dtFromDocumentDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "FromDocumentDate",
                ConvertUtil.Date2DoubleObject(dtFromDocumentDate));
    }

    /**
     * Upper document-date bound, converted the same way as the lower one.
     */
    public java.util.Date getToDocumentDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ToDocumentDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    /**
     * Written independently of setFromDocumentDate.
     */
    public void setToDocumentDate(java.util.Date dtToDocumentDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "ToDocumentDate",
                ConvertUtil.Date2DoubleObject(dtToDocumentDate));
    }

    /**
     * The code string is returned as stored; this class does not look it up or check that it
     * exists.
     */
    public String getItemCode() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ItemCode");
        return xReturn.getString();
    }

    public void setItemCode(String strItemCode) {

        Dispatch.put(m_GLAccountAdvancedRule, "ItemCode",
                strItemCode);
    }

    /**
     * Integer property read through getInt and boxed, so the result is never null.
     */
    public java.lang.Integer getItemGroup() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ItemGroup");
        return new Integer(xReturn.getInt());
    }

    /**
     * Forwarded unboxed to Dispatch.put, like the other integer setters.
     */
    public void setItemGroup(java.lang.Integer iItemGroup) {

        Dispatch.put(m_GLAccountAdvancedRule, "ItemGroup",
                iItemGroup);
    }

    public String getWarehouse() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "Warehouse");
        return xReturn.getString();
    }

    public void setWarehouse(String strWarehouse) {

        Dispatch.put(m_GLAccountAdvancedRule, "Warehouse",
                strWarehouse);
    }

    /**
     * The group number is boxed the same way as ItemGroup.
     */
    public java.lang.Integer getBPGroup() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "BPGroup");
        return new Integer(xReturn.getInt());
    }

    public void setBPGroup(java.lang.Integer iBPGroup) {

        Dispatch.put(m_GLAccountAdvancedRule, "BPGroup",
                iBPGroup);
    }

    /**
     * Read as a plain string; no formatting is applied here.
     */
    public String getFederalTaxID() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FederalTaxID");
        return xReturn.getString();
    }

    public void setFederalTaxID(String strFederalTaxID) {

        Dispatch.put(m_GLAccountAdvancedRule, "FederalTaxID",
                strFederalTaxID);
    }

    /**
     * ShipToCountry and ShipToState are separate properties, each read with its own Dispatch.get.
     */
    public String getShipToCountry() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ShipToCountry");
        return xReturn.getString();
    }

    public void setShipToCountry(String strShipToCountry) {

        Dispatch.put(m_GLAccountAdvancedRule, "ShipToCountry",
                strShipToCountry);
    }

    /**
     * Read on its own, independent of getShipToCountry.
     */
    public String getShipToState() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ShipToState");
        return xReturn.getString();
    }

    public void setShipToState(String strShipToState) {

        Dispatch.put(m_GLAccountAdvancedRule, "ShipToState",
                strShipToState);
    }

    /**
     * Description and Code are plain string properties, each with its own get and put.
     */
    public String getDescription() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "Description");
        return xReturn.getString();
    }

    public void setDescription(String strDescription) {

        Dispatch.put(m_GLAccountAdvancedRule, "Description",
                strDescription);
    }

    public String getCode() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "Code");
        return xReturn.getString();
    }

    /**
     * No uniqueness check is made on the Java side before the value is put.
     */
    public void setCode(String strCode) {

        Dispatch.put(m_GLAccountAdvancedRule, "Code",
                strCode);
    }

    /**
     * The property is named GetGLAccountBy, so the Java getter reads getGetGLAccountBy. Its int is
     * returned boxed and unmapped.
     */
    public java.lang.Integer getGetGLAccountBy() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "GetGLAccountBy");
        return new Integer(xReturn.getInt());
    }

    /**
     * Any int is accepted and forwarded; the meaning of the values is not defined in this class.
     */
    public void setGetGLAccountBy(java.lang.Integer iGetGLAccountBy) {

        Dispatch.put(m_GLAccountAdvancedRule, "GetGLAccountBy",
                iGetGLAccountBy);
    }

    /**
     * A third date pair besides the posting, due and document dates, converted through the same
     * ConvertUtil methods.
     */
    public java.util.Date getFromDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "FromDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    public void setFromDate(java.util.Date dtFromDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "FromDate",
                ConvertUtil.Date2DoubleObject(dtFromDate));
    }

    /**
     * Upper bound of the FromDate/ToDate pair.
     */
    public java.util.Date getToDate() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ToDate");
        return ConvertUtil.Double2Date(xReturn.getDate());
    }

    public void setToDate(java.util.Date dtToDate) {

        Dispatch.put(m_GLAccountAdvancedRule, "ToDate",
                ConvertUtil.Date2DoubleObject(dtToDate));
    }

    /**
     * From here on most properties are account strings. Each getter returns the string stored in
     * the named property, unchecked on this side.
     */
    public String getExpensesAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExpensesAccount");
        return xReturn.getString();
    }

    /**
     * Account setters forward the string unchanged. Whether the account exists is not checked by
     * this class.
     */
    public void setExpensesAccount(String strExpensesAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExpensesAccount",
                strExpensesAccount);
    }

    public String getRevenuesAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "RevenuesAccount");
        return xReturn.getString();
    }

    public void setRevenuesAccount(String strRevenuesAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "RevenuesAccount",
                strRevenuesAccount);
    }

    public String getExemptIncomeAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExemptIncomeAcc");
        return xReturn.getString();
    }

    public void setExemptIncomeAcc(String strExemptIncomeAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExemptIncomeAcc",
                strExemptIncomeAcc);
    }

    public String getInventoryAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "InventoryAccount");
        return xReturn.getString();
    }

    public void setInventoryAccount(String strInventoryAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "InventoryAccount",
                strInventoryAccount);
    }

    public String getCostAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "CostAccount");
        return xReturn.getString();
    }

    public void setCostAccount(String strCostAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "CostAccount",
                strCostAccount);
    }

    public String getTransferAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "TransferAccount");
        return xReturn.getString();
    }

    public void setTransferAccount(String strTransferAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "TransferAccount",
                strTransferAccount);
    }

    /**
     * The property name VarienceAccount is used exactly as spelled. Changing the spelling here
     * would read a different property name.
     */
    public String getVarienceAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "VarienceAccount");
        return xReturn.getString();
    }

    public void setVarienceAccount(String strVarienceAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "VarienceAccount",
                strVarienceAccount);
    }

    public String getPriceDifferenceAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PriceDifferenceAcc");
        return xReturn.getString();
    }

    public void setPriceDifferenceAcc(String strPriceDifferenceAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "PriceDifferenceAcc",
                strPriceDifferenceAcc);
    }

    public String getNegativeInventoryAdjustmentAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "NegativeInventoryAdjustmentAccount");
        return xReturn.getString();
    }

    public void setNegativeInventoryAdjustmentAccount(String strNegativeInventoryAdjustmentAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "NegativeInventoryAdjustmentAccount",
                strNegativeInventoryAdjustmentAccount);
    }

    public String getDecreasingAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "DecreasingAccount");
        return xReturn.getString();
    }

    public void setDecreasingAccount(String strDecreasingAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "DecreasingAccount",
                strDecreasingAccount);
    }

    public String getIncreasingAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "IncreasingAccount");
        return xReturn.getString();
    }

    public void setIncreasingAccount(String strIncreasingAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "IncreasingAccount",
                strIncreasingAccount);
    }

    public String getReturningAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ReturningAccount");
        return xReturn.getString();
    }

    public void setReturningAccount(String strReturningAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "ReturningAccount",
                strReturningAccount);
    }

    public String getEURevenuesAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "EURevenuesAccount");
        return xReturn.getString();
    }

    public void setEURevenuesAccount(String strEURevenuesAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "EURevenuesAccount",
                strEURevenuesAccount);
    }

    public String getEUExpensesAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "EUExpensesAccount");
        return xReturn.getString();
    }

    public void setEUExpensesAccount(String strEUExpensesAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "EUExpensesAccount",
                strEUExpensesAccount);
    }

    public String getForeignRevenueAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ForeignRevenueAcc");
        return xReturn.getString();
    }

    public void setForeignRevenueAcc(String strForeignRevenueAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "ForeignRevenueAcc",
                strForeignRevenueAcc);
    }

    /**
     * ForeignExpensAcc is spelled as the wrapped object names it; getter and setter must use the
     * same literal.
     */
    public String getForeignExpensAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ForeignExpensAcc");
        return xReturn.getString();
    }

    public void setForeignExpensAcc(String strForeignExpensAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "ForeignExpensAcc",
                strForeignExpensAcc);
    }

    public String getPurchaseAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PurchaseAcct");
        return xReturn.getString();
    }

    public void setPurchaseAcct(String strPurchaseAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "PurchaseAcct",
                strPurchaseAcct);
    }

    public String getPAReturnAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PAReturnAcct");
        return xReturn.getString();
    }

    public void setPAReturnAcct(String strPAReturnAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "PAReturnAcct",
                strPAReturnAcct);
    }

    public String getPurchaseOffsetAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PurchaseOffsetAcct");
        return xReturn.getString();
    }

    public void setPurchaseOffsetAcct(String strPurchaseOffsetAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "PurchaseOffsetAcct",
                strPurchaseOffsetAcct);
    }

    /**
     * Read and written like the other account strings, through the property
     * ExchangeRateDifferencesAcct.
     */
    public String getExchangeRateDifferencesAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExchangeRateDifferencesAcct");
        return xReturn.getString();
    }

    public void setExchangeRateDifferencesAcct(String strExchangeRateDifferencesAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExchangeRateDifferencesAcct",
                strExchangeRateDifferencesAcct);
    }

    public String getGoodsClearingAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "GoodsClearingAcct");
        return xReturn.getString();
    }

    public void setGoodsClearingAcct(String strGoodsClearingAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "GoodsClearingAcct",
                strGoodsClearingAcct);
    }

    public String getGLDecreaseAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "GLDecreaseAcct");
        return xReturn.getString();
    }

    public void setGLDecreaseAcct(String strGLDecreaseAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "GLDecreaseAcct",
                strGLDecreaseAcct);
    }

    public String getGLIncreaseAcct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "GLIncreaseAcct");
        return xReturn.getString();
    }

    public void setGLIncreaseAcct(String strGLIncreaseAcct) {

        Dispatch.put(m_GLAccountAdvancedRule, "GLIncreaseAcct",
                strGLIncreaseAcct);
    }

    /**
     * The Wip properties are three separate strings, each with its own Dispatch.get and
     * Dispatch.put.
     */
    public String getWipAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "WipAccount");
        return xReturn.getString();
    }

    public void setWipAccount(String strWipAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "WipAccount",
                strWipAccount);
    }

    public String getWipVarianceAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "WipVarianceAccount");
        return xReturn.getString();
    }

    public void setWipVarianceAccount(String strWipVarianceAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "WipVarianceAccount",
                strWipVarianceAccount);
    }

    public String getWipOffsetProfitAndLossAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "WipOffsetProfitAndLossAccount");
        return xReturn.getString();
    }

    public void setWipOffsetProfitAndLossAccount(String strWipOffsetProfitAndLossAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "WipOffsetProfitAndLossAccount",
                strWipOffsetProfitAndLossAccount);
    }

    public String getInventoryOffsetProfitAndLossAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "InventoryOffsetProfitAndLossAccount");
        return xReturn.getString();
    }

    public void setInventoryOffsetProfitAndLossAccount(String strInventoryOffsetProfitAndLossAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "InventoryOffsetProfitAndLossAccount",
                strInventoryOffsetProfitAndLossAccount);
    }

    /**
     * The inflation properties come in account and offset pairs, but each value is read and
     * written on its own.
     */
    public String getStockInflationAdjustAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "StockInflationAdjustAccount");
        return xReturn.getString();
    }

    public void setStockInflationAdjustAccount(String strStockInflationAdjustAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "StockInflationAdjustAccount",
                strStockInflationAdjustAccount);
    }

    public String getStockInflationOffsetAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "StockInflationOffsetAccount");
        return xReturn.getString();
    }

    public void setStockInflationOffsetAccount(String strStockInflationOffsetAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "StockInflationOffsetAccount",
                strStockInflationOffsetAccount);
    }

    public String getCostInflationAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "CostInflationAccount");
        return xReturn.getString();
    }

    public void setCostInflationAccount(String strCostInflationAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "CostInflationAccount",
                strCostInflationAccount);
    }

    public String getCostInflationOffsetAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "CostInflationOffsetAccount");
        return xReturn.getString();
    }

    public void setCostInflationOffsetAccount(String strCostInflationOffsetAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "CostInflationOffsetAccount",
                strCostInflationOffsetAccount);
    }

    public String getExpenseClearingAct() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExpenseClearingAct");
        return xReturn.getString();
    }

    public void setExpenseClearingAct(String strExpenseClearingAct) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExpenseClearingAct",
                strExpenseClearingAct);
    }

    public String getExpenseOffsettingAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExpenseOffsettingAccount");
        return xReturn.getString();
    }

    public void setExpenseOffsettingAccount(String strExpenseOffsettingAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExpenseOffsettingAccount",
                strExpenseOffsettingAccount);
    }

    /**
     * Read like every other account string, through the StockInTransitAccount property.
     */
    public String getStockInTransitAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "StockInTransitAccount");
        return xReturn.getString();
    }

    public void setStockInTransitAccount(String strStockInTransitAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "StockInTransitAccount",
                strStockInTransitAccount);
    }

    public String getShippedGoodsAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ShippedGoodsAccount");
        return xReturn.getString();
    }

    public void setShippedGoodsAccount(String strShippedGoodsAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "ShippedGoodsAccount",
                strShippedGoodsAccount);
    }

    public String getVATInRevenueAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "VATInRevenueAccount");
        return xReturn.getString();
    }

    public void setVATInRevenueAccount(String strVATInRevenueAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "VATInRevenueAccount",
                strVATInRevenueAccount);
    }

    public String getSalesCreditAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditAcc");
        return xReturn.getString();
    }

    public void setSalesCreditAcc(String strSalesCreditAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditAcc",
                strSalesCreditAcc);
    }

    public String getPurchaseCreditAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PurchaseCreditAcc");
        return xReturn.getString();
    }

    public void setPurchaseCreditAcc(String strPurchaseCreditAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "PurchaseCreditAcc",
                strPurchaseCreditAcc);
    }

    /**
     * Despite the name, this is treated as a plain string like the account properties above it.
     */
    public String getExemptedCredits() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ExemptedCredits");
        return xReturn.getString();
    }

    public void setExemptedCredits(String strExemptedCredits) {

        Dispatch.put(m_GLAccountAdvancedRule, "ExemptedCredits",
                strExemptedCredits);
    }

    public String getSalesCreditForeignAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditForeignAcc");
        return xReturn.getString();
    }

    public void setSalesCreditForeignAcc(String strSalesCreditForeignAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditForeignAcc",
                strSalesCreditForeignAcc);
    }

    public String getForeignPurchaseCreditAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "ForeignPurchaseCreditAcc");
        return xReturn.getString();
    }

    public void setForeignPurchaseCreditAcc(String strForeignPurchaseCreditAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "ForeignPurchaseCreditAcc",
                strForeignPurchaseCreditAcc);
    }

    public String getSalesCreditEUAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditEUAcc");
        return xReturn.getString();
    }

    public void setSalesCreditEUAcc(String strSalesCreditEUAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditEUAcc",
                strSalesCreditEUAcc);
    }

    public String getEUPurchaseCreditAcc() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "EUPurchaseCreditAcc");
        return xReturn.getString();
    }

    public void setEUPurchaseCreditAcc(String strEUPurchaseCreditAcc) {

        Dispatch.put(m_GLAccountAdvancedRule, "EUPurchaseCreditAcc",
                strEUPurchaseCreditAcc);
    }

    public String getPurchaseBalanceAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "PurchaseBalanceAccount");
        return xReturn.getString();
    }

    public void setPurchaseBalanceAccount(String strPurchaseBalanceAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "PurchaseBalanceAccount",
                strPurchaseBalanceAccount);
    }

    /**
     * WHIncomingCenvatAccount and WHOutgoingCenvatAccount are independent string properties;
     * neither is derived from the other.
     */
    public String getWHIncomingCenvatAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "WHIncomingCenvatAccount");
        return xReturn.getString();
    }

    public void setWHIncomingCenvatAccount(String strWHIncomingCenvatAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "WHIncomingCenvatAccount",
                strWHIncomingCenvatAccount);
    }

    public String getWHOutgoingCenvatAccount() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "WHOutgoingCenvatAccount");
        return xReturn.getString();
    }

    public void setWHOutgoingCenvatAccount(String strWHOutgoingCenvatAccount) {

        Dispatch.put(m_GLAccountAdvancedRule, "WHOutgoingCenvatAccount",
                strWHOutgoingCenvatAccount);
    }

    /**
     * IsActive is held as an Integer, not a Boolean; the raw int is returned and callers must
     * compare it with the values the wrapped object uses.
     */
    public java.lang.Integer getIsActive() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "IsActive");
        return new Integer(xReturn.getInt());
    }

    /**
     * No mapping between Java boolean and int happens here; the Integer is forwarded as given.
     */
    public void setIsActive(java.lang.Integer iIsActive) {

        Dispatch.put(m_GLAccountAdvancedRule, "IsActive",
                iIsActive);
    }

    /**
     * Boxed int like the other integer properties; the value is passed on without interpretation.
     */
    public java.lang.Integer getBusinessPartnerType() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "BusinessPartnerType");
        return new Integer(xReturn.getInt());
    }

    public void setBusinessPartnerType(java.lang.Integer iBusinessPartnerType) {

        Dispatch.put(m_GLAccountAdvancedRule, "BusinessPartnerType",
                iBusinessPartnerType);
    }

    public String getVatGroup() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "VatGroup");
        return xReturn.getString();
    }

    public void setVatGroup(String strVatGroup) {

        Dispatch.put(m_GLAccountAdvancedRule, "VatGroup",
                strVatGroup);
    }

    public String getBPCode() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "BPCode");
        return xReturn.getString();
    }

    public void setBPCode(String strBPCode) {

        Dispatch.put(m_GLAccountAdvancedRule, "BPCode",
                strBPCode);
    }

    /**
     * Usage is read as a raw int; this class defines no names for its values.
     */
    public java.lang.Integer getUsage() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "Usage");
        return new Integer(xReturn.getInt());
    }

    public void setUsage(java.lang.Integer iUsage) {

        Dispatch.put(m_GLAccountAdvancedRule, "Usage",
                iUsage);
    }

    /**
     * UDF1 through UDF5 are five independent string properties with identical read and write
     * paths; only the property name differs.
     */
    public String getUDF1() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "UDF1");
        return xReturn.getString();
    }

    public void setUDF1(String strUDF1) {

        Dispatch.put(m_GLAccountAdvancedRule, "UDF1",
                strUDF1);
    }

    public String getUDF2() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "UDF2");
        return xReturn.getString();
    }

    public void setUDF2(String strUDF2) {

        Dispatch.put(m_GLAccountAdvancedRule, "UDF2",
                strUDF2);
    }

    public String getUDF3() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "UDF3");
        return xReturn.getString();
    }

    public void setUDF3(String strUDF3) {

        Dispatch.put(m_GLAccountAdvancedRule, "UDF3",
                strUDF3);
    }

    public String getUDF4() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "UDF4");
        return xReturn.getString();
    }

    public void setUDF4(String strUDF4) {

        Dispatch.put(m_GLAccountAdvancedRule, "UDF4",
                strUDF4);
    }

    public String getUDF5() {

        Variant xReturn = Dispatch.get(m_GLAccountAdvancedRule, "UDF5");
        return xReturn.getString();
    }

    public void setUDF5(String strUDF5) {

        // Last of the five; like the others, the string reaches Dispatch.put unchanged, null
        // included.
        Dispatch.put(m_GLAccountAdvancedRule, "UDF5",
                strUDF5);
    }
}
