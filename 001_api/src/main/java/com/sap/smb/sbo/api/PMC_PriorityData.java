/*
 * Represents one late-bound priority record with PriorityID and PriorityName properties plus XML
 * import and export, forwarding each access by member name through Dispatch. The wrapper owns the
 * handle it was built with. release frees it once and nulls the field, and finalize calls release,
 * so a handle never released explicitly is still freed when the object is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_PriorityData implements IPMC_PriorityData
{    
    /**
     * Must hold a Dispatch, since release casts to that type; it is null after release.
     */
    private Object m_PMC_PriorityData = null;
  
    public PMC_PriorityData(Object object)
    {
        m_PMC_PriorityData = object;
    }
    
    /**
     * Exposes the handle without transferring ownership.
     */
    public Object retrieveRawPMC_PriorityData()
    {
        return m_PMC_PriorityData;
    }
    
    public synchronized void release()
    {
        if (m_PMC_PriorityData != null)
        {
            ((Dispatch)m_PMC_PriorityData).release();
            m_PMC_PriorityData = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_PriorityData, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityData, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityData, "GetXMLSchema");
        return retVal.getString();
    }  
    
  public void fromXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_PriorityData, "FromXMLFile", xMLFileName);
    }  
    
  public void fromXMLString(String xMLString)
    {   
        Dispatch.call(m_PMC_PriorityData, "FromXMLString", xMLString);
    }  
    
  /**
   * The int from Variant.getInt is boxed into an Integer. The matching setter passes its Integer
   * to Dispatch.put unchanged.
   */
  public Integer getPriorityID()
    {   
        Variant retVal = Dispatch.get(m_PMC_PriorityData, "PriorityID");
        return new Integer(retVal.getInt());
    }  
    
  public void setPriorityID(Integer priorityID)
    {   
        Dispatch.put(m_PMC_PriorityData, "PriorityID", priorityID);
    }  
    
  public String getPriorityName()
    {   
        Variant retVal = Dispatch.get(m_PMC_PriorityData, "PriorityName");
        return retVal.getString();
    }  
    
  public void setPriorityName(String priorityName)
    {   
        Dispatch.put(m_PMC_PriorityData, "PriorityName", priorityName);
    }  
}
