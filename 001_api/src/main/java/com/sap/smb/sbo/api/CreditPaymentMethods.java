package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * CreditPaymentMethods implementation class.
 * This class bridges communication to all of the CreditPaymentMethods fields and methods.
 */
public class CreditPaymentMethods implements ICreditPaymentMethods
{
    /**
     * Holds the raw data source that is used to communicate with the SAP Business One Java API Framework.
     */
    private Object m_CreditPaymentMethods = null;

    /**
     * Constructor. Constructs this class with the raw implementation required to communicate with the SAP Business One Java API Framework.
     * Note: This method should not be called directly and the raw data implementation object that is communicated through should not be knowingly passed in.
     * @param rawCreditPaymentMethods Raw implementation object.
     */
    public CreditPaymentMethods(Object rawCreditPaymentMethods)
    {
        // The reference is stored as given, with no null or type check. release() later casts it
        // to Dispatch, so an object of another type fails there with a ClassCastException, not
        // here.
        m_CreditPaymentMethods = rawCreditPaymentMethods;
    }

    /**
     * Retrieves the raw object implementation that is being communicated with.
     * @return Object Retrieved raw data implementation
     */
    public Object retrieveRawCreditPaymentMethods()
    {
        // Returns the same reference this wrapper holds, not a copy. After release() it returns
        // null.
        return m_CreditPaymentMethods;
    }

    /**
     * Releases the current raw data object that is being referenced through a method call into the SAP Business One Java API.
     * @see com.sap.smb.sbo.api.ICreditPaymentMethods#release()
     */
    public synchronized void release()
    {
        Dispatch CreditPaymentMethods = null;
        // The null check makes release idempotent: a second call, or the finalizer running after
        // an explicit release, does nothing.
        if (m_CreditPaymentMethods != null)
        {
            // The cast assumes the raw object is a Dispatch. Any other type throws
            // ClassCastException before anything is released.
            CreditPaymentMethods = (Dispatch) m_CreditPaymentMethods;
            CreditPaymentMethods.release();
            // Clearing the field is what stops finalize from releasing the same object twice. From
            // here on, every other method passes null to Dispatch.
            m_CreditPaymentMethods = null;
        }
    }

    /**
    * Attempts to release the raw data (by calling the {@link #release()} method) before object is garbage collected.
    * This way object generated through the SAP Business One Java API Framework are memory efficient.
    * @throws Throwable if an error occurs while releasing the data object.
    */
    protected void finalize() throws Throwable
    {
        // Release runs before the superclass finalizer. If release throws, super.finalize() is not
        // reached and the exception leaves finalize.
        release();
        super.finalize();
    }

    /**
     * Exports the object data to a file represented in a binary format.
     * @param filePath Represents the absolute path to which the file will be exported to
     * @see com.sap.smb.sbo.api.ICreditPaymentMethods#saveToFile(String)
     */
    public void saveToFile(String filePath)
    {
        // The Variant returned by the call is discarded, so this method reports no status to the
        // caller.
        Dispatch.call(m_CreditPaymentMethods, "SaveToFile", filePath);
    }

    /**
     * Exports the entire XML content directly to a file.
     * @param filePath Represents the absolute path to which the file (XML) will be exported to
     * @see com.sap.smb.sbo.api.ICreditPaymentMethods#saveXML(String)
     */
    public void saveXML(String filePath)
    {
        // As with saveToFile, the call's result is dropped and nothing signals whether the file
        // was written.
        Dispatch.call(m_CreditPaymentMethods, "SaveXML", filePath);
    }

    /**
     * Exports the entire XML content as an XML document.
     * @return String XML used to currently represent this object
     * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getAsXML()
     */
    public String getAsXML()
    {
        Variant result = null;
        result = Dispatch.call(m_CreditPaymentMethods, "GetAsXML");
        return result.getString();
    }

    /**
    * Get a data browser instance.
    * @return Data Browser object instance that is associated with this type of record.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getBrowser()
    */
    public IDataBrowser getBrowser()
    {
        Variant result = null;
        IDataBrowser datebrowserAsInterface = null;
        result = Dispatch.get(m_CreditPaymentMethods, "Browser");
        // Each call builds a new DataBrowser wrapper around the returned object. Two calls give
        // two distinct Java objects, not a cached one.
        datebrowserAsInterface = new DataBrowser(result.getObject());
        return datebrowserAsInterface;
    }

    /**
    * Get the collection of user fields
    * @return UserFields object instance that is associated with this type of record.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getUserFields()
    */
    public IUserFields getUserFields()
    {
        Variant result = null;
        IUserFields userfieldsAsInterface = null;
        result = Dispatch.get(m_CreditPaymentMethods, "UserFields");
        // Like getBrowser, this builds a fresh UserFields wrapper on every call.
        userfieldsAsInterface = new UserFields(result.getObject());
        return userfieldsAsInterface;
    }

    /**
    * Get a reference to a specific record via the record key.
    * @param key the record key
    * @return boolean Flag indicating success or failure of method.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getByKey(java.lang.Integer)
    */
    public boolean getByKey(java.lang.Integer key)
    {
        Variant result = null;
        // This record type is looked up by an Integer key, while Currencies uses a String. A null
        // key is handed to Dispatch unchanged.
        result = Dispatch.call(m_CreditPaymentMethods, "GetByKey", key);
        return result.getBoolean();
    }

