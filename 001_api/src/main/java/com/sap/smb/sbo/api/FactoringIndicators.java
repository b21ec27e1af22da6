/*
 * Wraps one factoring indicator record identified by a string key. getByKey loads by key and
 * returns the wrapped object's boolean answer. Unlike the service-based wrappers, this object runs
 * its own add and update and returns their int results. It also exposes a data browser and user
 * fields, each through a new wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FactoringIndicators implements IFactoringIndicators
{
    private Object m_FactoringIndicators = null;
    
    public FactoringIndicators(Object aFactoringIndicators)
    {
        m_FactoringIndicators = aFactoringIndicators;
    }
    
    public Object retrieveRawFactoringIndicators()
    {
        return m_FactoringIndicators;
    }
    
    public synchronized void release()
    {
        if (m_FactoringIndicators != null)
        {
            ((Dispatch) m_FactoringIndicators).release();
            m_FactoringIndicators = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* boolean SaveToFile(String Path) */
    public void saveToFile(String path)
    {
        // The result is dropped; getAsXML returns the XML text directly instead of writing a file.
        Dispatch.call(m_FactoringIndicators, "SaveToFile", path);
    }
    
    /* boolean SaveXML(String Path) */
    public void saveXML(String path)
    {
        Dispatch.call(m_FactoringIndicators, "SaveXML", path);
    }
    
    /* String GetAsXML() */
    public String getAsXML()
    {
        return Dispatch.call(m_FactoringIndicators, "GetAsXML").getString();
    }
    
    /* IDataBrowser* Browser */
    public IDataBrowser getBrowser()
    {
        Variant v = Dispatch.get(m_FactoringIndicators, "Browser");
        // A new DataBrowser is built on every access; the result is not cached.
        return new DataBrowser(v.getObject());
    }
    
    /* IUserFields* UserFields */
    public IUserFields getUserFields()
    {
        Variant v = Dispatch.get(m_FactoringIndicators, "UserFields");
        // Like the browser, the user fields get a new wrapper on every access.
        return new UserFields(v.getObject());
    }
    
    /* boolean GetByKey(String Key) */
    public boolean getByKey(String key)
    {
        return Dispatch.call(m_FactoringIndicators, "GetByKey", key).getBoolean();
    }
    
    /* int Add() */
    public int add()
    {
        // The int from the wrapped Add is returned unchanged; this class does not check it or turn
        // it into an exception.
        return Dispatch.call(m_FactoringIndicators, "Add").getInt();
    }
    
    /* int Update() */
    public int update()
    {
        // Returns the wrapped Update's int unchanged, just as add does.
        return Dispatch.call(m_FactoringIndicators, "Update").getInt();
    }
    
    /* BSTR IndicatorCode */
    public String getIndicatorCode()
    {
        return Dispatch.get(m_FactoringIndicators, "IndicatorCode").getString();
    }
    
    /* BSTR IndicatorCode */
    public void setIndicatorCode(String indicatorCode)
    {
        // Written straight to the wrapped object; nothing is kept in Java.
        Dispatch.put(m_FactoringIndicators, "IndicatorCode", indicatorCode);
    }
    
    /* BSTR IndicatorName */
    public String getIndicatorName()
    {
        return Dispatch.get(m_FactoringIndicators, "IndicatorName").getString();
    }
    
    /* BSTR IndicatorName */
    public void setIndicatorName(String indicatorName)
    {
        Dispatch.put(m_FactoringIndicators, "IndicatorName", indicatorName);
    }
}
