/*
 * Wraps a handle to a collection of activity parameter entries. Entries are fetched by index or
 * appended through add, and each comes back inside a fresh ActivityParams wrapper. The whole
 * collection can be written to an XML file or string, or described by its XML schema. Every member
 * forwards to the handle by name through Dispatch; release clears it, and finalize repeats
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitiesParams implements IActivitiesParams {

	private Object m_ActivitiesParams = null;

	public ActivitiesParams(Object aObject) {
		m_ActivitiesParams = aObject;	
	}

	public Object retrieveRawActivitiesParams() {
		return m_ActivitiesParams;
	}

	public synchronized void release() {
		if (m_ActivitiesParams != null) {
                        ((Dispatch) m_ActivitiesParams).release();
			// Clearing the field makes any later release, including the one from finalize, a
			// no-op.
			m_ActivitiesParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_ActivitiesParams, "_NewEnum");                                                              
		// Returned raw rather than wrapped, so the caller has to handle the enumerator object
		// itself.
		Object returnValue = variant.getObject();
		return returnValue;
	}

	public IActivityParams item(Object index) {
		Variant variant = Dispatch.call(m_ActivitiesParams, "Item", index);                                                           
		Object returnValue = variant.getObject();
		// Each call builds a new wrapper, so fetching the same index twice gives two distinct Java
		// objects over the returned handles.
		return new ActivityParams(returnValue);
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_ActivitiesParams, "Count");                                                                 
		Integer returnValue = new Integer(variant.getInt());
		return returnValue;
	}

	public IActivityParams add() {
		Variant variant = Dispatch.call(m_ActivitiesParams, "Add");                                                                  
		Object returnValue = variant.getObject();
		return new ActivityParams(returnValue);
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_ActivitiesParams, "ToXMLFile", fileName);                                                                        
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_ActivitiesParams, "ToXMLString");                                                          
		String returnValue = variant.getString();
		return returnValue;
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ActivitiesParams, "GetXMLSchema");                                                         
		String returnValue = variant.getString();
		return returnValue;
	}

}