    /**
    * Add the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#add()
    */
    public int add()
    {
        Variant result = null;
        // The int return code is passed through as is. A failing code is not turned into an
        // exception here.
        result = Dispatch.call(m_CreditPaymentMethods, "Add");
        return result.getInt();
    }

    /**
    * Updates the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#update()
    */
    public int update()
    {
        Variant result = null;
        result = Dispatch.call(m_CreditPaymentMethods, "Update");
        return result.getInt();
    }

    /**
    * Removes the current record.
    * @return Return code. Possible return values are listed in the error codes and messages section of the COM and DI SDKs documentation.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#remove()
    */
    public int remove()
    {
        Variant result = null;
        result = Dispatch.call(m_CreditPaymentMethods, "Remove");
        return result.getInt();
    }

    /**
    * Retrieves the payment method code.
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getPaymentMethodCode()
    */
    public Integer getPaymentMethodCode()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "PaymentMethodCode");
        // new Integer builds a fresh box on every call. Two reads of the same code are equal by
        // equals() but not by ==: new Integer(7) == new Integer(7) is false.
        return new Integer(result.getInt());
    }

    /**
    * Retrieves the payment method name.
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getName()
    */
    public String getName()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "Name");
        return result.getString();
    }

    /**
    * Sets the payment  method name.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setName(String)
    */
    public void setName(String rhs)
    {
        // rhs goes to Dispatch.put without conversion or a null check.
        Dispatch.put(m_CreditPaymentMethods, "Name", rhs);
    }

    /**
    * Retrieves a value indicating whether the payment method is assigned to a credit card.
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getAssignedtoCreditCard()
    */
    public Integer getAssignedtoCreditCard()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "AssignedtoCreditCard");
        // The flag is exposed as an Integer, not a boolean. Callers compare numeric values, and
        // the box is new on each call, so use equals() or intValue().
        return new Integer(result.getInt());
    }

    /**
    * Sets a value indicating whether the payment method is assigned to a credit card.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setAssignedtoCreditCard(Integer)
    */
    public void setAssignedtoCreditCard(Integer rhs)
    {
        Dispatch.put(m_CreditPaymentMethods, "AssignedtoCreditCard", rhs);
    }

    /**
    * Retrieves the paymentcode (for electronic banking).
    * @return java.lang.String
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getPaymentCode()
    */
    public String getPaymentCode()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "PaymentCode");
        return result.getString();
    }

    /**
    * Sets the paymentcode (for Electronic Banking).
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setPaymentCode(String)
    */
    public void setPaymentCode(String rhs)
    {
        Dispatch.put(m_CreditPaymentMethods, "PaymentCode", rhs);
    }

    /**
    * Retrieves the minimum amount for each installment (only for inserting installments).
    * @return Double
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getMinimumCreditAmount()
    */
    public Double getMinimumCreditAmount()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "MinimumCreditAmount");
        // A new Double is built on each read. Compare amounts with equals() or doubleValue(), not
        // ==.
        return new Double(result.getDouble());
    }

    /**
    * Sets the minimum amount for each installment (only for inserting installments).
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setMinimumCreditAmount(Double)
    */
    public void setMinimumCreditAmount(Double rhs)
    {
        // The boxed value goes to Dispatch.put as given. A null Double is not rejected here.
        Dispatch.put(m_CreditPaymentMethods, "MinimumCreditAmount", rhs);
    }

    /**
    * Retrieves the credit payment minimum amount. You can create payments that use this payment method only if the sum of the installment is equal to or higher than the amount defined in this field.
    * @return Double
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getMinimumPaymentAmount()
    */
    public Double getMinimumPaymentAmount()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "MinimumPaymentAmount");
        return new Double(result.getDouble());
    }

    /**
    * Sets the credit payment minimum amount. You can create payments that use this payment method only if the sum of the installment is equal to or higher than the amount defined in this field.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setMinimumPaymentAmount(Double)
    */
    public void setMinimumPaymentAmount(Double rhs)
    {
        Dispatch.put(m_CreditPaymentMethods, "MinimumPaymentAmount", rhs);
    }

    /**
    * Retrieves the maximum amount to credit to a customer without asking for approval.
    * @return Double
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getMaxQtyWithoutApproval()
    */
    public Double getMaxQtyWithoutApproval()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "MaxQtyWithoutApproval");
        return new Double(result.getDouble());
    }

    /**
    * Sets the maximum amount to credit to a customer without asking for approval.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setMaxQtyWithoutApproval(Double)
    */
    public void setMaxQtyWithoutApproval(Double rhs)
    {
        Dispatch.put(m_CreditPaymentMethods, "MaxQtyWithoutApproval", rhs);
    }

    /**
    * Retrieves a value indicating whether the period of credit the customer is granted can be divided in two or more installments.
    * @return java.lang.Integer
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#getInstallmentPaymentsPossible()
    */
    public Integer getInstallmentPaymentsPossible()
    {
        Variant result = null;
        result = Dispatch.get(m_CreditPaymentMethods, "InstallmentPaymentsPossible");
        // Exposed as an Integer flag like AssignedtoCreditCard, with a fresh box per call.
        return new Integer(result.getInt());
    }

    /**
    * Sets a value indicating whether the period of credit the customer is granted can be divided in two or more installments.
    * @param rhs New value for the attribute.
    * @see com.sap.smb.sbo.api.ICreditPaymentMethods#setInstallmentPaymentsPossible(Integer)
    */
    public void setInstallmentPaymentsPossible(Integer rhs)
    {
        Dispatch.put(m_CreditPaymentMethods, "InstallmentPaymentsPossible", rhs);
    }

}
