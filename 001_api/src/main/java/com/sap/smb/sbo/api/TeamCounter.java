package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This class represents a team counter.
*/ 
 public class TeamCounter implements ITeamCounter
 {
  /**
   * Underlying COM handle. The constructor accepts any Object, but release casts it to Dispatch.
   */
  private Object m_TeamCounter = null;
  
 /** 
  * <p> Constructor    </p>
  * @param     aDispatch   
  */   
  public TeamCounter(Object aDispatch)
  {
     m_TeamCounter = aDispatch;
  }
  
  public Object retrieveRawTeamCounter()
  {
     return m_TeamCounter;
  }
  
 /**
  * Releases the resources
 */ 
  public synchronized  void release()
  {
    // The null check lets release run twice, once explicitly and once from finalize, without
    // releasing the handle twice.
    if (null != m_TeamCounter)
     {
        ((Dispatch)m_TeamCounter).release();
        m_TeamCounter = null;
     }

   } 
   
 /** 
  * Called by the VM before object garbage collection
  */   
  protected void finalize() throws Throwable
  {
     // Release runs first so the handle is freed before the superclass finalizer; an earlier
     // explicit release makes this a no-op.
     release();
     super.finalize();
  }   
  
 /** 
  * Serializes the object and stores data into an xml file.
  * @param fileName
  */
  public void toXMLFile(String fileName)
  {
        Dispatch.call(m_TeamCounter, "ToXMLFile", fileName);
        
  }
  
 /** 
  * Serializes the object and stores data into xml string.
  */
  public String toXMLString(  )
  {
        String result =  Dispatch.call(m_TeamCounter, "ToXMLString" ).getString();
        return result;
  }
  
 /** 
  * Gets the xml schema.
  */
  public String getXMLSchema(  )
  {
        String result =  Dispatch.call(m_TeamCounter, "GetXMLSchema" ).getString();
        return result;
  }
  
 /** 
  * Loads the parameters information from an xml file.
  * @param fileName
  */
  public void fromXMLFile(String fileName)
  {
        Dispatch.call(m_TeamCounter, "FromXMLFile", fileName);
        
  }
  
 /** 
  * Loads the parameters information from an xml string.
  * @param xmlString
  */
  public void fromXMLString(String xmlString)
  {
        Dispatch.call(m_TeamCounter, "FromXMLString", xmlString);
        
  }
  
 /** 
  * <p> DocumentEntry  : DocEntry
  *  Document number or specific reference number </p>
  */
  public Integer getDocumentEntry()
  {
    // DocumentEntry, CounterName and CounterVisualOrder have no setters here, so they are
    // read-only through this wrapper.
    Variant    rc = Dispatch.get(m_TeamCounter, "DocumentEntry");
    // The int is boxed, so the getter never returns null.
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  public Integer getCounterID()
  {
    Variant    rc = Dispatch.get(m_TeamCounter, "CounterID");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  public void setCounterID(Integer aCounterID)
  {
        // Values are written to the underlying object at once; no validation happens in Java.
        Dispatch.put(m_TeamCounter, "CounterID", aCounterID);
  }
  
  public Integer getCounterType()
  {
    Variant    rc = Dispatch.get(m_TeamCounter, "CounterType");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  public void setCounterType(Integer aCounterType)
  {
        Dispatch.put(m_TeamCounter, "CounterType", aCounterType);
  }
  
  /** 
  * <p>	CounterName  :Counter Name </p>
  */
  public String getCounterName()
  {
    String result =  Dispatch.get(m_TeamCounter, "CounterName" ).getString();
    return result;
  }
  
  public Integer getCounterNumber()
  {
    Variant    rc = Dispatch.get(m_TeamCounter, "CounterNumber");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  public void setCounterNumber(Integer aCounterNumber)
  {
        Dispatch.put(m_TeamCounter, "CounterNumber", aCounterNumber);
  }
  
  public Integer getCounterVisualOrder()
  {
    Variant    rc = Dispatch.get(m_TeamCounter, "CounterVisualOrder");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  }
