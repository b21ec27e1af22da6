package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A collection wrapper. Item builds a new UserTable around each element it fetches, so two calls
 * with the same index give two separate wrappers.
 */
public class UserTables implements IUserTables
{
	private Object m_UserTables = null;
	
	public UserTables(Object stubUserTables)
	{
		m_UserTables = stubUserTables;
	}
	
	public Object retrieveRawUserTables()
	{
		return m_UserTables;
	}
	
		
	public synchronized void release()
	{
	  if ( m_UserTables != null )
	  {
		((Dispatch)m_UserTables).release();
	  	m_UserTables = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      release();
      super.finalize();
	}

	
	/** Description: Item (Function Method): 
	* Retrieves a user-defined table object. */
	public IUserTable item(Object index)
	{
		IUserTable retValue = null;
		Variant result = null;
		Object  obj = null;
		// The index is passed through untouched as an Object, so the types it accepts are whatever
		// the COM Item member accepts.
		result = Dispatch.call(m_UserTables,"Item",index );
		obj = result.getObject();
		retValue = new UserTable(obj);
		return retValue;
	}
	
	/** Description: Count (Property): 
	* Retrieves the count number of all user-defined table objects. /internal  */
		public Integer getCount()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTables,"Count" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: _NewEnum (Property): 
	* Retrieves an enumerator interface to the user-defined tables collections. /internal  */
	public Object get_NewEnum()
	{
		Object retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTables,"_NewEnum" );
		// The enumerator is returned raw and is not wrapped in a class of this package.
		retValue = result.getObject();
		
		return retValue;
	}
	
}
