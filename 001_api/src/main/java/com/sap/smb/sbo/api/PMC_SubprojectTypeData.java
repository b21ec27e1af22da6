/*
 * Wraps one late-bound subproject-type record, exposing SubprojectTypeID and SubprojectTypeName
 * plus loading from and saving to XML, with every call forwarded by member name through Dispatch.
 * Instances come from PMC_SubprojectTypesCollection.item and add, or directly from a raw handle
 * through the public constructor, and each instance owns its handle. Release must come last,
 * because afterwards the field is null and later calls pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_SubprojectTypeData implements IPMC_SubprojectTypeData
{    
    private Object m_PMC_SubprojectTypeData = null;
  
    public PMC_SubprojectTypeData(Object object)
    {
        m_PMC_SubprojectTypeData = object;
    }
    
    /**
     * Hands out the handle while ownership stays here, so release and finalize on this wrapper
     * will still release it.
     */
    public Object retrieveRawPMC_SubprojectTypeData()
    {
        return m_PMC_SubprojectTypeData;
    }
    
    public synchronized void release()
    {
        if (m_PMC_SubprojectTypeData != null)
        {
            ((Dispatch)m_PMC_SubprojectTypeData).release();
            m_PMC_SubprojectTypeData = null;
        }
    }
    
    /**
     * Runs release so that a wrapper dropped without an explicit release still frees its handle.
     * Calling release first makes this a no-op.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_SubprojectTypeData, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypeData, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypeData, "GetXMLSchema");
        return retVal.getString();
    }  
    
  public void fromXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_SubprojectTypeData, "FromXMLFile", xMLFileName);
    }  
    
  public void fromXMLString(String xMLString)
    {   
        Dispatch.call(m_PMC_SubprojectTypeData, "FromXMLString", xMLString);
    }  
    
  public Integer getSubprojectTypeID()
    {   
        Variant retVal = Dispatch.get(m_PMC_SubprojectTypeData, "SubprojectTypeID");
        return new Integer(retVal.getInt());
    }  
    
  public void setSubprojectTypeID(Integer subprojectTypeID)
    {   
        Dispatch.put(m_PMC_SubprojectTypeData, "SubprojectTypeID", subprojectTypeID);
    }  
    
  public String getSubprojectTypeName()
    {   
        Variant retVal = Dispatch.get(m_PMC_SubprojectTypeData, "SubprojectTypeName");
        return retVal.getString();
    }  
    
  public void setSubprojectTypeName(String subprojectTypeName)
    {   
        Dispatch.put(m_PMC_SubprojectTypeData, "SubprojectTypeName", subprojectTypeName);
    }  
}
