/*
 * Wraps a dispatch object for one open-issue entry and exposes its properties as typed Java
 * getters and setters. Getters read a named property with Dispatch.get and convert the Variant to
 * a boxed Integer or Double, a String, or a Date. Setters write the value back with Dispatch.put
 * under the same name. Dates cross the boundary as doubles and are converted in both directions by
 * ConvertUtil. The held object stays until release drops it, whether called directly or from
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PM_OpenIssueData implements IPM_OpenIssueData
{ 
   /**
    * Raw dispatch object. Release casts it to Dispatch, so it must be a Dispatch instance or null.
    */
   private Object  m_PM_OpenIssueData = null;
    
   public PM_OpenIssueData(Object pm_OpenIssueData) 
   {
      m_PM_OpenIssueData = pm_OpenIssueData;   
   }
   
   /**
    * @see com.sap.smb.sbo.api.IPM_OpenIssueData#retrieveRawPM_OpenIssueData()
    */
   public Object retrieveRawPM_OpenIssueData()
   {
      return m_PM_OpenIssueData;
   }

   /** 
    * @see com.sap.smb.sbo.api.IUnknownAPIObject#release()
    * is thread safe
    */
   public synchronized void release() 
   {
      // Checking for null and then clearing the field means the body runs only once. A later call,
      // including one from finalize, does nothing.
      if (m_PM_OpenIssueData != null)
      {
         ((Dispatch) m_PM_OpenIssueData).release();
         m_PM_OpenIssueData = null;
      }
   }

   /**
    * Automatically called by garbage collection
    */
   protected void finalize() throws Throwable 
   {
      // Frees the dispatch object when no explicit release happened, then chains to the superclass
      // finalizer.
      release();    
      super.finalize();
   }

   // Interface methods
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_PM_OpenIssueData, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_PM_OpenIssueData, "ToXMLString");
      return v.getString();
   }
   
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_PM_OpenIssueData, "GetXMLSchema");
      return v.getString();
   }
   
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_PM_OpenIssueData, "FromXMLFile", fileName);
   }
   
   public void fromXMLString(String xmlContents)
   {
      Dispatch.call(m_PM_OpenIssueData, "FromXMLString", xmlContents);
   }
   
   public Integer getLineId()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "LineId");
      // LineId has no setter here, so it can only be read through this class.
      return new Integer(v.getInt());
   }
   
   public Integer getStageID()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "StageID");
      // A new Integer is built from the Variant's int on each call.
      return new Integer(v.getInt());
   }
   
   public void setStageID(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "StageID", parm);
   }
   
   public Integer getArea()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Area");
      return new Integer(v.getInt());
   }
   
   public void setArea(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "Area", parm);
   }
   
   public Integer getPriority()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Priority");
      return new Integer(v.getInt());
   }
   
   public void setPriority(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "Priority", parm);
   }
   
   public String getRemarks()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Remarks");
      // Returns the Variant's string value directly, without boxing.
      return v.getString();
   }
   
   public void setRemarks(String parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "Remarks", parm);
   }
   
   public Integer getClosed()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Closed");
      return new Integer(v.getInt());
   }
   
   public void setClosed(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "Closed", parm);
   }
   
   public Integer getSolutionID()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "SolutionID");
      return new Integer(v.getInt());
   }
   
   public void setSolutionID(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "SolutionID", parm);
   }
   
   public Integer getResponsible()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Responsible");
      return new Integer(v.getInt());
   }
   
   public void setResponsible(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "Responsible", parm);
   }
   
   public Integer getEnteredBy()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "EnteredBy");
      return new Integer(v.getInt());
   }
   
   public void setEnteredBy(Integer parm)
   {
      Dispatch.put(m_PM_OpenIssueData, "EnteredBy", parm);
   }
   
   public Date getEnteredDate()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "EnteredDate");
      // The property comes back as a double date value, which ConvertUtil.Double2Date turns into a
      // java.util.Date.
      return ConvertUtil.Double2Date(v.getDate());
   }
   
   public void setEnteredDate(Date parm)
   {
      // The Date is converted to a Double object first, which is the reverse of the conversion
      // used by getEnteredDate.
      Dispatch.put(m_PM_OpenIssueData, "EnteredDate", ConvertUtil.Date2DoubleObject(parm));
   }
   
   public Double getEffort()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "Effort");
      return new Double(v.getDouble());
   }
   
   public void setEffort(Double parm)
   {
      // The Double is passed to Dispatch.put as given, with no conversion.
      Dispatch.put(m_PM_OpenIssueData, "Effort", parm);
   }
   
   public IFields getUserFields()
   {
      Variant v = Dispatch.get(m_PM_OpenIssueData, "UserFields");
      // Each call wraps the returned object in a new Fields instance.
      return new Fields(v.getObject());
   }
}
