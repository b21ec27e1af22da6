/*
 * Wraps a collection object, such as the one ServiceCallOriginsService.getServiceCallOriginList
 * returns, exposing its count, indexed item access, Add, an enumerator and XML export. Each item
 * or add call wraps the returned object in a new ServiceCallOriginParams, so wrappers are not
 * reused between calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginParamsCollection implements IServiceCallOriginParamsCollection{

	private Object m_ServiceCallOriginParamsCollection = null;

	public ServiceCallOriginParamsCollection(Object obj){
		this.m_ServiceCallOriginParamsCollection = obj;
	}

	public Object retrieveRawServiceCallOriginParamsCollection() {
		return m_ServiceCallOriginParamsCollection;
	}

	public synchronized void release() {
		if (this.m_ServiceCallOriginParamsCollection != null) {
			((Dispatch)this.m_ServiceCallOriginParamsCollection).release();
			this.m_ServiceCallOriginParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	
	
	
	
		/**
		 * Returns the _NewEnum object as a raw Object without wrapping it; this class keeps no
		 * reference to it and never releases it.
		 */
		public Object get_NewEnum(){

		  return Dispatch.get(m_ServiceCallOriginParamsCollection, "_NewEnum" ).getObject();
		
		}
	

	
	
	
		/**
		 * The index is passed through as an Object unchanged, so its type and range rules are
		 * those of the wrapped collection's Item call.
		 */
		public IServiceCallOriginParams item(Object index){

		  Variant v = Dispatch.call(m_ServiceCallOriginParamsCollection, "Item",  index  );
		    	return new ServiceCallOriginParams( v.getObject() );
		
		}
	

	
	
	
		public Integer getCount(){
		Variant v = Dispatch.get(m_ServiceCallOriginParamsCollection, "Count");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public IServiceCallOriginParams add(){

		  Variant v = Dispatch.call(m_ServiceCallOriginParamsCollection, "Add" );
		    	return new ServiceCallOriginParams( v.getObject() );
		
		}
	

	
	
	
		public void toXMLFile(String FileName){

		  Dispatch.call(m_ServiceCallOriginParamsCollection, "ToXMLFile",  FileName  );
		
		}
	

	
	
	
		public String toXMLString(){

		  return Dispatch.call(m_ServiceCallOriginParamsCollection, "ToXMLString" ).getString();
		
		}
	

	
	
	
		public String getXMLSchema(){

		  return Dispatch.call(m_ServiceCallOriginParamsCollection, "GetXMLSchema" ).getString();
		
		}
	

	
	
	
}
