/*
 * Wraps the origins service object and turns its calls into typed operations. addServiceCallOrigin
 * takes a ServiceCallOrigin and returns a ServiceCallOriginParams, and getServiceCallOrigin and
 * deleteServiceCallOrigin take such params. getServiceCallOriginList returns a
 * ServiceCallOriginParamsCollection. Each method unwraps its argument with the matching
 * retrieveRaw method before the Dispatch call. The add, get and list methods wrap their result in
 * a new wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginsService implements IServiceCallOriginsService{

	private Object m_ServiceCallOriginsService = null;

	public ServiceCallOriginsService(Object obj){
		this.m_ServiceCallOriginsService = obj;
	}

	public Object retrieveRawServiceCallOriginsService() {
		return m_ServiceCallOriginsService;
	}

	public synchronized void release() {
		if (this.m_ServiceCallOriginsService != null) {
			((Dispatch)this.m_ServiceCallOriginsService).release();
			this.m_ServiceCallOriginsService = null;
		}
	}

	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	
	
	
	
		/**
		 * Returns the raw object from GetDataInterface without a wrapper, unlike the add, get and
		 * list methods, so a caller that needs typed access must wrap it, for example in new
		 * ServiceCallOrigin(obj).
		 */
		public Object getDataInterface(Integer InterfaceType){

		  return Dispatch.call(m_ServiceCallOriginsService, "GetDataInterface",  InterfaceType  ).getObject();
		
		}
	

	
	
	
		public Object getDataInterfaceFromXMLFile(String FileName){

		  return Dispatch.call(m_ServiceCallOriginsService, "GetDataInterfaceFromXMLFile",  FileName  ).getObject();
		
		}
	

	
	
	
		public Object getDataInterfaceFromXMLString(String Data){

		  return Dispatch.call(m_ServiceCallOriginsService, "GetDataInterfaceFromXMLString",  Data  ).getObject();
		
		}
	

	
	
	
		/**
		 * The argument is unwrapped with retrieveRawServiceCallOrigin first, so a null argument
		 * throws NullPointerException before any Dispatch call is made; the same holds for the
		 * update, delete and get methods below.
		 */
		public IServiceCallOriginParams addServiceCallOrigin(IServiceCallOrigin serviceCallOrigin){

		  Variant v = Dispatch.call(m_ServiceCallOriginsService, "AddServiceCallOrigin",  serviceCallOrigin.retrieveRawServiceCallOrigin()  );
		    	return new ServiceCallOriginParams( v.getObject() );
		
		}
	

	
	
	
		public void updateServiceCallOrigin(IServiceCallOrigin serviceCallOrigin){

		  Dispatch.call(m_ServiceCallOriginsService, "UpdateServiceCallOrigin",  serviceCallOrigin.retrieveRawServiceCallOrigin()  );
		
		}
	

	
	
	
		public void deleteServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParams){

		  Dispatch.call(m_ServiceCallOriginsService, "DeleteServiceCallOrigin",  serviceCallOriginParams.retrieveRawServiceCallOriginParams()  );
		
		}
	

	
	
	
		public IServiceCallOrigin getServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParams){

		  Variant v = Dispatch.call(m_ServiceCallOriginsService, "GetServiceCallOrigin",  serviceCallOriginParams.retrieveRawServiceCallOriginParams()  );
		    	return new ServiceCallOrigin( v.getObject() );
		
		}
	

	
	
	
		public IServiceCallOriginParamsCollection getServiceCallOriginList(){

		  Variant v = Dispatch.call(m_ServiceCallOriginsService, "GetServiceCallOriginList" );
		    	return new ServiceCallOriginParamsCollection( v.getObject() );
		
		}
	

	
	
}
