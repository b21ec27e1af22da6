package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This class represents the team members lines.
*/ 
 public class TeamMembers implements ITeamMembers
 {
  /**
   * Underlying COM handle for the lines. It must be a Dispatch, because release casts it.
   */
  private Object m_TeamMembers = null;
  
 /** 
  * <p> Constructor    </p>
  * @param     aDispatch   
  */   
  public TeamMembers(Object aDispatch)
  {
     m_TeamMembers = aDispatch;
  }
  
  public Object retrieveRawTeamMembers()
  {
     return m_TeamMembers;
  }
  
 /**
  * Releases the resources
 */ 
  public synchronized  void release()
  {
    // Guarded so a second release, such as the one from finalize, does nothing.
    if (null != m_TeamMembers)
     {
        ((Dispatch)m_TeamMembers).release();
        m_TeamMembers = null;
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
  * <p> UserFields   :User Fields collection </p>
  */
  public IUserFields getUserFields()
  {
    Variant rc = Dispatch.get(m_TeamMembers, "UserFields");
	 IUserFields returnObj =  new UserFields(rc.getObject());
    return returnObj;
  }
  
 /** 
  * <p> Count  :Number of lines   </p>
  */
  public Integer getCount()
  {
    Variant    rc = Dispatch.get(m_TeamMembers, "Count");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * <p> Sets position to the current line   </p>
  * @param Line
  */
  public void setCurrentLine(Integer Line)
  {
        // The line getters and setters below take no index, so they act on the line selected here.
        Dispatch.call(m_TeamMembers, "SetCurrentLine", Line);
        
  }
  
 /** 
  * <p> Adds a new line   </p>
  */
  public void add(  )
  {
        // Returns nothing; line fields are read and written through this same object.
        Dispatch.call(m_TeamMembers, "Add" );
        
  }
  
 /** 
  * <p> TeamID  :Team ID   </p>
  */
  public Integer getTeamID()
  {
    // TeamID has no setter here, so it is read-only.
    Variant    rc = Dispatch.get(m_TeamMembers, "TeamID");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
 /** 
  * <p> EmployeeID  : Handling Employee ID  </p>
  */
  public Integer getEmployeeID()
  {
    Variant    rc = Dispatch.get(m_TeamMembers, "EmployeeID");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  public void setEmployeeID(Integer aEmployeeID)
  {
        Dispatch.put(m_TeamMembers, "EmployeeID", aEmployeeID);
  }
  
  /** 
  * <p> RoleInTeam  :Role in Team </p>
  */
  public Integer getRoleInTeam()
  {
    Variant    rc = Dispatch.get(m_TeamMembers, "RoleInTeam");
    Integer result = new Integer(rc.getInt());
    return result;
  }
  
  
  public void setRoleInTeam(Integer aRoleInTeam)
  {
        Dispatch.put(m_TeamMembers, "RoleInTeam", aRoleInTeam);
  }
  
  }
