/*
 * Wraps one code-setup record, forwarding XML round-trip calls and property access by name to the
 * wrapped object. AbsEntry can only be read here, while NCMCode, Description and GroupCode have
 * both getters and setters. release, called directly or through finalize, releases the wrapped
 * reference once and clears the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodeSetup implements INCMCodeSetup {
    private Object m_NCMCodeSetup = null;  

    public NCMCodeSetup(Object ncmCodeSetup) {
        m_NCMCodeSetup = ncmCodeSetup;
    }

    public Object retrieveRawNCMCodeSetup() {
        return m_NCMCodeSetup;
    }
	

	/**
	 * Synchronized with a null check, so the reference is released at most once.
	 */
	public synchronized void release()
	{
	    if (m_NCMCodeSetup != null)
	    {
		((Dispatch)m_NCMCodeSetup).release();		
		m_NCMCodeSetup = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_NCMCodeSetup, "ToXMLFile", xmlFileName);
    }
    
	public String toXMLString() {
		return Dispatch.call(m_NCMCodeSetup, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_NCMCodeSetup, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_NCMCodeSetup, "FromXMLFile", xmlFileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_NCMCodeSetup, "FromXMLString", xmlString);
	}
	
	/**
	 * Only a getter is defined for AbsEntry; the int from the Variant is boxed into a new Integer.
	 */
	public Integer getAbsEntry() {
		Variant retVar = Dispatch.get(m_NCMCodeSetup, "AbsEntry");
		return new Integer(retVar.getInt());
	}
	
	/**
	 * Strings are returned straight from Variant.getString, with no trimming or null mapping here.
	 */
	public String getNCMCode() {
		return Dispatch.get(m_NCMCodeSetup, "NCMCode").getString();
	}
	
	public void setNCMCode(String ncmCode) {
		Dispatch.put(m_NCMCodeSetup, "NCMCode", ncmCode);
	}
	
	public String getDescription() {
		return Dispatch.get(m_NCMCodeSetup, "Description").getString();
	}
	
	public void setDescription(String description) {
		Dispatch.put(m_NCMCodeSetup, "Description", description);
	}
	
	public String getGroupCode() {
		return Dispatch.get(m_NCMCodeSetup, "GroupCode").getString();
	}
	
	public void setGroupCode(String groupCode) {
		Dispatch.put(m_NCMCodeSetup, "GroupCode", groupCode);
	}
}
