/*
 * Wraps a dispatch object for a collection of document lines. Item and Add return the element from
 * the dispatch object wrapped in a new PM_DocumentData. Count and the XML methods forward to
 * dispatch members of the same name, and release drops the held object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_DocumentsCollection implements IPM_DocumentsCollection
{ 
   /**
    * Must be a Dispatch instance or null, because release casts it. It becomes null after release.
    */
   private Object  m_PM_DocumentsCollection = null;
    
   public PM_DocumentsCollection(Object pm_DocumentsCollection) 
   {
      m_PM_DocumentsCollection = pm_DocumentsCollection;   
   }
   
   /**
    * @see com.sap.smb.sbo.api.IPM_DocumentsCollection#retrieveRawPM_DocumentsCollection()
    */
   public Object retrieveRawPM_DocumentsCollection()
   {
      return m_PM_DocumentsCollection;
   }

   /** 
    * @see com.sap.smb.sbo.api.IUnknownAPIObject#release()
    * is thread safe
    */
   public synchronized void release() 
   {
      // Second and later calls, such as finalize after an explicit release, find null and skip the
      // body.
      if (m_PM_DocumentsCollection != null)
      {
         ((Dispatch) m_PM_DocumentsCollection).release();
         m_PM_DocumentsCollection = null;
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
      // Returns the enumerator object unwrapped, unlike item and add.
      Variant v = Dispatch.get(m_PM_DocumentsCollection, "_NewEnum");
      return v.getObject();
   }
   
   public IPM_DocumentData item(Object index)
   {
      // The index is passed through unchanged. Each call returns a separate wrapper, even for the
      // same index.
      Variant v = Dispatch.call(m_PM_DocumentsCollection, "Item", index);
      return new PM_DocumentData(v.getObject());
   }
   
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_PM_DocumentsCollection, "Count");
      return new Integer(v.getInt());
   }
   
   public IPM_DocumentData add()
   {
      Variant v = Dispatch.call(m_PM_DocumentsCollection, "Add");
      return new PM_DocumentData(v.getObject());
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_PM_DocumentsCollection, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_PM_DocumentsCollection, "ToXMLString");
      return v.getString();
   }
   
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_PM_DocumentsCollection, "GetXMLSchema");
      return v.getString();
   }
}
