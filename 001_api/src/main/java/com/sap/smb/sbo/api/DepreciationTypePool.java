/*
 * Wraps one depreciation type pool record behind a dispatch handle. XML export and import go
 * through Dispatch.call, and Code and Description go through Dispatch.get and Dispatch.put by
 * property name. Nothing is cached, so every getter reads the underlying object at call time. The
 * handle is held until release() or finalization clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DepreciationTypePool implements IDepreciationTypePool {
    private Object m_DepreciationTypePool = null;
    
    public DepreciationTypePool(Object depreciationTypePool) {
        m_DepreciationTypePool = depreciationTypePool ;
    }
    
    public Object retrieveRawDepreciationTypePool() {
        return m_DepreciationTypePool ;
    }
    
    /**
     * The method is synchronized and tests for null first, so the handle is released only once;
     * the cleared field turns the later call from finalize() into a no-op.
     */
    public synchronized void release() {
        if (m_DepreciationTypePool != null) {
            ((Dispatch)m_DepreciationTypePool).release() ;
            m_DepreciationTypePool = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release() ;
        super.finalize() ;
    }
    
    public void toXMLFile(String strDstPath) {
        Dispatch.call(m_DepreciationTypePool,"ToXMLFile",strDstPath) ;
    }
    
    public String toXMLString() {
        return Dispatch.call(m_DepreciationTypePool,"ToXMLString").getString() ;
    }
    
    public String getXMLSchema() {
        return Dispatch.call(m_DepreciationTypePool,"GetXMLSchema").getString() ;
    }
    
    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DepreciationTypePool,"FromXMLFile",strFilePath) ;
    }
    
    public void fromXMLString(String strXML) {
        Dispatch.call(m_DepreciationTypePool,"FromXMLString",strXML) ;
    }
    
    /**
     * Code and Description are both read and written here, unlike the parameter wrapper, which
     * exposes Description only for reading.
     */
    public String getCode() {
        return Dispatch.get(m_DepreciationTypePool,"Code").getString() ;
    }
    
    public void setCode(String pVal) {
        Dispatch.put(m_DepreciationTypePool,"Code",pVal) ;
    }
    
    public String getDescription() {
        return Dispatch.get(m_DepreciationTypePool,"Description").getString() ;
    }
    
    public void setDescription(String pVal) {
        Dispatch.put(m_DepreciationTypePool,"Description",pVal) ;
    }
    
}
