package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
* This class represents a technician scheduling.
*/ 
 public class TechnicianSchedulings implements ITechnicianSchedulings
 {
  /**
   * Underlying COM handle. The constructor takes any Object, but release casts it to Dispatch.
   */
  private Object m_TechnicianSchedulings = null;
  
 /** 
  * <p> Constructor    </p>
  * @param     aDispatch   
  */   
  public TechnicianSchedulings(Object aDispatch)
  {
     m_TechnicianSchedulings = aDispatch;
  }
  
  public Object retrieveRawTechnicianSchedulings()
  {
     return m_TechnicianSchedulings;
  }
  
 /**
  * Releases the resources
 */ 
  public synchronized  void release()
  {
    // The null check lets release run more than once; only the first call releases the handle.
    if (null != m_TechnicianSchedulings)
     {
        ((Dispatch)m_TechnicianSchedulings).release();
        m_TechnicianSchedulings = null;
     }

   } 
   
 /** 
  * Called by the VM before object garbage collection
  */   
  protected void finalize() throws Throwable
  {
     // Release runs before the superclass finalizer; after an explicit release it does nothing
     // more.
     release();
     super.finalize();
  }   
  
 /** 
  * Serializes the object and stores data into an xml file.
  * @param fileName
  */
  public void toXMLFile(String fileName)
  {
        Dispatch.call(m_TechnicianSchedulings, "ToXMLFile", fileName);
        
  }
  
 /** 
  * Serializes the object and stores data into xml string.
  */
  public String toXMLString(  )
  {
        String result =  Dispatch.call(m_TechnicianSchedulings, "ToXMLString" ).getString();
        return result;
  }
  
 /** 
  * Gets the xml schema.
  */
  public String getXMLSchema(  )
  {
        String result =  Dispatch.call(m_TechnicianSchedulings, "GetXMLSchema" ).getString();
        return result;
  }
  
 /** 
  * Loads the parameters information from an xml file.
  * @param fileName
  */
  public void fromXMLFile(String fileName)
  {
        Dispatch.call(m_TechnicianSchedulings, "FromXMLFile", fileName);
        
  }
  
 /** 
  * Loads the parameters information from an xml string.
  * @param xmlString
  */
  public void fromXMLString(String xmlString)
  {
        Dispatch.call(m_TechnicianSchedulings, "FromXMLString", xmlString);
        
  }
  
 /** 
  * <p> ServiceCallID  :Service Call ID    </p>
  */
  public Integer getServiceCallID()
  {
    // All properties here are read-only; the class has no setters.
    Variant    rc = Dispatch.get(m_TechnicianSchedulings, "ServiceCallID");
    // The int is boxed, so the getter never returns null.
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * <p> SchedulingLineNum  :Scheduling number    </p>
  */
  public Integer getSchedulingLineNum()
  {
    Variant    rc = Dispatch.get(m_TechnicianSchedulings, "SchedulingLineNum");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * <p> StartDate  :Start Date    </p>
  */
  public Date getStartDate()
  {
    // The date read from the property is passed to ConvertUtil.Double2Date to produce a
    // java.util.Date.
    Date result = ConvertUtil.Double2Date(Dispatch.get(m_TechnicianSchedulings, "StartDate").getDate());
    return result;
  }
  
 /** 
  * <p> EndDate  :End Date    </p>
  */
  public Date getEndDate()
  {
    Date result = ConvertUtil.Double2Date(Dispatch.get(m_TechnicianSchedulings, "EndDate").getDate());
    return result;
  }
  
 /** 
  * <p> IsClosed  :	Is Closed    </p>
  */
  public Integer getIsClosed()
  {
    // IsClosed is returned as an Integer, not a boolean.
    Variant    rc = Dispatch.get(m_TechnicianSchedulings, "IsClosed");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  }
