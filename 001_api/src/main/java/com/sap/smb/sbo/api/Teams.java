package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This class represents team table implementation class.
*/ 
 public class Teams implements ITeams
 {
  /**
   * Underlying COM handle. The constructor takes any Object, but release casts it to Dispatch.
   */
  private Object m_Teams = null;
  
 /** 
  * <p> Constructor    </p>
  * @param     aDispatch   
  */   
  public Teams(Object aDispatch)
  {
     m_Teams = aDispatch;
  }
  
  public Object retrieveRawTeams()
  {
     return m_Teams;
  }
  
 /**
  * Releases the resources
 */ 
  public synchronized  void release()
  {
    // The null check makes release idempotent, so the finalizer does nothing after an explicit
    // release.
    if (null != m_Teams)
     {
        ((Dispatch)m_Teams).release();
        m_Teams = null;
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
  * <p> Saves an object's data to a given file name   </p>
  * @param fullFileName
  */
  public void saveToFile(String fullFileName)
  {
        // The path goes straight to the underlying call; nothing is checked in Java.
        Dispatch.call(m_Teams, "SaveToFile", fullFileName);
        
  }
  
 /** 
  * <p> Saves an object's data to a given xml file name   </p>
  * @param fullXMLFileName
  */
  public void saveXML(String fullXMLFileName)
  {
        Dispatch.call(m_Teams, "SaveXML", fullXMLFileName);
        
  }
  
 /** 
  * Retrieve the object data in XML string
  */
  public String getAsXML(  )
  {
        String result =  Dispatch.call(m_Teams, "GetAsXML" ).getString();
        return result;
  }
  
 /** 
  * <p> Browser   :DataBrowser </p>
  */
  public IDataBrowser getBrowser()
  {
    // Returns a new DataBrowser wrapper on every call.
    Variant rc = Dispatch.get(m_Teams, "Browser");
	 IDataBrowser returnObj =  new DataBrowser(rc.getObject());
    return returnObj;
  }
  
 /** 
  * <p> UserFields   :UserFields </p>
  */
  public IUserFields getUserFields()
  {
    Variant rc = Dispatch.get(m_Teams, "UserFields");
	 IUserFields returnObj =  new UserFields(rc.getObject());
    return returnObj;
  }
  
 /** 
  * <p> Add a new object into the DB   </p>
  */
  public int add(  )
  {
        // The int from the underlying call is returned unchanged; no result is checked here.
        int result =  Dispatch.call(m_Teams, "Add" ).getInt();
        return result;
  }
  
 /** 
  * <p> Update existing object in the DB   </p>
  */
  public int update(  )
  {
        int result =  Dispatch.call(m_Teams, "Update" ).getInt();
        return result;
  }
  
 /** 
  * <p> Remove (delete) the object from the DB   </p>
  */
  public int remove(  )
  {
        int result =  Dispatch.call(m_Teams, "Remove" ).getInt();
        return result;
  }
  
 /** 
  * <p> Retrieve the object by the key   </p>
  * @param TeamIDKey
  */
  public boolean getByKey(Integer TeamIDKey)
  {
        // The boolean from the underlying call is returned unchanged to the caller.
        boolean result =  Dispatch.call(m_Teams, "GetByKey", TeamIDKey).getBoolean();
        return result;
  }
  
 /** 
  * <p> TeamID  :Team ID   </p>
  */
  public Integer getTeamID()
  {
    // TeamID has no setter, so the key is read-only through this wrapper; getByKey takes it as
    // input instead.
    Variant    rc = Dispatch.get(m_Teams, "TeamID");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * <p> TeamName  :Team Name   </p>
  */
  public String getTeamName()
  {
    String result =  Dispatch.get(m_Teams, "TeamName" ).getString();
    return result;
  }
  
  
  public void setTeamName(String aTeamName)
  {
        Dispatch.put(m_Teams, "TeamName", aTeamName);
  }
  
 /** 
  * <p> Description  :Description </p>
  */
  public String getDescription()
  {
    String result =  Dispatch.get(m_Teams, "Description" ).getString();
    return result;
  }
  
  
  public void setDescription(String aDescription)
  {
        Dispatch.put(m_Teams, "Description", aDescription);
  }
  
 /** 
  * <p> TeamMembers   :Table for multiline data   </p>
  */
  public ITeamMembers getTeamMembers()
  {
    Variant rc = Dispatch.get(m_Teams, "TeamMembers");
	 // Each call wraps the lines in a new TeamMembers object with its own handle to release.
	 ITeamMembers returnObj =  new TeamMembers(rc.getObject());
    return returnObj;
  }
  
  }
