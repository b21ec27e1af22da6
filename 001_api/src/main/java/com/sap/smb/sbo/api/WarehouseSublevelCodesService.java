/*
 * Forwards create, read, update, delete and list operations for sublevel codes to a raw service
 * object by name through Dispatch. Typed wrappers passed in are unwrapped with their retrieveRaw
 * methods before each call, and raw results are wrapped on the way back. get yields a
 * WarehouseSublevelCode, add yields a WarehouseSublevelCodeParams, and getList yields a
 * WarehouseSublevelCodeCollectionParams. The three getDataInterface methods return the raw object
 * without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WarehouseSublevelCodesService
//-------------------------------------------------------------------------
public class WarehouseSublevelCodesService implements IWarehouseSublevelCodesService {
	/**
	 * Raw service handle used by every method; it is null after release.
	 */
	private Object m_WarehouseSublevelCodesService = null;
	public WarehouseSublevelCodesService (Object raw_WarehouseSublevelCodesService) {
		m_WarehouseSublevelCodesService = raw_WarehouseSublevelCodesService;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#retrieveRawWarehouseSublevelCodesService()
	 */
	public Object retrieveRawWarehouseSublevelCodesService () {
		return m_WarehouseSublevelCodesService;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#release()
	 */
	public synchronized void release() {
		if (m_WarehouseSublevelCodesService != null) {
			((Dispatch) m_WarehouseSublevelCodesService).release ();
			m_WarehouseSublevelCodesService = null;
		}
	}
 
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface (Integer dataInterface) {
		Variant retObj;
		// Returns the raw object from GetDataInterface without wrapping it, so the caller must
		// pick and apply a wrapper.
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "GetDataInterface", dataInterface);
		return retObj.getObject ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile (String pathName) {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "GetDataInterfaceFromXMLFile", pathName);
		return retObj.getObject ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString (String xml) {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "GetDataInterfaceFromXMLString", xml);
		return retObj.getObject ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#get(com.sap.smb.sbo.api.IWarehouseSublevelCodeParams)
	 */
	public IWarehouseSublevelCode get (IWarehouseSublevelCodeParams warehouseSublevelCodeParams) {
		Variant retObj;
		// retrieveRaw is called on the argument first, so a null params object throws
		// NullPointerException here before any call is made.
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "Get", warehouseSublevelCodeParams.retrieveRawWarehouseSublevelCodeParams ());
		return new WarehouseSublevelCode (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#add(com.sap.smb.sbo.api.IWarehouseSublevelCode)
	 */
	public IWarehouseSublevelCodeParams add (IWarehouseSublevelCode warehouseSublevelCode) {
		Variant retObj;
		// Passes the raw record and wraps whatever Add returns as params, which can then be handed
		// to get or delete.
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "Add", warehouseSublevelCode.retrieveRawWarehouseSublevelCode ());
		return new WarehouseSublevelCodeParams (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#update(com.sap.smb.sbo.api.IWarehouseSublevelCode)
	 */
	public void update (IWarehouseSublevelCode warehouseSublevelCode) {
		// Update returns nothing here, and any result of the underlying call is dropped.
		Dispatch.call (m_WarehouseSublevelCodesService, "Update", warehouseSublevelCode.retrieveRawWarehouseSublevelCode ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#delete(com.sap.smb.sbo.api.IWarehouseSublevelCodeParams)
	 */
	public void delete (IWarehouseSublevelCodeParams warehouseSublevelCodeParams) {
		// Only the raw handle crosses over, so the params wrapper stays usable and still needs its
		// own release.
		Dispatch.call (m_WarehouseSublevelCodesService, "Delete", warehouseSublevelCodeParams.retrieveRawWarehouseSublevelCodeParams ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodesService#getList()
	 */
	public IWarehouseSublevelCodeCollectionParams getList () {
		Variant retObj;
		// Each call wraps a fresh collection object, which the caller releases separately from the
		// service.
		retObj = Dispatch.call (m_WarehouseSublevelCodesService, "GetList");
		return new WarehouseSublevelCodeCollectionParams (retObj.getObject ());
	}
}
