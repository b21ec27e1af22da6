/*
 * Wraps a dispatch object for a single document line and exposes its properties as typed Java
 * accessors. Every getter reads a named property with Dispatch.get and converts the returned
 * Variant into a boxed Java value. Every setter writes its argument back with Dispatch.put under
 * the same property name. The XML methods forward to dispatch methods of the same name. The
 * wrapped object is held in one field until release drops it, either through an explicit call or
 * from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PM_DocumentData implements IPM_DocumentData
{ 
   /**
    * Raw dispatch object. Release casts it to Dispatch, so it must be a Dispatch instance or null,
    * and it is set to null once released.
    */
   private Object  m_PM_DocumentData = null;
    
   public PM_DocumentData(Object pm_DocumentData) 
   {
      m_PM_DocumentData = pm_DocumentData;   
   }
   
   /**
    * @see com.sap.smb.sbo.api.IPM_DocumentData#retrieveRawPM_DocumentData()
    */
   public Object retrieveRawPM_DocumentData()
   {
      return m_PM_DocumentData;
   }

   /** 
    * @see com.sap.smb.sbo.api.IUnknownAPIObject#release()
    * is thread safe
    */
   public synchronized void release() 
   {
      // The null check means that after the first release, later calls do nothing, including the
      // call from finalize after an explicit release.
      if (m_PM_DocumentData != null)
      {
         ((Dispatch) m_PM_DocumentData).release();
         m_PM_DocumentData = null;
      }
   }

   /**
    * Automatically called by garbage collection
    */
   protected void finalize() throws Throwable 
   {
      // Releases the dispatch object if the caller never did, then runs the superclass finalizer.
      release();    
      super.finalize();
   }

   // Interface methods
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_PM_DocumentData, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_PM_DocumentData, "ToXMLString");
      return v.getString();
   }
   
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_PM_DocumentData, "GetXMLSchema");
      return v.getString();
   }
   
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_PM_DocumentData, "FromXMLFile", fileName);
   }
   
   public void fromXMLString(String xmlContents)
   {
      Dispatch.call(m_PM_DocumentData, "FromXMLString", xmlContents);
   }
   
   public Integer getLineId()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "LineId");
      // Each call builds a new Integer from the Variant's int value; nothing is cached in the
      // wrapper.
      return new Integer(v.getInt());
   }
   
   public Integer getStageID()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "StageID");
      return new Integer(v.getInt());
   }
   
   public void setStageID(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "StageID", parm);
   }
   
   public Integer getDocType()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "DocType");
      return new Integer(v.getInt());
   }
   
   public void setDocType(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "DocType", parm);
   }
   
   public Integer getDocEntry()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "DocEntry");
      return new Integer(v.getInt());
   }
   
   public void setDocEntry(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "DocEntry", parm);
   }
   
   public Date getDocDate()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "DocDate");
      // The Variant carries the date as a double, which ConvertUtil turns into a java.util.Date.
      // No setter exists here, so DocDate is read-only through this class, as are Total, Status
      // and AmountCategory.
      return ConvertUtil.Double2Date(v.getDate());
   }
   
   public Double getTotal()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "Total");
      return new Double(v.getDouble());
   }
   
   public Integer getLineNumber()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "LineNumber");
      return new Integer(v.getInt());
   }
   
   public void setLineNumber(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "LineNumber", parm);
   }
   
   public Integer getStatus()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "Status");
      return new Integer(v.getInt());
   }
   
   public Integer getAmountCategory()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "AmountCategory");
      return new Integer(v.getInt());
   }
   
   public IFields getUserFields()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "UserFields");
      // Wraps the returned object in a fresh Fields instance on every call.
      return new Fields(v.getObject());
   }
   
   public Integer getCategorize()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "Categorize");
      return new Integer(v.getInt());
   }
   
   public void setCategorize(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "Categorize", parm);
   }
   
   public Integer getOperation()
   {
      Variant v = Dispatch.get(m_PM_DocumentData, "Operation");
      return new Integer(v.getInt());
   }
   
   public void setOperation(Integer parm)
   {
      Dispatch.put(m_PM_DocumentData, "Operation", parm);
   }
}
