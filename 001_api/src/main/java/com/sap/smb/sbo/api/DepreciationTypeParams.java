/*
 * Wraps one depreciation type parameter entry behind a dispatch handle. XML export and import go
 * through Dispatch.call, and Code and Description go through Dispatch.get and Dispatch.put by
 * property name. The handle is held until release() or finalization clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DepreciationTypeParams implements IDepreciationTypeParams {
    private Object m_DepreciationTypeParams = null;
    
    public DepreciationTypeParams(Object depreciationTypeParams) {
        m_DepreciationTypeParams = depreciationTypeParams ;
    }
    
    public Object retrieveRawDepreciationTypeParams() {
        return m_DepreciationTypeParams ;
    }
    
    /**
     * The method is synchronized and tests for null first, so the handle is released at most once;
     * finalize() relies on the cleared field to skip a second release.
     */
    public synchronized void release() {
        if (m_DepreciationTypeParams != null) {
            ((Dispatch)m_DepreciationTypeParams).release() ;
            m_DepreciationTypeParams = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release() ;
        super.finalize() ;
    }
    
    public void toXMLFile(String strDstPath) {
        Dispatch.call(m_DepreciationTypeParams,"ToXMLFile",strDstPath) ;
    }
    
    public String toXMLString() {
        return Dispatch.call(m_DepreciationTypeParams,"ToXMLString").getString() ;
    }
    
    public String getXMLSchema() {
        return Dispatch.call(m_DepreciationTypeParams,"GetXMLSchema").getString() ;
    }
    
    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DepreciationTypeParams,"FromXMLFile",strFilePath) ;
    }
    
    public void fromXMLString(String strXML) {
        Dispatch.call(m_DepreciationTypeParams,"FromXMLString",strXML) ;
    }
    
    /**
     * Code is read from the Variant with getString() on each call; nothing is cached.
     */
    public String getCode() {
        return Dispatch.get(m_DepreciationTypeParams,"Code").getString() ;
    }
    
    public void setCode(String pVal) {
        Dispatch.put(m_DepreciationTypeParams,"Code",pVal) ;
    }
    
    /**
     * Description is read-only in this wrapper; only Code has a setter.
     */
    public String getDescription() {
        return Dispatch.get(m_DepreciationTypeParams,"Description").getString() ;
    }
    
}
