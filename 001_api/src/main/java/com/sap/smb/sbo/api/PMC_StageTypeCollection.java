/*
 * Wraps a late-bound collection of stage-type entries and forwards every operation by member name
 * through Dispatch. Count and _NewEnum are read as properties, while Item, Add and the XML methods
 * are invoked as calls. Elements returned by item and add are wrapped as PMC_StageTypeData
 * objects, which own and release their own handles independently of this collection's handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_StageTypeCollection implements IPMC_StageTypeCollection
{    
    private Object m_PMC_StageTypeCollection = null;
  
    public PMC_StageTypeCollection(Object object)
    {
        m_PMC_StageTypeCollection = object;
    }
    
    /**
     * Gives out the handle but keeps ownership, so callers must not use it after release or
     * finalize has run here.
     */
    public Object retrieveRawPMC_StageTypeCollection()
    {
        return m_PMC_StageTypeCollection;
    }
    
    /**
     * Synchronized so that two threads cannot both see a non-null handle and release it twice.
     */
    public synchronized void release()
    {
        if (m_PMC_StageTypeCollection != null)
        {
            ((Dispatch)m_PMC_StageTypeCollection).release();
            m_PMC_StageTypeCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMC_StageTypeCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  public IPMC_StageTypeData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeCollection, "Item", iObject);
        return new PMC_StageTypeData(retVal.getObject());
    }  
    
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMC_StageTypeCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  public IPMC_StageTypeData add()
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeCollection, "Add");
        return new PMC_StageTypeData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_StageTypeCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_StageTypeCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
