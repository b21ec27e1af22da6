/*
 * Wraps a dunning-letter object, giving typed getters and setters for its fee, currency, format,
 * interest and balance properties. Its add, update, remove and getByKey methods act on the whole
 * record through Dispatch.call. Unlike the line wrappers in this package, those calls return the
 * Variant's int or boolean to the caller instead of dropping it. UserFields and Browser come back
 * as new wrappers on each call, and the record can be exported as XML through getAsXML, saveXML or
 * saveToFile. The handle field is released once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningLetters implements IDunningLetters {

    private Object m_DunningLetters = null;

    public DunningLetters(Object obj) {
        m_DunningLetters = obj;
    }

    public Object retrieveRawDunningLetters() {

        return m_DunningLetters;
    }

    /**
     * Synchronized and null-checked, so the handle is released once even if finalize later calls
     * this again.
     */
    public synchronized void release() {

        if (null != m_DunningLetters) {
            Dispatch comObj = (Dispatch) m_DunningLetters;
            comObj.release();
            m_DunningLetters = null;
        }
    }

    protected void finalize() throws Throwable {

        release();
        super.finalize();
    }

    public String getFeeCurrency() {

        return Dispatch.get(m_DunningLetters, "FeeCurrency").getString();
    }

    public void setFeeCurrency(String pValue) {

        Dispatch.put(m_DunningLetters, "FeeCurrency", pValue);
    }

    public Integer getRowNumber() {

        Variant retVal = Dispatch.get(m_DunningLetters, "RowNumber");
        return new Integer(retVal.getInt());
    }

    public void setRowNumber(Integer pValue) {

        Dispatch.put(m_DunningLetters, "RowNumber", pValue);
    }

    public String getLetterFormat() {

        return Dispatch.get(m_DunningLetters, "LetterFormat").getString();
    }

    public void setLetterFormat(String pValue) {

        Dispatch.put(m_DunningLetters, "LetterFormat", pValue);
    }

    public String getEffectiveafter() {

        return Dispatch.get(m_DunningLetters, "Effectiveafter").getString();
    }

    public void setEffectiveafter(String pValue) {

        Dispatch.put(m_DunningLetters, "Effectiveafter", pValue);
    }

    public String getMinimumBalanceCurrency() {

        return Dispatch.get(m_DunningLetters, "MinimumBalanceCurrency")
                .getString();
    }

    public void setMinimumBalanceCurrency(String pValue) {

        Dispatch.put(m_DunningLetters, "MinimumBalanceCurrency", pValue);
    }

    /**
     * Feeperletter and MinimumBalance are boxed into a new Double on each read; their currencies
     * are separate string properties with their own setters.
     */
    public Double getFeeperletter() {

        Variant retVal = Dispatch.get(m_DunningLetters, "Feeperletter");
        return new Double(retVal.getDouble());
    }

    public void setFeeperletter(Double pValue) {

        Dispatch.put(m_DunningLetters, "Feeperletter", pValue);
    }

    public Integer getCalcInterest() {

        Variant retVal = Dispatch.get(m_DunningLetters, "CalcInterest");
        return new Integer(retVal.getInt());
    }

    public void setCalcInterest(Integer pValue) {

        Dispatch.put(m_DunningLetters, "CalcInterest", pValue);
    }

    public Double getMinimumBalance() {

        Variant retVal = Dispatch.get(m_DunningLetters, "MinimumBalance");
        return new Double(retVal.getDouble());
    }

    public void setMinimumBalance(Double pValue) {

        Dispatch.put(m_DunningLetters, "MinimumBalance", pValue);
    }

    /**
     * Returns the int from the Add call unchanged; the wrapper does no checking of its own, so the
     * caller has to inspect the value, as with update and remove.
     */
    public int add() {

        Variant retVal = Dispatch.call(m_DunningLetters, "Add");
        return retVal.getInt();
    }

    public int update() {

        Variant retVal = Dispatch.call(m_DunningLetters, "Update");
        return retVal.getInt();
    }

    public int remove() {

        Variant retVal = Dispatch.call(m_DunningLetters, "Remove");
        return retVal.getInt();
    }

    /**
     * The boxed key is passed as-is, and the Variant's boolean is returned without further checks.
     */
    public boolean getByKey(Integer transactionNumber) {

        Variant retVal = Dispatch.call(m_DunningLetters, "GetByKey",
                transactionNumber);
        return retVal.getBoolean();
    }

    public void saveXML(String fileName) {

        Dispatch.call(m_DunningLetters, "SaveXML", fileName);
    }

    /**
     * Builds a new UserFields wrapper around the returned object on every call, as getBrowser does
     * with DataBrowser; each wrapper holds its own handle for the caller to release.
     */
    public IUserFields getUserFields() {

        Variant retVal = Dispatch.get(m_DunningLetters, "UserFields");
        return new UserFields(retVal.getObject());
    }

    public IDataBrowser getBrowser() {

        Variant retVal = Dispatch.get(m_DunningLetters, "Browser");
        return new DataBrowser(retVal.getObject());
    }

    public String getAsXML() {

        Variant retVal = Dispatch.call(m_DunningLetters, "GetAsXML");
        return retVal.getString();
    }

    public void saveToFile(String fileName) {

        Dispatch.call(m_DunningLetters, "SaveToFile", fileName);
    }
}
