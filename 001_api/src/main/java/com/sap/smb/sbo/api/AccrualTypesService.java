package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper. Arguments are unwrapped with retrieveRaw, and every returned object gets a
 * fresh wrapper with its own release.
 */
public class AccrualTypesService implements IAccrualTypesService {

	private Object m_AccrualTypesService = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccrualTypesService(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccrualTypesService = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccrualTypesService() {
		return m_AccrualTypesService;
	}

	/**
	 * Releases once. Later calls and finalize find the field null and do nothing.
	 */
	public synchronized void release() {

		if ( m_AccrualTypesService != null ) {
			((Dispatch)m_AccrualTypesService).release();
			m_AccrualTypesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param infcType  Indicates the MsgsType.
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterface(Integer infcType) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "GetDataInterface", infcType );
		// Returned raw, so the caller chooses the wrapper and handles release.
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param path  Path of the XML file. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLFile(String path) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "GetDataInterfaceFromXMLFile", path );
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param xml  XML string representation. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "GetDataInterfaceFromXMLString", xml );
		return ret.getObject();

	}

	/** Adds a class of equivalence of accruals.
	 *	@param accrualType  The assigned IAccrualType object. 
	 *	@return
	 *	The IAccrualTypeParams object, which contains Code of the registered equivalence class.
	 */
	public IAccrualTypeParams addAccrualType(IAccrualType accrualType) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "AddAccrualType", accrualType.retrieveRawAccrualType() );
		// A null accrualType throws NullPointerException while unwrapping, before AddAccrualType
		// is sent. The same holds for updateAccrualType.
		return new AccrualTypeParams(ret.getObject());

	}

	/** Updates a registered class of equivalence of accruals.
	 *	@param accrualType  The assigned IAccrualType object. 
	 */
	public void updateAccrualType(IAccrualType accrualType) {
		// VB Type = DISPATCH
		Dispatch.call( m_AccrualTypesService, "UpdateAccrualType", accrualType.retrieveRawAccrualType() );

	}

	/** Deletes a registered class of equivalence of accruals.
	 *	@param accrualTypeParams  The assigned IAccrualTypeParams object. 
	 */
	public void deleteAccrualType(IAccrualTypeParams accrualTypeParams) {
		// VB Type = DISPATCH
		Dispatch.call( m_AccrualTypesService, "DeleteAccrualType", accrualTypeParams.retrieveRawAccrualTypeParams() );

	}

	/** Retrieves data from a registered equivalence class.
	 *	@param accrualTypeParams  The assigned IAccrualTypeParams object. 
	 *	@return
	 *	The IAccrualType object.
	 */
	public IAccrualType getAccrualType(IAccrualTypeParams accrualTypeParams) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "GetAccrualType", accrualTypeParams.retrieveRawAccrualTypeParams() );
		// A null accrualTypeParams throws NullPointerException before the call, as in
		// deleteAccrualType. A params wrapper that was already released passes a null raw object.
		return new AccrualType(ret.getObject());

	}

	/** Selects all of the registered equivalence classes.
	 *	@return
	 *	The IAccrualTypesParams object, which contains a list of all accrual Codes.
	 */
	public IAccrualTypesParams getAccrualTypeList() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesService, "GetAccrualTypeList"  );
		// The list wrapper is new on each call and is released independently of this service.
		return new AccrualTypesParams(ret.getObject());

	}

}
