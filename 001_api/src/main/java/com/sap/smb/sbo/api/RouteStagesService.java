package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper for route stages. Its methods take and return wrappers and pass only their raw
 * objects through Dispatch.
 */
public class RouteStagesService implements IRouteStagesService {

	private Object m_RouteStagesService = null;

	public RouteStagesService(Object parameter) {
		m_RouteStagesService = parameter;
	}

	public Object retrieveRawRouteStagesService() {
		return m_RouteStagesService;
	}

	public synchronized void release() {
		if (m_RouteStagesService != null) {
			((Dispatch)m_RouteStagesService).release();
			m_RouteStagesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	

	// Methods
	public Object getDataInterface(Integer parameter) { 
		// Results of the getDataInterface calls are returned raw, not wrapped. No release or
		// finalizer here covers them.
		return Dispatch.call(m_RouteStagesService, "GetDataInterface", parameter).getObject(); 
	}

	public Object getDataInterfaceFromXMLFile(String parameter) { 
		return Dispatch.call(m_RouteStagesService, "GetDataInterfaceFromXMLFile", parameter).getObject(); 
	}

	public Object getDataInterfaceFromXMLString(String parameter) { 
		return Dispatch.call(m_RouteStagesService, "GetDataInterfaceFromXMLString", parameter).getObject(); 
	}

	public IRouteStage get(IRouteStageParams parameter) { 
		// Passes the params' raw object. After release() that object is null, so released params
		// must not be reused here or in delete.
		Variant rc = Dispatch.call(m_RouteStagesService, "Get", parameter.retrieveRawRouteStageParams()); 
		return new RouteStage(rc.getObject());
	}

	public IRouteStageParams add(IRouteStage parameter) { 
		// Returns a new params wrapper for the added stage. The caller owns it and should release
		// it.
		Variant rc = Dispatch.call(m_RouteStagesService, "Add", parameter.retrieveRawRouteStage()); 
		return new RouteStageParams(rc.getObject());
	}

	public void update(IRouteStage parameter) { 
		Dispatch.call(m_RouteStagesService, "Update", parameter.retrieveRawRouteStage()); 
	}
	
	public void delete(IRouteStageParams parameter) { 
		Dispatch.call(m_RouteStagesService, "Delete", parameter.retrieveRawRouteStageParams()); 
	}
	
	public IRouteStageParamsCollection getList() { 
		Variant rc = Dispatch.call(m_RouteStagesService, "GetList");
		return new RouteStageParamsCollection(rc.getObject());
	}

}
