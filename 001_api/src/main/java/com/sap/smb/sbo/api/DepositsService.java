/*
 * Forwards deposit operations to a native service object. Typed arguments are unwrapped with their
 * retrieveRaw methods before each call, and typed results are wrapped in new Deposit,
 * DepositParams or DepositsParams objects. One flow is: take params from getDepositList or
 * addDeposit, pass them to getDeposit, change the Deposit through its setters, then send it back
 * with updateDeposit. A null argument fails with a NullPointerException on the retrieveRaw call
 * before any Dispatch call is made.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepositsService 
  implements IDepositsService 
{

    private Object m_DepositsService = null;

    public DepositsService(Object depositsservice) {
        super();
        m_DepositsService = depositsservice;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#retrieveRawDepositsService()
     */
    public Object retrieveRawDepositsService() {
        return m_DepositsService;
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#release()
     */
    public synchronized void release() {
        if (m_DepositsService != null) {
            ((Dispatch) m_DepositsService).release();
            m_DepositsService = null;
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
     * @see com.sap.smb.sbo.api.IDepositsService#getDataInterface
     */
    public Object getDataInterface(Integer options) {
		// Returns the bare native object rather than a wrapper, so no release or finalize from
		// these classes applies to it.
		return Dispatch.call(m_DepositsService, "GetDataInterface", options).getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#getDataInterfaceFromXMLFile
     */
    public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_DepositsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#getDataInterfaceFromXMLString
     */
    public Object getDataInterfaceFromXMLString(String xml) {
		return Dispatch.call(m_DepositsService, "GetDataInterfaceFromXMLString", xml).getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#getDeposit
     */
    public IDeposit getDeposit(IDepositParams depositParams) {
		// Sends the raw params object, not the wrapper, and wraps the result in a new Deposit that
		// the caller then owns.
		Variant variant = Dispatch.call(m_DepositsService, "GetDeposit", depositParams.retrieveRawDepositParams());
		return new Deposit(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#addDeposit
     */
    public IDepositParams addDeposit(IDeposit deposit) {
		// The returned params object comes from the native AddDeposit result and is wrapped in a
		// new DepositParams.
		Variant variant = Dispatch.call(m_DepositsService, "AddDeposit", deposit.retrieveRawDeposit());
		return new DepositParams(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#updateDeposit
     */
    public void updateDeposit(IDeposit deposit) {
        // Sends the raw deposit object; changes made through Deposit's setters live in that object
        // and travel with it.
        Dispatch.call(m_DepositsService, "UpdateDeposit", deposit.retrieveRawDeposit());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#cancelDeposit
     */
    public void cancelDeposit(IDepositParams depositParams) {
        Dispatch.call(m_DepositsService, "CancelDeposit", depositParams.retrieveRawDepositParams());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#getDepositList
     */
    public IDepositsParams getDepositList() {
		Variant variant = Dispatch.call(m_DepositsService, "GetDepositList");
		return new DepositsParams(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#cancelCheckRow
     */
    public void cancelCheckRow(ICancelCheckRowParams cancelCheckRow) {
        // Unwraps the cancel parameters with retrieveRawCancelCheckRowParams before making the
        // native call.
        Dispatch.call(m_DepositsService, "CancelCheckRow", cancelCheckRow.retrieveRawCancelCheckRowParams());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#cancelDepositbyCurrentSystemDate
     */
    public void cancelDepositbyCurrentSystemDate(IDepositParams depositParams) {
        // Takes the same params as cancelDeposit but calls the separate native method
        // CancelDepositbyCurrentSystemDate.
        Dispatch.call(m_DepositsService, "CancelDepositbyCurrentSystemDate", depositParams.retrieveRawDepositParams());
    }

    /**
     * @see com.sap.smb.sbo.api.IDepositsService#cancelCheckRowbyCurrentSystemDate
     */
    public void cancelCheckRowbyCurrentSystemDate(ICancelCheckRowParams cancelCheckRow) {
        Dispatch.call(m_DepositsService, "CancelCheckRowbyCurrentSystemDate", cancelCheckRow.retrieveRawCancelCheckRowParams());
    }

    }
