package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM user query object held as a plain Object. Every member is reached by name through
 * Dispatch, so each string here must match the COM member name exactly.
 */
public class UserQueries implements IUserQueries
{
	/**
	 * This is null once release has run. No other method checks for that, so the wrapper must not
	 * be used after release.
	 */
	private Object m_UserQueries = null;
	
	public UserQueries(Object stubUserQueries)
	{
		// The stub is stored as given. Release later casts it to Dispatch, so any other type fails
		// there with a ClassCastException.
		m_UserQueries = stubUserQueries;
	}
	
	public Object retrieveRawUserQueries()
	{
		// Returns the held reference itself, not a copy, so releasing this wrapper also affects
		// whatever callers obtained here.
		return m_UserQueries;
	}
	
		
	public synchronized void release()
	{
	  // The null check and the clearing of the field make release idempotent, so a second call,
	  // including the one from finalize, does nothing. The method is synchronized so an explicit
	  // release and the finalizer thread cannot both release the same object.
	  if ( m_UserQueries != null )
	  {
		((Dispatch)m_UserQueries).release();
	  	m_UserQueries = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      // Frees the COM reference when the caller never called release. It runs before
      // super.finalize so the superclass cleanup comes last.
      release();
      super.finalize();
	}

	
	/** Description: SaveToFile: 
	* Saves the user object's properties, as an xml file,to a given location  */
	public void saveToFile(String fileName)
	{
		
		// Function methods go through Dispatch.call and properties through Dispatch.get or put,
		// matching the labels in these comments. The returned Variant is ignored, so this method
		// reports nothing back.
		Dispatch.call(m_UserQueries,"SaveToFile",fileName);
		return;
		
	}
	
	/** Description: SaveXML: 
	* Restores the user object's properties, as an xml file,to a given location  */
	public void saveXML(String source)
	{
		
		Dispatch.call(m_UserQueries,"SaveXML",source);
		return;
		
	}
	
	/** Description: GetAsXML (Function Method): 
	* Retrieves the user object's properties as an xml string, which can be used for debug purpose.  */
	public String getAsXML()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.call(m_UserQueries,"GetAsXML" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: Browser (Property): 
	* Gets a browser to enumerate user query records through User Query Manger  */
	public IDataBrowser getBrowser()
	{
		IDataBrowser retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"Browser" );
		obj = result.getObject();
		// Every call wraps the returned object in a new DataBrowser, so repeated calls give
		// distinct Java wrappers.
		retValue = new DataBrowser(obj);
		
		return retValue;
	}
	
	/** Description: UserFields (Property): 
	* Gets a collection of user fields for a user defined query.  */
	public IUserFields getUserFields()
	{
		IUserFields retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"UserFields" );
		obj = result.getObject();
		retValue = new UserFields(obj);
		
		return retValue;
	}
	
	/** Description: GetByKey (Function Method): 
	* Retrieves a User Query record through User Query Manger  */
	public boolean getByKey(Integer queryCategory,Integer internalKey)
	{
		boolean retValue = false;
		Variant result = null;
		
		// Category comes first and internal key second; this order must match the COM GetByKey
		// parameters. The boolean result is passed on unchanged.
		result = Dispatch.call(m_UserQueries,"GetByKey",queryCategory,internalKey );
		retValue = result.getBoolean();
		
		return retValue;
	}
	
