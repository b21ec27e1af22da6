/*
 * Wraps one late-bound task record with TaskID and TaskName properties and XML import and export,
 * forwarding each access by member name through Dispatch. Getters unpack the Variant result, and
 * setters hand the value to Dispatch.put. release frees the owned handle once and nulls it, and
 * finalize calls release for wrappers that were never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_TaskData implements IPMC_TaskData
{    
    private Object m_PMC_TaskData = null;
  
    public PMC_TaskData(Object object)
    {
        m_PMC_TaskData = object;
    }
    
    /**
     * Returns the handle without transferring ownership; it is released along with this wrapper.
     */
    public Object retrieveRawPMC_TaskData()
    {
        return m_PMC_TaskData;
    }
    
    public synchronized void release()
    {
        if (m_PMC_TaskData != null)
        {
            ((Dispatch)m_PMC_TaskData).release();
            m_PMC_TaskData = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_TaskData, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskData, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskData, "GetXMLSchema");
        return retVal.getString();
    }  
    
  public void fromXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_TaskData, "FromXMLFile", xMLFileName);
    }  
    
  public void fromXMLString(String xMLString)
    {   
        Dispatch.call(m_PMC_TaskData, "FromXMLString", xMLString);
    }  
    
  /**
   * Each call reads TaskID afresh and boxes the int into a new Integer; nothing is cached.
   */
  public Integer getTaskID()
    {   
        Variant retVal = Dispatch.get(m_PMC_TaskData, "TaskID");
        return new Integer(retVal.getInt());
    }  
    
  /**
   * The Integer goes to Dispatch.put unchanged.
   */
  public void setTaskID(Integer taskID)
    {   
        Dispatch.put(m_PMC_TaskData, "TaskID", taskID);
    }  
    
  public String getTaskName()
    {   
        Variant retVal = Dispatch.get(m_PMC_TaskData, "TaskName");
        return retVal.getString();
    }  
    
  public void setTaskName(String taskName)
    {   
        Dispatch.put(m_PMC_TaskData, "TaskName", taskName);
    }  
}
