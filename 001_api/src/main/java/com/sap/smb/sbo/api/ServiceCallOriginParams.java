/*
 * Wraps the object that identifies a service-call origin: OriginID can be read and written, Name
 * can only be read, and it has the same XML export and import calls as ServiceCallOrigin.
 * ServiceCallOriginsService passes its raw object as the argument for getting and deleting an
 * origin, and returns one when an origin is added.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginParams implements IServiceCallOriginParams{

	private Object m_ServiceCallOriginParams = null;

	public ServiceCallOriginParams(Object obj){
		this.m_ServiceCallOriginParams = obj;
	}

	public Object retrieveRawServiceCallOriginParams() {
		return m_ServiceCallOriginParams;
	}

	public synchronized void release() {
		if (this.m_ServiceCallOriginParams != null) {
			((Dispatch)this.m_ServiceCallOriginParams).release();
			this.m_ServiceCallOriginParams = null;
		}
	}

	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	
	
	
	
		public void toXMLFile(String FileName){

		  Dispatch.call(m_ServiceCallOriginParams, "ToXMLFile",  FileName  );
		
		}
	

	
	
	
		public String toXMLString(){

		  return Dispatch.call(m_ServiceCallOriginParams, "ToXMLString" ).getString();
		
		}
	

	
	
	
		public String getXMLSchema(){

		  return Dispatch.call(m_ServiceCallOriginParams, "GetXMLSchema" ).getString();
		
		}
	

	
	
	
		public void fromXMLFile(String FileName){

		  Dispatch.call(m_ServiceCallOriginParams, "FromXMLFile",  FileName  );
		
		}
	

	
	
	
		public void fromXMLString(String Data){

		  Dispatch.call(m_ServiceCallOriginParams, "FromXMLString",  Data  );
		
		}
	

	
	
	
		public Integer getOriginID(){
		Variant v = Dispatch.get(m_ServiceCallOriginParams, "OriginID");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
	
	
	
		/**
		 * The value goes to Dispatch.put unchecked, including null; the service's get and delete
		 * methods then pass this object's raw reference on as their argument.
		 */
		public void setOriginID(Integer OriginID){
		Dispatch.put(m_ServiceCallOriginParams, "OriginID", OriginID);
		}
		

	
	
	
		/**
		 * Name has no setter in this wrapper, so it is read-only here.
		 */
		public String getName(){
		return (Dispatch.get(m_ServiceCallOriginParams, "Name")).getString();	}
	

	
	
	
}
