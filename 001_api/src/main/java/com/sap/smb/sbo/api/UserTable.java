package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one record of a user-defined table through its COM object. All members are resolved by
 * name string through Dispatch, and nothing is cached here.
 */
public class UserTable implements IUserTable
{
	private Object m_UserTable = null;
	
	public UserTable(Object stubUserTable)
	{
		m_UserTable = stubUserTable;
	}
	
	public Object retrieveRawUserTable()
	{
		return m_UserTable;
	}
	
		
	/**
	 * Synchronized and idempotent. The field is cleared after the first release, so a later call,
	 * including the one from finalize, does nothing.
	 */
	public synchronized void release()
	{
	  if ( m_UserTable != null )
	  {
		((Dispatch)m_UserTable).release();
	  	m_UserTable = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      release();
      super.finalize();
	}

	
	/** Description: Add (Function Method): 
	* Creates a new user-defined records. 
	* 
	* If the function is successful, the Add function returns 0. If the function fails the Add function returns a number different from 0 to indicate an error  */
	public int add()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTable,"Add" );
		// A nonzero status is returned, not thrown, so callers must test the result of add, update
		// and remove.
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: Update (Function Method): 
	* Changes the current record. 
	* 
	* If the function is successful, the Update function returns 0. If the function fails the Update function returns a number different from 0 to indicate an error.  */
	public int update()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTable,"Update" );
		retValue = result.getInt();
		return retValue;
	}
	
	/** Description: Remove (Function Method): 
	* Deletes the current record.
	* 
	* If the function is successful, the Remove function returns 0, if the function fails the Remove function returns a number different from 0 to indicate an error.  */
	public int remove()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTable,"Remove" );
		retValue = result.getInt();
		return retValue;
	}
	
	/** Description: GetByKey (Function Method): 
	* Retrieves an individual record by key field value. 
	* The Code property is the key. */
	public boolean getByKey(String code)
	{
		boolean retValue = false;
		Variant result = null;
		
		// The code string is the record key. The boolean from the COM call is returned unchanged.
		result = Dispatch.call(m_UserTable,"GetByKey",code );
		retValue = result.getBoolean();
		return retValue;
	}
	
	/** Description: SaveXML: 
	* Restores a user-defined table record's properties, as an xml file, to a given location  */
	public void saveXML(String source)
	{
		
		Dispatch.call(m_UserTable,"SaveXML",source);
		return;
		
	}
	
	/** Description: UserFields (Property): 
	* Retrieves a collection of user-defined fields. For more information, see the UserFields object in the UI API. /internal  */
	public IUserFields getUserFields()
	{
		IUserFields retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"UserFields" );
		obj = result.getObject();
		// A new UserFields wrapper is built on every call, around whatever object the property
		// returns.
		retValue = new UserFields(obj);
		
		return retValue;
	}
	
	/** Description: TableName (Property): 
	* Retrieves the user-defined table name. /internal */
		public String getTableName()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"TableName" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: TableDescription (Property): 
	* Retrieves the user-defined table description. /internal */
	public String getTableDescription()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"TableDescription" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: Code (Property): 
	* Retrieves the record key field.(Sets a user-defined record's record key field) */
	public String getCode()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"Code" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: Code (Property): 
	* Retrieves the record key field.(Sets a user-defined record's record key field) */
	public void setCode(String code)
	{
		
		Dispatch.put(m_UserTable,"Code",code);
		return;
		
	}
	
	/** Description: Name (Property): 
	* Retrieves the record name. (Sets the user-defined record name) */
		public String getName()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"Name" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: Name (Property): 
	* Retrieves the record name. (Sets the user-defined record name) */
		public void setName(String name)
	{
		
		Dispatch.put(m_UserTable,"Name",name);
		return;
		
	}
	
	/** Description: GetAsXML (Function Method): 
	* Returns the collected user data in XML format. Generally used for debug purposes. /internal  */
	public String getAsXML()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.call(m_UserTable,"GetAsXML" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: SaveToFile: 
	* Saves the user data as an XML file, together with the .xsd file. /internal  */
	public void saveToFile(String sPath)
	{
		
		Dispatch.call(m_UserTable,"SaveToFile",sPath);
		return;
		
	}
	
	/** Description: ArchiveDate (Property): 
	* Used only for archiving functions. /internal */
	public java.util.Date getArchiveDate()
	{
		java.util.Date retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTable,"ArchiveDate" );
		// The Variant value is cast to Double before conversion. Any other runtime type throws a
		// ClassCastException here.
		retValue = ConvertUtil.Double2Date((Double)result.getDate());
		
		return retValue;
	}
	
	/** Description: ArchiveDate (Property): 
	* Used only for archiving functions. /internal */
	public void setArchiveDate(java.util.Date archiveDate)
	{
		// Converted with the ConvertUtil counterpart of the conversion in getArchiveDate, so a
		// date written here is read back through the reverse conversion.
		Dispatch.put(m_UserTable,"ArchiveDate",ConvertUtil.Date2DoubleObject(archiveDate));
	}
}
