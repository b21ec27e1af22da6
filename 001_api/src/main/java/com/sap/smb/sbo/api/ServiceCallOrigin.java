/*
 * Wraps an object for one service-call origin. It reads OriginID, Name, Description and Active,
 * and forwards the XML export and import calls to that object by name through Dispatch. OriginID
 * has only a getter, while Name, Description and Active can also be written.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOrigin implements IServiceCallOrigin{

	private Object m_ServiceCallOrigin = null;

	public ServiceCallOrigin(Object obj){
		this.m_ServiceCallOrigin = obj;
	}

	public Object retrieveRawServiceCallOrigin() {
		return m_ServiceCallOrigin;
	}

	public synchronized void release() {
		if (this.m_ServiceCallOrigin != null) {
			((Dispatch)this.m_ServiceCallOrigin).release();
			this.m_ServiceCallOrigin = null;
		}
	}

	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	
	
	
	
		/**
		 * Passes the file name unchanged to ToXMLFile; FromXMLFile and FromXMLString below send
		 * text the same way in the other direction, and the ToXMLString and GetXMLSchema results
		 * come back as plain strings.
		 */
		public void toXMLFile(String FileName){

		  Dispatch.call(m_ServiceCallOrigin, "ToXMLFile",  FileName  );
		
		}
	

	
	
	
		public String toXMLString(){

		  return Dispatch.call(m_ServiceCallOrigin, "ToXMLString" ).getString();
		
		}
	

	
	
	
		public String getXMLSchema(){

		  return Dispatch.call(m_ServiceCallOrigin, "GetXMLSchema" ).getString();
		
		}
	

	
	
	
		public void fromXMLFile(String FileName){

		  Dispatch.call(m_ServiceCallOrigin, "FromXMLFile",  FileName  );
		
		}
	

	
	
	
		public void fromXMLString(String Data){

		  Dispatch.call(m_ServiceCallOrigin, "FromXMLString",  Data  );
		
		}
	

	
	
	
		public Integer getOriginID(){
		Variant v = Dispatch.get(m_ServiceCallOrigin, "OriginID");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	

	
	
	
		public String getName(){
		return (Dispatch.get(m_ServiceCallOrigin, "Name")).getString();	}
	

		public void setName(String Name){
		Dispatch.put(m_ServiceCallOrigin, "Name", Name);
		}
		
	

	public String getDescription(){
		return (Dispatch.get(m_ServiceCallOrigin, "Description")).getString();	}
	

		public void setDescription(String Description){
		Dispatch.put(m_ServiceCallOrigin, "Description", Description);
		}
		
	
	
	
	
		/**
		 * Active is read and written as an Integer, boxed from the property's int on read, not as
		 * a boolean.
		 */
		public Integer getActive(){
		Variant v = Dispatch.get(m_ServiceCallOrigin, "Active");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public void setActive(Integer Active){
		Dispatch.put(m_ServiceCallOrigin, "Active", Active);
		}
		

	
	
}
