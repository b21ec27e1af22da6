/*
 * Wraps a late-bound collection of activity entries, forwarding Count, _NewEnum, Item, Add and the
 * XML methods to the held handle by member name through Dispatch. Item and Add results come back
 * as PMS_ActivityData wrappers, each owning a handle separate from this collection's. The
 * collection's own handle is released at most once, either by an explicit release or by finalize
 * when the object is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_ActivitiesCollection implements IPMS_ActivitiesCollection
{    
    /**
     * Must be a Dispatch because release casts it; it is null after release.
     */
    private Object m_PMS_ActivitiesCollection = null;
  
    public PMS_ActivitiesCollection(Object object)
    {
        m_PMS_ActivitiesCollection = object;
    }
    
    public Object retrieveRawPMS_ActivitiesCollection()
    {
        return m_PMS_ActivitiesCollection;
    }
    
    public synchronized void release()
    {
        if (m_PMS_ActivitiesCollection != null)
        {
            ((Dispatch)m_PMS_ActivitiesCollection).release();
            m_PMS_ActivitiesCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMS_ActivitiesCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  public IPMS_ActivityData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMS_ActivitiesCollection, "Item", iObject);
        return new PMS_ActivityData(retVal.getObject());
    }  
    
  /**
   * Count arrives as a Variant int and is boxed into a new Integer on every call.
   */
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMS_ActivitiesCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  public IPMS_ActivityData add()
    {   
        Variant retVal = Dispatch.call(m_PMS_ActivitiesCollection, "Add");
        return new PMS_ActivityData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMS_ActivitiesCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMS_ActivitiesCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMS_ActivitiesCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
