package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * CurrencyRestrictions implementation class.
 * This class bridges communication to all of the CurrencyRestrictions fields and methods.
 */
public class CurrencyRestrictions implements ICurrencyRestrictions
{
    /**
     * Holds the raw data source that is used to communicate with the SAP Business One Java API Framework.
     */
    private Object m_CurrencyRestrictions = null;

    /**
     * Constructor. Constructs this class with the raw implementation required to communicate with the SAP Business One Java API Framework.
     * Note: This method should not be called directly and the raw data implementation object that is communicated through should not be knowingly passed in.
     * @param rawCurrencyRestrictions Raw implementation object.
     */
    public CurrencyRestrictions(Object rawCurrencyRestrictions)
    {
        // Stored without checks. A non-Dispatch object only fails when release() casts it.
        m_CurrencyRestrictions = rawCurrencyRestrictions;
    }

    /**
     * Retrieves the raw object implementation that is being communicated with.
     * @return Object Retrieved raw data implementation
     */
    public Object retrieveRawCurrencyRestrictions()
    {
        // Returns the held reference itself. It is null after release().
        return m_CurrencyRestrictions;
    }

    /**
     * Releases the current raw data object that is being referenced through a method call into the SAP Business One Java API.
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#release()
     */
    public synchronized void release()
    {
        Dispatch CurrencyRestrictions = null;
        // The null guard makes repeated release calls, and the finalizer after an explicit
        // release, harmless.
        if (m_CurrencyRestrictions != null)
        {
            CurrencyRestrictions = (Dispatch) m_CurrencyRestrictions;
            CurrencyRestrictions.release();
            // Clearing the field stops a double release. Later calls hand null to Dispatch.
            m_CurrencyRestrictions = null;
        }
    }

    /**
    * Attempts to release the raw data (by calling the {@link #release()} method) before object is garbage collected.
    * This way object generated through the SAP Business One Java API Framework are memory efficient.
    * @throws Throwable if an error occurs while releasing the data object.
    */
    protected void finalize() throws Throwable
    {
        // Release precedes super.finalize(). A throw from release skips the superclass finalizer.
        release();
        super.finalize();
    }

    /**
     * Adds a currency restriction record.
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#add()
     */
    public void add()
    {
        // Unlike add() in Currencies, the result of Add is discarded, so this method returns no
        // status.
        Dispatch.call(m_CurrencyRestrictions, "Add");
    }

    /**
     * Sets the current currency restriction record.
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#setCurrentLine(java.lang.Integer)
     */
    public void setCurrentLine(java.lang.Integer index)
    {
        // The index is passed boxed and unchecked. Bounds depend on the framework, and the getters
        // and setters act on whichever line it makes current.
        Dispatch.call(m_CurrencyRestrictions, "SetCurrentLine", index);
    }

    /**
     * Retrieves the number of records within this object.
     * @return java.lang.Integer
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getCount()
     */
    public Integer getCount()
    {
        Variant result = null;
        result = Dispatch.get(m_CurrencyRestrictions, "Count");
        // A new Integer per read. Compare counts with equals() or intValue(), not ==.
        return new Integer(result.getInt());
    }

    /**
     * Retrieves a reference to a collection of user fields. This collection is associated with this type of record and contains references to all the user fields.
     * @return com.sap.smb.sbo.api.IUserFields
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getUserFields()
     */
    public IUserFields getUserFields()
    {
        Variant result = null;
        IUserFields userfieldsAsInterface = null;
        result = Dispatch.get(m_CurrencyRestrictions, "UserFields");
        userfieldsAsInterface = new UserFields(result.getObject());
        return userfieldsAsInterface;
    }

    /**
     * Retrieves the payment method code.
     * @return java.lang.String
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getPaymentMethodCode()
     */
    public String getPaymentMethodCode()
    {
        Variant result = null;
        result = Dispatch.get(m_CurrencyRestrictions, "PaymentMethodCode");
        // Read-only in this class; there is no setter. It is a String here, while
        // CreditPaymentMethods exposes its payment method code as an Integer.
        return result.getString();
    }

    /**
     * Retrieves the currency code.
     * @return java.lang.String
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getCurrencyCode()
     */
    public String getCurrencyCode()
    {
        Variant result = null;
        result = Dispatch.get(m_CurrencyRestrictions, "CurrencyCode");
        return result.getString();
    }

    /**
     * Sets the currency code.
     * @param rhs New value for the attribute.
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#setCurrencyCode(String)
     */
    public void setCurrencyCode(String rhs)
    {
        Dispatch.put(m_CurrencyRestrictions, "CurrencyCode", rhs);
    }

    /**
     * Retrieves the currency name.
     * @return java.lang.String
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getCurrencyName()
     */
    public String getCurrencyName()
    {
        Variant result = null;
        result = Dispatch.get(m_CurrencyRestrictions, "CurrencyName");
        // Read-only here. Only the currency code can be set on a restriction line.
        return result.getString();
    }

    /**
     * Retrieves whether the restricted currency and this method are allowed or denied.
     * @return java.lang.Integer
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#getChoose()
     */
    public Integer getChoose()
    {
        Variant result = null;
        result = Dispatch.get(m_CurrencyRestrictions, "Choose");
        // The allow/deny state is an Integer flag, boxed anew on each call.
        return new Integer(result.getInt());
    }

    /**
     * Sets whether the restricted currency and this method are allowed or denied.
     * @param rhs New value for the attribute.
     * @see com.sap.smb.sbo.api.ICurrencyRestrictions#setChoose(Integer)
     */
    public void setChoose(Integer rhs)
    {
        Dispatch.put(m_CurrencyRestrictions, "Choose", rhs);
    }

}