	/** Description: Add (Function Method): 
	* Adds the user query record through User Query Manger. 
	*  0 = successful 
	*  any other number = failed .  */
	public int add()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserQueries,"Add" );
		// The status code is returned as is, and a nonzero value raises no exception here, so
		// callers must test it.
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: Update (Function Method): 
	* Updates the current record. 
	* 0 = successful 
	* any other number = error  */
	public int update()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserQueries,"Update" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: Remove (Function Method): 
	* Removes the current record. 
	* 0 = successful 
	* any other number = error  */
	public int remove()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_UserQueries,"Remove" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: InternalKey (Property): 
	* Gets the user id value of the user defined query /internal  */
	public Integer getInternalKey()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"InternalKey" );
		// Always boxes into a new Integer, so this getter never returns null, even though the
		// return type allows it.
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: QueryCategory (Property): 
	* Gets the user query category  */
	public Integer getQueryCategory()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"QueryCategory" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: QueryCategory (Property): 
	* Sets the user query category  */
	public void setQueryCategory(Integer qrValue)
	{
		// The Integer goes to the property unchanged, with no range or null check in this class.
		Dispatch.put(m_UserQueries,"QueryCategory", qrValue);
	}
	
	/** Description: QueryDescription (Property): 
	* Gets the user query description  */
	public String getQueryDescription()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"QueryDescription" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: QueryDescription (Property): 
	* Sets the user query description  */
	public void setQueryDescription(String qdValue)
	{
		Dispatch.put(m_UserQueries,"QueryDescription", qdValue);
	}
	
	/** Description: Query (Property): 
	* Gets the user query code  */
	public String getQuery()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"Query" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: Query (Property): 
	* Sets the user query code  */
	public void setQuery(String qValue)
	{
		Dispatch.put(m_UserQueries,"Query", qValue);
	}
	
	/** Description: ProcedureAlias (Property): 
	* Gets the user query procedure name  */
	public String getProcedureAlias()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"ProcedureAlias" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: ProcedureAlias (Property): 
	* Sets the user query procedure name  */
	public void setProcedureAlias(String paValue)
	{
		Dispatch.put(m_UserQueries,"ProcedureAlias", paValue);
	}
	
	/** Description: ProcedureName (Property): 
	* Gets the user query procedure name used at back-end .  */
	public String getProcedureName()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"ProcedureName" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: ProcedureName (Property): 
	* Sets the user query procedure name used at back-end .  */
	public void setProcedureName(String pnValue)
	{
		Dispatch.put(m_UserQueries,"ProcedureName", pnValue);
	}
	
	/** Description: QueryType (Property): 
	* Gets the user query type  */
	public Integer getQueryType()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"QueryType" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: QueryType (Property): 
	* Sets the user query type  */
	public void setQueryType(Integer qtValue)
	{
		Dispatch.put(m_UserQueries,"QueryType", qtValue);
	}
	
	/** Description: MenuCaption (Property): 
	* Gets the caption to be shown in the menu .  */
	public String getMenuCaption()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"MenuCaption" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: MenuCaption (Property): 
	* Sets the caption to be shown in the menu .  */
	public void setMenuCaption(String mnValue)
	{
		Dispatch.put(m_UserQueries,"MenuCaption", mnValue);
	}
	
	/** Description: ParentMenuID (Property): 
	* Gets the parent menu internal ID  */
	public Integer getParentMenuID()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"ParentMenuID" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: ParentMenuID (Property): 
	* Sets the parent menu internal ID  */
	public void setParentMenuID(Integer pmValue)
	{
		Dispatch.put(m_UserQueries,"ParentMenuID", pmValue);
	}
	
	/** Description: MenuPosition (Property): 
	* Gets the menu position  */
	public Integer getMenuPosition()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"MenuPosition" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: MenuPosition (Property): 
	* Sets the menu position  */
	public void setMenuPosition(Integer mpValue)
	{
		Dispatch.put(m_UserQueries,"MenuPosition", mpValue);
	}
	
	/** Description: MenuUniqueID (Property): 
	* Gets the unique identifier for the menu used for user query /internal  */
	public String getMenuUniqueID()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"MenuUniqueID" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: MenuUniqueID (Property): 
	* Sets the unique identifier for the menu used for user query /internal  */
	public void setMenuUniqueID(String muValue)
	{
		Dispatch.put(m_UserQueries,"MenuUniqueID", muValue);
	}
	
	/** Description: EnableMenuEntry (Property): 
	* Gets the value determining if the menu entry is enabled .  */
	public Integer getEnableMenuEntry()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserQueries,"EnableMenuEntry" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: EnableMenuEntry (Property): 
	* Sets the value determining if the menu entry is enabled .  */
	public void setEnableMenuEntry(Integer emValue)
	{
		Dispatch.put(m_UserQueries,"EnableMenuEntry", emValue);
	}
	
}
