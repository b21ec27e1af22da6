/*
 * Wraps a project data object. Each getter and setter maps to the property of the same name, read
 * with Dispatch.get or written with Dispatch.put, and each XML method maps to a Dispatch.call.
 * ValidFrom and ValidTo go through ConvertUtil in both directions. UserFields is returned wrapped
 * in Fields.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * @description: Project的com组件
 */
public class Project implements IProject{
    /**
     * Handle that every property access and call targets; release sets it to null.
     */
    private Object m_Project = null;
    
    public Project(Object rawProject){
        m_Project = rawProject;
    }

    public Object retrieveRawProject(){
        return m_Project;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once and the call from
     * finalize is then a no-op. The cast requires the handle to be a Dispatch.
     */
    public synchronized void release() {
        if(m_Project != null) {
            ((Dispatch) m_Project).release();

            m_Project = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    
    public void toXMLFile(java.lang.String filePath){
     
        Dispatch.call(m_Project, "ToXMLFile",
                        filePath
					);
     }
    
    public String toXMLString(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_Project, "ToXMLString"
			);

        return v_Result.getString();

     }
    
    public String getXMLSchema(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_Project, "GetXMLSchema"
			);

        return v_Result.getString();

     }
    
    /**
     * Both from methods discard any result of the call and return nothing.
     */
    public void fromXMLFile(java.lang.String filePath){
     
        Dispatch.call(m_Project, "FromXMLFile",
                        filePath
					);
     }
    
    public void fromXMLString(java.lang.String xmlString){
     
        Dispatch.call(m_Project, "FromXMLString",
                        xmlString
					);
     }


    /**
     * Each call wraps a new Fields around the returned object, so two calls give two separate
     * wrappers, each with its own release.
     */
    public IFields getUserFields(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "UserFields");

        return (new Fields(v_Result.getObject()));

     }

    public String getCode(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "Code");

        return v_Result.getString();

     }
     public void setCode(String value) { 
        Dispatch.put(m_Project, "Code", value);

     }

    public String getName(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "Name");

        return v_Result.getString();

     }
     public void setName(String value) { 
        Dispatch.put(m_Project, "Name", value);

     }

    /**
     * The getter converts with Double2Date and the setter with Date2DoubleObject. The two
     * conversions must stay paired, or a date written here would not read back as the same value.
     */
    public java.util.Date getValidFrom(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "ValidFrom");

        return ConvertUtil.Double2Date(v_Result.getDate());

     }
     public void setValidFrom(java.util.Date value) { 
        Dispatch.put(m_Project, "ValidFrom", ConvertUtil.Date2DoubleObject(value));

     }

    public java.util.Date getValidTo(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "ValidTo");

        return ConvertUtil.Double2Date(v_Result.getDate());

     }
     public void setValidTo(java.util.Date value) { 
        Dispatch.put(m_Project, "ValidTo", ConvertUtil.Date2DoubleObject(value));

     }

    /**
     * The value is read with getInt and boxed in a new Integer, so this getter never returns null.
     * The setter passes the Integer to Dispatch.put as given.
     */
    public Integer getActive(){
        Variant v_Result;
        
        v_Result = Dispatch.get(m_Project, "Active");

        return new Integer(v_Result.getInt());

     }
     public void setActive(Integer value) { 
        Dispatch.put(m_Project, "Active", value);

     }


}
