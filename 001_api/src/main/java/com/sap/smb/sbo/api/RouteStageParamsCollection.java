package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a raw collection of route stage key sets. Release works the same way as in
 * RouteStageParams.
 */
public class RouteStageParamsCollection implements IRouteStageParamsCollection {

	private Object m_RouteStageParamsCollection = null;

	public RouteStageParamsCollection (Object parameter) {
		m_RouteStageParamsCollection = parameter;
	}

	public Object retrieveRawRouteStageParamsCollection() {
		return m_RouteStageParamsCollection;
	}

	public synchronized void release() {
		if (m_RouteStageParamsCollection != null) {
			((Dispatch)m_RouteStageParamsCollection).release();
			m_RouteStageParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	// Methods
	public Object get_NewEnum() {
		// Returns the enumerator unwrapped. Nothing in this class releases it.
		return Dispatch.get(m_RouteStageParamsCollection, "_NewEnum").getObject();
	}

	/**
	 * Each call builds a new RouteStageParams around the returned object. Two calls for the same
	 * item give two wrappers, and each one releases its own reference.
	 */
	public IRouteStageParams item(Object parameter) {
		Variant rc = Dispatch.call(m_RouteStageParamsCollection, "Item", parameter);
		return new RouteStageParams(rc.getObject());
	}

	public Integer getCount() {
		Variant rc = Dispatch.get(m_RouteStageParamsCollection, "Count");
		return new Integer(rc.getInt());
	}

	public IRouteStageParams add() {
		Variant rc = Dispatch.call(m_RouteStageParamsCollection, "Add"); 
		return new RouteStageParams(rc.getObject());
	}

	public void toXMLFile(String parameter) {
		Dispatch.call(m_RouteStageParamsCollection, "ToXMLFile", parameter);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_RouteStageParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_RouteStageParamsCollection, "GetXMLSchema").getString();
	}
	
}
