/*
 * Wraps a collection-style dispatch object of subgroup parameter entries and forwards Count, Item,
 * Add, _NewEnum and the XML calls by name. Item and Add each wrap the returned object in a new
 * DeductionTaxSubGroupParams, so every call gives the caller a separate wrapper with its own
 * release. The collection handle itself is released once through the synchronized release, with
 * finalize calling release when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeductionTaxSubGroupsParams implements
        IDeductionTaxSubGroupsParams {

    private Object m_DeductionTaxSubGroupsParams = null;

    public DeductionTaxSubGroupsParams(Object paramDispatch) {
        m_DeductionTaxSubGroupsParams = paramDispatch;
    }

    public Object retrieveRawDeductionTaxSubGroupsParams() {
        return m_DeductionTaxSubGroupsParams;
    }

    public synchronized void release() {
        if (m_DeductionTaxSubGroupsParams != null) {
            ((Dispatch) m_DeductionTaxSubGroupsParams).release();
            m_DeductionTaxSubGroupsParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        // Returns the enumerator object as it is, without a typed wrapper.
        return Dispatch.get(m_DeductionTaxSubGroupsParams, "_NewEnum").getObject();
    }

    public IDeductionTaxSubGroupParams item(Object p1) {
        // p1 is passed through unchanged. Asking twice for the same entry yields two distinct
        // wrapper objects, and releasing one does not clear the other's field.
        Variant RetVal = Dispatch.call(m_DeductionTaxSubGroupsParams, "Item", p1);
        return new DeductionTaxSubGroupParams(RetVal.getObject());
    }

    public Integer getCount() {
        Variant intReturn = Dispatch.get(m_DeductionTaxSubGroupsParams, "Count");
        // The int read from the variant is boxed, so this method never returns null.
        return new Integer(intReturn.getInt());
    }

    public IDeductionTaxSubGroupParams add() {
        Variant RetVal = Dispatch.call(m_DeductionTaxSubGroupsParams, "Add");
        return new DeductionTaxSubGroupParams(RetVal.getObject());
    }

    public void toXMLFile(String p1) {
        Dispatch.call(m_DeductionTaxSubGroupsParams, "ToXMLFile", p1);
    }

    public String toXMLString() {
        return Dispatch.call(m_DeductionTaxSubGroupsParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DeductionTaxSubGroupsParams, "GetXMLSchema").getString();
    }

}
