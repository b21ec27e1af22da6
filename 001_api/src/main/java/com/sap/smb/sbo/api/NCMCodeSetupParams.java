/*
 * Wraps a code-setup params object with the same XML round-trip calls as NCMCodeSetup. Here
 * AbsEntry is the only writable property, while NCMCode and Description are read-only. That is the
 * reverse of NCMCodeSetup, where AbsEntry cannot be set. release, called directly or from
 * finalize, releases the wrapped reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodeSetupParams implements INCMCodeSetupParams {
    private Object m_NCMCodeSetupParams = null;  

    public NCMCodeSetupParams(Object ncmCodeSetupParams) {
        m_NCMCodeSetupParams = ncmCodeSetupParams;
    }

    public Object retrieveRawNCMCodeSetupParams() {
        return m_NCMCodeSetupParams;
    }
	

	/**
	 * Synchronized and null-checked, so repeated release calls act only once.
	 */
	public synchronized void release()
	{
	    if (m_NCMCodeSetupParams != null)
	    {
		((Dispatch)m_NCMCodeSetupParams).release();		
		m_NCMCodeSetupParams = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_NCMCodeSetupParams, "ToXMLFile", xmlFileName);
    }
    
	public String toXMLString() {
		return Dispatch.call(m_NCMCodeSetupParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_NCMCodeSetupParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_NCMCodeSetupParams, "FromXMLFile", xmlFileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_NCMCodeSetupParams, "FromXMLString", xmlString);
	}
	
	public Integer getAbsEntry() {
		Variant retVar = Dispatch.get(m_NCMCodeSetupParams, "AbsEntry");
		return new Integer(retVar.getInt());
	}
	
	/**
	 * The boxed Integer is passed to Dispatch.put unchanged, with no range check here.
	 */
	public void setAbsEntry(Integer absEntry) {
		Dispatch.put(m_NCMCodeSetupParams, "AbsEntry", absEntry);
	}
	
	/**
	 * Read-only here; like Description, it is fetched with Dispatch.get and returned as a String.
	 */
	public String getNCMCode() {
		return Dispatch.get(m_NCMCodeSetupParams, "NCMCode").getString();
	}
	
	public String getDescription() {
		return Dispatch.get(m_NCMCodeSetupParams, "Description").getString();
	}
}
