/*
 * Wraps one address object held as a plain Object and exposes each of its fields as a String
 * getter and setter pair. Every getter reads a named property through Dispatch.get, and every
 * setter writes its argument under the same name through Dispatch.put. The ShipTo and BillTo
 * groups use the same field names with a different prefix, so the two groups mirror each other
 * name for name. All accessors share the one wrapped object until release() or finalization drops
 * it. getUserFields hands out a separate UserFields wrapper over a child object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallBPAddressComponents implements IServiceCallBPAddressComponents{

	/**
	 * Holds the wrapped object; it starts null, is set once by the constructor and is set back to
	 * null only by release(), after which the accessors pass null to Dispatch.
	 */
	private Object m_ServiceCallBPAddressComponents = null;

	/**
	 * Stores the given object without checking it; it must be a Dispatch, since release() casts it
	 * and would throw ClassCastException for any other type, while a null argument makes release()
	 * a no-op.
	 */
	public ServiceCallBPAddressComponents(Object obj){
		this.m_ServiceCallBPAddressComponents = obj;
	}

	/**
	 * Returns the same wrapped reference, not a copy, the way ServiceCallOriginsService unwraps
	 * its arguments before a Dispatch call; after release() this returns null.
	 */
	public Object retrieveRawServiceCallBPAddressComponents() {
		return m_ServiceCallBPAddressComponents;
	}

	/**
	 * Synchronized so two threads cannot both pass the null check and release the same object
	 * twice; the first call releases and clears the field, and every later call, including the one
	 * from finalize, finds null and does nothing.
	 */
	public synchronized void release() {
		if (this.m_ServiceCallBPAddressComponents != null) {
			((Dispatch)this.m_ServiceCallBPAddressComponents).release();
			this.m_ServiceCallBPAddressComponents = null;
		}
	}

	/**
	 * Calls release() so that a wrapper dropped without an explicit release still releases its
	 * object when the garbage collector finalizes it; release() runs before super.finalize() and
	 * does nothing if it has already been called.
	 */
	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	/**
	 * The result is read as a string. Every string getter below follows this pattern with its own
	 * property name.
	 */
	public String getShipToStreet(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToStreet").getString();	}
	

		/**
		 * Passes the argument straight to Dispatch.put with no checks, so null or empty strings
		 * reach the wrapped object unchanged; every setter in this class follows this pattern with
		 * its own property name.
		 */
		public void setShipToStreet(String ShipToStreet){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToStreet", ShipToStreet);
		}
		
	

	public String getShipToStreetNo(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToStreetNo").getString();	}
	

		public void setShipToStreetNo(String ShipToStreetNo){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToStreetNo", ShipToStreetNo);
		}
		
	

	public String getShipToBlock(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToBlock").getString();	}
	

		public void setShipToBlock(String ShipToBlock){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToBlock", ShipToBlock);
		}
		
	

	public String getShipToBuilding(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToBuilding").getString();	}
	

		public void setShipToBuilding(String ShipToBuilding){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToBuilding", ShipToBuilding);
		}
		
	

	public String getShipToCity(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToCity").getString();	}
	

		public void setShipToCity(String ShipToCity){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToCity", ShipToCity);
		}
		
	

	public String getShipToZipCode(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToZipCode").getString();	}
	

		public void setShipToZipCode(String ShipToZipCode){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToZipCode", ShipToZipCode);
		}
		
	

	public String getShipToState(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToState").getString();	}
	

		public void setShipToState(String ShipToState){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToState", ShipToState);
		}
		
	

	public String getShipToCounty(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToCounty").getString();	}
	

		public void setShipToCounty(String ShipToCounty){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToCounty", ShipToCounty);
		}
		
	

	public String getShipToCountry(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToCountry").getString();	}
	

		public void setShipToCountry(String ShipToCountry){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToCountry", ShipToCountry);
		}
		
	

	/**
	 * The address type is read and written as text here, not as a numeric code, so callers compare
	 * and set it as a String.
	 */
	public String getShipToAddressType(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToAddressType").getString();	}
	

		public void setShipToAddressType(String ShipToAddressType){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToAddressType", ShipToAddressType);
		}
		
	

	public String getShipToAddress2(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToAddress2").getString();	}
	

		public void setShipToAddress2(String ShipToAddress2){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToAddress2", ShipToAddress2);
		}
		
	

	public String getShipToAddress3(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToAddress3").getString();	}
	

		public void setShipToAddress3(String ShipToAddress3){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToAddress3", ShipToAddress3);
		}
		
	

	/**
	 * The location number is handled as a String like the other fields, so no numeric parsing or
	 * range check takes place in this wrapper.
	 */
	public String getShipToGlobalLocationNumber(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "ShipToGlobalLocationNumber").getString();	}
	

		public void setShipToGlobalLocationNumber(String ShipToGlobalLocationNumber){
		Dispatch.put(m_ServiceCallBPAddressComponents, "ShipToGlobalLocationNumber", ShipToGlobalLocationNumber);
		}
		
	

	/**
	 * The BillTo accessors from here on mirror the ShipTo ones above, with the same field suffixes
	 * and the same get and put pattern, only with the BillTo prefix in the property name.
	 */
	public String getBillToStreet(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToStreet").getString();	}
	

		public void setBillToStreet(String BillToStreet){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToStreet", BillToStreet);
		}
		
	

	public String getBillToStreetNo(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToStreetNo").getString();	}
	

		public void setBillToStreetNo(String BillToStreetNo){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToStreetNo", BillToStreetNo);
		}
		
	

	public String getBillToBlock(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToBlock").getString();	}
	

		public void setBillToBlock(String BillToBlock){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToBlock", BillToBlock);
		}
		
	

	public String getBillToBuilding(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToBuilding").getString();	}
	

		public void setBillToBuilding(String BillToBuilding){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToBuilding", BillToBuilding);
		}
		
	

	public String getBillToCity(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToCity").getString();	}
	

		public void setBillToCity(String BillToCity){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToCity", BillToCity);
		}
		
	

	public String getBillToZipCode(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToZipCode").getString();	}
	

		public void setBillToZipCode(String BillToZipCode){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToZipCode", BillToZipCode);
		}
		
	

	public String getBillToState(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToState").getString();	}
	

		public void setBillToState(String BillToState){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToState", BillToState);
		}
		
	

	public String getBillToCounty(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToCounty").getString();	}
	

		public void setBillToCounty(String BillToCounty){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToCounty", BillToCounty);
		}
		
	

	public String getBillToCountry(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToCountry").getString();	}
	

		public void setBillToCountry(String BillToCountry){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToCountry", BillToCountry);
		}
		
	

	public String getBillToAddressType(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToAddressType").getString();	}
	

		public void setBillToAddressType(String BillToAddressType){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToAddressType", BillToAddressType);
		}
		
	

	public String getBillToAddress2(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToAddress2").getString();	}
	

		public void setBillToAddress2(String BillToAddress2){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToAddress2", BillToAddress2);
		}
		
	

	public String getBillToAddress3(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToAddress3").getString();	}
	

		public void setBillToAddress3(String BillToAddress3){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToAddress3", BillToAddress3);
		}
		
	

	public String getBillToGlobalLocationNumber(){
		return Dispatch.get(m_ServiceCallBPAddressComponents, "BillToGlobalLocationNumber").getString();	}
	

		public void setBillToGlobalLocationNumber(String BillToGlobalLocationNumber){
		Dispatch.put(m_ServiceCallBPAddressComponents, "BillToGlobalLocationNumber", BillToGlobalLocationNumber);
		}
		
	
	
	
	
		/**
		 * Reads the UserFields property and wraps the Variant's object in a new UserFields on each
		 * call; nothing is cached, so two calls give two distinct wrappers over whatever object
		 * Dispatch returns each time.
		 */
		public IUserFields getUserFields(){

			Variant v = Dispatch.get(m_ServiceCallBPAddressComponents, "UserFields");
		    	return new UserFields( v.getObject() );
		
		}
	
	
	
	
	
}
