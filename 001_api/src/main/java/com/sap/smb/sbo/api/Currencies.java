package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Currencies implementation class.
 * This class bridges communication to all of the Currencies fields and methods.
 */
public class Currencies implements ICurrencies
{
    /**
     * Holds the raw data source that is used to communicate with the SAP Business One Java API Framework.
     */
    private Object m_Currencies = null;

    /**
     * Constructor. Constructs this class with the raw implementation required to communicate with the SAP Business One Java API Framework.
     * Note: This method should not be called directly and the raw data implementation object that is communicated through should not be knowingly passed in.
     * @param rawCurrencies Raw implementation object.
     */
    public Currencies(Object rawCurrencies)
    {
        // The reference is kept as given. A non-Dispatch object is only detected when release()
        // casts it.
        m_Currencies = rawCurrencies;
    }

    /**
     * Retrieves the raw object implementation that is being communicated with.
     * @return Object Retrieved raw data implementation
     */
    public Object retrieveRawCurrencies()
    {
        // Hands out the live reference, not a copy. It becomes null once release() has run.
        return m_Currencies;
    }

    /**
     * Releases the current raw data object that is being referenced through a method call into the SAP Business One Java API.
     * @see com.sap.smb.sbo.api.ICurrencies#release()
     */
    public synchronized void release()
    {
        Dispatch Currencies = null;
        // Guarding on null lets release be called any number of times. The finalizer after an
        // explicit release is a no-op.
        if (m_Currencies != null)
        {
            Currencies = (Dispatch) m_Currencies;
            Currencies.release();
            // Nulling the field prevents a second release from finalize. Every later property or
            // method call then passes null to Dispatch.
            m_Currencies = null;
        }
    }

    /**
    * Releases the raw data (by calling the {@link #release()} method) before the object is garbage collected.
    * @throws Throwable if an error occurs while releasing the data object.
    */
    protected void finalize() throws Throwable
    {
        // Release runs first. An exception from it skips super.finalize() and propagates out of
        // finalize.
        release();
        super.finalize();
    }

    /**
    * Add the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICurrencies#add()
    */
    public int add()
    {
        Variant result = null;
        // The int result code is returned unchanged. No exception is raised for a failing code.
        result = Dispatch.call(m_Currencies, "Add");
        return result.getInt();
    }

    /**
    * Get a reference to a specific record via the record key.
    * @param key The record key
    * @return boolean Flag indicating success or failure of method.
    * @see com.sap.smb.sbo.api.ICurrencies#getByKey(java.lang.String)
    */
    public boolean getByKey(java.lang.String key)
    {
        Variant result = null;
        // Currencies are looked up by a String key, unlike the Integer key in
        // CreditPaymentMethods. The key is passed to Dispatch without a null or empty check.
        result = Dispatch.call(m_Currencies, "GetByKey", key);
        return result.getBoolean();
    }

    /**
    * Updates the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICurrencies#update()
    */
    public int update()
    {
        Variant result = null;
        // Returns the framework's code as is. Callers must check it themselves, because nothing
        // here throws on failure.
        result = Dispatch.call(m_Currencies, "Update");
        return result.getInt();
    }

    /**
    * Removes the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICurrencies#remove()
    */
    public int remove()
    {
        Variant result = null;
        // Same contract as add and update: the return code is the only failure signal.
        result = Dispatch.call(m_Currencies, "Remove");
        return result.getInt();
    }

    /**
    * Exports the entire XML content directly to a file.
    * @param filePath Represents the Absolute Path to which the file will be saved
    * @see com.sap.smb.sbo.api.ICurrencies#saveXML(java.lang.String)
    */
    public void saveXML(java.lang.String filePath)
    {
        // The Variant from the call is ignored, so no status is returned for the XML export.
        Dispatch.call(m_Currencies, "SaveXML", filePath);
    }

