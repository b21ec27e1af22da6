package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the COM object that defines user tables themselves. This differs from UserTable, which
 * wraps a single record.
 */
public class UserTablesMD implements IUserTablesMD
{
	private Object m_UserTablesMD = null;
	
	public UserTablesMD(Object stubUserTablesMD)
	{
		m_UserTablesMD = stubUserTablesMD;
	}
	
	public Object retrieveRawUserTablesMD()
	{
		return m_UserTablesMD;
	}
	
		
	/**
	 * Synchronized and idempotent, so an explicit release followed by the one from finalize
	 * releases the COM object only once.
	 */
	public synchronized void release()
	{
	  if ( m_UserTablesMD != null )
	  {
		((Dispatch)m_UserTablesMD).release();
	  	m_UserTablesMD = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      release();
      super.finalize();
	}

	
	/** Description: Add (Function Method): 
	* Adds a new user-defined table. 
	* 
	* If the function is successful, the Add function returns 0. If the function fails, the Add function returns a number different from 0 to indicate an error  */
	public int add()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTablesMD,"Add" );
		// The status code is passed back unchanged, and a nonzero value raises no exception here.
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: SaveXML: 
	* Restores a user-defined table object's properties, as an xml file, to a given location  */
	public void saveXML(String source)
	{
		
		Dispatch.call(m_UserTablesMD,"SaveXML",source);
		return;
		
	}
	
	/** Description: Update (Function Method): 
	* Updates a user-defined table.  
	* 
	* If the function is successful, the Update function returns 0. If the function fails , the Update function returns a number different from 0 to indicate an error.  */
	public int update()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTablesMD,"Update" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: Remove (Function Method): 
	* Deletes a user-defined table. 
	* The function performs the command 'Drop Table in SQL.  */
	public int remove()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserTablesMD,"Remove" );
		// Only a zero return means the table was removed. Any other value is handed to the caller
		// to check.
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: GetByKey (Function Method): 
	* Retrieves an individual user-defined table by the table name.  */
	public boolean getByKey(String sKey)
	{
		boolean retValue = false;
		Variant result = null;
		
		// The table name is the key. The boolean result is returned unchanged.
		result = Dispatch.call(m_UserTablesMD,"GetByKey",sKey );
		retValue = result.getBoolean();
		
		return retValue;
	}
	
	/** Description: TableName (Property): 
	* Retrieves the physical name of the table.  */
	public String getTableName()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"TableName" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: TableName (Property): 
	* Sets the physical name of the table.  */
	public void setTableName(String name)
	{
		
		// The name goes to the property as given, with no length or character check in this class.
		Dispatch.put(m_UserTablesMD,"TableName",name);
		return;
		
	}
	
	/** Description: TableDescription (Property): 
	* Retrieves a description of the table.  */
	public String getTableDescription()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"TableDescription" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: TableDescription (Property): 
	* Updates a description of the table.  */
	public void setTableDescription(String name)
	{
		
		Dispatch.put(m_UserTablesMD,"TableDescription",name);
		return;
		
	}
	
	/** Description: TableType (Property): 
	* Retrieves a type of the table.  */
	public Integer getTableType()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"TableType" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: TableType (Property): 
	* Sets a type of the table.  */
	public void setTableType(Integer type)
	{
		
		// The type is passed as a plain Integer, and no mapping or validation of its values
		// happens in this wrapper.
		Dispatch.put(m_UserTablesMD,"TableType", type);
		return;
		
	}
	
	/** Description: GetAsXML (Function Method): 
	* Returns the collected user data in XML format. Generally used for debug purposes. /internal  */
	public String getAsXML()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.call(m_UserTablesMD,"GetAsXML" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: SaveToFile: 
	* Saves the user data as an XML file, together with the .xsd file. /internal  */
	public void saveToFile(String sPath)
	{
		
		Dispatch.call(m_UserTablesMD,"SaveToFile",sPath);
		return;
		
	}
	
	/** Description: Browser (Property): 
	* Retrieves a pointer to a data browser object. /internal  */
	public IDataBrowser getBrowser()
	{
		IDataBrowser retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"Browser" );
		obj = result.getObject();
		// A new DataBrowser is built on every call.
		retValue = new DataBrowser(obj);
		
		return retValue;
	}
	
	/** Description: Archivable (Property): 
	* Retrieves the archivable status of the user-defined table /internal  */
	public Integer getArchivable()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"Archivable" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: Archivable (Property): 
	* Sets the archivable status of the user-defined table. /internal  */
	public void setArchivable(Integer archivable)
	{
		
		// Archivable, DisplayMenu and ApplyAuthorization are all written as raw Integers, so the
		// caller supplies the exact code the COM object expects.
		Dispatch.put(m_UserTablesMD,"Archivable", archivable);
		return;
		
	}
	
	/** Description: ArchiveDateField (Property): 
	* Retrieves the name of the field that stores the date on which a record has been inserted into the table.  */
	public String getArchiveDateField()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"ArchiveDateField" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: ArchiveDateField (Property): 
	* Sets the name of the field that stores the date on which a record has been inserted into the table.  */
	public void setArchiveDateField(String archiveDate)
	{
		
		// The string is a field name and is stored as the ArchiveDateField property.
		Dispatch.put(m_UserTablesMD,"ArchiveDateField", archiveDate);
		return;
		
	}
	
	/** Description: DisplayMenu (Property): 
	* Retrieves the menu display status of the user-defined table. /internal  */
	public Integer getDisplayMenu()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"DisplayMenu" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: DisplayMenu (Property): 
	* Sets the menu display status of the user-defined table. /internal  */
	public void setDisplayMenu(Integer cusMenu)
	{
		
		Dispatch.put(m_UserTablesMD,"DisplayMenu", cusMenu);
		return;
		
	}
	
	/** Description: ApplyAuthorization (Property): 
	* Retrieves whether authorization is required to work with this table. ApplyAuthorization defaults to tNO /internal  */
	public Integer getApplyAuthorization()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserTablesMD,"ApplyAuthorization" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: ApplyAuthorization (Property): 
	* Sets the authorization status required to work with this table. ApplyAuthorization defaults to tNO /internal  */
	public void setApplyAuthorization(Integer appAuth)
	{
		
		Dispatch.put(m_UserTablesMD,"ApplyAuthorization", appAuth);
		return;
		
	}
	
}
