/*
 * Wraps a raw service object and exposes its operations as typed Java methods, each forwarding a
 * named call through Dispatch. Arguments of the interface types are unwrapped to their raw objects
 * before the call. Raw results are wrapped in new BankChargesAllocationCode,
 * BankChargesAllocationCodeParams or BankChargesAllocationCodesParams objects. Every method uses
 * the one held object, so release must come last: after it the field is null and later calls pass
 * null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankChargesAllocationCodesService implements IBankChargesAllocationCodesService {
 
	/**
	 * Raw handle that every call forwards to; it is null once release has run.
	 */
	private Object m_BankChargesAllocationCodesService = null;
	
	/**
	 * Stores the object as given, with no type check; release later casts it to Dispatch, so an
	 * object of another type fails only at that point.
	 */
	public BankChargesAllocationCodesService(Object obj) {
		m_BankChargesAllocationCodesService = obj;
	}
	
	public Object retrieveRawBankChargesAllocationCodesService() {
		return m_BankChargesAllocationCodesService;
	}
	
	/**
	 * Synchronized and guarded by the null check, so concurrent or repeated calls release the
	 * handle at most once and later calls do nothing.
	 */
	public synchronized void release() {
		if (m_BankChargesAllocationCodesService != null) {
			((Dispatch)m_BankChargesAllocationCodesService).release();
			m_BankChargesAllocationCodesService = null;
		}
	}
	
	/**
	 * Runs release when the wrapper is collected, so a handle never released explicitly is still
	 * freed; after an explicit release this does nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object getDataInterface(Integer partType) {
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterface", partType);
		return dispatch_return.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String file) {
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterfaceFromXMLFile", file);
		return dispatch_return.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xml) {
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterfaceFromXMLString", xml);
		return dispatch_return.getObject();
	}
	
	/**
	 * Unwraps newCode to its raw object, so a null argument throws NullPointerException before
	 * anything is sent; the raw result is wrapped in a new params object that the caller owns.
	 */
	public IBankChargesAllocationCodeParams addBankChargesAllocationCode(IBankChargesAllocationCode newCode){
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "AddBankChargesAllocationCode", newCode.retrieveRawBankChargesAllocationCode());		
		return new BankChargesAllocationCodeParams(dispatch_return.getObject());
	}
	
	public void updateBankChargesAllocationCode(IBankChargesAllocationCode code){
		Dispatch.call(m_BankChargesAllocationCodesService, "UpdateBankChargesAllocationCode", code.retrieveRawBankChargesAllocationCode());
	}
	
	public void deleteBankChargesAllocationCode(IBankChargesAllocationCodeParams codeParams){
		Dispatch.call(m_BankChargesAllocationCodesService, "DeleteBankChargesAllocationCode", codeParams.retrieveRawBankChargesAllocationCodeParams());
	}
	
	/**
	 * Returns a new wrapper on each call, even for the same params, so two calls yield distinct
	 * objects that are released separately.
	 */
	public IBankChargesAllocationCode getBankChargesAllocationCode(IBankChargesAllocationCodeParams code){
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "GetBankChargesAllocationCode", code.retrieveRawBankChargesAllocationCodeParams());
		return new BankChargesAllocationCode(dispatch_return.getObject());
	}
	
	/**
	 * Takes no arguments and wraps whatever the service returns in a new codes-params collection
	 * wrapper.
	 */
	public IBankChargesAllocationCodesParams getBankChargesAllocationCodeList(){
		Variant dispatch_return = Dispatch.call(m_BankChargesAllocationCodesService, "GetBankChargesAllocationCodeList");
		return new BankChargesAllocationCodesParams(dispatch_return.getObject());
	}
	
	public void setDefaultBankChargesAllocationCode(IBankChargesAllocationCodeParams code){
		Dispatch.call(m_BankChargesAllocationCodesService, "SetDefaultBankChargesAllocationCode", code.retrieveRawBankChargesAllocationCodeParams());
	}

}
