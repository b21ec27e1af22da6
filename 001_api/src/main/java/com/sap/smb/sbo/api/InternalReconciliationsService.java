/*
 * Wraps a raw COM handle to the internal reconciliations service and forwards each operation by
 * name through Dispatch. Wrapper arguments are unwrapped with their retrieveRaw methods before
 * each call, and results are wrapped again. getOpenTransactions turns open-transaction params into
 * an OpenTrans, and add turns that OpenTrans into a Params holding the new reconciliation. get
 * turns a Params into an InternalReconciliation, which update, cancel or
 * requestApproveCancellation then act on. The getDataInterface variants return the raw object and
 * leave any wrapping to the caller.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface enables you to operate with internal reconciliations
 * 
 */
public class InternalReconciliationsService implements IInternalReconciliationsService {

	/*
	 * Attributes
	 */
	private Object m_InternalReconciliationsService = null;

	public InternalReconciliationsService(Object InternalReconciliationsService) {
		this.m_InternalReconciliationsService = InternalReconciliationsService;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawInternalReconciliationsService() {
		return this.m_InternalReconciliationsService;
	}

	/**
	 * Releases the service handle once; the null check and the reset make the later finalize call
	 * do nothing.
	 */
	public synchronized void release() {
		if (this.m_InternalReconciliationsService != null) {
			((Dispatch) this.m_InternalReconciliationsService).release();
			this.m_InternalReconciliationsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	/**
	 * The dataInterfaceType code is passed through unchecked, and the result is returned as a bare
	 * Object, not wrapped.
	 */
	public Object getDataInterface(Integer dataInterfaceType) {
		Variant tempObject = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "GetDataInterface", dataInterfaceType);
		Object retObject = tempObject.getObject();
		return (retObject);
	}

	public Object getDataInterfaceFromXMLFile(String xmlFilePath) {
		Variant tempObject = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "GetDataInterfaceFromXMLFile", xmlFilePath);
		Object retObject = tempObject.getObject();
		return (retObject);
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant tempObject = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "GetDataInterfaceFromXMLString", xmlString);
		Object retObject = tempObject.getObject();
		return (retObject);
	}

	/**
	 * Unwraps the params before the call because Dispatch is given the underlying object; a null
	 * reconciliationParams throws NullPointerException at that unwrap, before any COM call.
	 */
	public IInternalReconciliation get(IInternalReconciliationParams reconciliationParams) {
		Variant tempInternalReconciliation = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "Get", reconciliationParams.retrieveRawInternalReconciliationParams());
		IInternalReconciliation retInternalReconciliation = new InternalReconciliation(tempInternalReconciliation.getObject());
		return (retInternalReconciliation);
	}

	/**
	 * Returns a new Params wrapper around the object Add hands back, which can then be passed to
	 * get or cancel.
	 */
	public IInternalReconciliationParams add(IInternalReconciliationOpenTrans OpenTrans) {
		Variant tempInternalReconciliationParams = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "Add", OpenTrans.retrieveRawInternalReconciliationOpenTrans());
		IInternalReconciliationParams retInternalReconciliationParams = new InternalReconciliationParams(tempInternalReconciliationParams.getObject());
		return (retInternalReconciliationParams);
	}

	public void cancel(IInternalReconciliationParams reconciliationParams) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "Cancel", reconciliationParams.retrieveRawInternalReconciliationParams());
		return;
	}

	/**
	 * Takes an open-transaction params wrapper; only its raw handle reaches GetOpenTransactions.
	 */
	public IInternalReconciliationOpenTrans getOpenTransactions(IInternalReconciliationOpenTransParams dataInterface) {
		Variant tempInternalReconciliationOpenTrans = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "GetOpenTransactions", dataInterface.retrieveRawInternalReconciliationOpenTransParams());
		IInternalReconciliationOpenTrans retInternalReconciliationOpenTrans = new InternalReconciliationOpenTrans(tempInternalReconciliationOpenTrans.getObject());
		return (retInternalReconciliationOpenTrans);
	}

	public void update(IInternalReconciliation oInternalReconciliation) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "Update", oInternalReconciliation.retrieveRawInternalReconciliation());
		return;
	}

	public void requestApproveCancellation(IInternalReconciliation oInternalReconciliation) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationsService, "RequestApproveCancellation", oInternalReconciliation.retrieveRawInternalReconciliation());
		return;
	}

}
