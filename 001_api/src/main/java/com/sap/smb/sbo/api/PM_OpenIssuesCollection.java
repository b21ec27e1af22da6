/*
 * Wraps a dispatch object for a collection of open issues. Item and Add wrap the element the
 * dispatch object returns in a new PM_OpenIssueData. Count and the XML methods forward to dispatch
 * members of the same name, and release frees the held object at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_OpenIssuesCollection implements IPM_OpenIssuesCollection
{ 
   /**
    * Release casts this to Dispatch, so it must be a Dispatch instance or null. It becomes null
    * once released.
    */
   private Object  m_PM_OpenIssuesCollection = null;
    
   public PM_OpenIssuesCollection(Object pm_OpenIssuesCollection) 
   {
      m_PM_OpenIssuesCollection = pm_OpenIssuesCollection;   
   }
   
   /**
    * @see com.sap.smb.sbo.api.IPM_OpenIssuesCollection#retrieveRawPM_OpenIssuesCollection()
    */
   public Object retrieveRawPM_OpenIssuesCollection()
   {
      return m_PM_OpenIssuesCollection;
   }

   /** 
    * @see com.sap.smb.sbo.api.IUnknownAPIObject#release()
    * is thread safe
    */
   public synchronized void release() 
   {
      // After the first release the field is null, so later calls, such as the one from finalize,
      // skip the body.
      if (m_PM_OpenIssuesCollection != null)
      {
         ((Dispatch) m_PM_OpenIssuesCollection).release();
         m_PM_OpenIssuesCollection = null;
      }
   }

   /**
    * Automatically called by garbage collection
    */
   protected void finalize() throws Throwable 
   {
      release();    
      super.finalize();
   }
   
   // Interface methods
   public Object get_NewEnum()
   {
      Variant v = Dispatch.get(m_PM_OpenIssuesCollection, "_NewEnum");
      // The enumerator is returned as a raw object, not wrapped.
      return v.getObject();
   }
   
   public IPM_OpenIssueData item(Object index)
   {
      Variant v = Dispatch.call(m_PM_OpenIssuesCollection, "Item", index);
      return new PM_OpenIssueData(v.getObject());
   }
   
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_PM_OpenIssuesCollection, "Count");
      return new Integer(v.getInt());
   }
   
   public IPM_OpenIssueData add()
   {
      // Calls Add with no arguments and wraps whatever element it returns in a new
      // PM_OpenIssueData.
      Variant v = Dispatch.call(m_PM_OpenIssuesCollection, "Add");
      return new PM_OpenIssueData(v.getObject());
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_PM_OpenIssuesCollection, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_PM_OpenIssuesCollection, "ToXMLString");
      return v.getString();
   }
   
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_PM_OpenIssuesCollection, "GetXMLSchema");
      return v.getString();
   }
}
