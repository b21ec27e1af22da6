/*
 * Wraps a raw form-column object and forwards each member by name to Dispatch. Property reads go
 * through Dispatch.get, writes through Dispatch.put, and SetCurrentLine and Add through
 * Dispatch.call. All calls act on the one held object, so any state SetCurrentLine or Add changes
 * there is shared with the accessors. FormColumnAlias, FormColumnDescription, SonNumber and
 * Editable can be read and written. FormColumnNumber, Count and Code are read-only here.
 */
package com.sap.smb.sbo.api;

public class UserObjectMD_FormColumns implements IUserObjectMD_FormColumns 
{
	private Object m_UserObjectMD_FormColumns = null;
  
	public UserObjectMD_FormColumns(Object UserObjectMD_FormColumns) 
  	{
		m_UserObjectMD_FormColumns = UserObjectMD_FormColumns;
  	}
  
  	public Object retrieveRawUserObjectMD_FormColumns() 
  	{
  		return m_UserObjectMD_FormColumns;
  	}
  
  	public synchronized void release() 
  	{
  		// The cast requires the held object to be a Dispatch. Setting the field to null makes a
  		// second release, such as the one from finalize, a no-op. synchronized keeps two threads
  		// from both passing this check.
  		if (m_UserObjectMD_FormColumns != null) 
  		{
  			((com.sap.smb.sbo.wrapper.com.Dispatch)m_UserObjectMD_FormColumns).release();
  			m_UserObjectMD_FormColumns = null;
  		}
  	}
  
  	protected void finalize() throws Throwable 
  	{
  		release();
  		super.finalize();
  	}


  	// Property FormColumnAlias:String
  	public String getFormColumnAlias() 
  	{
  		String lval = null;
  		lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "FormColumnAlias").getString();
  		return lval;
  	}
  
  	public void setFormColumnAlias(String newFormColumnAlias) 
  	{
  		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FormColumns, "FormColumnAlias", newFormColumnAlias);
  	}
  

  	// Property FormColumnDescription:String
  	public String getFormColumnDescription() 
  	{
  		String lval = null;
  		lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "FormColumnDescription").getString();
  		return lval;
  	}

  	public void setFormColumnDescription(String newFormColumnDescription) 
  	{
  		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FormColumns, "FormColumnDescription", newFormColumnDescription);
  	}
  

  	// Property FormColumnNumber:Integer
  	public Integer getFormColumnNumber() 
  	{
  		Integer com_FormColumnNumber;
  		// FormColumnNumber has no setter in this class. The value is boxed into a new Integer, so
  		// the getter never returns null.
  		com_FormColumnNumber = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "FormColumnNumber").getInt());
  		return com_FormColumnNumber;
  	}
  

  	// Property SonNumber:Integer
  	public Integer getSonNumber() 
  	{
  		Integer com_SonNumber;
  		com_SonNumber = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "SonNumber").getInt());
  		return com_SonNumber;
  	}
  
  	public void setSonNumber(Integer newSonNumber) 
  	{
  		// The boxed SonNumber is handed to Dispatch.put unchanged, the reverse of the getter
  		// above, which boxes getInt.
  		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FormColumns, "SonNumber", newSonNumber);
  	}

  	// Property Count:Integer
  	public Integer getCount() 
  	{
  		Integer lval = null;
  		lval = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "Count").getInt());
		return lval;
	}
  

  // Method SetCurrentLine(NewIndex:Integer)
  public void setCurrentLine(Integer newIndex) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_FormColumns, "SetCurrentLine", newIndex);
  }

  // Method Add()
  public void add() 
  {
      // Add takes no arguments, so Dispatch.call is given only the held object and the method
      // name.
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserObjectMD_FormColumns, "Add");
  }

  // Property Code:String
  public String getCode() 
  {
    String lval = null;
    lval = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "Code").getString();
    return lval;
  }
  

  // Property Editable:Integer
  public Integer getEditable() 
  {
    Integer lval = null;
    lval = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserObjectMD_FormColumns, "Editable").getInt());
    return lval;
  }

  public void setEditable(Integer newEditable) 
  {
      com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserObjectMD_FormColumns, "Editable", newEditable);
  }

}
