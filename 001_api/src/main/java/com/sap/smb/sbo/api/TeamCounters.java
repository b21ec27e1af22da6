package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This class represents a collection of team counters.
*/ 
 public class TeamCounters implements ITeamCounters
 {
  /**
   * Underlying COM handle of the collection. It must be a Dispatch, because release casts it.
   */
  private Object m_TeamCounters = null;
  
 /** 
  * <p> Constructor    </p>
  * @param     aDispatch   
  */   
  public TeamCounters(Object aDispatch)
  {
     m_TeamCounters = aDispatch;
  }
  
  public Object retrieveRawTeamCounters()
  {
     return m_TeamCounters;
  }
  
 /**
  * Releases the resources
 */ 
  public synchronized  void release()
  {
    // Release is idempotent: the field is nulled after the first release, so finalize does nothing
    // after an explicit release.
    if (null != m_TeamCounters)
     {
        ((Dispatch)m_TeamCounters).release();
        m_TeamCounters = null;
     }

   } 
   
 /** 
  * Called by the VM before object garbage collection
  */   
  protected void finalize() throws Throwable
  {
     release();
     super.finalize();
  }   
  
 /** 
  * Returns the enumerator of the collection
  */
  public Object get_NewEnum(  )
  {
     return Dispatch.get(m_TeamCounters, "_NewEnum" ).getObject();
  }
 
 /** 
  * Retrieves an item from the collection by its index number
  * @param Item
  */
  public ITeamCounter item(Object Item)
  {
    
      Variant var = Dispatch.call(m_TeamCounters, "Item", Item);
      // Each call returns a new TeamCounter wrapper; releasing it leaves this collection's handle
      // untouched.
      TeamCounter returnObj =  new TeamCounter(var.getObject());
      return returnObj;
      
  }
  
 /** 
  * <p> Count  :Number of elements   </p>
  */
  public Integer getCount()
  {
    Variant    rc = Dispatch.get(m_TeamCounters, "Count");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * Add an element to the collection
  */
  public ITeamCounter add(  )
  {
    
      Variant var = Dispatch.call(m_TeamCounters, "Add" );
      // The added element is returned wrapped, so it can be filled in through its setters.
      TeamCounter returnObj =  new TeamCounter(var.getObject());
      return returnObj;
      
  }
  
 /** 
  * Serializes the object and stores data into an xml file.
  * @param fileName
  */
  public void toXMLFile(String fileName)
  {
        Dispatch.call(m_TeamCounters, "ToXMLFile", fileName);
        
  }
  
 /** 
  * Serializes the object and stores data into xml string.
  */
  public String toXMLString(  )
  {
        String result =  Dispatch.call(m_TeamCounters, "ToXMLString" ).getString();
        return result;
  }
  
 /** 
  * Gets the xml schema.
  */
  public String getXMLSchema(  )
  {
        String result =  Dispatch.call(m_TeamCounters, "GetXMLSchema" ).getString();
        return result;
  }
  
 /** 
  * <p> Removes an element by its index number   </p>
  * @param indx
  */
  public void remove(Object indx)
  {
        // The index is passed as an Object, unchecked, straight to the underlying Remove call.
        Dispatch.call(m_TeamCounters, "Remove", indx);
        
  }
  
 }
