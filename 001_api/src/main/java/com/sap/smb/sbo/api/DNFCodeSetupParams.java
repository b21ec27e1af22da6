/*
 * Wraps a dispatch object holding one DNF code setup entry. It forwards XML conversion calls and
 * property reads and writes to that object by member name through the Dispatch helper. The raw
 * object is kept in one field that every method uses. Release drops it and clears the field, and
 * finalize calls release so that a forgotten wrapper still lets go of it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DNFCodeSetupParams implements IDNFCodeSetupParams {
	/**
	 * Raw object supplied by the constructor; after release it is null, and every later call then
	 * passes null to Dispatch.
	 */
	private Object m_DNFCodeSetupParams = null;

	public DNFCodeSetupParams(Object rawObject) {
		m_DNFCodeSetupParams = rawObject;
	} // DNFCodeSetupParams(Object rawObject)
	
	public Object retrieveRawDNFCodeSetupParams() {
		return m_DNFCodeSetupParams;
	} // retrieveRawDNFCodeSetupParams()
	
	/**
	 * Synchronized together with the null check so that two threads, or an explicit call followed
	 * by finalize, release the object at most once; the second call sees null and does nothing.
	 */
	public synchronized void release() {
		if (m_DNFCodeSetupParams != null) {
			((Dispatch)m_DNFCodeSetupParams).release();
			m_DNFCodeSetupParams = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupParams, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DNFCodeSetupParams, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DNFCodeSetupParams, "GetXMLSchema").getString();
		return retVal;
	}
	
	public void fromXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupParams, "FromXMLFile", filePath);
	}
	
	public void fromXMLString(String xml) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupParams, "FromXMLString", xml);
	}
	
	public Integer getAbsEntry() {
		//Get Property
		Variant retVal = Dispatch.get(m_DNFCodeSetupParams, "AbsEntry");
		// The getInt result is boxed into a new Integer, so this getter never returns null.
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	public void setAbsEntry(Integer absEntry) {
		//Put Property
		Dispatch.put(m_DNFCodeSetupParams, "AbsEntry", absEntry);
	}
	
	/**
	 * NCMCode and DNFCode have getters only in this class; no setter forwards a value for them.
	 */
	public Integer getNCMCode() {
		//Get Property
		Variant retVal = Dispatch.get(m_DNFCodeSetupParams, "NCMCode");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	public String getDNFCode() {
		//Get Property
		String retVal = Dispatch.get(m_DNFCodeSetupParams, "DNFCode").getString();
		return retVal;
	}
	
}
