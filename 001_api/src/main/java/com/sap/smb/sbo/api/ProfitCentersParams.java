/*
 * Wraps a collection object of profit center parameters and forwards each operation by name
 * through Dispatch. Properties are read with Dispatch.get, methods are invoked with Dispatch.call,
 * and items from Item or Add are wrapped in new ProfitCenterParams objects. Every call targets the
 * one handle kept in the field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProfitCentersParams的com组件
 */
public class ProfitCentersParams implements IProfitCentersParams{
    /**
     * Handle that every method passes to Dispatch as its target; release sets it to null.
     */
    private Object m_ProfitCentersParams = null;
    
    public ProfitCentersParams(Object rawProfitCentersParams){
        m_ProfitCentersParams = rawProfitCentersParams;
    }

    public Object retrieveRawProfitCentersParams(){
        return m_ProfitCentersParams;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once and a later call, such
     * as the one from finalize, does nothing. The handle must be a Dispatch, or the cast throws
     * ClassCastException.
     */
    public synchronized void release() {
        if(m_ProfitCentersParams != null) {
            ((Dispatch) m_ProfitCentersParams).release();

            m_ProfitCentersParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Returns the _NewEnum value unwrapped, unlike item and add, which wrap their results.
     */
    public Object get_NewEnum(){
        Variant v_Result;

        
        v_Result = Dispatch.get(m_ProfitCentersParams, "_NewEnum");

        return v_Result.getObject();

     }

    /**
     * The index is passed through unchanged. The returned ProfitCenterParams holds its own handle,
     * which releasing this collection does not release.
     */
    public IProfitCenterParams item(Object index){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersParams, "Item"
			,index);

        return (new ProfitCenterParams(v_Result.getObject()));

     }

    /**
     * The int from the Variant is boxed in a new Integer, so this getter never returns null.
     */
    public Integer getCount(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_ProfitCentersParams, "Count");

        return new Integer(v_Result.getInt());

     }


    public IProfitCenterParams add(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersParams, "Add"
			);

        return (new ProfitCenterParams(v_Result.getObject()));

     }

    
    public void toXMLFile(java.lang.String filePath){
     
        Dispatch.call(m_ProfitCentersParams, "ToXMLFile",
                        filePath
					);
     }
    
    public String toXMLString(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersParams, "ToXMLString"
			);

        return v_Result.getString();

     }
    
    public String getXMLSchema(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersParams, "GetXMLSchema"
			);

        return v_Result.getString();

     }


}
