/*
 * Wraps the native parameter object that identifies one deposit by DepositNumber, AbsEntry and
 * Series, all three readable and writable. DepositsService in this document takes its raw
 * reference for GetDeposit and the cancel calls and returns a new one from AddDeposit.
 * DepositsParams.item and add also produce instances. Release and finalize follow the same
 * release-once pattern as Deposit.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepositParams 
  implements IDepositParams 
{

    /**
     * Holds the raw object; release casts it to Dispatch and then nulls it, and
     * retrieveRawDepositParams returns it as is.
     */
    private Object m_DepositParams = null;

    public DepositParams(Object depositparams) {
        super();
        m_DepositParams = depositparams;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#retrieveRawDepositParams()
     */
    public Object retrieveRawDepositParams() {
        return m_DepositParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#release()
     */
    public synchronized void release() {
        // Synchronized null check plus clearing means only the first release call, explicit or
        // from finalize, releases the native object.
        if (m_DepositParams != null) {
            ((Dispatch) m_DepositParams).release();
            m_DepositParams = null;
        }
    }

    /**
     * Releases the native object on garbage collection if release was not called before.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#toXMLFile
     */
    public void toXMLFile(String value) {
        Dispatch.call(m_DepositParams, "ToXMLFile", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#toXMLString
     */
    public String toXMLString() {
        return Dispatch.call(m_DepositParams, "ToXMLString").getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#getXMLSchema
     */
    public String getXMLSchema() {
        return Dispatch.call(m_DepositParams, "GetXMLSchema").getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#fromXMLFile
     */
    public void fromXMLFile(String value) {
        Dispatch.call(m_DepositParams, "FromXMLFile", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#fromXMLString
     */
    public void fromXMLString(String value) {
        Dispatch.call(m_DepositParams, "FromXMLString", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#getDepositNumber
     */
    public Integer getDepositNumber() {
		Variant variant = Dispatch.get(m_DepositParams, "DepositNumber");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#setDepositNumber
     */
    public void setDepositNumber(Integer value) {
        // Unlike Deposit, this params object lets DepositNumber be set, so a caller can fill it in
        // before passing it to DepositsService.
        Dispatch.put(m_DepositParams, "DepositNumber", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#getAbsEntry
     */
    public Integer getAbsEntry() {
		Variant variant = Dispatch.get(m_DepositParams, "AbsEntry");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#setAbsEntry
     */
    public void setAbsEntry(Integer value) {
        // AbsEntry is writable here although Deposit exposes it read-only.
        Dispatch.put(m_DepositParams, "AbsEntry", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#getSeries
     */
    public Integer getSeries() {
		Variant variant = Dispatch.get(m_DepositParams, "Series");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDepositParams#setSeries
     */
    public void setSeries(Integer value) {
        Dispatch.put(m_DepositParams, "Series", value);
    }

    }
