package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one raw object holding a route stage's key fields. Every call goes through Dispatch by
 * member name, so each string below must match the name exposed by that object.
 */
public class RouteStageParams implements IRouteStageParams {

	private Object m_RouteStageParams = null;

	public RouteStageParams (Object parameter) {
		// The caller's reference is stored as is and not copied. From here on, this wrapper is the
		// one that releases it.
		m_RouteStageParams = parameter;
	}

	public Object retrieveRawRouteStageParams() {
		return m_RouteStageParams;
	}

	/**
	 * Synchronized and null-checked, so a second call, or the finalizer after an explicit call,
	 * releases nothing twice. The held object must be a Dispatch, or the cast throws
	 * ClassCastException.
	 */
	public synchronized void release() {
		if (m_RouteStageParams != null) {
			((Dispatch)m_RouteStageParams).release();
			m_RouteStageParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	// Methods
	public void toXMLFile(String parameter) {
		Dispatch.call(m_RouteStageParams, "ToXMLFile", parameter);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_RouteStageParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_RouteStageParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String parameter) {
		Dispatch.call(m_RouteStageParams, "FromXMLFile", parameter);
	}
	
	public void fromXMLString(String parameter) {
		Dispatch.call(m_RouteStageParams, "FromXMLString", parameter);
	}
	

	// Attributes
	public Integer getInternalNumber() {
		Variant atribute = Dispatch.get(m_RouteStageParams, "InternalNumber");
		return new Integer(atribute.getInt()); 
	}

	public void setInternalNumber(Integer parameter) {
		Dispatch.put(m_RouteStageParams, "InternalNumber", parameter);
	}

	public String getCode() {
		return Dispatch.get(m_RouteStageParams, "Code").getString();
	}

	public String getDescription() {
		return Dispatch.get(m_RouteStageParams, "Description").getString();
	}
	
	public java.util.Date getCreationDate() {
		// The value from getDate is turned into a java.util.Date by ConvertUtil.Double2Date. The
		// other two date getters do the same.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RouteStageParams, "CreationDate").getDate());
	}

	public java.util.Date getGenerationTime() {
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RouteStageParams, "GenerationTime").getDate());
	}

	public java.util.Date getDateOfUpdate() {
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RouteStageParams, "DateOfUpdate").getDate());
	}

}
