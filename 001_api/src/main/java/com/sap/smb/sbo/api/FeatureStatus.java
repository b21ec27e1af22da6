/*
 * Wraps a status object for one feature, which can be read through FeatureID and Blocked and
 * converted to and from XML. The class has no property setters, so Java code can change its values
 * only through fromXMLFile or fromXMLString. Release and finalize follow the same pattern as the
 * other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FeatureStatus implements IFeatureStatus
{
    private Object m_FeatureStatus = null;
    
    public FeatureStatus(Object aFeatureStatus)
    {
        m_FeatureStatus = aFeatureStatus;
    }
    
    public Object retrieveRawFeatureStatus()
    {
        return m_FeatureStatus;
    }
    
    public synchronized void release()
    {
        if (m_FeatureStatus != null)
        {
            ((Dispatch) m_FeatureStatus).release();
            m_FeatureStatus = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* boolean ToXMLFile(String FileName) */
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_FeatureStatus, "ToXMLFile", fileName);
    }
    
    /* String ToXMLString() */
    public String toXMLString()
    {
        return Dispatch.call(m_FeatureStatus, "ToXMLString").getString();
    }
    
    /* String GetXMLSchema() */
    public String getXMLSchema()
    {
        return Dispatch.call(m_FeatureStatus, "GetXMLSchema").getString();
    }
    
    /* boolean FromXMLFile(String FileName) */
    public void fromXMLFile(String fileName)
    {
        // The call's result is not returned to the caller.
        Dispatch.call(m_FeatureStatus, "FromXMLFile", fileName);
    }
    
    /* boolean FromXMLString(String XMLString) */
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_FeatureStatus, "FromXMLString", xml);
    }
    
    /* BSTR FeatureID */
    public String getFeatureID()
    {
        return Dispatch.get(m_FeatureStatus, "FeatureID").getString();
    }
    
    /* int Blocked */
    public Integer getBlocked()
    {
        Variant v = Dispatch.get(m_FeatureStatus, "Blocked");
        // Returned as a new Integer from getInt, so never null; its values are not interpreted
        // here.
        return new Integer(v.getInt());
    }
    
    
}
