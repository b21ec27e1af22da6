/*
 * Wraps a raw find-column object and forwards each member by name to Dispatch. Getters use
 * Dispatch.get, setters use Dispatch.put, and SetCurrentLine and Add use Dispatch.call. All of
 * them act on the one held object, so state changed by SetCurrentLine or Add is shared with the
 * accessors. ColumnAlias and ColumnDescription can be read and written. ColumnNumber, Count and
 * Code have only getters.
 */
package com.sap.smb.sbo.api;

public class UserObjectMD_FindColumns implements IUserObjectMD_FindColumns 
{
  private Object m_UserObjectMD_FindColumns = null;
  
  public UserObjectMD_FindColumns(Object UserObjectMD_FindColumns) 
  {
      m_UserObjectMD_FindColumns = UserObjectMD_FindColumns;
  }
  
  public Object retrieveRawUserObjectMD_FindColumns() 
  {
      return m_UserObjectMD_FindColumns;
  }
  
  public synchronized void release() 
  {
      // The cast requires the held object to be a Dispatch. Clearing the field makes later release
      // calls, such as the one from finalize, do nothing.
      if (m_UserObjectMD_FindColumns != null) 
      {
          ((com.sap.smb.sbo.wrapper.com.Dispatch)m_UserObjectMD_FindColumns).release();
          m_UserObjectMD_FindColumns = null;
      }
  }
  
  protected void finalize() throws Throwable 
  {
      release();
      super.finalize();
  }


  // Property ColumnNumber:Integer
  public Integer getColumnNumber() 
  {
    Integer lval = null;
    // The null first given to lval is overwritten at once. The result is a new Integer boxed from
    // getInt, so it is never null.
    lval = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FindColumns, "ColumnNumber").getInt());
    return lval;
  }
  

  // Property ColumnAlias:String
  public String getColumnAlias() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FindColumns, "ColumnAlias").getString();
    return lval;
  }

  public void setColumnAlias(String newColumnAlias) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FindColumns, "ColumnAlias", newColumnAlias);
  }
  

  // Property ColumnDescription:String
  public String getColumnDescription() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FindColumns, "ColumnDescription").getString();
    return lval;
  }

  public void setColumnDescription(String newColumnDescription) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FindColumns, "ColumnDescription", newColumnDescription);
  }
  

  // Property Count:Integer
  public Integer getCount() 
  {
    Integer lval = null;
    lval = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FindColumns, "Count").getInt());
    return lval;
  }
  

  // Method SetCurrentLine(NewIndex:Integer)
  public void setCurrentLine(Integer newIndex) 
  {
      // The boxed index is passed as the only argument to the SetCurrentLine call on the held
      // object.
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_FindColumns, "SetCurrentLine", newIndex);
  }

  // Method Add()
  public void add() 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_FindColumns, "Add");
  }

  // Property Code:String
  public String getCode() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FindColumns, "Code").getString();
    return lval;
  }
  
}
