/*
 * Wraps a raw child-table object and forwards each member by name to Dispatch. Getters read
 * through Dispatch.get, setters write through Dispatch.put, and SetCurrentLine and Add go through
 * Dispatch.call. All of these act on the same held object, so any state that SetCurrentLine or Add
 * changes there is shared with the property accessors. SonNumber, Count and Code have only getters
 * here. TableName, LogTableName and ObjectName can be read and written.
 */
package com.sap.smb.sbo.api;

public class UserObjectMD_ChildTables implements IUserObjectMD_ChildTables 
{
  private Object m_UserObjectMD_ChildTables = null;
  
  public UserObjectMD_ChildTables(Object UserObjectMD_ChildTables) 
  {
      m_UserObjectMD_ChildTables = UserObjectMD_ChildTables;
  }
  
  public Object retrieveRawUserObjectMD_ChildTables() 
  {
      return m_UserObjectMD_ChildTables;
  }
  
  public synchronized void release() 
  {
      // The cast requires the held object to be a Dispatch. Clearing the field afterwards makes
      // later release calls, such as the one from finalize, do nothing.
      if (m_UserObjectMD_ChildTables != null) 
      {
          ((com.sap.smb.sbo.wrapper.com.Dispatch)m_UserObjectMD_ChildTables).release();
          m_UserObjectMD_ChildTables = null;
      }
  }
  
  protected void finalize() throws Throwable 
  {
      release();
      super.finalize();
  }


  // Property SonNumber:Integer
  public Integer getSonNumber() 
  {
    Integer com_SonNumber;
    // Boxing getInt into a new Integer means SonNumber, like Count below, is never returned as
    // null.
    com_SonNumber = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "SonNumber").getInt());
    return com_SonNumber;
  }
  

  // Property TableName:String
  public String getTableName() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "TableName").getString();
    return lval;
  }

  public void setTableName(String newTableName) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_ChildTables, "TableName", newTableName);
  }
  

  // Property LogTableName:String
  public String getLogTableName() 
  {
    String com_LogTableName;
    com_LogTableName = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "LogTableName").getString();
    return com_LogTableName;
  }
  
  public void setLogTableName(String newLogTableName) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_ChildTables, "LogTableName", newLogTableName);
  }
  

  // Property Count:Integer
  public Integer getCount() 
  {
    Integer lval = null;
    lval = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "Count").getInt());
    return lval;
  }
  

  // Method SetCurrentLine(NewIndex:Integer)
  public void setCurrentLine(Integer newIndex) 
  {
      // newIndex is passed to Dispatch.call as the boxed Integer itself. No int conversion happens
      // on this side, unlike in the getters.
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_ChildTables, "SetCurrentLine", newIndex);
  }

  // Method Add()
  public void add() 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_ChildTables, "Add");
  }

  // Property Code:String
  public String getCode() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "Code").getString();
    return lval;
  }
  

  // Property ObjectName:String
  public String getObjectName() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_ChildTables, "ObjectName").getString();
    return lval;
  }

  public void setObjectName(String newObjectName) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_ChildTables, "ObjectName", newObjectName);
  }
  
}
