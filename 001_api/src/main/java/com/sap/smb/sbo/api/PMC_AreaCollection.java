/*
 * Wraps a late-bound collection of area entries and forwards each method to the wrapped handle by
 * member name through Dispatch, converting the returned Variant. Entries come back from item and
 * add as new PMC_AreaData wrappers, and each of those holds its own handle. The handle is released
 * once, by release or by finalize. After that the field is null, so no other method should be
 * called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_AreaCollection implements IPMC_AreaCollection
{    
    /**
     * Raw handle. It must be a Dispatch for release to succeed, and it is null once released.
     */
    private Object m_PMC_AreaCollection = null;
  
    public PMC_AreaCollection(Object object)
    {
        m_PMC_AreaCollection = object;
    }
    
    public Object retrieveRawPMC_AreaCollection()
    {
        return m_PMC_AreaCollection;
    }
    
    public synchronized void release()
    {
        // The null guard and the synchronized method mean a second call, or the finalizer running
        // after an explicit release, finds null and does nothing.
        if (m_PMC_AreaCollection != null)
        {
            ((Dispatch)m_PMC_AreaCollection).release();
            m_PMC_AreaCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMC_AreaCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  public IPMC_AreaData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaCollection, "Item", iObject);
        return new PMC_AreaData(retVal.getObject());
    }  
    
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMC_AreaCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  public IPMC_AreaData add()
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaCollection, "Add");
        return new PMC_AreaData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_AreaCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_AreaCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
