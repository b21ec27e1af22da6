/*
 * Wraps a native collection of deposit parameter objects, as returned by
 * DepositsService.getDepositList. Count reads the size, item fetches one entry and add creates
 * one. Each entry comes back in a new DepositParams wrapper that must be released on its own.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepositsParams 
  implements IDepositsParams 
{

    private Object m_DepositsParams = null;

    public DepositsParams(Object depositsparams) {
        super();
        m_DepositsParams = depositsparams;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#retrieveRawDepositsParams()
     */
    public Object retrieveRawDepositsParams() {
        return m_DepositsParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#release()
     */
    public synchronized void release() {
        if (m_DepositsParams != null) {
            ((Dispatch) m_DepositsParams).release();
            m_DepositsParams = null;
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
     * @see com.sap.smb.sbo.api.IDepositsParams#get_NewEnum
     */
    public Object get_NewEnum() {
		// Returns the raw enumerator object from _NewEnum without wrapping it.
		return Dispatch.get(m_DepositsParams, "_NewEnum").getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#item
     */
    public IDepositParams item(Object index) {
		// Passes the index object unchanged to the native Item method; its type and range are not
		// checked in this class.
		Variant variant = Dispatch.call(m_DepositsParams, "Item", index);
		return new DepositParams(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#getCount
     */
    public Integer getCount() {
		Variant variant = Dispatch.get(m_DepositsParams, "Count");
		// Reads Count fresh from the native collection on every call.
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#add
     */
    public IDepositParams add() {
		// Calls the native Add method and wraps the returned entry in a new DepositParams.
		Variant variant = Dispatch.call(m_DepositsParams, "Add");
		return new DepositParams(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#toXMLFile
     */
    public void toXMLFile(String value) {
        Dispatch.call(m_DepositsParams, "ToXMLFile", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#toXMLString
     */
    public String toXMLString() {
        return Dispatch.call(m_DepositsParams, "ToXMLString").getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsParams#getXMLSchema
     */
    public String getXMLSchema() {
        return Dispatch.call(m_DepositsParams, "GetXMLSchema").getString();
    }

    }
