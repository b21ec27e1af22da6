/*
 * Wraps a raw object, held as a plain Object, and forwards each member to it by name through
 * Dispatch. The XML methods go through Dispatch.call, and the UserID property goes through
 * Dispatch.get and Dispatch.put. release hands the object back once and clears the field. finalize
 * calls release when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

public class UserMenuParams implements IUserMenuParams 
{
	private Object m_UserMenuParams = null;

	public UserMenuParams(Object UserMenuParams) 
	{
		m_UserMenuParams = UserMenuParams;
	}

	public Object retrieveRawUserMenuParams() 
	{
		return m_UserMenuParams;
	}

	public synchronized void release() 
	{
		// The cast requires the held object to be a Dispatch. Clearing the field makes a second
		// release a no-op, including the one from finalize after an explicit call. synchronized
		// stops two threads from both passing the null check.
		if (m_UserMenuParams != null) 
		{
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_UserMenuParams).release();
			m_UserMenuParams = null;
		}
  	}
  
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
  
	// Method ToXMLFile(FileName:String)
	public void toXMLFile(String fileName) 
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuParams, "ToXMLFile", fileName);
	}

	// Method ToXMLString():String
	public String toXMLString() 
	{
		String com_result;
		com_result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuParams, "ToXMLString").getString();
		return com_result;
	}

	// Method GetXMLSchema():String
	public String getXMLSchema() 
	{
		String com_result;
		com_result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuParams, "GetXMLSchema").getString();
		return com_result;
	}

	// Method FromXMLFile(FileName:String)
	public void fromXMLFile(String fileName) 
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuParams, "FromXMLFile", fileName);
	}

	// Method FromXMLString(XMLString:String)
	public void fromXMLString(String xmlString) 
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuParams, "FromXMLString", xmlString);
	}

	// Property UserID:Integer
	public Integer getUserID() 
	{
		Integer com_UserID;
		// getInt yields a primitive int that is boxed into a new Integer, so this getter never
		// returns null.
		com_UserID = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_UserMenuParams, "UserID").getInt());
		return com_UserID;
	}
  
	public void setUserID(Integer newUserID) 
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_UserMenuParams, "UserID", newUserID);
	}

}
