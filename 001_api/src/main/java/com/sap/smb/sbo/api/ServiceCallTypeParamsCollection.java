/*
 * Wraps a list of service call type params held by an object reached through Dispatch, offering a
 * count, indexed lookup, adding and XML export. Item and Add each wrap the returned object in a
 * new ServiceCallTypeParams, so callers get a fresh wrapper every time. Unlike the single-item
 * types, it offers no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypeParamsCollection implements IServiceCallTypeParamsCollection {

	private Object m_ServiceCallTypeParamsCollection = null;

	public ServiceCallTypeParamsCollection(Object newSCTypeParamsCollection) {
		m_ServiceCallTypeParamsCollection = newSCTypeParamsCollection;
	}

	public Object retrieveRawServiceCallTypeParamsCollection() {
		return m_ServiceCallTypeParamsCollection;
	}
	
	public synchronized void release() {
		if (m_ServiceCallTypeParamsCollection != null) {
			((Dispatch) m_ServiceCallTypeParamsCollection).release();
			m_ServiceCallTypeParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Properties
	public Object get_NewEnum() {
		Variant result = null;
		
		// Returned raw and unwrapped, so the caller works with the enumerator object directly.
		result = Dispatch.get(m_ServiceCallTypeParamsCollection, "_NewEnum");
		
		return result.getObject();
	}
	
	public IServiceCallTypeParams item(Object i) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallTypeParamsCollection, "Item", i);
		
		return new ServiceCallTypeParams(result.getObject());
	}
	
	public Integer getCount() {
		Variant result = null;
		
		result = Dispatch.get(m_ServiceCallTypeParamsCollection, "Count");
		
		return new Integer(result.getInt());
	}

	public IServiceCallTypeParams add() {
		Variant result = null;
		
		// Add takes no arguments; the new item comes back wrapped, and its CallTypeID can then be
		// set through that wrapper.
		result = Dispatch.call(m_ServiceCallTypeParamsCollection, "Add");
		
		return new ServiceCallTypeParams(result.getObject());
	}

	public void toXMLFile(String directory) {
		Dispatch.call(m_ServiceCallTypeParamsCollection, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallTypeParamsCollection, "ToXMLString");
		
		return result.getString();
		
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallTypeParamsCollection, "GetXMLSchema");
		
		return result.getString();
	}
}
