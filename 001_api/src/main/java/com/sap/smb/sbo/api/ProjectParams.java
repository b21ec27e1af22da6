/*
 * Wraps a project params object. Code and Name are read with Dispatch.get, Code is written with
 * Dispatch.put, and the XML methods are forwarded with Dispatch.call. Every access targets the one
 * handle in the field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProjectParams的com组件
 */
public class ProjectParams implements IProjectParams{
    /**
     * Handle that every access targets; release sets it to null.
     */
    private Object m_ProjectParams = null;
    
    public ProjectParams(Object rawProjectParams){
        m_ProjectParams = rawProjectParams;
    }

    public Object retrieveRawProjectParams(){
        return m_ProjectParams;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once and the call from
     * finalize then does nothing. A handle that is not a Dispatch makes the cast throw
     * ClassCastException.
     */
    public synchronized void release() {
        if(m_ProjectParams != null) {
            ((Dispatch) m_ProjectParams).release();

            m_ProjectParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    
    public void toXMLFile(java.lang.String filePath){
     
        Dispatch.call(m_ProjectParams, "ToXMLFile",
                        filePath
					);
     }
    
    public String toXMLString(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectParams, "ToXMLString"
			);

        return v_Result.getString();

     }
    
    public String getXMLSchema(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectParams, "GetXMLSchema"
			);

        return v_Result.getString();

     }
    
    /**
     * Both from methods discard any result of the call and return nothing.
     */
    public void fromXMLFile(java.lang.String filePath){
     
        Dispatch.call(m_ProjectParams, "FromXMLFile",
                        filePath
					);
     }
    
    public void fromXMLString(java.lang.String xmlString){
     
        Dispatch.call(m_ProjectParams, "FromXMLString",
                        xmlString
					);
     }


    public String getCode(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_ProjectParams, "Code");

        return v_Result.getString();

     }
     public void setCode(String value) { 
        Dispatch.put(m_ProjectParams, "Code", value);

     }

    /**
     * Name has a getter but no setter in this class, while Project has both.
     */
    public String getName(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_ProjectParams, "Name");

        return v_Result.getString();

     }


}
