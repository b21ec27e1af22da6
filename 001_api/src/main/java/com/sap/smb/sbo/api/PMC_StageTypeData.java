/*
 * Wraps one late-bound stage-type record with three properties, StageID, StageName and
 * StageDescription, plus XML import, export and schema calls, each forwarded by member name
 * through Dispatch. Getters convert the returned Variant to an Integer or a String, and setters
 * pass the Java value straight to Dispatch.put. The handle belongs to this wrapper: release frees
 * it once and clears the field, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_StageTypeData implements IPMC_StageTypeData
{    
    /**
     * Expected to be a Dispatch, since release casts it; null marks a released wrapper.
     */
    private Object m_PMC_StageTypeData = null;
  
    public PMC_StageTypeData(Object object)
    {
        m_PMC_StageTypeData = object;
    }
    
    public Object retrieveRawPMC_StageTypeData()
    {
        return m_PMC_StageTypeData;
    }
    
    /**
     * Trace: the first call finds a handle, releases it and stores null. Any later call, including
     * the finalizer's, finds null and returns.
     */
    public synchronized void release()
    {
        if (m_PMC_StageTypeData != null)
        {
            ((Dispatch)m_PMC_StageTypeData).release();
            m_PMC_StageTypeData = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_StageTypeData, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeData, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeData, "GetXMLSchema");
        return retVal.getString();
    }  
    
  public void fromXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_StageTypeData, "FromXMLFile", xMLFileName);
    }  
    
  public void fromXMLString(String xMLString)
    {   
        Dispatch.call(m_PMC_StageTypeData, "FromXMLString", xMLString);
    }  
    
  /**
   * The int from the Variant is boxed into a new Integer on each call; nothing is cached.
   */
  public Integer getStageID()
    {   
        Variant retVal = Dispatch.get(m_PMC_StageTypeData, "StageID");
        return new Integer(retVal.getInt());
    }  
    
  public void setStageID(Integer stageID)
    {   
        Dispatch.put(m_PMC_StageTypeData, "StageID", stageID);
    }  
    
  public String getStageName()
    {   
        Variant retVal = Dispatch.get(m_PMC_StageTypeData, "StageName");
        return retVal.getString();
    }  
    
  public void setStageName(String stageName)
    {   
        Dispatch.put(m_PMC_StageTypeData, "StageName", stageName);
    }  
    
  public String getStageDescription()
    {   
        Variant retVal = Dispatch.get(m_PMC_StageTypeData, "StageDescription");
        return retVal.getString();
    }  
    
  public void setStageDescription(String stageDescription)
    {   
        Dispatch.put(m_PMC_StageTypeData, "StageDescription", stageDescription);
    }  
}
