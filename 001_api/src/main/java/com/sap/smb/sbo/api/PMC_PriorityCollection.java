/*
 * Adapts a late-bound collection of priority entries: count, enumeration, lookup, appending and
 * XML export all forward by member name through Dispatch. item and add wrap each returned element
 * in a fresh PMC_PriorityData. Two lookups of the same entry therefore give two wrappers, and each
 * one releases its own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_PriorityCollection implements IPMC_PriorityCollection
{    
    private Object m_PMC_PriorityCollection = null;
  
    public PMC_PriorityCollection(Object object)
    {
        m_PMC_PriorityCollection = object;
    }
    
    public Object retrieveRawPMC_PriorityCollection()
    {
        return m_PMC_PriorityCollection;
    }
    
    /**
     * Example: release followed by finalize. The first call releases the handle and sets the field
     * to null, and the finalizer's call then sees null and skips.
     */
    public synchronized void release()
    {
        if (m_PMC_PriorityCollection != null)
        {
            ((Dispatch)m_PMC_PriorityCollection).release();
            m_PMC_PriorityCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  /**
   * Returns the enumerator object raw, unlike item and add, which wrap what they get back.
   */
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMC_PriorityCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  public IPMC_PriorityData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityCollection, "Item", iObject);
        return new PMC_PriorityData(retVal.getObject());
    }  
    
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMC_PriorityCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  public IPMC_PriorityData add()
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityCollection, "Add");
        return new PMC_PriorityData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_PriorityCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_PriorityCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
