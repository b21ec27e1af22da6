package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper over the collection returned by CustomerEquipmentCards.getBusinessPartners(). It keeps
 * the same lifecycle: one handle, released at most once.
 */
public class CustomerEquipmentCards_BusinessPartners implements ICustomerEquipmentCards_BusinessPartners {

    private Object m_CustomerEquipmentCards_BusinessPartners = null;

    public CustomerEquipmentCards_BusinessPartners(Object CustomerEquipmentCards_BusinessPartners) {
        m_CustomerEquipmentCards_BusinessPartners = CustomerEquipmentCards_BusinessPartners;
    }

    @Override
    public Object retrieveRawCustomerEquipmentCards_BusinessPartners() {
        return m_CustomerEquipmentCards_BusinessPartners;
    }

    @Override
    public synchronized void release() {
        // The null check plus synchronized keep release() and the finalizer from releasing the
        // handle twice.
        if (m_CustomerEquipmentCards_BusinessPartners != null) {
            ((Dispatch) m_CustomerEquipmentCards_BusinessPartners).release();
            m_CustomerEquipmentCards_BusinessPartners = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // property
    // Description: Business partner card code 
    // type: String
    @Override
    public String getBPCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards_BusinessPartners, "BPCode").getString();
    }

    @Override
    public void setBPCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards_BusinessPartners, "BPCode", value);
    }

    // method
    // Description: Sets the current row
    // param: Integer
    @Override
    public void setCurrentLine(Integer lineNum) {
        // lineNum is passed on as given. Nothing here checks it against getCount().
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards_BusinessPartners, "SetCurrentLine", lineNum);
    }

    // method
    // Description: Adds a new row to the related collection.
    @Override
    public void add() {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards_BusinessPartners, "Add");
    }

    // method
    // Description: Removes a row from the current collection.
    @Override
    public void delete() {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards_BusinessPartners, "Delete");
    }

    // property
    // Description: Returns the number of rows in the collection. 
    // type: Integer
    @Override
    public Integer getCount() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards_BusinessPartners, "Count");
        // Boxed from a primitive int, so this never returns null.
        return new Integer(var.getInt());
    }

    // property
    // Description: UserFields - Returns the relevant UserFields collection.
    // return: UserFields;
    @Override
    public IUserFields getUserFields() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards_BusinessPartners, "UserFields");
        return new UserFields(var.getObject());
    }

}
