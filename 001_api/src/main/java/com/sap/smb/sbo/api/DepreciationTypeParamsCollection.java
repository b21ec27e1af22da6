/*
 * Wraps a collection of depreciation type parameter entries behind a dispatch handle. Count, Item,
 * Add and the XML methods are forwarded by name. Each entry returned by item() or add() comes back
 * as a new DepreciationTypeParams wrapper. The collection handle is released once, by release() or
 * by finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypeParamsCollection implements IDepreciationTypeParamsCollection {
    private Object m_DepreciationTypeParamsCollection = null;
    
    public DepreciationTypeParamsCollection(Object depreciationTypeParamsCollection) {
        m_DepreciationTypeParamsCollection = depreciationTypeParamsCollection ;
    }
    
    public Object retrieveRawDepreciationTypeParamsCollection() {
        return m_DepreciationTypeParamsCollection ;
    }
    
    /**
     * The null check under the lock means only the first call releases the collection handle;
     * later calls, including the one from finalize(), do nothing.
     */
    public synchronized void release() {
        if (m_DepreciationTypeParamsCollection != null) {
            ((Dispatch)m_DepreciationTypeParamsCollection).release() ;
            m_DepreciationTypeParamsCollection = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release() ;
        super.finalize() ;
    }
    
    /**
     * Returns the object held in the _NewEnum property as is; unlike item() and add(), the result
     * is not wrapped.
     */
    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(m_DepreciationTypeParamsCollection,"_NewEnum") ;
        return retVal.getObject();
    }
    
    /**
     * Index is passed to Item unchanged. Each call creates a fresh DepreciationTypeParams wrapper,
     * even when the same index is asked for twice.
     */
    public IDepreciationTypeParams item(Object Index) {
        Variant retVal = Dispatch.call(m_DepreciationTypeParamsCollection,"Item",Index);
        return new DepreciationTypeParams(retVal.getObject()) ;
    }
    
    /**
     * Count is read with getInt() and boxed, so the result is never null.
     */
    public Integer getCount() {
        Variant retVal = Dispatch.get(m_DepreciationTypeParamsCollection,"Count");
        return new Integer(retVal.getInt()) ;
    }
    
    /**
     * Invokes Add on the collection and wraps the returned object, so the caller works on the
     * result through DepreciationTypeParams.
     */
    public IDepreciationTypeParams add() {
        Variant retVal = Dispatch.call(m_DepreciationTypeParamsCollection,"Add") ;
        return new DepreciationTypeParams(retVal.getObject()) ;
    }
    
    public void toXMLFile(String strDstPath) {
        Dispatch.call(m_DepreciationTypeParamsCollection,"ToXMLFile",strDstPath) ;
    }
    
    public String toXMLString() {
        return Dispatch.call(m_DepreciationTypeParamsCollection,"ToXMLString").getString() ;
    }
    
    public String getXMLSchema() {
        return Dispatch.call(m_DepreciationTypeParamsCollection,"GetXMLSchema").getString() ;
    }
    
}