    /**
    * Retrieves the currency code.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getCode()
    */
    public String getCode()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "Code");
        return result.getString();
    }

    /**
    * Sets the currency code.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setCode(String)
    */
    public void setCode(String rhs)
    {
        Dispatch.put(m_Currencies, "Code", rhs);
    }

    /**
    * Retrieves the currency name.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getName()
    */
    public String getName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "Name");
        return result.getString();
    }

    /**
    * Sets the currency name.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setName(String)
    */
    public void setName(String rhs)
    {
        Dispatch.put(m_Currencies, "Name", rhs);
    }

    /**
    * Retrieves the document code
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getDocumentsCode()
    */
    public String getDocumentsCode()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "DocumentsCode");
        return result.getString();
    }

    /**
    * Set the document code
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setDocumentsCode(String)
    */
    public void setDocumentsCode(String rhs)
    {
        Dispatch.put(m_Currencies, "DocumentsCode", rhs);
    }

    /**
    * Exports the entire XML content as an XML document.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getAsXML()
    */
    public String getAsXML()
    {
        Variant result = null;
        result = Dispatch.call(m_Currencies, "GetAsXML");
        // The whole record comes back as one String built by the framework, not by this class.
        return result.getString();
    }

    /**
    * Exports the object data to a file represented in a binary format.
    * @param strFilePath Represents the Absolute Path to which the file will be saved
    * @see com.sap.smb.sbo.api.ICurrencies#saveToFile(java.lang.String)
    */
    public void saveToFile(java.lang.String strFilePath)
    {
        // The call's result is dropped, as in saveXML.
        Dispatch.call(m_Currencies, "SaveToFile", strFilePath);
    }

    /**
    * Gets the data browser.
    * @return com.sap.smb.sbo.api.IDataBrowser
    * @see com.sap.smb.sbo.api.ICurrencies#getBrowser()
    */
    public IDataBrowser getBrowser()
    {
        Variant result = null;
        IDataBrowser databrowserAsInterface = null;
        result = Dispatch.get(m_Currencies, "Browser");
        // Each call builds a new DataBrowser wrapper. Repeated calls yield distinct Java objects
        // around whatever the framework returns.
        databrowserAsInterface = new DataBrowser(result.getObject());
        return databrowserAsInterface;
    }

    /**
    * Gets a collection of user fields for this record.
    * @return com.sap.smb.sbo.api.IUserFields
    * @see com.sap.smb.sbo.api.ICurrencies#getUserFields()
    */
    public IUserFields getUserFields()
    {
        Variant result = null;
        IUserFields userfieldsAsInterface = null;
        result = Dispatch.get(m_Currencies, "UserFields");
        // A fresh UserFields wrapper is created per call. Nothing is cached on this instance.
        userfieldsAsInterface = new UserFields(result.getObject());
        return userfieldsAsInterface;
    }

    /**
    * Retrieves the international description of a currency.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getInternationalDescription()
    */
    public String getInternationalDescription()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "InternationalDescription");
        // String properties are returned straight from the Variant. No trimming or null
        // substitution happens in this class.
        return result.getString();
    }

    /**
    * Sets the international description of a currency.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setInternationalDescription(String)
    */
    public void setInternationalDescription(String rhs)
    {
        // rhs is forwarded to Dispatch.put unchanged, including null.
        Dispatch.put(m_Currencies, "InternationalDescription", rhs);
    }

    /**
    * Retrieves the  name of the hundredth of currency.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getHundredthName()
    */
    public String getHundredthName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "HundredthName");
        return result.getString();
    }

    /**
    * Sets the  name of the hundredth of currency.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setHundredthName(String)
    */
    public void setHundredthName(String rhs)
    {
        Dispatch.put(m_Currencies, "HundredthName", rhs);
    }

    /**
    * Gets the english name.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getEnglishName()
    */
    public String getEnglishName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "EnglishName");
        return result.getString();
    }

    /**
    * Sets the english name.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setEnglishName(String)
    */
    public void setEnglishName(String rhs)
    {
        Dispatch.put(m_Currencies, "EnglishName", rhs);
    }

    /**
    * Retrieves the english name of the hundredth.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getEnglishHundredthName()
    */
    public String getEnglishHundredthName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "EnglishHundredthName");
        return result.getString();
    }

    /**
    * Sets the english name of the hundredth.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setEnglishHundredthName(String)
    */
    public void setEnglishHundredthName(String rhs)
    {
        Dispatch.put(m_Currencies, "EnglishHundredthName", rhs);
    }

    /**
    * Retrieves the international description of a currency in plural form.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getPluralInternationalDescription()
    */
    public String getPluralInternationalDescription()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "PluralInternationalDescription");
        return result.getString();
    }

    /**
    * Sets the international description of a currency in plural form.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setPluralInternationalDescription(String)
    */
    public void setPluralInternationalDescription(String rhs)
    {
        Dispatch.put(m_Currencies, "PluralInternationalDescription", rhs);
    }

    /**
    * Retrieves the  name of the hundredth of currency in plural form.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getPluralHundredthName()
    */
    public String getPluralHundredthName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "PluralHundredthName");
        return result.getString();
    }

    /**
    * Sets the  name of the hundredth of currency in plural form.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setPluralHundredthName(String)
    */
    public void setPluralHundredthName(String rhs)
    {
        Dispatch.put(m_Currencies, "PluralHundredthName", rhs);
    }

    /**
    * Retrieves the english name in plural form.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getPluralEnglishName()
    */
    public String getPluralEnglishName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "PluralEnglishName");
        return result.getString();
    }

    /**
    * Sets the english name in plural form.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setPluralEnglishName(String)
    */
    public void setPluralEnglishName(String rhs)
    {
        Dispatch.put(m_Currencies, "PluralEnglishName", rhs);
    }

    /**
    * Retrieves the english name of the hundredth in plural form.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICurrencies#getPluralEnglishHundredthName()
    */
    public String getPluralEnglishHundredthName()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "PluralEnglishHundredthName");
        return result.getString();
    }

    /**
    * Sets the english name of the hundredth in plural form.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setPluralEnglishHundredthName(String)
    */
    public void setPluralEnglishHundredthName(String rhs)
    {
        Dispatch.put(m_Currencies, "PluralEnglishHundredthName", rhs);
    }

    /**
    * Retrieves the number of digits after the decimal point that could be displayed in the application
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICurrencies#getDecimals()
    */
    public Integer getDecimals()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "Decimals");
        // new Integer creates a new box on every read. Two reads of the same value are equal by
        // equals() but not by ==.
        return new Integer(result.getInt());
    }

    /**
    * Sets the  number of digits after the decimal point that could be displayed in the application
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setDecimals(Integer)
    */
    public void setDecimals(Integer rhs)
    {
        // The Integer is passed boxed to Dispatch.put. No range check on the number of decimals is
        // done here.
        Dispatch.put(m_Currencies, "Decimals", rhs);
    }

    /**
    * Retrieves the rounding factor that is used for this currency.
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICurrencies#getRounding()
    */
    public Integer getRounding()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "Rounding");
        // A fresh Integer per call, as with getDecimals. Compare with equals() or intValue().
        return new Integer(result.getInt());
    }

    /**
    * Sets the rounding factor that is used for this currency.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setRounding(Integer)
    */
    public void setRounding(Integer rhs)
    {
        Dispatch.put(m_Currencies, "Rounding", rhs);
    }

    /**
    * Retrieves a value indicating whether this currency is used for rounding in payment.
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICurrencies#getRoundingInPayment()
    */
    public Integer getRoundingInPayment()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "RoundingInPayment");
        // The flag is an Integer, not a boolean. Its meaning depends on the numeric values the
        // framework defines.
        return new Integer(result.getInt());
    }

    /**
    * Sets a value indicating whether this currency is used for rounding in payment.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setRoundingInPayment(Integer)
    */
    public void setRoundingInPayment(Integer rhs)
    {
        Dispatch.put(m_Currencies, "RoundingInPayment", rhs);
    }

    /**
    * Retrieves the tolerance for the difference of an amount from incoming payment/other exchanged entities.
    * @return Double
    * @see com.sap.smb.sbo.api.ICurrencies#getMaxIncomingAmtDiff()
    */
    public Double getMaxIncomingAmtDiff()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "MaxIncomingAmtDiff");
        // The absolute tolerance is a separate property from MaxIncomingAmtDiffPercent. Reading or
        // writing one never touches the other in this class.
        return new Double(result.getDouble());
    }

    /**
    * Sets the tolerance for the difference of an amount from incoming payment/other exchanged entities.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setMaxIncomingAmtDiff(Double)
    */
    public void setMaxIncomingAmtDiff(Double rhs)
    {
        // No sign or range check is applied to the tolerance before it is sent.
        Dispatch.put(m_Currencies, "MaxIncomingAmtDiff", rhs);
    }

    /**
    * Retrieves the tolerance for the difference of an amount from outgoing payment/other exchanged entities.
    * @return Double
    * @see com.sap.smb.sbo.api.ICurrencies#getMaxOutgoingAmtDiff()
    */
    public Double getMaxOutgoingAmtDiff()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "MaxOutgoingAmtDiff");
        // A new Double is built on each read. Use equals() or doubleValue() for comparisons.
        return new Double(result.getDouble());
    }

    /**
    * Sets the tolerance for the difference of an amount from outgoing payment/other exchanged entities.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setMaxOutgoingAmtDiff(Double)
    */
    public void setMaxOutgoingAmtDiff(Double rhs)
    {
        Dispatch.put(m_Currencies, "MaxOutgoingAmtDiff", rhs);
    }

    /**
    * Retrieves the tolerance for the difference of an amount from incoming payment/other exchanged entities in percents.
    * @return Double
    * @see com.sap.smb.sbo.api.ICurrencies#getMaxIncomingAmtDiffPercent()
    */
    public Double getMaxIncomingAmtDiffPercent()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "MaxIncomingAmtDiffPercent");
        // This is the percentage form, distinct from the absolute MaxIncomingAmtDiff property, and
        // the value is returned as the framework stores it.
        return new Double(result.getDouble());
    }

    /**
    * Sets the tolerance for the difference of an amount from incoming payment/other exchanged entities in percents.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setMaxIncomingAmtDiffPercent(Double)
    */
    public void setMaxIncomingAmtDiffPercent(Double rhs)
    {
        Dispatch.put(m_Currencies, "MaxIncomingAmtDiffPercent", rhs);
    }

    /**
    * Retrieves the tolerance for the difference of an amount from outgoing payment/other exchanged entities in percents.
    * @return Double
    * @see com.sap.smb.sbo.api.ICurrencies#getMaxOutgoingAmtDiffPercent()
    */
    public Double getMaxOutgoingAmtDiffPercent()
    {
        Variant result = null;
        result = Dispatch.get(m_Currencies, "MaxOutgoingAmtDiffPercent");
        return new Double(result.getDouble());
    }

    /**
    * Sets the tolerance for the difference of an amount from outgoing payment/other exchanged entities in percents.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICurrencies#setMaxOutgoingAmtDiffPercent(Double)
    */
    public void setMaxOutgoingAmtDiffPercent(Double rhs)
    {
        // The Double goes to Dispatch.put unchanged. No percent range is enforced here.
        Dispatch.put(m_Currencies, "MaxOutgoingAmtDiffPercent", rhs);
    }

}
