/*
 * Adapts a late-bound collection of subproject-type entries, forwarding count, enumeration,
 * lookup, append and XML export to the wrapped handle by member name through Dispatch. Lookup and
 * append return PMC_SubprojectTypeData wrappers built around the returned element. Every element
 * the caller receives therefore carries its own handle and must be released on its own. This
 * collection's handle is freed once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_SubprojectTypesCollection implements IPMC_SubprojectTypesCollection
{    
    /**
     * Holds a Dispatch. release sets it to null, which marks the wrapper as spent.
     */
    private Object m_PMC_SubprojectTypesCollection = null;
  
    public PMC_SubprojectTypesCollection(Object object)
    {
        m_PMC_SubprojectTypesCollection = object;
    }
    
    public Object retrieveRawPMC_SubprojectTypesCollection()
    {
        return m_PMC_SubprojectTypesCollection;
    }
    
    public synchronized void release()
    {
        if (m_PMC_SubprojectTypesCollection != null)
        {
            ((Dispatch)m_PMC_SubprojectTypesCollection).release();
            m_PMC_SubprojectTypesCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
  public Object get_NewEnum()
    {   
        Variant retVal = Dispatch.get(m_PMC_SubprojectTypesCollection, "_NewEnum");
        return retVal.getObject();
    }  
    
  /**
   * The key is passed to Item unchanged, and a new wrapper is created even for an element already
   * fetched.
   */
  public IPMC_SubprojectTypeData item(Object iObject)
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypesCollection, "Item", iObject);
        return new PMC_SubprojectTypeData(retVal.getObject());
    }  
    
  public Integer getCount()
    {   
        Variant retVal = Dispatch.get(m_PMC_SubprojectTypesCollection, "Count");
        return new Integer(retVal.getInt());
    }  
    
  public IPMC_SubprojectTypeData add()
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypesCollection, "Add");
        return new PMC_SubprojectTypeData(retVal.getObject());
    }  
    
  public void toXMLFile(String xMLFileName)
    {   
        Dispatch.call(m_PMC_SubprojectTypesCollection, "ToXMLFile", xMLFileName);
    }  
    
  public String toXMLString()
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypesCollection, "ToXMLString");
        return retVal.getString();
    }  
    
  public String getXMLSchema()
    {   
        Variant retVal = Dispatch.call(m_PMC_SubprojectTypesCollection, "GetXMLSchema");
        return retVal.getString();
    }  
}
