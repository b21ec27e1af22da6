/*
 * Wraps a late-bound collection of task entries and forwards its operations by member name through
 * Dispatch, turning each returned Variant into an Integer, a String, a raw object or a
 * PMC_TaskData wrapper. The collection and each element wrapper own separate handles, so each is
 * released separately.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_TaskCollection implements IPMC_TaskCollection
{    
    private Object m_PMC_TaskCollection = null;
  
    public PMC_TaskCollection(Object object)
    {
        m_PMC_TaskCollection = object;
    }
    
    public Object retrieveRawPMC_TaskCollection()
    {
        return m_PMC_TaskCollection;
    }
    
    /**
     * The null check plus clearing the field makes release idempotent: a second call, or finalize
     * after release, does nothing.
     */
    public synchronized void release()
    {
        if (m_PMC_TaskCollection != null)
        {
            ((Dispatch)m_PMC_TaskCollection).release();
            m_PMC_TaskCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  /**
   * Returns the enumerator from the _NewEnum property as a raw object, without wrapping it.
   */
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMC_TaskCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  public IPMC_TaskData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskCollection, "Item", iObject);
        return new PMC_TaskData(retVal.getObject());
    }  
    
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMC_TaskCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  /**
   * Appends through Add and wraps the element it returns, so the caller must release that wrapper
   * too.
   */
  public IPMC_TaskData add()
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskCollection, "Add");
        return new PMC_TaskData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_TaskCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_TaskCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
