/*
 * Wraps a single late-bound area record, exposing its AreaID and AreaName properties and XML
 * import and export, each forwarded by member name through Dispatch. Getters unpack the returned
 * Variant, with the ID read through getInt and boxed into an Integer. Setters pass the value
 * straight to Dispatch.put. The wrapper owns the handle and releases it at most once, by release
 * or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_AreaData implements IPMC_AreaData
{    
    private Object m_PMC_AreaData = null;
  
    public PMC_AreaData(Object object)
    {
        m_PMC_AreaData = object;
    }
    
    /**
     * Returns the handle without giving up ownership. Release and finalize here still release it,
     * so callers must not use it afterwards.
     */
    public Object retrieveRawPMC_AreaData()
    {
        return m_PMC_AreaData;
    }
    
    /**
     * Clearing the field after releasing makes repeated calls no-ops.
     */
    public synchronized void release()
    {
        if (m_PMC_AreaData != null)
        {
            ((Dispatch)m_PMC_AreaData).release();
            m_PMC_AreaData = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_AreaData, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaData, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaData, "GetXMLSchema");
        return retVal.getString();
    }  
    
  public void fromXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_AreaData, "FromXMLFile", xMLFileName);
    }  
    
  public void fromXMLString(String xMLString)
    {   
        Dispatch.call(m_PMC_AreaData, "FromXMLString", xMLString);
    }  
    
  public Integer getAreaID()
    {   
        Variant retVal = Dispatch.get(m_PMC_AreaData, "AreaID");
        return new Integer(retVal.getInt());
    }  
    
  public void setAreaID(Integer areaID)
    {   
        Dispatch.put(m_PMC_AreaData, "AreaID", areaID);
    }  
    
  public String getAreaName()
    {   
        Variant retVal = Dispatch.get(m_PMC_AreaData, "AreaName");
        return retVal.getString();
    }  
    
  public void setAreaName(String areaName)
    {   
        Dispatch.put(m_PMC_AreaData, "AreaName", areaName);
    }  
}
